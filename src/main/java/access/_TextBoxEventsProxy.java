/*
 * Forwards text-box event notifications, and late-bound property and method calls, to the object
 * that the com.linar.jintegra Dispatch superclass is bound to. Loading the class first runs
 * JIntegraInit.init and then registers with InterfaceDesc a description of the seventeen event
 * members, each with its event class and a parameter list named after the event fields that the
 * handler methods read. Each handler passes those fields, followed by a one-element holder for the
 * return value, to vtblInvoke together with the member name and a slot number. The by-name methods
 * resolve a dispatch id with getDispatchIdOfName, wrap any arguments in Variants and call invoke.
 */
package access;

import java.io.Serializable;

public class _TextBoxEventsProxy extends com.linar.jintegra.Dispatch implements
				_TextBoxEvents, Serializable {

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    static {
        // Static initializers run in textual order, so this call finishes before the
        // InterfaceDesc.add block below executes.
        JIntegraInit.init();
    }

    /**
     * The listener interface this proxy stands for, exposed as a public constant.
     */
    public static final java.lang.Class targetClass = access._TextBoxEvents.class;

    static final int xxDummy = 0;

    static {
        // Registers this proxy class under the same identifier string that the constructors pass
        // to Dispatch. The entries appear in the same order as the slot numbers the handlers below
        // pass to vtblInvoke, from beforeUpdate at 3 to undo at 19. Each parameter list ends with
        // an unnamed entry, which pairs with the retVal holder placed last in every argument
        // array. The named entries are listed in the same order in which the handler passes the
        // event fields.
        com.linar.jintegra.InterfaceDesc.add(
            "bc9e4340-f037-11cd-8701-00aa003f0f07",
        access._TextBoxEventsProxy.class,
       null ,
            3,
        new com.linar.jintegra.MemberDesc[] {
          new com.linar.jintegra.MemberDesc( "beforeUpdate",
            new Class[] { access._TextBoxEventsBeforeUpdateEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "theEvent.cancel", 16386, 4, 8, null, null),
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          ),
          new com.linar.jintegra.MemberDesc( "afterUpdate",
            new Class[] { access._TextBoxEventsAfterUpdateEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          ),
          new com.linar.jintegra.MemberDesc( "change",
            new Class[] { access._TextBoxEventsChangeEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          ),
          new com.linar.jintegra.MemberDesc( "enter",
            new Class[] { access._TextBoxEventsEnterEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          ),
          new com.linar.jintegra.MemberDesc( "exit",
            new Class[] { access._TextBoxEventsExitEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "theEvent.cancel", 16386, 4, 8, null, null),
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          ),
          new com.linar.jintegra.MemberDesc( "gotFocus",
            new Class[] { access._TextBoxEventsGotFocusEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          ),
          new com.linar.jintegra.MemberDesc( "lostFocus",
            new Class[] { access._TextBoxEventsLostFocusEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          ),
          new com.linar.jintegra.MemberDesc( "click",
            new Class[] { access._TextBoxEventsClickEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          ),
          new com.linar.jintegra.MemberDesc( "dblClick",
            new Class[] { access._TextBoxEventsDblClickEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "theEvent.cancel", 16386, 4, 8, null, null),
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          ),
          new com.linar.jintegra.MemberDesc( "mouseDown",
            new Class[] { access._TextBoxEventsMouseDownEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "theEvent.button", 16386, 6, 8, null, null),
              new com.linar.jintegra.Param( "theEvent.shift", 16386, 6, 8, null, null),
              new com.linar.jintegra.Param( "theEvent.x", 16388, 6, 8, null, null),
              new com.linar.jintegra.Param( "theEvent.y", 16388, 6, 8, null, null),
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          ),
          new com.linar.jintegra.MemberDesc( "mouseMove",
            new Class[] { access._TextBoxEventsMouseMoveEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "theEvent.button", 16386, 6, 8, null, null),
              new com.linar.jintegra.Param( "theEvent.shift", 16386, 6, 8, null, null),
              new com.linar.jintegra.Param( "theEvent.x", 16388, 6, 8, null, null),
              new com.linar.jintegra.Param( "theEvent.y", 16388, 6, 8, null, null),
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          ),
          new com.linar.jintegra.MemberDesc( "mouseUp",
            new Class[] { access._TextBoxEventsMouseUpEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "theEvent.button", 16386, 6, 8, null, null),
              new com.linar.jintegra.Param( "theEvent.shift", 16386, 6, 8, null, null),
              new com.linar.jintegra.Param( "theEvent.x", 16388, 6, 8, null, null),
              new com.linar.jintegra.Param( "theEvent.y", 16388, 6, 8, null, null),
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          ),
          new com.linar.jintegra.MemberDesc( "keyDown",
            new Class[] { access._TextBoxEventsKeyDownEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "theEvent.keyCode", 16386, 6, 8, null, null),
              new com.linar.jintegra.Param( "theEvent.shift", 16386, 6, 8, null, null),
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          ),
          new com.linar.jintegra.MemberDesc( "keyPress",
            new Class[] { access._TextBoxEventsKeyPressEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "theEvent.keyAscii", 16386, 6, 8, null, null),
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          ),
          new com.linar.jintegra.MemberDesc( "keyUp",
            new Class[] { access._TextBoxEventsKeyUpEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "theEvent.keyCode", 16386, 6, 8, null, null),
              new com.linar.jintegra.Param( "theEvent.shift", 16386, 6, 8, null, null),
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          ),
          new com.linar.jintegra.MemberDesc( "dirty",
            new Class[] { access._TextBoxEventsDirtyEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "theEvent.cancel", 16386, 4, 8, null, null),
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          ),
          new com.linar.jintegra.MemberDesc( "undo",
            new Class[] { access._TextBoxEventsUndoEvent.class },
            new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param( "theEvent.cancel", 16386, 4, 8, null, null),
              new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
            }
          )
        }
    );
    }

    /**
     * Binds by server and class id, always under this interface's fixed identifier. It declares
     * UnknownHostException for a server name that cannot be resolved.
     */
    public _TextBoxEventsProxy(String server, String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "bc9e4340-f037-11cd-8701-00aa003f0f07", clsid, authInfo);
    }

    /**
     * Relies on the implicit Dispatch no-argument constructor and binds nothing itself.
     */
    public _TextBoxEventsProxy() {
    }

    /**
     * Wraps an existing object and views it through this interface's fixed identifier.
     */
    public _TextBoxEventsProxy(Object obj) throws java.io.IOException {
        super(obj, "bc9e4340-f037-11cd-8701-00aa003f0f07");
    }

    /**
     * Lets subclasses wrap an object under an identifier of their own choosing.
     */
    protected _TextBoxEventsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Same as the AuthInfo constructor, except that null is passed in place of the authentication
     * info.
     */
    public _TextBoxEventsProxy(String server, String clsid, boolean activeOnly) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "bc9e4340-f037-11cd-8701-00aa003f0f07", clsid, null);
    }

    /**
     * Protected form that takes the identifier explicitly, for subclasses that bind through
     * another interface.
     */
    protected _TextBoxEventsProxy(String server, String iid, String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, clsid, authInfo);
    }

    /**
     * Forwards all three arguments unchanged to the Dispatch implementation. removeListener below
     * does the same with its two.
     */
    public void addListener(String methodName, Object listener, Object args) throws java.io.IOException {
        super.addListener(methodName, listener, args);
    }

    public void removeListener(String methodName, Object listener) throws java.io.IOException {
        super.removeListener(methodName, listener);
    }

    /**
     * Reads a property by name with no arguments and unwraps the result with getVARIANT. A
     * NoSuchFieldException goes straight to the caller here, unlike in invokeMethodByName. Flag 2L
     * is the same in both getters, while invokeMethodByName passes 1L.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        int id = super.getDispatchIdOfName(name);
        // A zero-length array, so the property is read without any argument.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        return super.invoke(name, id, 2L, params).getVARIANT();
    }

    /**
     * Same lookup and flag as the no-argument getter, plus a single argument named rhs.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        int id = super.getDispatchIdOfName(name);
        // One slot for rhs. A null rhs is still sent, as the missing-argument variant, rather than
        // being dropped.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        // a missing argument is passed as an error variant (DISP_E_PARAMNOTFOUND)
        params[0] = (rhs==null)?new com.linar.jintegra.Variant("rhs", 10, 2147614724L):new com.linar.jintegra.Variant("rhs", 12, rhs);
        return super.invoke(name, id, 2L, params).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments named p0, p1 and so on. The arguments are
     * wrapped before the name is looked up, so a null parameters array throws NullPointerException
     * at parameters.length even when the name is unknown. For example, name foo with {"a", null}
     * yields p0 wrapping "a" and p1 as the missing-argument variant.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // A null element gets the same error variant as a null rhs. Any other element is
            // wrapped with the same constructor that a non-null rhs uses.
            params[i] = (parameters[i]==null)?new com.linar.jintegra.Variant("p" + i, 10, 2147614724L):new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
        }
        // Both the lookup and the invoke sit inside this try, so a NoSuchFieldException from
        // either one becomes a NoSuchMethodException. For name foo the message reads "There is no
        // method called foo".
        try {
            int id = super.getDispatchIdOfName(name);
            // Flag 1L, where both property getters use 2L.
            return super.invoke(name, id, 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            String msg = "There is no method called " + name;
            throw new NoSuchMethodException(msg);
        }
    }


    /**
     * Reads theEvent.cancel, so a null event throws NullPointerException before vtblInvoke runs.
     */
    public void beforeUpdate(access._TextBoxEventsBeforeUpdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // holder that receives the return value
        Object[] retVal = { null };
        // Cancel followed by the holder mirrors the two Param entries registered for beforeUpdate,
        // which is the first entry and is given slot 3.
        vtblInvoke("beforeUpdate", 3, new Object[] { theEvent.cancel, retVal });
    }

    /**
     * theEvent is never read here, so a null event is accepted and only the return holder is sent.
     * The same applies to change, enter, gotFocus, lostFocus and click.
     */
    public void afterUpdate(access._TextBoxEventsAfterUpdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        vtblInvoke("afterUpdate", 4, new Object[] { retVal });
    }

    public void change(access._TextBoxEventsChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        vtblInvoke("change", 5, new Object[] { retVal });
    }

    public void enter(access._TextBoxEventsEnterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        vtblInvoke("enter", 6, new Object[] { retVal });
    }

    public void exit(access._TextBoxEventsExitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        // Same pattern as beforeUpdate: cancel, then the holder, at slot 7.
        vtblInvoke("exit", 7, new Object[] { theEvent.cancel, retVal });
    }

    public void gotFocus(access._TextBoxEventsGotFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        vtblInvoke("gotFocus", 8, new Object[] { retVal });
    }

    public void lostFocus(access._TextBoxEventsLostFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        vtblInvoke("lostFocus", 9, new Object[] { retVal });
    }

    public void click(access._TextBoxEventsClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        vtblInvoke("click", 10, new Object[] { retVal });
    }

    public void dblClick(access._TextBoxEventsDblClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        // Cancel plus holder again, at slot 11, matching the dblClick entry.
        vtblInvoke("dblClick", 11, new Object[] { theEvent.cancel, retVal });
    }

    public void mouseDown(access._TextBoxEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        // Sends button, shift, x and y in the order of the four named Param entries for mouseDown,
        // then the holder. A null event fails on the first field read.
        vtblInvoke("mouseDown", 12, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, retVal });
    }

    public void mouseMove(access._TextBoxEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        // Same four fields in the same order as mouseDown, at slot 13.
        vtblInvoke("mouseMove", 13, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, retVal });
    }

    public void mouseUp(access._TextBoxEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        // Same four fields again, at slot 14.
        vtblInvoke("mouseUp", 14, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, retVal });
    }

    public void keyDown(access._TextBoxEventsKeyDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        // keyCode comes before shift, matching the registered keyDown entry. keyUp at slot 17
        // follows the same order.
        vtblInvoke("keyDown", 15, new Object[] { theEvent.keyCode, theEvent.shift, retVal });
    }

    public void keyPress(access._TextBoxEventsKeyPressEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        // keyAscii is the only event field sent for keyPress.
        vtblInvoke("keyPress", 16, new Object[] { theEvent.keyAscii, retVal });
    }

    public void keyUp(access._TextBoxEventsKeyUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        vtblInvoke("keyUp", 17, new Object[] { theEvent.keyCode, theEvent.shift, retVal });
    }

    public void dirty(access._TextBoxEventsDirtyEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        // Cancel plus holder, at slot 18.
        vtblInvoke("dirty", 18, new Object[] { theEvent.cancel, retVal });
    }

    public void undo(access._TextBoxEventsUndoEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = { null };
        // The cancel field of _TextBoxEventsUndoEvent is a short[], and the array itself is
        // passed, so any value stored into element 0 during the call shows up through getCancel
        // afterwards. An event whose init was never called passes null here.
        vtblInvoke("undo", 19, new Object[] { theEvent.cancel, retVal });
    }
}
