package garvozo.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one GarvoZo.Order_Information object. All data lives in
 * that object; the proxy holds only it and a context, so two proxies can share one object.
 */
public class Order_Information
{
    private final IMendixObject order_InformationMendixObject;

    /**
     * May be null. Every get, set, commit and delete overload without a context argument uses this
     * stored value.
     */
    private final IContext context;

    /**
     * Internal name of this entity
     */
    public static final String entityName = "GarvoZo.Order_Information";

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
         * Attribute names are plain while association names carry the module prefix. These strings
         * are the keys passed to getValue and setValue, so they must match the domain model
         * exactly. Renaming a constant does not change its key; only the string does.
         */
        Order_Information_Destination_Information("GarvoZo.Order_Information_Destination_Information"),
        Order_Information_Origin_Information("GarvoZo.Order_Information_Origin_Information"),
        Order_Information_GeoLocation_Origin("GarvoZo.Order_Information_GeoLocation_Origin"),
        Order_Information_GeoLocation_Destination("GarvoZo.Order_Information_GeoLocation_Destination");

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

    public Order_Information(IContext context)
    {
        // Creates a new object of this entity in the given context. This literal must stay
        // identical to entityName and to the name checked in the constructor.
        this(context, Core.instantiate(context, "GarvoZo.Order_Information"));
    }

    /**
     * Protected so outside callers go through initialize or load, while subclasses can still wrap
     * an existing object.
     */
    protected Order_Information(IContext context, IMendixObject order_InformationMendixObject)
    {
        if (order_InformationMendixObject == null)
            throw new IllegalArgumentException("The given object cannot be null.");
        // The null check has to run first because this line calls getType() on the object. An
        // object of this entity or of any specialization of it is accepted, so a proxy can wrap a
        // subtype. Any other entity is rejected with IllegalArgumentException.
        if (!Core.isSubClassOf("GarvoZo.Order_Information", order_InformationMendixObject.getType()))
            throw new IllegalArgumentException("The given object is not a GarvoZo.Order_Information");

        this.order_InformationMendixObject = order_InformationMendixObject;
        this.context = context;
    }

    /**
     * @deprecated Use 'Order_Information.load(IContext, IMendixIdentifier)' instead.
     */
    @Deprecated
    public static Order_Information initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
    {
        // Behaves exactly like load with an identifier, including throwing CoreException when
        // retrieval fails.
        return Order_Information.load(context, mendixIdentifier);
    }

    /**
     * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
     * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.getSudoContext() can be used to obtain sudo access).
     */
    public static Order_Information initialize(IContext context, IMendixObject mendixObject)
    {
        return new Order_Information(context, mendixObject);
    }

    public static Order_Information load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
    {
        IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
        // The retrieved object passes through the same constructor checks. A null result or an
        // object of another entity therefore ends in IllegalArgumentException rather than a proxy.
        return Order_Information.initialize(context, mendixObject);
    }

