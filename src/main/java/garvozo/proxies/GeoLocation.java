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
 * Typed wrapper around one GarvoZo.GeoLocation object. The wrapped object and the
 * context are fixed at construction and never replaced.
 */
public class GeoLocation
{
  private final IMendixObject geoLocationMendixObject;

  private final IContext context;
  /**
   * Keep this equal to the name used in the constructor, the XPath query and getType.
   */
  public static final String entityName = "GarvoZo.GeoLocation";

  public enum MemberNames
  {
    /**
     * These strings are the attribute keys passed to getValue and setValue, so they must match the
     * attribute names in the model.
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

  public GeoLocation(IContext context)
  {
    // Instantiates a new object that has not been committed yet. Call commit to persist it.
    this(context, Core.instantiate(context, "GarvoZo.GeoLocation"));
  }

  protected GeoLocation(IContext context, IMendixObject geoLocationMendixObject)
  {
    if (geoLocationMendixObject == null)
      throw new IllegalArgumentException("The given object cannot be null.");
    // isSubClassOf also accepts specializations of this entity, so the wrapped object may be of a
    // subtype.
    if (!Core.isSubClassOf("GarvoZo.GeoLocation", geoLocationMendixObject.getType()))
      throw new IllegalArgumentException("The given object is not a GarvoZo.GeoLocation");

    this.geoLocationMendixObject = geoLocationMendixObject;
    this.context = context;
  }

  /**
   * @deprecated Use 'GeoLocation.load(IContext, IMendixIdentifier)' instead.
   */
  @Deprecated
	public static GeoLocation initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
  {
    return GeoLocation.load(context, mendixIdentifier);
  }

  /**
   * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
   * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
   */
  public static GeoLocation initialize(IContext context, IMendixObject mendixObject)
  {
		return new GeoLocation(context, mendixObject);
  }

  public static GeoLocation load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
  {
    // If the retrieve yields null, the constructor throws IllegalArgumentException instead of
    // returning null.
    IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
    return GeoLocation.initialize(context, mendixObject);
  }

  public static List<GeoLocation> load(IContext context, String xpathConstraint) throws CoreException
  {
    List<GeoLocation> result = new ArrayList<GeoLocation>();
    // The constraint is appended to the entity path as given. An empty string therefore retrieves
    // every GeoLocation the context is allowed to read.
    for (IMendixObject obj : Core.retrieveXPathQuery(context, "//GarvoZo.GeoLocation" + xpathConstraint))
      result.add(GeoLocation.initialize(context, obj));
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
    // Uses the context stored at construction. It is passed on even when it is null.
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
    return geoLocationMendixObject;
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
    // Requires the exact same proxy class and compares only the wrapped objects, not the contexts.
    // A proxy of another type wrapping the same object is never equal.
    if (obj != null && getClass().equals(obj.getClass()))
    {
      final GeoLocation that = (GeoLocation) obj;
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
    return "GarvoZo.GeoLocation";
  }

  /**
   * @return String GUID from this object, format: ID_0000000000
   * @deprecated Use getMendixObject().getId().
   */
  @Deprecated
  public String getGUID()
  {
    // The id is not zero-padded, so an id of 42 gives "ID_42".
    return "ID_" + getMendixObject().getId().toLong();
  }
}
