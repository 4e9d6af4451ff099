package garvozo.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.thirdparty.org.json.JSONArray;
import com.mendix.thirdparty.org.json.JSONObject;
import com.mendix.webui.CustomJavaAction;

import java.math.BigDecimal;

public class GetLatitudeJSON extends CustomJavaAction<java.math.BigDecimal>
{
	private String JSON;

	public GetLatitudeJSON(IContext context, String JSON)
	{
		super(context);
		this.JSON = JSON;
	}

	@Override
	public java.math.BigDecimal executeAction() throws Exception
	{
		// Reads the "lat" field of the first element of the JSON array
		JSONArray array = new JSONArray(this.JSON);
		// An empty array, or a first element that is not a JSON object, makes this throw, so the
		// action fails instead of returning null.
		JSONObject obj = array.getJSONObject(0);
		String result = obj.getString("lat");
		// Parsing the text keeps the exact decimal digits. Text that is not a number throws
		// NumberFormatException.
		return new BigDecimal(result);
	}

	/**
	 * Returns a string representation of this action
	 */
	@Override
	public java.lang.String toString()
	{
		return "GetLatitudeJSON";
	}
}
