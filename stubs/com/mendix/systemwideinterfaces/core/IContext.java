package com.mendix.systemwideinterfaces.core;

/**
 * Stand-in for the Mendix runtime's IContext. The module only passes a context on, so it has no
 * members here; this stand-in applies no security.
 */
public interface IContext
{
}
