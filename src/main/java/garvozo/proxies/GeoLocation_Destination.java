package garvozo.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one GarvoZo.GeoLocation_Destination object. The wrapped
 * object and the context are set once in the constructor and never reassigned.
 */
public class GeoLocation_Destination
{
  private final IMendixObject geoLocation_DestinationMendixObject;

  private final IContext context;
  /**
   * This must match the entity name in the constructor, the XPath query and getType.
   */
  public static final String entityName = "GarvoZo.GeoLocation_Destination";

  public enum MemberNames
  {
    /**
     * getValue and setValue use these strings as attribute keys, so they must match the model's
     * attribute names.
     */
    Latitude("Latitude"),
    Longitude("Longitude");

    private String metaName;

    MemberNames(String s)
    {
      metaName = s;
    }

    @Override
    public String toString()
    {
      return this.metaName;
    }
  }

  public GeoLocation_Destination(IContext context)
  {
    // The newly instantiated object is only persisted once commit is called.
    this(context, Core.instantiate(context, "GarvoZo.GeoLocation_Destination"));
  }

  protected GeoLocation_Destination(IContext context, IMendixObject geoLocation_DestinationMendixObject)
  {
    if (geoLocation_DestinationMendixObject == null)
      throw new IllegalArgumentException("The given object cannot be null.");
    // isSubClassOf also lets specializations of the entity through, so the wrapped object may be
    // of a subtype.
    if (!Core.isSubClassOf("GarvoZo.GeoLocation_Destination", geoLocation_DestinationMendixObject.getType()))
      throw new IllegalArgumentException("The given object is not a GarvoZo.GeoLocation_Destination");

    this.geoLocation_DestinationMendixObject = geoLocation_DestinationMendixObject;
    this.context = context;
  }

  /**
   * @deprecated Use 'GeoLocation_Destination.load(IContext, IMendixIdentifier)' instead.
   */
  @Deprecated
	public static GeoLocation_Destination initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
  {
    return GeoLocation_Destination.load(context, mendixIdentifier);
  }

  /**
   * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
   * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
   */
  public static GeoLocation_Destination initialize(IContext context, IMendixObject mendixObject)
  {
		return new GeoLocation_Destination(context, mendixObject);
  }

  public static GeoLocation_Destination load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
  {
    // A null result from the retrieve reaches the constructor, which throws
    // IllegalArgumentException.
    IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
    return GeoLocation_Destination.initialize(context, mendixObject);
  }

  public static List<GeoLocation_Destination> load(IContext context, String xpathConstraint) throws CoreException
  {
    List<GeoLocation_Destination> result = new ArrayList<GeoLocation_Destination>();
    // The constraint string is concatenated directly after the entity path. An empty string
    // returns every GeoLocation_Destination readable in the context.
    for (IMendixObject obj : Core.retrieveXPathQuery(context, "//GarvoZo.GeoLocation_Destination" + xpathConstraint))
      result.add(GeoLocation_Destination.initialize(context, obj));
    return result;
  }

  /**
   * Commit the changes made on this proxy object.
   */
  public final void commit() throws CoreException
  {
    Core.commit(context, getMendixObject());
  }

  /**
   * Commit the changes made on this proxy object using the specified context.
   */
  public final void commit(IContext context) throws CoreException
  {
    Core.commit(context, getMendixObject());
  }

  /**
   * Delete the object.
   */
  public final void delete()
  {
    Core.delete(context, getMendixObject());
  }

  /**
   * Delete the object using the specified context.
   */
  public final void delete(IContext context)
  {
    Core.delete(context, getMendixObject());
  }

  /**
   * @return value of Latitude
   */
  public final BigDecimal getLatitude()
  {
    // Falls back to the stored context, which may be null.
    return getLatitude(getContext());
  }

  /**
   * @return value of Latitude
   */
  public final BigDecimal getLatitude(IContext context)
  {
    return (BigDecimal) getMendixObject().getValue(context, MemberNames.Latitude.toString());
  }

  /**
   * Set value of Latitude
   * @param latitude
   */
  public final void setLatitude(BigDecimal latitude)
  {
    setLatitude(getContext(), latitude);
  }

  /**
   * Set value of Latitude
   * @param latitude
   */
  public final void setLatitude(IContext context, BigDecimal latitude)
  {
    getMendixObject().setValue(context, MemberNames.Latitude.toString(), latitude);
  }

  /**
   * @return value of Longitude
   */
  public final BigDecimal getLongitude()
  {
    return getLongitude(getContext());
  }

  /**
   * @return value of Longitude
   */
  public final BigDecimal getLongitude(IContext context)
  {
    return (BigDecimal) getMendixObject().getValue(context, MemberNames.Longitude.toString());
  }

  /**
   * Set value of Longitude
   * @param longitude
   */
  public final void setLongitude(BigDecimal longitude)
  {
    setLongitude(getContext(), longitude);
  }

  /**
   * Set value of Longitude
   * @param longitude
   */
  public final void setLongitude(IContext context, BigDecimal longitude)
  {
    getMendixObject().setValue(context, MemberNames.Longitude.toString(), longitude);
  }

  /**
   * @return the IMendixObject instance of this proxy for use in the Core interface.
   */
  public final IMendixObject getMendixObject()
  {
    return geoLocation_DestinationMendixObject;
  }

  /**
   * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
   */
  public final IContext getContext()
  {
    return context;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    // Only an instance of exactly this class can be equal. Equality depends on the wrapped object
    // alone, never on the context, and hashCode follows the same rule.
    if (obj != null && getClass().equals(obj.getClass()))
    {
      final GeoLocation_Destination that = (GeoLocation_Destination) obj;
      return getMendixObject().equals(that.getMendixObject());
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    return getMendixObject().hashCode();
  }

  /**
   * @return String name of this class
   */
  public static String getType()
  {
    return "GarvoZo.GeoLocation_Destination";
  }

  /**
   * @return String GUID from this object, format: ID_0000000000
   * @deprecated Use getMendixObject().getId().
   */
  @Deprecated
  public String getGUID()
  {
    // No padding is applied, so id 42 becomes "ID_42".
    return "ID_" + getMendixObject().getId().toLong();
  }
}
