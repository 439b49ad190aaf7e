/*
 * Exposes the package-prefixed C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.mivolin.duaxevuotdiahinhracing;

public final class Manifest { 
   public static final class permission {
      public static final String C2D_MESSAGE="com.mivolin.duaxevuotdiahinhracing.permission.C2D_MESSAGE";
   }
}
