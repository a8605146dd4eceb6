/*
 * Stand-in for the Titanium SDK's module base: it keeps the custom module infos by name.
 */
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.name, info);
	}

	public static KrollModuleInfo getCustomModuleInfo(String name)
	{
		return customModuleInfos.get(name);
	}
}
