package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the SDK's JavaScript runtime: runs no script, keeps and reports its modules. */
public class V8Runtime extends KrollRuntime {
  private static final String TAG = "V8Runtime";
  private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

  public void addExternalModule(String id, Class<?> bootstrap) {
    externalModules.put(id, bootstrap);
  }

  @Override
  protected void initRuntime() {
    Log.i(TAG, "Started with external modules " + externalModules.keySet());
  }
}
