/*
 * Exercises the entity proxies as a Java action would: each test sets values through setters,
 * commits, then reads the objects back through the static load methods, by identifier or by an
 * XPath constraint. It checks attribute values, associations, deletion and the entity check in
 * initialize. Core keeps its store in static fields, so objects committed by one test stay visible
 * to later ones in the same run. For that reason the constraint test deletes every
 * Order_Information before building its own.
 */
package garvozo.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

/**
 * Uses the proxies as a Java action does, against the runtime stand-in in stubs/.
 */
class ProxiesTest
{
	/**
	 * An empty anonymous IContext is enough because Core accepts the context and never reads it.
	 */
	private final IContext context = new IContext() {};

	@Test
	void orderIsStoredAndLoadedWithItsValuesAndAssociations() throws Exception
	{
		Origin_Information origin = new Origin_Information(context);
		origin.setCityOrigin("Lyon");
		origin.setPostalCodeOrigin("69001");
		// Core keeps only committed objects, so each related object is committed as well as the
		// order that points at it.
		origin.commit();
		Destination_Information destination = new Destination_Information(context);
		destination.setCityDestination("Amsterdam");
		destination.setPostalCodeDestination("1012 AB");
		destination.commit();
		GeoLocation_Origin geoOrigin = new GeoLocation_Origin(context);
		geoOrigin.setLatitude(new BigDecimal("45.7640"));
		geoOrigin.setLongitude(new BigDecimal("4.8357"));
		geoOrigin.commit();
		GeoLocation_Destination geoDestination = new GeoLocation_Destination(context);
		geoDestination.setLatitude(new BigDecimal("52.3676"));
		geoDestination.setLongitude(new BigDecimal("4.9041"));
		geoDestination.commit();

		Order_Information order = new Order_Information(context);
		order.setWeight(new BigDecimal("12.5"));
		order.setIntermodalEmissions(new BigDecimal("40.2"));
		order.setTruckEmissions(new BigDecimal("98.7"));
		order.setOriginCity("Lyon");
		order.setDestinationCity("Amsterdam");
		order.setDistanceKM(new BigDecimal("1020"));
		order.setOrder_Information_Origin_Information(origin);
		order.setOrder_Information_Destination_Information(destination);
		order.setOrder_Information_GeoLocation_Origin(geoOrigin);
		order.setOrder_Information_GeoLocation_Destination(geoDestination);
		order.commit();

		Order_Information loaded = Order_Information.load(context, order.getMendixObject().getId());
		// assertEquals on BigDecimal compares scale too, so 45.7640 must come back with its
		// trailing zero, not as 45.764.
		assertEquals(new BigDecimal("12.5"), loaded.getWeight());
		assertEquals(new BigDecimal("40.2"), loaded.getIntermodalEmissions());
		assertEquals(new BigDecimal("98.7"), loaded.getTruckEmissions());
		assertEquals("Lyon", loaded.getOriginCity());
		assertEquals("Amsterdam", loaded.getDestinationCity());
		assertEquals(new BigDecimal("1020"), loaded.getDistanceKM());
		assertEquals("69001", loaded.getOrder_Information_Origin_Information().getPostalCodeOrigin());
		assertEquals("1012 AB", loaded.getOrder_Information_Destination_Information().getPostalCodeDestination());
		assertEquals(new BigDecimal("45.7640"), loaded.getOrder_Information_GeoLocation_Origin().getLatitude());
		assertEquals(new BigDecimal("4.9041"), loaded.getOrder_Information_GeoLocation_Destination().getLongitude());

		// Setting an association to null must clear it, so the getter then returns null.
		loaded.setOrder_Information_GeoLocation_Destination(null);
		assertNull(loaded.getOrder_Information_GeoLocation_Destination());
	}

