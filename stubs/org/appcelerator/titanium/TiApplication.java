package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium SDK: the application that publishes the app info. */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	private ITiAppInfo publishedAppInfo;

	protected void postAppInfo() {
		publishedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo() {
		return publishedAppInfo;
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity activity) {
	}
}
