/*
 * Boots the application process in a fixed order. It runs the base setup, installs the metadata
 * object and the AssetCryptImpl asset handler, then starts a V8 runtime with the ti.map module
 * attached. Finally it finishes the base setup and records descriptive info for that module.
 */
package app.dow.ealaniya;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class EalaniahApplication extends TiApplication
{
    private static final String TAG = "EalaniahApplication";
    
    @Override
    public void onCreate()
    {
        super.onCreate();

        // appInfo is assigned before postAppInfo runs, so that call sees EalaniahAppInfo and not
        // an unset field.
        this.appInfo = new EalaniahAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        
        V8Runtime runtime = new V8Runtime();
        // The module is attached to the runtime before KrollRuntime.init hands it over, so it is
        // known when the runtime starts.
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        KrollRuntime.init(this, runtime);
        
        postOnCreate();
        
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "map",
            "ti.map",
            "f0d8fd44-86d2-4730-b67d-bd454577aeee",
            "3.3.1",
            "External version of Map module to support new Google Map v2 sdk",
            "Jane Roe",
            "Apache Public License v2",
            "Copyright (c) 2013-2017 by Appcelerator, Inc."
        ));
    }

	/**
	 * Empty override, so no custom-module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity activity) {
	}
    
}
