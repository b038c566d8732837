package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the SDK runtime's property store: one SharedPreferences file a store. */
public class TiProperties {
  private final SharedPreferences preferences;

  public TiProperties(Context context, String name) {
    preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  public void setString(String key, String value) {
    preferences.edit().putString(key, value).apply();
  }

  public void setInt(String key, int value) {
    preferences.edit().putInt(key, value).apply();
  }
}
