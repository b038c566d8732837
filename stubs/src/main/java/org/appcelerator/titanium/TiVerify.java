package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

/** Stand-in for the SDK runtime's module verification: reports each registered custom module. */
public class TiVerify {
  private static final String TAG = "TiVerify";

  public TiVerify(Activity activity, TiApplication application) {}

  public void verify() {
    for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
      Log.i(TAG, "Verified module " + info.name + " (" + info.id + " " + info.version + ")");
    }
  }
}
