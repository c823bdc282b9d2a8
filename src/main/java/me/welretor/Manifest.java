/*
 * Holds permission name strings, scoped under the application package, for cloud messaging
 * delivery and map receipt.
 */
package me.welretor;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="me.welretor.dittmanftssalesconf.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE="me.welretor.dittmanftssalesconf.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
