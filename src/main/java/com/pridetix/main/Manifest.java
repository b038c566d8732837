/*
 * Holds one permission-name constant, C2D_MESSAGE, scoped under the app package.
 */
package com.pridetix.main;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.pridetix.main.permission.C2D_MESSAGE";
  }
}
