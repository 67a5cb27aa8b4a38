/*
 * Lets Java code call the _OptionButtonEvents interface of a COM object through the Dispatch base
 * class. A static block registers the interface ID with a member table mapping each of fourteen
 * event methods to its event class and parameter layout, and the constructors bind the proxy to a
 * host by ProgID or to an existing object. Each event method packs the event's by-reference arrays
 * plus a one-element return holder into an Object array and passes it to vtblInvoke with a slot
 * number, while the ByName methods resolve a dispatch ID by name and use late-bound invoke
 * instead.
 */
package access;

/** Proxy for the _OptionButtonEvents COM events interface. */
public class _OptionButtonEventsProxy extends com.linar.jintegra.Dispatch implements _OptionButtonEvents, java.io.Serializable {

    /**
     * The listener interface this proxy stands for, assigned once in the static block when the
     * class loads.
     */
    public static final java.lang.Class targetClass;
    final static int xxDummy = 0;

    static {
    // Runs first in the static initialiser, so it has been called once before targetClass is set
    // and before the interface is registered below.
    JIntegraInit.init();
    targetClass = _OptionButtonEvents.class;
            // Registers the interface by its IID with one MemberDesc per event, in the same order
            // as the slot numbers the event methods pass to vtblInvoke, from click at 3 to keyUp
            // at 16. Each Param name such as theEvent.button names the event field that carries
            // that argument, and every list ends with an empty-named Param that lines up with the
            // returnValue holder each method appends last.
            com.linar.jintegra.InterfaceDesc.add("bc9e4346-f037-11cd-8701-00aa003f0f07", _OptionButtonEventsProxy.class, null /* progid */, 3,
                new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("click", new Class[]{_OptionButtonEventsClickEvent.class}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }),
                new com.linar.jintegra.MemberDesc("beforeUpdate", new Class[]{_OptionButtonEventsBeforeUpdateEvent.class}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }),
                new com.linar.jintegra.MemberDesc("afterUpdate", new Class[]{_OptionButtonEventsAfterUpdateEvent.class}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }),
                new com.linar.jintegra.MemberDesc("enter", new Class[]{_OptionButtonEventsEnterEvent.class}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }),
                new com.linar.jintegra.MemberDesc("exit", new Class[]{_OptionButtonEventsExitEvent.class}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }),
                new com.linar.jintegra.MemberDesc("gotFocus", new Class[]{_OptionButtonEventsGotFocusEvent.class}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }),
                new com.linar.jintegra.MemberDesc("lostFocus", new Class[]{_OptionButtonEventsLostFocusEvent.class}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }),
                new com.linar.jintegra.MemberDesc("dblClick", new Class[]{_OptionButtonEventsDblClickEvent.class}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }),
                new com.linar.jintegra.MemberDesc("mouseDown", new Class[]{_OptionButtonEventsMouseDownEvent.class}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
                        new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
                        new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
                        new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }),
                new com.linar.jintegra.MemberDesc("mouseMove", new Class[]{_OptionButtonEventsMouseMoveEvent.class}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
                        new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
                        new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
                        new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }),
                new com.linar.jintegra.MemberDesc("mouseUp", new Class[]{_OptionButtonEventsMouseUpEvent.class}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
                        new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
                        new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
                        new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }),
                new com.linar.jintegra.MemberDesc("keyDown", new Class[]{_OptionButtonEventsKeyDownEvent.class}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.keyCode", 16386, 6, 8, null, null),
                        new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }),
                new com.linar.jintegra.MemberDesc("keyPress", new Class[]{_OptionButtonEventsKeyPressEvent.class}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.keyAscii", 16386, 6, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    }),
                new com.linar.jintegra.MemberDesc("keyUp", new Class[]{_OptionButtonEventsKeyUpEvent.class}, 
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.keyCode", 16386, 6, 8, null, null),
                        new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                    })
            });

    }

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /** Connect to specific application. */
    public _OptionButtonEventsProxy(java.lang.String host, java.lang.String progid,
        com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException, java.io.IOException {
        // Connects to the object named by progid on host, always requesting this interface's IID
        // whatever the caller wants.
        super(host, "bc9e4346-f037-11cd-8701-00aa003f0f07", progid, authInfo);
    }

    /**
     * Builds an unbound proxy by relying on the base class's no-argument constructor; nothing is
     * connected here.
     */
    public _OptionButtonEventsProxy() {
    }

    /** Wrap existing application. */
    public _OptionButtonEventsProxy(java.lang.Object app) throws java.io.IOException {
        // Binds to an object obtained elsewhere under this interface's fixed IID.
        super(app, "bc9e4346-f037-11cd-8701-00aa003f0f07");
    }

    protected _OptionButtonEventsProxy(java.lang.Object app, java.lang.String iid) throws java.io.IOException {
        // Lets a subclass bind the same kind of object under a different interface ID.
        super(app, iid);
    }

    /** Connect to an application without authentication information. */
    public _OptionButtonEventsProxy(java.lang.String host, java.lang.String progid, boolean connect)
        throws java.net.UnknownHostException, java.io.IOException {
        // Same as the AuthInfo constructor except that null is passed as the authentication
        // information.
        super(host, "bc9e4346-f037-11cd-8701-00aa003f0f07", progid, (com.linar.jintegra.AuthInfo) null);
    }

    protected _OptionButtonEventsProxy(java.lang.String host, java.lang.String iid, java.lang.String progid,
        com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException {
        // Gives subclasses a host and ProgID connection with an interface ID of their choosing.
        super(host, iid, progid, authInfo);
    }

    public void addListener(String eventName, Object listener, Object eventTarget) throws java.io.IOException {
        // Both listener methods forward their arguments to the Dispatch implementation unchanged,
        // so registering here behaves exactly as the base class does.
        super.addListener(eventName, listener, eventTarget);
    }

    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A property read sends no arguments at all.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // The name is resolved to a dispatch ID on every call, invoked with kind 2, and the result
        // is unwrapped to a plain Java object by getVARIANT.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Uses the same name lookup and invocation kind as the one-argument form, with rhs sent as
        // the only argument.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
        // Null is not wrapped as an object: it is encoded with type code 10 and a fixed constant,
        // while a non-null rhs goes as type code 12 around the object itself.
        if (rhs == null) {
        args[0]=new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
        } else {
        args[0]=new com.linar.jintegra.Variant("rhs", 12, rhs);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parms) throws java.lang.NoSuchMethodException, java.io.IOException,
        com.linar.jintegra.AutomationException {
        // parms must not be null; its length sets the argument count, and an empty array invokes
        // the method with no arguments.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parms.length];
        for (int i = 0; i < parms.length; i++ ) {
            // Arguments are named p0, p1 and so on, and a null gets the same type-10 encoding as
            // in getPropertyByName; for example {"a", null} becomes p0 as type 12 holding "a" and
            // p1 as the fixed type-10 value.
            if (parms[i] == null) {
                args[i] = new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L);
            } else {
                args[i] = new com.linar.jintegra.Variant("p"+i, 12, parms[i]);
            }
        }
        try {
        // Invocation kind 1 is used here, whereas both property reads use kind 2.
        return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or the invoke is turned into the
            // NoSuchMethodException this method declares, so a name of foo yields the message
            // "There is no method called foo".
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

	public void click(_OptionButtonEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Events with no arguments send only this one-element holder for the result; the event object
	// itself is never read.
	Object[] returnValue = new Object[1];
	Object[] _OptionButtonEventsclick_params = new Object[] { returnValue};
	// The slot number must match the member's position in the registration table: click, the first
	// entry, uses 3, and each later method adds one.
	vtblInvoke("click", 3, _OptionButtonEventsclick_params);
	}
	public void beforeUpdate(_OptionButtonEventsBeforeUpdateEvent event) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Object[] returnValue = new Object[1];
	// event.cancel is passed first, in the position of the theEvent.cancel Param registered for
	// beforeUpdate, followed by the result holder.
	Object[] _OptionButtonEventsbeforeUpdate_params = new Object[] { event.cancel, returnValue};
	vtblInvoke("beforeUpdate", 4, _OptionButtonEventsbeforeUpdate_params);
	}
	public void afterUpdate(_OptionButtonEventsAfterUpdateEvent event) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Object[] returnValue = new Object[1];
	Object[] _OptionButtonEventsafterUpdate_params = new Object[] { returnValue};
	// Slot 5, one past beforeUpdate, for the third registered member.
	vtblInvoke("afterUpdate", 5, _OptionButtonEventsafterUpdate_params);
	}
	public void enter(_OptionButtonEventsEnterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] returnValue = new Object[1];
	Object[] _OptionButtonEventsenter_params = new Object[] { returnValue};
	vtblInvoke("enter", 6, _OptionButtonEventsenter_params);
	}
	public void exit(_OptionButtonEventsExitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] returnValue = new Object[1];
	// Same cancel-first layout as beforeUpdate, at slot 7.
	Object[] _OptionButtonEventsexit_params = new Object[] { event.cancel, returnValue};
	vtblInvoke("exit", 7, _OptionButtonEventsexit_params);
	}
	public void gotFocus(_OptionButtonEventsGotFocusEvent event) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Object[] returnValue = new Object[1];
	Object[] _OptionButtonEventsgotFocus_params = new Object[] { returnValue};
	vtblInvoke("gotFocus", 8, _OptionButtonEventsgotFocus_params);
	}
	public void lostFocus(_OptionButtonEventsLostFocusEvent event) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Object[] returnValue = new Object[1];
	Object[] _OptionButtonEventslostFocus_params = new Object[] { returnValue};
	vtblInvoke("lostFocus", 9, _OptionButtonEventslostFocus_params);
	}
	public void dblClick(_OptionButtonEventsDblClickEvent event) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	Object[] returnValue = new Object[1];
	Object[] _OptionButtonEventsdblClick_params = new Object[] { event.cancel, returnValue};
	// dblClick also carries cancel first, even though its name suggests a plain notification; the
	// table entry for it matches this layout.
	vtblInvoke("dblClick", 10, _OptionButtonEventsdblClick_params);
	}
	public void mouseDown(_OptionButtonEventsMouseDownEvent event) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	// NOTE: event.button, event.shift, event.x and event.y are passed-by-pointer
	Object[] returnValue = new Object[1];
	// The event's own arrays go in, not copies of their values, so anything the callee writes
	// lands in the arrays the event's getters read; if init was never called, nulls are sent in
	// their place.
	Object[] _OptionButtonEventsmouseDown_params = new Object[] { event.button, event.shift, event.x, event.y, returnValue};
	vtblInvoke("mouseDown", 11, _OptionButtonEventsmouseDown_params);
	}
	public void mouseMove(_OptionButtonEventsMouseMoveEvent event) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	// NOTE: event.button, event.shift, event.x and event.y are passed-by-pointer
	Object[] returnValue = new Object[1];
	// Argument order button, shift, x, y must match the four theEvent Params registered for
	// mouseMove.
	Object[] _OptionButtonEventsmouseMove_params = new Object[] { event.button, event.shift, event.x, event.y, returnValue};
	vtblInvoke("mouseMove", 12, _OptionButtonEventsmouseMove_params);
	}
	public void mouseUp(_OptionButtonEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// NOTE: event.button, event.shift, event.x and event.y are passed-by-pointer
	Object[] returnValue = new Object[1];
	// Same four-array layout as mouseDown and mouseMove, at slot 13.
	Object[] _OptionButtonEventsmouseUp_params = new Object[] { event.button, event.shift, event.x, event.y, returnValue};
	vtblInvoke("mouseUp", 13, _OptionButtonEventsmouseUp_params);
	}
	public void keyDown(_OptionButtonEventsKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// NOTE: event.keyCode and event.shift are passed-by-pointer
	Object[] returnValue = new Object[1];
	// keyCode then shift, matching the keyDown entry, so a handler that changes the key code in
	// place is seen by the event holder.
	Object[] _OptionButtonEventskeyDown_params = new Object[] { event.keyCode, event.shift, returnValue};
	vtblInvoke("keyDown", 14, _OptionButtonEventskeyDown_params);
	}
	public void keyPress(_OptionButtonEventsKeyPressEvent event) throws java.io.IOException,
		com.linar.jintegra.AutomationException {
	// NOTE: event.keyAscii is passed-by-pointer
	Object[] returnValue = new Object[1];
	// A single by-reference keyAscii array precedes the result holder, at slot 15.
	Object[] _OptionButtonEventskeyPress_params = new Object[] { event.keyAscii, returnValue};
	vtblInvoke("keyPress", 15, _OptionButtonEventskeyPress_params);
	}
	public void keyUp(_OptionButtonEventsKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// NOTE: event.keyCode and event.shift are passed-by-pointer
	Object[] returnValue = new Object[1];
	// Last registered member, slot 16, with the same two-array layout as keyDown.
	Object[] _OptionButtonEventskeyUp_params = new Object[] { event.keyCode, event.shift, returnValue};
	vtblInvoke("keyUp", 16, _OptionButtonEventskeyUp_params);
	}

}
