package app.dow.ealaniya;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's asset crypt: holds no encrypted asset and no decoder. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
