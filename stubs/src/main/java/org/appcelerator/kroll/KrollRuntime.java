package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for the SDK runtime's entry point: starts the runtime it is given. */
public abstract class KrollRuntime {
  public static void init(Context context, KrollRuntime runtime) {
    runtime.initRuntime();
  }

  protected abstract void initRuntime();
}
