package com.mendix.systemwideinterfaces.core;

/**
 * Stand-in for the Mendix runtime's IMendixObject: an object of one entity, holding its
 * identifier and its member values by member name.
 */
public interface IMendixObject
{
	String getType();

	IMendixIdentifier getId();

	/**
	 * @return the member's value, or null for a member never set
	 */
	Object getValue(IContext context, String memberName);

	void setValue(IContext context, String memberName, Object value);
}
