/*
 * Replacement of the bridge runtime's Variant (not the runtime itself): a named value of a variant
 * type, as late-bound calls pass their arguments and get their results. VT 10 holding 0x80020004
 * is a missing optional argument; a by-reference value (0x4000) is a one-element array.
 */
package com.linar.jintegra;

public class Variant {

  static final long MISSING = 0x80020004L;

  final int vt;
  final Object value;

  public Variant(String name, int vt, Object value) {
    this.vt = vt;
    this.value = value;
  }

  public Variant(String name, int vt, long value) {
    this(name, vt, (Object) Long.valueOf(value));
  }

  boolean isMissing() {
    return vt == 10 && value instanceof Number && ((Number) value).longValue() == MISSING;
  }

  public Object getVARIANT() {
    return value;
  }
}
