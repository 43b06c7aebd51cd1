/*
 * Launches the activity under Robolectric, then reads back the static registries of the stubbed
 * SDK to confirm start-up wiring ran: installed asset crypt, ti.map bootstrap class and module
 * version, title and maps permission.
 */
package app.dow.ealaniya;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ti.map.MapBootstrap;

/** Launches the app and checks its start wiring, title and maps permission. */
@RunWith(RobolectricTestRunner.class)
public class EalaniahActivityTest
{
	@Test
	public void launchWiresTheAppAndShowsItsName() throws Exception {
		// setup() runs onCreate, which titles the activity from the published app info, so this
		// throws if postAppInfo never ran.
		EalaniahActivity activity = Robolectric.buildActivity(EalaniahActivity.class).setup().get();
		assertEquals("EALANIAH", activity.getTitle().toString());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// The cast assumes KrollRuntime.init received a V8Runtime; any other runtime throws
		// ClassCastException.
		assertEquals(MapBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.map"));
		assertEquals("3.3.1", KrollModule.customModuleInfo.get("ti.map").version);
		PackageInfo info = activity.getPackageManager().getPackageInfo("app.dow.ealaniya", PackageManager.GET_PERMISSIONS);
		// Index 0 assumes the maps permission is declared first; an empty array throws instead of
		// failing the assertion.
		assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, info.requestedPermissions[0]);
	}
}
