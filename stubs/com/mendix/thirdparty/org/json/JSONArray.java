package com.mendix.thirdparty.org.json;

/**
 * Stand-in for the Mendix runtime's relocated copy of org.json. It hands the work on to
 * org.json's own JSONArray.
 */
public class JSONArray extends org.json.JSONArray
{
	public JSONArray(String source)
	{
		super(source);
	}

	@Override
	public JSONObject getJSONObject(int index)
	{
		return new JSONObject(super.getJSONObject(index));
	}
}
