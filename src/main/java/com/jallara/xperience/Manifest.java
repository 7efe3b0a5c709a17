/*
 * Holds the app's custom permission names as string constants, grouped in a nested permission
 * class.
 */
package com.jallara.xperience;

public final class Manifest
{
  public final static class permission
  {
    public final static String C2D_MESSAGE = "com.jallara.xperience.permission.C2D_MESSAGE";
    public final static String PushHandlerActivity = "com.jallara.xperience.permission.PushHandlerActivity";
  }
}
