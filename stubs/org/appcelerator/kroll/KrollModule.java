package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Titanium SDK: registers custom module info by id. */
public abstract class KrollModule
{
	public static final Map<String, KrollModuleInfo> customModuleInfo = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfo.put(info.id, info);
	}
}
