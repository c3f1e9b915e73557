package it.normevel.normevel_app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Generated from the manifest; the name is prefixed with the application ID.
     */
    public static final String C2D_MESSAGE="it.normevel.normevel_app.permission.C2D_MESSAGE";
  }
}
