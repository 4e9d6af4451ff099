package com.mendix.core;

/**
 * Stand-in for the Mendix runtime's CoreException: a retrieval or commit that failed.
 */
public class CoreException extends Exception
{
	public CoreException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
