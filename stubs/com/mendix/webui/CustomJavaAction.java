package com.mendix.webui;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Stand-in for the Mendix runtime's CustomJavaAction: the base of a Java action, which the
 * runtime creates with a context and then runs through executeAction.
 */
public abstract class CustomJavaAction<R>
{
	private final IContext context;

	public CustomJavaAction(IContext context)
	{
		this.context = context;
	}

	public abstract R executeAction() throws Exception;
}
