package com.mendix.thirdparty.org.json;

/**
 * Stand-in for the Mendix runtime's relocated copy of org.json. It hands the work on to
 * org.json's own JSONObject.
 */
public class JSONObject extends org.json.JSONObject
{
	JSONObject(org.json.JSONObject object)
	{
		super(object.toMap());
	}
}
