package org.appcelerator.kroll.util;

/** Stand-in for the Titanium SDK: keeps the installed asset crypt. */
public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
