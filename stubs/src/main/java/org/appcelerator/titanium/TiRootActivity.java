package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the SDK runtime's root activity: has its application verify the custom modules. */
public class TiRootActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((TiApplication) getApplication()).verifyCustomModules(this);
  }
}
