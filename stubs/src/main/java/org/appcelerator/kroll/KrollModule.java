package org.appcelerator.kroll;

import android.util.Log;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the SDK runtime's module registry: keeps the custom module infos by id. */
public class KrollModule {
  private static final String TAG = "KrollModule";
  private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

  public static void addCustomModuleInfo(KrollModuleInfo info) {
    customModuleInfos.put(info.id, info);
    Log.i(TAG, "Registered module info " + info.name + " (" + info.id + ")");
  }

  public static Collection<KrollModuleInfo> getCustomModuleInfoList() {
    return customModuleInfos.values();
  }
}
