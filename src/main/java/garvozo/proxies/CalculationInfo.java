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
 * Typed wrapper around one GarvoZo.CalculationInfo object. It holds only that
 * object and a context, and every getter and setter reads or writes the wrapped object.
 */
public class CalculationInfo
{
	private final IMendixObject calculationInfoMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "GarvoZo.CalculationInfo";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Weight("Weight"),
		IntermodalEmissions("IntermodalEmissions"),
		TruckEmissions("TruckEmissions"),
		OriginCity("OriginCity"),
		DestinationCity("DestinationCity"),
		DistanceKM("DistanceKM"),
		/**
		 * Unlike the attribute members above, the association member carries the module-qualified
		 * name. getValue and setValue use these strings as keys, so each must match the domain
		 * model exactly.
		 */
		CalculationInfo_Company("GarvoZo.CalculationInfo_Company");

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

	public CalculationInfo(IContext context)
	{
		// Creates a fresh object through Core.instantiate. It is stored only when commit is
		// called.
		this(context, Core.instantiate(context, "GarvoZo.CalculationInfo"));
	}

	/**
	 * Rejects a null object and any object that is neither this entity nor a specialization of it.
	 * This guarantees every proxy wraps a compatible object.
	 */
	protected CalculationInfo(IContext context, IMendixObject calculationInfoMendixObject)
	{
		if (calculationInfoMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("GarvoZo.CalculationInfo", calculationInfoMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a GarvoZo.CalculationInfo");

		this.calculationInfoMendixObject = calculationInfoMendixObject;
		this.context = context;
	}
	
	/**
	 * @deprecated Use 'CalculationInfo.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static CalculationInfo initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return CalculationInfo.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static CalculationInfo initialize(IContext context, IMendixObject mendixObject)
	{
		return new CalculationInfo(context, mendixObject);
	}

	/**
	 * If the retrieval yields null, the constructor rejects it with IllegalArgumentException.
	 */
	public static CalculationInfo load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return CalculationInfo.initialize(context, mendixObject);
	}

	/**
	 * The constraint is appended directly after the entity path. It must be empty or a bracketed
	 * XPath predicate such as "[Weight > 10]". An empty string selects all objects of this entity.
	 * The returned list is new and is empty when nothing matches.
	 */
	public static List<CalculationInfo> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<CalculationInfo> result = new ArrayList<CalculationInfo>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//GarvoZo.CalculationInfo" +  xpathConstraint))
			result.add(CalculationInfo.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at construction, which may be null. commit(IContext) lets the
		// caller supply a context instead.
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
		// Like commit, this uses the stored context, which may be null.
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
	 * @return value of Weight
	 */
	public final java.math.BigDecimal getWeight()
	{
		// Each parameterless accessor delegates to its context-taking overload with the stored
		// context.
		return getWeight(getContext());
	}

	/**
	 * @param context
	 * @return value of Weight
	 */
	public final java.math.BigDecimal getWeight(IContext context)
	{
		// The cast assumes the attribute holds a decimal. An empty attribute comes back as null.
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Weight.toString());
	}

	/**
	 * Set value of Weight
	 * @param weight
	 */
	public final void setWeight(java.math.BigDecimal weight)
	{
		setWeight(getContext(), weight);
	}

	/**
	 * Set value of Weight
	 * @param context
	 * @param weight
	 */
	public final void setWeight(IContext context, java.math.BigDecimal weight)
	{
		getMendixObject().setValue(context, MemberNames.Weight.toString(), weight);
	}

	/**
	 * @return value of IntermodalEmissions
	 */
	public final java.math.BigDecimal getIntermodalEmissions()
	{
		return getIntermodalEmissions(getContext());
	}

	/**
	 * @param context
	 * @return value of IntermodalEmissions
	 */
	public final java.math.BigDecimal getIntermodalEmissions(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.IntermodalEmissions.toString());
	}

	/**
	 * Set value of IntermodalEmissions
	 * @param intermodalemissions
	 */
	public final void setIntermodalEmissions(java.math.BigDecimal intermodalemissions)
	{
		setIntermodalEmissions(getContext(), intermodalemissions);
	}

	/**
	 * Set value of IntermodalEmissions
	 * @param context
	 * @param intermodalemissions
	 */
	public final void setIntermodalEmissions(IContext context, java.math.BigDecimal intermodalemissions)
	{
		getMendixObject().setValue(context, MemberNames.IntermodalEmissions.toString(), intermodalemissions);
	}

	/**
	 * @return value of TruckEmissions
	 */
	public final java.math.BigDecimal getTruckEmissions()
	{
		return getTruckEmissions(getContext());
	}

