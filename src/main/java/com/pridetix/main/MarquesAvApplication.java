/*
 * Boots the Titanium app for the test build. onCreate installs MarquesAvAppInfo, builds a V8
 * runtime with the GCM module attached, starts Kroll, sets the stylesheet and records the module's
 * descriptive info.
 */
package com.pridetix.main;

import com.activate.gcm.GcmBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class MarquesAvApplication extends TiApplication {
  private static final String TAG = "MarquesAvApplication";

  public void onCreate() {
    super.onCreate();
    appInfo = new MarquesAvAppInfo(this);
    // appInfo must be assigned before postAppInfo so that the info posted is this build's.
    postAppInfo();

    V8Runtime v8Runtime = new V8Runtime();
    // The module is attached to the runtime before KrollRuntime.init receives it.
    v8Runtime.addExternalModule("com.activate.gcm", GcmBootstrap.class);

    KrollRuntime.init(this, v8Runtime);
    stylesheet = new ApplicationStylesheet();
    postOnCreate();

    KrollModule.addCustomModuleInfo(
        new KrollModuleInfo("Gcm", "com.activate.gcm", "dd798359-e9aa-40a2-9014-46801b85c52f",
            "0.4", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company"));
  }

  /**
   * Runs TiVerify against the root activity, while PrideTixApplication leaves this step empty.
   */
  public void verifyCustomModules(TiRootActivity rootActivity) {
    new TiVerify(rootActivity, this).verify();
  }
}
