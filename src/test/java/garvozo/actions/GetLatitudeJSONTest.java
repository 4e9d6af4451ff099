/*
 * Tests GetLatitudeJSON through latitudeOf, which builds the action with an empty anonymous
 * context and the given JSON text and runs executeAction once, so each case is a single run.
 */
package garvozo.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mendix.systemwideinterfaces.core.IContext;
import org.json.JSONException;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

class GetLatitudeJSONTest
{
	private static BigDecimal latitudeOf(String json) throws Exception
	{
		return new GetLatitudeJSON(new IContext() {}, json).executeAction();
	}

	@Test
	void returnsTheFirstPlacesLatitudeWithItsDigitsKept() throws Exception
	{
		BigDecimal latitude = latitudeOf("[{\"lat\":\"52.3676000\",\"lon\":\"4.9041\"},{\"lat\":\"48.8566\",\"lon\":\"2.3522\"}]");

		// The expected text keeps all seven decimals, so a result rounded or trimmed to 52.3676
		// fails, as does one taken from the second place.
		assertEquals("52.3676000", latitude.toString());
	}

	@Test
	void throwsInsteadOfReturningNullForAResponseItCannotRead()
	{
		// Each input is unreadable in its own way: an empty array, an element that is a string
		// rather than an object, a lat that is not a number, and an object with no lat.
		assertThrows(JSONException.class, () -> latitudeOf("[]"));
		assertThrows(JSONException.class, () -> latitudeOf("[\"52.3676\"]"));
		assertThrows(NumberFormatException.class, () -> latitudeOf("[{\"lat\":\"north\"}]"));
		assertThrows(JSONException.class, () -> latitudeOf("[{\"lon\":\"4.9041\"}]"));
	}
}
