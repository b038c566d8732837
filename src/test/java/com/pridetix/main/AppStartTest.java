package com.pridetix.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Both builds' starts and the push set-up, run by Robolectric from the app's own manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  /**
   * Robolectric creates the application, and runs its onCreate, before each test method, so
   * start-up output is already in the log.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  private static String log() {
    StringBuilder text = new StringBuilder();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      text.append(item.tag).append(": ").append(item.msg).append('\n');
    }
    return text.toString();
  }

  /**
   * Both stores must hold the same values. The null and 0 defaults make a missing key fail against
   * its expected value.
   */
  private void assertStores(String deployType) {
    for (String store : new String[] {"system", "app"}) {
      SharedPreferences preferences = app.getSharedPreferences(store, Context.MODE_PRIVATE);
      assertEquals(deployType, preferences.getString("ti.deploytype", null));
      assertEquals("system", preferences.getString("ti.ui.defaultunit", null));
      assertEquals("YOUR_GCM_SENDER_ID", preferences.getString("com.activate.gcm.sender_id", null));
      assertEquals(R.drawable.appicon, preferences.getInt("com.activate.gcm.icon", 0));
      assertEquals(
          "com.pridetix.main/com.pridetix.main.PrideTixActivity",
          preferences.getString("com.activate.gcm.component", null));
    }
  }

  /**
   * The lines every build logs during start-up, whichever application class runs.
   */
  private static void assertStarted(String log) {
    assertTrue(log, log.contains("V8Runtime: Started with external modules [com.activate.gcm]"));
    assertTrue(log, log.contains("TiApplication: Created with stylesheet " + ApplicationStylesheet.class.getName()));
    assertTrue(log, log.contains("KrollModule: Registered module info Gcm (com.activate.gcm)"));
  }

  @Test
  public void productionStart() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(PrideTixActivity.class.getName(), launch.getComponent().getClassName());
    // Setup drives the activity through create, start and resume.
    Robolectric.buildActivity(PrideTixActivity.class, launch).setup();
    assertStores("production");
    String log = log();
    assertTrue(log, log.contains("TiApplication: App info posted: Brand Outlet (com.pridetix.main 2.1.1)"));
    assertTrue(log, log.contains("KrollAssetHelper: Asset crypt set: " + AssetCryptImpl.class.getName()));
    assertStarted(log);
    // Creating the production activity logs no module verification, unlike the test build at the
    // end of the next test.
    assertFalse(log, log.contains("TiVerify"));
    assertEquals("Brand Outlet", app.getString(R.string.app_name));
  }

  @Test
  @Config(application = MarquesAvApplication.class)
  public void testBuildStart() {
    String log = log();
    assertStores("test");
    assertTrue(log, log.contains("TiApplication: App info posted: Brand Out. (com.pridetix.main 2.1.1)"));
    // The test build sets no asset crypt.
    assertFalse(log, log.contains("KrollAssetHelper"));
    assertStarted(log);
    assertFalse(log, log.contains("TiVerify"));
    // Verification is logged only once this activity is created, so the log is read again rather
    // than reusing the earlier snapshot.
    Robolectric.buildActivity(MarquesAvActivity.class).setup();
    assertTrue(log(), log().contains("TiVerify: Verified module Gcm (com.activate.gcm 0.4)"));
  }

  @Test
  public void pushSetUp() throws Exception {
    PackageManager packageManager = app.getPackageManager();
    String component =
        app.getSharedPreferences("app", Context.MODE_PRIVATE).getString("com.activate.gcm.component", null);
    // Throws NameNotFoundException, failing the test, unless the stored "package/class" component
    // is a declared activity.
    packageManager.getActivityInfo(ComponentName.unflattenFromString(component), 0);
    PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    String[] requested = packageManager
        .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
    assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
  }
}
