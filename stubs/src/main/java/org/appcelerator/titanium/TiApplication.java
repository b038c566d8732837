package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the SDK runtime's application: two property stores ("system" and "app"), the app
 * info and stylesheet that the subclass sets, and their reports in the log.
 */
public abstract class TiApplication extends Application {
  private static final String TAG = "TiApplication";

  protected ITiAppInfo appInfo;
  protected TiStylesheet stylesheet;

  public TiProperties getSystemProperties() {
    return new TiProperties(this, "system");
  }

  public TiProperties getAppProperties() {
    return new TiProperties(this, "app");
  }

  public void postAppInfo() {
    Log.i(TAG, "App info posted: " + appInfo.getName() + " (" + appInfo.getId() + " "
        + appInfo.getVersion() + ")");
  }

  public void postOnCreate() {
    Log.i(TAG, "Created with stylesheet " + stylesheet.getClass().getName());
  }

  /** Called by TiRootActivity when it is created. */
  public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
