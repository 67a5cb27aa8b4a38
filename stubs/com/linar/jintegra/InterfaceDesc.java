/*
 * Replacement of the bridge runtime's InterfaceDesc (not the runtime itself): the registry of the
 * member tables that proxy classes register in their static blocks, by proxy class and by IID.
 */
package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InterfaceDesc {

  private static final Map<Class, InterfaceDesc> BY_CLASS = new ConcurrentHashMap<>();
  private static final Map<String, InterfaceDesc> BY_IID = new ConcurrentHashMap<>();

  final Class proxyClass;
  final int firstSlot;
  final MemberDesc[] members;

  private InterfaceDesc(Class proxyClass, int firstSlot, MemberDesc[] members) {
    this.proxyClass = proxyClass;
    this.firstSlot = firstSlot;
    this.members = members;
  }

  /** Registers the members of interface iid, as proxyClass calls them: slot firstSlot + position. */
  public static void add(String iid, Class proxyClass, String unused, int firstSlot, MemberDesc[] members) {
    InterfaceDesc desc = new InterfaceDesc(proxyClass, firstSlot, members);
    BY_CLASS.put(proxyClass, desc);
    BY_IID.put(iid.toLowerCase(), desc);
  }

  /** The table registered by proxyClass or its nearest superclass that registered one, or null. */
  static InterfaceDesc of(Class proxyClass) {
    for (Class c = proxyClass; c != null; c = c.getSuperclass()) {
      InterfaceDesc desc = BY_CLASS.get(c);
      if (desc != null) {
        return desc;
      }
    }
    return null;
  }

  static InterfaceDesc of(String iid) {
    return BY_IID.get(iid.toLowerCase());
  }

  /** The member registered under the Java name (or, failing that, under it in another case), or null. */
  MemberDesc member(String javaName) {
    MemberDesc found = null;
    for (MemberDesc member : members == null ? new MemberDesc[0] : members) {
      if (member.name.equals(javaName)) {
        return member;
      }
      if (found == null && member.name.equalsIgnoreCase(javaName)) {
        found = member;
      }
    }
    return found;
  }
}
