/*
 * Exposes a single permission name string as a nested constant.
 */
package com.Daldenor.Rush.Hero;

public
final class Manifest
{
/* Define application-specific permissions */
 public
 static final class permission
 {
  /**
   * As a compile-time constant, its value is inlined into referencing code.
   */
  public
  static final String C2D_MESSAGE=
   "com.example.gcm.permission.C2D_MESSAGE";
 }
}
