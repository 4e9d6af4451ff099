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
 * Typed wrapper around one GarvoZo.GeoLocation_Origin object. Both fields are
 * final, so a proxy always refers to the same object and context.
 */
public class GeoLocation_Origin
{
  private final IMendixObject geoLocation_OriginMendixObject;

  private final IContext context;
  /**
   * This must be identical to the name used in the constructor, the XPath query and getType.
   */
  public static final String entityName = "GarvoZo.GeoLocation_Origin";

  public enum MemberNames
  {
    /**
     * These strings serve as attribute keys for getValue and setValue and must equal the attribute
     * names in the model.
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

  public GeoLocation_Origin(IContext context)
  {
    // Creates an object in memory. Call commit to store it.
    this(context, Core.instantiate(context, "GarvoZo.GeoLocation_Origin"));
  }

  protected GeoLocation_Origin(IContext context, IMendixObject geoLocation_OriginMendixObject)
  {
    if (geoLocation_OriginMendixObject == null)
      throw new IllegalArgumentException("The given object cannot be null.");
    // Subtypes of the entity pass this check as well.
    if (!Core.isSubClassOf("GarvoZo.GeoLocation_Origin", geoLocation_OriginMendixObject.getType()))
      throw new IllegalArgumentException("The given object is not a GarvoZo.GeoLocation_Origin");

    this.geoLocation_OriginMendixObject = geoLocation_OriginMendixObject;
    this.context = context;
  }

  /**
   * @deprecated Use 'GeoLocation_Origin.load(IContext, IMendixIdentifier)' instead.
   */
  @Deprecated
	public static GeoLocation_Origin initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
  {
    return GeoLocation_Origin.load(context, mendixIdentifier);
  }

  /**
   * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
   * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
   */
  public static GeoLocation_Origin initialize(IContext context, IMendixObject mendixObject)
  {
		return new GeoLocation_Origin(context, mendixObject);
  }

  public static GeoLocation_Origin load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
  {
    // If nothing is returned, the constructor rejects the null with IllegalArgumentException.
    IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
    return GeoLocation_Origin.initialize(context, mendixObject);
  }

  public static List<GeoLocation_Origin> load(IContext context, String xpathConstraint) throws CoreException
  {
    List<GeoLocation_Origin> result = new ArrayList<GeoLocation_Origin>();
    // The constraint is appended unchanged to the entity path. An empty string lists every
    // GeoLocation_Origin the context can read.
    for (IMendixObject obj : Core.retrieveXPathQuery(context, "//GarvoZo.GeoLocation_Origin" + xpathConstraint))
      result.add(GeoLocation_Origin.initialize(context, obj));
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
    // Passes the stored context on, even when it is null.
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
    return geoLocation_OriginMendixObject;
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
    // Needs the identical proxy class, then compares only the wrapped objects and ignores the
    // context. This keeps equals consistent with hashCode.
    if (obj != null && getClass().equals(obj.getClass()))
    {
      final GeoLocation_Origin that = (GeoLocation_Origin) obj;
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
    return "GarvoZo.GeoLocation_Origin";
  }

  /**
   * @return String GUID from this object, format: ID_0000000000
   * @deprecated Use getMendixObject().getId().
   */
  @Deprecated
  public String getGUID()
  {
    // The id is not padded: 42 yields "ID_42".
    return "ID_" + getMendixObject().getId().toLong();
  }
}
