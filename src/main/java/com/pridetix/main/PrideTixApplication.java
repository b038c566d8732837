/*
 * Boots the production Titanium app. onCreate installs PrideTixAppInfo and sets an AssetCryptImpl
 * on KrollAssetHelper. It then builds the V8 runtime with the GCM module, starts Kroll, sets the
 * stylesheet and records the module's info.
 */
package com.pridetix.main;

import com.activate.gcm.GcmBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PrideTixApplication extends TiApplication {
  private static final String TAG = "PrideTixApplication";

  public void onCreate() {
    super.onCreate();
    appInfo = new PrideTixAppInfo(this);
    postAppInfo();

    // Installed before KrollRuntime.init starts the runtime, a step MarquesAvApplication does not
    // take.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    V8Runtime v8Runtime = new V8Runtime();
    v8Runtime.addExternalModule("com.activate.gcm", GcmBootstrap.class);

    KrollRuntime.init(this, v8Runtime);
    stylesheet = new ApplicationStylesheet();
    postOnCreate();

    KrollModule.addCustomModuleInfo(
        new KrollModuleInfo("Gcm", "com.activate.gcm", "dd798359-e9aa-40a2-9014-46801b85c52f",
            "0.4", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company"));
  }

  /**
   * The override is empty, so no custom-module verification runs for this build.
   */
  public void verifyCustomModules(TiRootActivity rootActivity) {}
}
