/*
 * Supplies fixed application metadata to the Titanium runtime: every getter returns a constant
 * literal, so nothing here changes at run time. The constructor is called from
 * EalaniahApplication.onCreate, and the result is published there through postAppInfo.
 */
package app.dow.ealaniya;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EalaniahAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is neither stored nor read, so constructing this object has no
	 * side effects.
	 */
	@SuppressWarnings("unused")
	public EalaniahAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "app.dow.ealaniya";
	}

	@Override
	public String getName() {
		return "EALANIAH";
	}

	@Override
	public String getVersion() {
		return "2.14";
	}

	@Override
	public String getPublisher() {
		return "jdoe";
	}

	@Override
	public String getUrl() {
		return "http://publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2015 by jdoe";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * A constant true, so the runtime is always told analytics is on for this build.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}
	
	@Override
	public String getBuildType() {
		return "";
	}

}
