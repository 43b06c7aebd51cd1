package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK: a module's id and version. */
public class KrollModuleInfo
{
	public final String id, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}
