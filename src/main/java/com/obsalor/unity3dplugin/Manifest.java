/*
 * Declares one nested permission class holding a single permission-name string constant.
 */
package com.obsalor.unity3dplugin;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.obsalor.unity3dplugin.permission.JPUSH_MESSAGE";
  }
}
