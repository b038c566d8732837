package org.appcelerator.titanium;

/** Stand-in for the SDK runtime's app info: only what TiApplication.postAppInfo reads. */
public interface ITiAppInfo {
  String getId();

  String getName();

  String getVersion();
}
