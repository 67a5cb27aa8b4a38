/*
 * Replacement of the bridge runtime's Param (not the runtime itself): how one parameter or result
 * of a member is passed. vt is the variant type (0x4000 added: by reference), flags say in (2), out
 * (4), optional (8) and return value (16); javaClass is the class an object result is handed out in.
 */
package com.linar.jintegra;

public class Param {

  final int vt;
  final int flags;
  final Object javaClass;

  public Param(String name, int vt, int flags, int unused, String iid, Object javaClass) {
    this.vt = vt;
    this.flags = flags;
    this.javaClass = javaClass;
  }

  boolean isVoid() {
    return vt == 24;
  }

  boolean isReturn() {
    return (flags & 16) != 0;
  }

  boolean isIn() {
    return (flags & 2) != 0 || (flags & 4) == 0;
  }

  boolean isOut() {
    return (flags & 4) != 0;
  }

  boolean isOptional() {
    return (flags & 8) != 0;
  }

  boolean isByRef() {
    return (vt & 0x4000) != 0;
  }
}
