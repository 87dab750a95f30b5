/*
 * Holds this app's cloud-to-device messaging permission name as a constant, so code can refer to
 * it without repeating the string.
 */
package com.milenex.gomall.android.kokas;

public final class Manifest
{
   public static final class permission
   {
      public static final String C2D_MESSAGE="com.milenex.gomall.android.kokas.permission.C2D_MESSAGE";
   }
}
