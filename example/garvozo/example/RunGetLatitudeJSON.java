package garvozo.example;

import com.mendix.systemwideinterfaces.core.IContext;
import garvozo.actions.GetLatitudeJSON;

import java.nio.charset.StandardCharsets;

/**
 * Plays the runtime's part for GetLatitudeJSON: reads a geocoder's JSON response from standard
 * input, creates the action with a context and that text, runs it and prints the latitude. An
 * exception of the action ends the program with it.
 */
public class RunGetLatitudeJSON
{
	public static void main(String[] args) throws Exception
	{
		String json = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
		GetLatitudeJSON action = new GetLatitudeJSON(new IContext() {}, json);
		System.out.println(action.executeAction().toPlainString());
	}
}
