package org.appcelerator.kroll;

/** Stand-in for the SDK runtime's module info: keeps the name, id and version that are reported. */
public class KrollModuleInfo {
  public final String name, id, version;

  public KrollModuleInfo(String name, String id, String guid, String version, String description,
      String author, String license, String copyright) {
    this.name = name;
    this.id = id;
    this.version = version;
  }
}
