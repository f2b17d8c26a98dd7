/*
 * Checks under Robolectric that the app's package name matches this test's package and that it
 * declares the C2D_MESSAGE permission named by its own Manifest class. Every library Manifest
 * class listed must name that same permission string.
 */
package comm.r2infinix.r3apps;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

	@Test
	public void appDeclaresThePermissionEveryManifestNames() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		String name = Manifest.permission.C2D_MESSAGE;
		assertEquals("comm.r2infinix.r3apps", app.getPackageName());
		// getPermissionInfo throws NameNotFoundException when the permission isn't declared, so an
		// undeclared permission fails the test.
		assertEquals(name, app.getPackageManager().getPermissionInfo(name, 0).name);
		for (String other : new String[] {com.admob.plugin.Manifest.permission.C2D_MESSAGE,
				com.google.firebase.auth.Manifest.permission.C2D_MESSAGE,
				com.google.firebase.config.Manifest.permission.C2D_MESSAGE,
				com.google.firebase.dynamiclinks.Manifest.permission.C2D_MESSAGE,
				com.google.service.analytics.Manifest.permission.C2D_MESSAGE,
				comm.r2infinix.r3apps.resources.Manifest.permission.C2D_MESSAGE}) {
			assertEquals(name, other);
		}
	}
}
