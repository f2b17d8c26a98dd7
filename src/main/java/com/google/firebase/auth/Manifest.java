/*
 * Defines one permission-name string constant inside a nested permission class.
 */
package com.google.firebase.auth;

public final class Manifest {
   public static final class permission {
      public static final String C2D_MESSAGE = "so.phonegame.demo.permission.C2D_MESSAGE";
   }
}
