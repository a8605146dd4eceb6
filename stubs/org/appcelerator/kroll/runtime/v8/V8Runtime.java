/*
 * Stand-in for the Titanium SDK's V8 runtime: it keeps the external modules by name; no
 * JavaScript engine is rebuilt.
 */
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String name, Class<?> bootstrap)
	{
		externalModules.put(name, bootstrap);
	}

	public Class<?> getExternalModule(String name)
	{
		return externalModules.get(name);
	}
}