	/**
	 * @param context
	 * @return value of TruckEmissions
	 */
	public final java.math.BigDecimal getTruckEmissions(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.TruckEmissions.toString());
	}

	/**
	 * Set value of TruckEmissions
	 * @param truckemissions
	 */
	public final void setTruckEmissions(java.math.BigDecimal truckemissions)
	{
		setTruckEmissions(getContext(), truckemissions);
	}

	/**
	 * Set value of TruckEmissions
	 * @param context
	 * @param truckemissions
	 */
	public final void setTruckEmissions(IContext context, java.math.BigDecimal truckemissions)
	{
		getMendixObject().setValue(context, MemberNames.TruckEmissions.toString(), truckemissions);
	}

	/**
	 * @return value of OriginCity
	 */
	public final String getOriginCity()
	{
		return getOriginCity(getContext());
	}

	/**
	 * @param context
	 * @return value of OriginCity
	 */
	public final String getOriginCity(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.OriginCity.toString());
	}

	/**
	 * Set value of OriginCity
	 * @param origincity
	 */
	public final void setOriginCity(String origincity)
	{
		setOriginCity(getContext(), origincity);
	}

	/**
	 * Set value of OriginCity
	 * @param context
	 * @param origincity
	 */
	public final void setOriginCity(IContext context, String origincity)
	{
		getMendixObject().setValue(context, MemberNames.OriginCity.toString(), origincity);
	}

	/**
	 * @return value of DestinationCity
	 */
	public final String getDestinationCity()
	{
		return getDestinationCity(getContext());
	}

	/**
	 * @param context
	 * @return value of DestinationCity
	 */
	public final String getDestinationCity(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.DestinationCity.toString());
	}

	/**
	 * Set value of DestinationCity
	 * @param destinationcity
	 */
	public final void setDestinationCity(String destinationcity)
	{
		setDestinationCity(getContext(), destinationcity);
	}

	/**
	 * Set value of DestinationCity
	 * @param context
	 * @param destinationcity
	 */
	public final void setDestinationCity(IContext context, String destinationcity)
	{
		getMendixObject().setValue(context, MemberNames.DestinationCity.toString(), destinationcity);
	}

	/**
	 * @return value of DistanceKM
	 */
	public final java.math.BigDecimal getDistanceKM()
	{
		return getDistanceKM(getContext());
	}

	/**
	 * @param context
	 * @return value of DistanceKM
	 */
	public final java.math.BigDecimal getDistanceKM(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.DistanceKM.toString());
	}

	/**
	 * Set value of DistanceKM
	 * @param distancekm
	 */
	public final void setDistanceKM(java.math.BigDecimal distancekm)
	{
		setDistanceKM(getContext(), distancekm);
	}

	/**
	 * Set value of DistanceKM
	 * @param context
	 * @param distancekm
	 */
	public final void setDistanceKM(IContext context, java.math.BigDecimal distancekm)
	{
		getMendixObject().setValue(context, MemberNames.DistanceKM.toString(), distancekm);
	}

	/**
	 * @return value of GarvoZo.CalculationInfo_Company
	 */
	public final garvozo.proxies.Company getCalculationInfo_Company() throws CoreException
	{
		return getCalculationInfo_Company(getContext());
	}

	/**
	 * @param context
	 * @return value of GarvoZo.CalculationInfo_Company
	 */
	public final garvozo.proxies.Company getCalculationInfo_Company(IContext context) throws CoreException
	{
		garvozo.proxies.Company result = null;
		// The association is stored on this object as an identifier. Null means no company is
		// linked; otherwise the company is retrieved again on every call.
		IMendixIdentifier identifier = (IMendixIdentifier)(getMendixObject().getValue(context, MemberNames.CalculationInfo_Company.toString()));
		if (identifier != null)
			result = garvozo.proxies.Company.load(context, identifier);
		return result;
	}

	/**
	 * Set value of GarvoZo.CalculationInfo_Company
	 * @param calculationinfo_company
	 */
	public final void setCalculationInfo_Company(garvozo.proxies.Company calculationinfo_company)
	{
		setCalculationInfo_Company(getContext(), calculationinfo_company);
	}

	/**
	 * Set value of GarvoZo.CalculationInfo_Company
	 * @param context
	 * @param calculationinfo_company
	 */
	public final void setCalculationInfo_Company(IContext context, garvozo.proxies.Company calculationinfo_company)
	{
		// Only the company's identifier is stored, and null clears the link. Neither object is
		// committed here.
		if (calculationinfo_company == null)
			getMendixObject().setValue(context, MemberNames.CalculationInfo_Company.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.CalculationInfo_Company.toString(), calculationinfo_company.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return calculationInfoMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Equality requires the exact same proxy class and an equal wrapped object. A proxy of a
	 * specialization never equals a CalculationInfo proxy, even when both wrap the same object.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final CalculationInfo that = (CalculationInfo) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * Hashes the wrapped object so the hash stays consistent with equals.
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
		return "GarvoZo.CalculationInfo";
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
