/*
 * Exposes one custom permission name as a constant in a nested permission class.
 */
package com.calvavik.slug;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.ww.cszls2.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
