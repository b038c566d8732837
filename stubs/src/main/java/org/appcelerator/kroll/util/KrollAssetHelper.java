package org.appcelerator.kroll.util;

import android.util.Log;

/** Stand-in for the SDK runtime's asset helper: reports the asset crypt it is handed. */
public class KrollAssetHelper {
  private static final String TAG = "KrollAssetHelper";

  /** The type of an app's asset decryptor. */
  public interface AssetCrypt {}

  public static void setAssetCrypt(AssetCrypt crypt) {
    Log.i(TAG, "Asset crypt set: " + crypt.getClass().getName());
  }
}