    public static List<Order_Information> load(IContext context, String xpathConstraint) throws CoreException
    {
        List<Order_Information> result = new ArrayList<Order_Information>();
        // The constraint is appended verbatim after the entity path, so it must begin with a
        // bracketed predicate. For example, "[DistanceKM > 100]" gives
        // "//GarvoZo.Order_Information[DistanceKM > 100]", and an empty string
        // selects every object of this entity. A query with no matches yields an empty list, never
        // null.
        for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Order_Information.entityName + xpathConstraint))
            result.add(Order_Information.initialize(context, obj));
        return result;
    }

    /**
     * Commit the changes made on this proxy object.
     */
    public final void commit() throws CoreException
    {
        // Uses the context given at creation, which may differ from the one passed to the overload
        // below.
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
     * @return value of Weight
     */
    public final java.math.BigDecimal getWeight()
    {
        // Each context-free accessor delegates to its overload taking a context, passing the
        // stored one. Choosing a different context per call is only possible through those
        // overloads.
        return getWeight(getContext());
    }

    /**
     * @param context
     * @return value of Weight
     */
    public final java.math.BigDecimal getWeight(IContext context)
    {
        // The cast assumes the model stores this attribute as a decimal; any other stored type
        // makes it throw ClassCastException. The same holds for the other decimal and string
        // getters.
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
     * @return value of Order_Information_Destination_Information
     */
    public final Destination_Information getOrder_Information_Destination_Information() throws CoreException
    {
        return getOrder_Information_Destination_Information(getContext());
    }

    /**
     * @param context
     * @return value of Order_Information_Destination_Information
     */
    public final Destination_Information getOrder_Information_Destination_Information(IContext context) throws CoreException
    {
        Destination_Information result = null;
        // The association member holds only the identifier of the referenced object. A null
        // identifier means nothing is linked, and null is returned without any retrieval.
        // Otherwise every call retrieves the object again through load, which may throw
        // CoreException.
        IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Order_Information_Destination_Information.toString());
        if (identifier != null)
            result = Destination_Information.load(context, identifier);
        return result;
    }

    /**
     * Set value of Order_Information_Destination_Information
     * @param order_information_destination_information
     */
    public final void setOrder_Information_Destination_Information(Destination_Information order_information_destination_information)
    {
        setOrder_Information_Destination_Information(getContext(), order_information_destination_information);
    }

    /**
     * Set value of Order_Information_Destination_Information
     * @param context
     * @param order_information_destination_information
     */
    public final void setOrder_Information_Destination_Information(IContext context, Destination_Information order_information_destination_information)
    {
        // Only the identifier of the given proxy's object is stored, and passing null clears the
        // association. A proxy's wrapped object is never null because the constructor rejects
        // that, so getId() here is only reached on a real object.
        if (order_information_destination_information == null)
            getMendixObject().setValue(context, MemberNames.Order_Information_Destination_Information.toString(), null);
        else
            getMendixObject().setValue(context, MemberNames.Order_Information_Destination_Information.toString(), order_information_destination_information.getMendixObject().getId());
    }

    /**
     * @return value of Order_Information_Origin_Information
     */
    public final Origin_Information getOrder_Information_Origin_Information() throws CoreException
    {
        return getOrder_Information_Origin_Information(getContext());
    }

    /**
     * @param context
     * @return value of Order_Information_Origin_Information
     */
    public final Origin_Information getOrder_Information_Origin_Information(IContext context) throws CoreException
    {
        Origin_Information result = null;
        IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Order_Information_Origin_Information.toString());
        if (identifier != null)
            result = Origin_Information.load(context, identifier);
        return result;
    }

    /**
     * Set value of Order_Information_Origin_Information
     * @param order_information_origin_information
     */
    public final void setOrder_Information_Origin_Information(Origin_Information order_information_origin_information)
    {
        setOrder_Information_Origin_Information(getContext(), order_information_origin_information);
    }

    /**
     * Set value of Order_Information_Origin_Information
     * @param context
     * @param order_information_origin_information
     */
    public final void setOrder_Information_Origin_Information(IContext context, Origin_Information order_information_origin_information)
    {
        if (order_information_origin_information == null)
            getMendixObject().setValue(context, MemberNames.Order_Information_Origin_Information.toString(), null);
        else
            getMendixObject().setValue(context, MemberNames.Order_Information_Origin_Information.toString(), order_information_origin_information.getMendixObject().getId());
    }

    /**
     * @return value of Order_Information_GeoLocation_Origin
     */
    public final GeoLocation_Origin getOrder_Information_GeoLocation_Origin() throws CoreException
    {
        return getOrder_Information_GeoLocation_Origin(getContext());
    }

    /**
     * @param context
     * @return value of Order_Information_GeoLocation_Origin
     */
    public final GeoLocation_Origin getOrder_Information_GeoLocation_Origin(IContext context) throws CoreException
    {
        GeoLocation_Origin result = null;
        IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Order_Information_GeoLocation_Origin.toString());
        if (identifier != null)
            result = GeoLocation_Origin.load(context, identifier);
        return result;
    }

    /**
     * Set value of Order_Information_GeoLocation_Origin
     * @param order_information_geolocation_origin
     */
    public final void setOrder_Information_GeoLocation_Origin(GeoLocation_Origin order_information_geolocation_origin)
    {
        setOrder_Information_GeoLocation_Origin(getContext(), order_information_geolocation_origin);
    }

    /**
     * Set value of Order_Information_GeoLocation_Origin
     * @param context
     * @param order_information_geolocation_origin
     */
    public final void setOrder_Information_GeoLocation_Origin(IContext context, GeoLocation_Origin order_information_geolocation_origin)
    {
        if (order_information_geolocation_origin == null)
            getMendixObject().setValue(context, MemberNames.Order_Information_GeoLocation_Origin.toString(), null);
        else
            getMendixObject().setValue(context, MemberNames.Order_Information_GeoLocation_Origin.toString(), order_information_geolocation_origin.getMendixObject().getId());
    }

    /**
     * @return value of Order_Information_GeoLocation_Destination
     */
    public final GeoLocation_Destination getOrder_Information_GeoLocation_Destination() throws CoreException
    {
        return getOrder_Information_GeoLocation_Destination(getContext());
    }

    /**
     * @param context
     * @return value of Order_Information_GeoLocation_Destination
     */
    public final GeoLocation_Destination getOrder_Information_GeoLocation_Destination(IContext context) throws CoreException
    {
        GeoLocation_Destination result = null;
        IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Order_Information_GeoLocation_Destination.toString());
        if (identifier != null)
            result = GeoLocation_Destination.load(context, identifier);
        return result;
    }

    /**
     * Set value of Order_Information_GeoLocation_Destination
     * @param order_information_geolocation_destination
     */
    public final void setOrder_Information_GeoLocation_Destination(GeoLocation_Destination order_information_geolocation_destination)
    {
        setOrder_Information_GeoLocation_Destination(getContext(), order_information_geolocation_destination);
    }

    /**
     * Set value of Order_Information_GeoLocation_Destination
     * @param context
     * @param order_information_geolocation_destination
     */
    public final void setOrder_Information_GeoLocation_Destination(IContext context, GeoLocation_Destination order_information_geolocation_destination)
    {
        if (order_information_geolocation_destination == null)
            getMendixObject().setValue(context, MemberNames.Order_Information_GeoLocation_Destination.toString(), null);
        else
            getMendixObject().setValue(context, MemberNames.Order_Information_GeoLocation_Destination.toString(), order_information_geolocation_destination.getMendixObject().getId());
    }

    /**
     * @return IMendixObject instance of this proxy for use in the Core interface.
     */
    public final IMendixObject getMendixObject()
    {
        return order_InformationMendixObject;
    }

    /**
     * @return IContext instance of this proxy, or null if no IContext instance was specified at initialization.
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
        // Classes must match exactly, so a subclass proxy is never equal to this one even when
        // both wrap the same object. Otherwise equality follows the wrapped object, which keeps it
        // consistent with hashCode.
        if (obj != null && getClass().equals(obj.getClass()))
        {
            final Order_Information that = (Order_Information) obj;
            return getMendixObject().equals(that.getMendixObject());
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Hashing the wrapped object puts two proxies around the same object in the same bucket,
        // as equals requires.
        return getMendixObject().hashCode();
    }

    /**
     * @return String name of this class
     */
    public static String getType()
    {
        return "GarvoZo.Order_Information";
    }

    /**
     * @return String GUID from this object, format: ID_0000000000
     * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
     */
    @Deprecated
    public String getGUID()
    {
        // For an identifier whose long value is 12345 this returns "ID_12345".
        return "ID_" + getMendixObject().getId().toLong();
    }
}