	@Test
	void calculationIsStoredAndLoadedWithItsCompany() throws Exception
	{
		Company company = new Company(context);
		company.setName("Acme");
		company.commit();
		CalculationInfo calculation = new CalculationInfo(context);
		calculation.setWeight(new BigDecimal("3"));
		calculation.setIntermodalEmissions(new BigDecimal("1.5"));
		calculation.setTruckEmissions(new BigDecimal("4.5"));
		calculation.setOriginCity("Rotterdam");
		calculation.setDestinationCity("Milan");
		calculation.setDistanceKM(new BigDecimal("1100"));
		// The company is committed before the calculation points at it, as with the order's
		// related objects.
		calculation.setCalculationInfo_Company(company);
		calculation.commit();

		CalculationInfo loaded = CalculationInfo.load(context, calculation.getMendixObject().getId());
		assertEquals(new BigDecimal("3"), loaded.getWeight());
		assertEquals(new BigDecimal("1.5"), loaded.getIntermodalEmissions());
		assertEquals(new BigDecimal("4.5"), loaded.getTruckEmissions());
		assertEquals("Rotterdam", loaded.getOriginCity());
		assertEquals("Milan", loaded.getDestinationCity());
		assertEquals(new BigDecimal("1100"), loaded.getDistanceKM());
		assertEquals("Acme", loaded.getCalculationInfo_Company().getName());
	}

	@Test
	void constraintSelectsExactlyTheMatchingObjects() throws Exception
	{
		// The store outlives each test, so orders committed by earlier tests are removed here;
		// otherwise they would appear in every result below.
		for (Order_Information earlier : Order_Information.load(context, ""))
			earlier.delete();
		Order_Information light = order("5", "Lyon", "300");
		// Weight 10 is the boundary case: the comparison > 10 is strict, so this order is left out
		// of both weight queries.
		Order_Information boundary = order("10", "Lyon", "80");
		Order_Information heavy = order("25.5", "Lyon", "450");
		Order_Information heavyElsewhere = order("12", "Paris", "900");

		// Weights 5, 10, 25.5 and 12 give 25.5 and 12 for Weight > 10; Set.copyOf makes the check
		// ignore result order.
		assertEquals(Set.of(heavy, heavyElsewhere), Set.copyOf(Order_Information.load(context, "[Weight > 10]")));
		// Only heavy meets all three terms: light and boundary fail on Weight, and heavyElsewhere
		// fails on OriginCity.
		assertEquals(List.of(heavy), Order_Information.load(context, "[DistanceKM > 100 and OriginCity = 'Lyon' and Weight > 10]"));
		// An empty constraint loads every stored order.
		assertEquals(Set.of(light, boundary, heavy, heavyElsewhere), Set.copyOf(Order_Information.load(context, "")));
		assertTrue(Order_Information.load(context, "[Weight > 1000]").isEmpty());
	}

	@Test
	void deletedObjectNoLongerLoads() throws Exception
	{
		GeoLocation location = new GeoLocation(context);
		location.setLatitude(new BigDecimal("51.9244"));
		location.commit();
		assertEquals(location, GeoLocation.load(context, location.getMendixObject().getId()));

		location.delete();

		// After delete, loading by identifier throws IllegalArgumentException rather than
		// returning null, and an unconstrained load no longer lists the object.
		assertThrows(IllegalArgumentException.class, () -> GeoLocation.load(context, location.getMendixObject().getId()));
		assertTrue(GeoLocation.load(context, "").stream().noneMatch(location::equals));
	}

	@Test
	void wrappingRejectsAnotherEntityAndNull()
	{
		IMendixObject company = new Company(context).getMendixObject();

		// Core treats entities as related only when their names are equal, so a Company object, a
		// GeoLocation_Destination given to GeoLocation_Origin, and null are each rejected.
		assertThrows(IllegalArgumentException.class, () -> Order_Information.initialize(context, company));
		assertThrows(IllegalArgumentException.class, () -> GeoLocation_Origin.initialize(context, new GeoLocation_Destination(context).getMendixObject()));
		assertThrows(IllegalArgumentException.class, () -> CalculationInfo.initialize(context, (IMendixObject) null));
	}

	/**
	 * Members left unset have no value in the store, so Core writes no element for them in its
	 * query document.
	 */
	private Order_Information order(String weight, String originCity, String distanceKM) throws Exception
	{
		Order_Information order = new Order_Information(context);
		order.setWeight(new BigDecimal(weight));
		order.setOriginCity(originCity);
		order.setDistanceKM(new BigDecimal(distanceKM));
		order.commit();
		return order;
	}
}
