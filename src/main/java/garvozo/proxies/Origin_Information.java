package garvozo.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one GarvoZo.Origin_Information object. The proxy keeps
 * only that object and a context, and every value read or written goes through the object.
 */
public class Origin_Information
{
    private final IMendixObject origin_InformationMendixObject;

    /**
     * May be null. The accessors, commit and delete without a context argument all fall back to
     * it.
     */
    private final IContext context;

    /**
     * Internal name of this entity
     */
    public static final String entityName = "GarvoZo.Origin_Information";

    /**
     * Enum describing members of this entity
     */
    public enum MemberNames
    {
        CityOrigin("CityOrigin"),
        /**
         * These strings are the attribute keys used by getValue and setValue, and they must match
         * the domain model. This entity declares no association members here.
         */
        PostalCodeOrigin("PostalCodeOrigin");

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

    public Origin_Information(IContext context)
    {
        this(context, Core.instantiate(context, "GarvoZo.Origin_Information"));
    }

    protected Origin_Information(IContext context, IMendixObject origin_InformationMendixObject)
    {
        if (origin_InformationMendixObject == null)
            throw new IllegalArgumentException("The given object cannot be null.");
        // The null check must come first because this line calls getType(). Specializations of
        // this entity pass, and any other entity raises IllegalArgumentException.
        if (!Core.isSubClassOf("GarvoZo.Origin_Information", origin_InformationMendixObject.getType()))
            throw new IllegalArgumentException("The given object is not a GarvoZo.Origin_Information");

        this.origin_InformationMendixObject = origin_InformationMendixObject;
        this.context = context;
    }

    /**
     * @deprecated Use 'Origin_Information.load(IContext, IMendixIdentifier)' instead.
     */
    @Deprecated
    public static Origin_Information initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
    {
        return Origin_Information.load(context, mendixIdentifier);
    }

    /**
     * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
     * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.getSudoContext() can be used to obtain sudo access).
     */
    public static Origin_Information initialize(IContext context, IMendixObject mendixObject)
    {
        return new Origin_Information(context, mendixObject);
    }

    public static Origin_Information load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
    {
        IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
        // A retrieved object of the wrong entity, or a null one, fails the constructor checks with
        // IllegalArgumentException.
        return Origin_Information.initialize(context, mendixObject);
    }

    public static List<Origin_Information> load(IContext context, String xpathConstraint) throws CoreException
    {
        List<Origin_Information> result = new ArrayList<Origin_Information>();
        // The constraint is appended directly to "//GarvoZo.Origin_Information".
        // For example, "[CityOrigin = 'Lyon']" must include its brackets, and an empty string
        // returns every object. No matches gives an empty list.
        for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Origin_Information.entityName + xpathConstraint))
            result.add(Origin_Information.initialize(context, obj));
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
     * @return value of CityOrigin
     */
    public final String getCityOrigin()
    {
        return getCityOrigin(getContext());
    }

    /**
     * @param context
     * @return value of CityOrigin
     */
    public final String getCityOrigin(IContext context)
    {
        return (String) getMendixObject().getValue(context, MemberNames.CityOrigin.toString());
    }

    /**
     * Set value of CityOrigin
     * @param cityorigin
     */
    public final void setCityOrigin(String cityorigin)
    {
        setCityOrigin(getContext(), cityorigin);
    }

    /**
     * Set value of CityOrigin
     * @param context
     * @param cityorigin
     */
    public final void setCityOrigin(IContext context, String cityorigin)
    {
        getMendixObject().setValue(context, MemberNames.CityOrigin.toString(), cityorigin);
    }

    /**
     * @return value of PostalCodeOrigin
     */
    public final String getPostalCodeOrigin()
    {
        return getPostalCodeOrigin(getContext());
    }

    /**
     * @param context
     * @return value of PostalCodeOrigin
     */
    public final String getPostalCodeOrigin(IContext context)
    {
        return (String) getMendixObject().getValue(context, MemberNames.PostalCodeOrigin.toString());
    }

    /**
     * Set value of PostalCodeOrigin
     * @param postalcodeorigin
     */
    public final void setPostalCodeOrigin(String postalcodeorigin)
    {
        setPostalCodeOrigin(getContext(), postalcodeorigin);
    }

    /**
     * Set value of PostalCodeOrigin
     * @param context
     * @param postalcodeorigin
     */
    public final void setPostalCodeOrigin(IContext context, String postalcodeorigin)
    {
        getMendixObject().setValue(context, MemberNames.PostalCodeOrigin.toString(), postalcodeorigin);
    }

    /**
     * @return IMendixObject instance of this proxy for use in the Core interface.
     */
    public final IMendixObject getMendixObject()
    {
        return origin_InformationMendixObject;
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
        // An exact class match is required, so a subclass proxy around the same object is not
        // equal. Equality and hashCode both follow the wrapped object.
        if (obj != null && getClass().equals(obj.getClass()))
        {
            final Origin_Information that = (Origin_Information) obj;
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
        return "GarvoZo.Origin_Information";
    }

    /**
     * @return String GUID from this object, format: ID_0000000000
     * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
     */
    @Deprecated
    public String getGUID()
    {
        // An identifier whose long value is 12345 gives "ID_12345".
        return "ID_" + getMendixObject().getId().toLong();
    }
}
