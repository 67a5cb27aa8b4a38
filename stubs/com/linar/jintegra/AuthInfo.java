/*
 * Replacement of the bridge runtime's AuthInfo (not the runtime itself): the credentials a caller
 * may hand to a creating constructor. The in-process host stand-in asks for none, so it holds none.
 */
package com.linar.jintegra;

public class AuthInfo implements java.io.Serializable {
}
