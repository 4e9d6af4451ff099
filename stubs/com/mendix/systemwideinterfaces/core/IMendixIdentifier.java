package com.mendix.systemwideinterfaces.core;

/**
 * Stand-in for the Mendix runtime's IMendixIdentifier: the identifier of one object, which is
 * also the value an association member holds.
 */
public interface IMendixIdentifier
{
	long toLong();
}
