/*
 * Replacement of the bridge runtime's MemberDesc (not the runtime itself): one member of an
 * interface, with its Java name, its Java parameter types and its Params in call order.
 */
package com.linar.jintegra;

public class MemberDesc {

  final String name;
  final Param[] params;

  public MemberDesc(String name, Class[] javaParamTypes, Param[] params) {
    this.name = name;
    this.params = params;
  }

  /** The Param of the return value, or null. */
  Param result() {
    for (Param param : params) {
      if (param.isReturn()) {
        return param;
      }
    }
    return null;
  }
}
