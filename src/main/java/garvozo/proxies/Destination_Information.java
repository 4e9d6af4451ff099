package garvozo.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one GarvoZo.Destination_Information object. It keeps only
 * the object and the context given at creation; all attribute access goes through the wrapped
 * object.
 */
public class Destination_Information
{
	private final IMendixObject destination_InformationMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "GarvoZo.Destination_Information";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		CityDestination("CityDestination"),
		/**
		 * The postal code is held as a string, so leading zeros and letters are kept as entered.
		 */
		PostalCodeDestination("PostalCodeDestination");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public Destination_Information(IContext context)
	{
		// Creates a fresh object through Core.instantiate. It is stored only when commit is
		// called.
		this(context, Core.instantiate(context, "GarvoZo.Destination_Information"));
	}

	/**
	 * Rejects null and any object that is neither this entity nor a specialization of it, so casts
	 * in the getters see the expected attributes.
	 */
	protected Destination_Information(IContext context, IMendixObject destination_InformationMendixObject)
	{
		if (destination_InformationMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("GarvoZo.Destination_Information", destination_InformationMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a GarvoZo.Destination_Information");

		this.destination_InformationMendixObject = destination_InformationMendixObject;
		this.context = context;
	}
	
	/**
	 * @deprecated Use 'Destination_Information.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Destination_Information initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// Delegates to load. A retrieval that yields null ends in the constructor's
		// IllegalArgumentException.
		return Destination_Information.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static Destination_Information initialize(IContext context, IMendixObject mendixObject)
	{
		return new Destination_Information(context, mendixObject);
	}

	public static Destination_Information load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Destination_Information.initialize(context, mendixObject);
	}

	/**
	 * The constraint is appended directly after the entity path and must be empty or a bracketed
	 * predicate such as "[CityDestination = 'x']". An empty string selects all objects; no match
	 * gives an empty list.
	 */
	public static List<Destination_Information> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Destination_Information> result = new ArrayList<Destination_Information>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//GarvoZo.Destination_Information" +  xpathConstraint))
			result.add(Destination_Information.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at construction, which may be null. Pass a context to
		// commit(IContext) to override it.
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
		// Like commit, this uses the stored context unless one is passed explicitly.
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
	 * @return value of CityDestination
	 */
	public final String getCityDestination()
	{
		return getCityDestination(getContext());
	}

	/**
	 * @param context
	 * @return value of CityDestination
	 */
	public final String getCityDestination(IContext context)
	{
		// The cast assumes the attribute holds a string. An empty attribute returns null.
		return (String) getMendixObject().getValue(context, MemberNames.CityDestination.toString());
	}

	/**
	 * Set value of CityDestination
	 * @param citydestination
	 */
	public final void setCityDestination(String citydestination)
	{
		setCityDestination(getContext(), citydestination);
	}

	/**
	 * Set value of CityDestination
	 * @param context
	 * @param citydestination
	 */
	public final void setCityDestination(IContext context, String citydestination)
	{
		getMendixObject().setValue(context, MemberNames.CityDestination.toString(), citydestination);
	}

	/**
	 * @return value of PostalCodeDestination
	 */
	public final String getPostalCodeDestination()
	{
		return getPostalCodeDestination(getContext());
	}

	/**
	 * @param context
	 * @return value of PostalCodeDestination
	 */
	public final String getPostalCodeDestination(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.PostalCodeDestination.toString());
	}

	/**
	 * Set value of PostalCodeDestination
	 * @param postalcodedestination
	 */
	public final void setPostalCodeDestination(String postalcodedestination)
	{
		setPostalCodeDestination(getContext(), postalcodedestination);
	}

	/**
	 * Set value of PostalCodeDestination
	 * @param context
	 * @param postalcodedestination
	 */
	public final void setPostalCodeDestination(IContext context, String postalcodedestination)
	{
		getMendixObject().setValue(context, MemberNames.PostalCodeDestination.toString(), postalcodedestination);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return destination_InformationMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Equality requires the same proxy class and an equal wrapped object. A proxy of a
	 * specialization never equals one of this class, even over the same object.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Destination_Information that = (Destination_Information) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * Hashes only the wrapped object, matching equals.
	 */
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
		return "GarvoZo.Destination_Information";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An object whose id is 12345 yields "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
