package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * This class implements the proxy for the 
 * Section Interface.
 */
public class _SectionProxy extends Dispatch implements _Section, java.io.Serializable
{
    // Class attributes
    
    public static final Class targetClass;
    
    static final int xxDummy = 0;
    
    /**
     * Class objects are resolved by classForName on first need and cached, so each name is looked
     * up at most once. stringClass in particular is reused by every String setter entry in the
     * table.
     */
    static Class sectionClass;
    static Class sectionProxyClass;
    static Class applicationClass;
    static Class propertiesProxyClass;
    static Class childrenProxyClass;
    static Class stringClass;
    
    static {
        // Runs first in the static block, before targetClass is set and before the member table is
        // registered with InterfaceDesc.
        JIntegraInit.init();
        // sectionClass is assigned nowhere else, so this first run always performs the lookup.
        // targetClass is the _Section interface itself, not this proxy class.
        targetClass = (sectionClass == null ? (sectionClass = classForName("access._Section")) : sectionClass);
        // Registers this proxy class as the handler for the interface IID, together with the
        // member table below. The table is positional. Entry k, counting from 0, is bound to
        // vtable slot 7 + k, so the 82 entries cover slots 7 through 88. Every vtblInvoke call
        // further down hard-codes the slot of its own entry. Inserting, removing or reordering an
        // entry shifts every later slot, so the table order and the literal slot numbers in the
        // methods must be changed together. The same IID string is repeated in the public
        // constructors and has to stay identical to this one.
        InterfaceDesc.add("331fdcfc-cf31-11cd-8701-00aa003f0f07",
            (sectionProxyClass == null ? (sectionProxyClass = classForName("access._SectionProxy")) : sectionProxyClass), null,
            7, // vtable index of the first member
            new MemberDesc[] { // method descriptions
                new MemberDesc("getApplication", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass == null ? (applicationClass = classForName("access.Application")) : applicationClass))
                    }
                ),
                new MemberDesc("getParent", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 9, 20, 8, null, null)
                    }
                ),
                new MemberDesc("getProperties", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", (propertiesProxyClass == null ? (propertiesProxyClass = classForName("access.PropertiesProxy")) : propertiesProxyClass))
                    }
                ),
                new MemberDesc("getControls", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", (childrenProxyClass == null ? (childrenProxyClass = classForName("access.ChildrenProxy")) : childrenProxyClass))
                    }
                ),
                new MemberDesc("getEventProcPrefix", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setEventProcPrefix", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("get_Name", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("set_Name", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getForceNewPage", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setForceNewPage", new Class[] {
                        Byte.TYPE
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getNewRowOrCol", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setNewRowOrCol", new Class[] {
                        Byte.TYPE
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isKeepTogether", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setKeepTogether", new Class[] {
                        Boolean.TYPE
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isVisible", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setVisible", new Class[] {
                        Boolean.TYPE
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getDisplayWhen", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setDisplayWhen", new Class[] {
                        Byte.TYPE
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isCanGrow", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setCanGrow", new Class[] {
                        Boolean.TYPE
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isCanShrink", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setCanShrink", new Class[] {
                        Boolean.TYPE
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isRepeatSection", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setRepeatSection", new Class[] {
                        Boolean.TYPE
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getHeight", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setHeight", new Class[] {
                        Short.TYPE
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getBackColor", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setBackColor", new Class[] {
                        Integer.TYPE
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getSpecialEffect", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setSpecialEffect", new Class[] {
                        Byte.TYPE
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getTag", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setTag", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnFormat", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnFormat", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnPrint", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnPrint", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnRetreat", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnRetreat", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnClick", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnClick", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnDblClick", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnDblClick", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnMouseDown", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnMouseDown", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnMouseMove", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnMouseMove", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnMouseUp", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnMouseUp", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isHasContinued", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setHasContinued", new Class[] {
                        Boolean.TYPE
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isWillContinue", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setWillContinue", new Class[] {
                        Boolean.TYPE
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isInSelection", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setInSelection", new Class[] {
                        Boolean.TYPE
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getName", new Class[] {
                    }, new Param[] {
                        new Param("pbstrName", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setName", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pbstrName", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isMemberSafe", new Class[] {
                        Integer.TYPE
                    }, new Param[] {
                        new Param("dispid", 3, 2, 8, null, null),
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("isAutoHeight", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setAutoHeight", new Class[] {
                        Boolean.TYPE
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnFormatMacro", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnFormatMacro", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnPrintMacro", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnPrintMacro", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnRetreatMacro", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnRetreatMacro", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnClickMacro", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnClickMacro", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnDblClickMacro", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnDblClickMacro", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnMouseDownMacro", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnMouseDownMacro", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnMouseMoveMacro", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnMouseMoveMacro", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnMouseUpMacro", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnMouseUpMacro", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getAlternateBackColor", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setAlternateBackColor", new Class[] {
                        Integer.TYPE
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnPaint", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnPaint", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnPaintMacro", new Class[] {
                    }, new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnPaintMacro", new Class[] {
                        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("setTabOrder", new Class[] {
                    }, new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }
                )
            }
        );
    }
    
    /**
     * Returns the version text of the Jintegra runtime that is required.
     */
    protected String getJintegraVersion()
    {
        return "1.5.5";
    }
    
    /**
     * Creates an instance from the component with the given name.
     * @param componentName The name of the component from which to create the instance.
     * @param location Where to create the component (null for local machine).
     * @throws IOException If an I/O error occurs during service activation.
     * @throws java.net.UnknownHostException If the given host is unknown.
     */        
    public _SectionProxy(String componentName, String location, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds to the fixed interface IID registered in the static block. Per the Javadoc, a null
        // location creates the component on the local machine.
        super(componentName, "331fdcfc-cf31-11cd-8701-00aa003f0f07", location, authInfo);
    }
    
    // Constructors
    
    /**
     * Creates an new instance of this class.
     */        
    public _SectionProxy()
    {
    }
    
    /**
     * Creates a new instance of this class from an IDispatch object.
     * @param disp The IDispatch object of the actual target.
     * @throws IOException If an I/O error occurs while getting the IUnknown proxy.
     */        
    public _SectionProxy(Object disp)
        throws java.io.IOException
    {
        // Wraps an existing IDispatch object as this interface, using the same fixed IID as the
        // static block.
        super(disp, "331fdcfc-cf31-11cd-8701-00aa003f0f07");
    }
    
    /**
     * Creates a new instance of this class from an IDispatch object.
     * @param disp The IDispatch object of the actual target.
     * @param targetIID The Interface IID of the actual target.
     * @throws IOException If an I/ O erroroccurs while getting the IUnknown proxy.
     */        
    protected _SectionProxy(Object disp, String targetIID)
        throws java.io.IOException
    {
        // targetIID comes from the caller, but every method still calls the fixed slots 7 to 88.
        // The target interface must keep this member layout for the calls to reach the intended
        // members.
        super(disp, targetIID);
    }
    
    /**
     * Creates an instance from running the
     * component with the given name.
     * @param componentName The name of the class from which to create the instance.
     * @param location The server machine for this component (null for local machine).
     * @throws java.net.UnknownHostException If the given host is unknown.
     * @throws IOException If an I/O error occurs during service activation.
     */        
    public _SectionProxy(String componentName, String location, boolean serverIsRemote)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Behaves the same as the four-argument public constructor called with a null AuthInfo.
        super(componentName, "331fdcfc-cf31-11cd-8701-00aa003f0f07", location, null);
    }

    /**
     * Creates an instance from the component with the given name.
     * @param componentName The name of the component from which to create the instance.
     * @param targetIID The Interface IID of the actual target.
     * @param location Where to create the component (null for local machine).
     * @throws IOException If an I/O error occurs during service activation.
     */        
    protected _SectionProxy(String componentName, String targetIID, String location, AuthInfo authInfo)
        throws java.io.IOException
    {
        // As with the other protected constructor, the caller's targetIID does not change the
        // hard-coded slot numbers used by every method.
        super(componentName, targetIID, location, authInfo);
    }
    
    /**
     * Adds a listener for the specified event.
     * @param name The name of the event without the "DispatchEvents" part.
     * @param listener The listener object. The actual events are always
     * delivered to a class that implements a <event-interface>Events. This
     * class always wraps <code>listener</code> to make the event are generated
     * on a separate thread.
     * @param clientContext Optional client context value associated with
     * the listener. This can be useful when the same listener is added
     * more than once. By setting a different value for each addListener()
     * call, you can match up the events with the events they came from.
     */
    public void addListener(String name, Object xlistener, Object clientContext)
        throws java.io.IOException
    {
        super.addListener(name, xlistener, clientContext);
    }
    
    /**
     * Removes a listener for the specified event.
     * @param name The name of the event without the "DispatchEvents" part.
     * @param listener The listener object. The actual events are always
     * delivered to a class that implements a <event-interface>Events. This
     * class always wraps <code>listener</code> to make the event are generated
     * on a separate thread.
     */
    public void removeListener(String name, Object xlistener)
        throws java.io.IOException
    {
        super.removeListener(name, xlistener);
    }
    
    /**
     * Gets the dynamic property with the specified name.
     * @param propertyName The name of the property.
     * @return The value of the property.
     * @throws NoSuchFieldException If a property with this name could not be found.
     * @throws IOException If an I/O error occurs during this property get.
     * @throws AutomationException If the underlying Automation property get fails.
     */
    public Object getPropertyByName(String propertyName)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty array rather than null, so the property get is sent with zero arguments.
        Variant[] dispParams = new Variant[0];
        // The name is resolved to a dispatch id on every call, and nothing is cached here. An
        // unknown name throws NoSuchFieldException before invoke is reached.
        Integer dispid = super.getDispatchIdOfName(propertyName);
        // The flag 2L asks IDispatch for a property get, while invokeMethodByName passes 1L for a
        // method call. getVARIANT() turns the returned Variant into a plain Java object.
        return super.invoke(propertyName, dispid.intValue(), 2L, dispParams).getVARIANT();
    }
        
    /**
     * Gets the dynamic property with the specified name, passing one argument.
     * @param propertyName The name of the property.
     * @param value The argument passed with the property get.
     * @return The value of the property.
     * @throws NoSuchFieldException If a property with this name could not be found.
     * @throws IOException If an I/O error occurs during this property get.
     * @throws AutomationException If the underlying Automation property get fails.
     */
    public Object getPropertyByName(String propertyName, Object value)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Exactly one argument is always sent, even when value is null.
        Variant[] dispParams = new Variant[1];
        if (value != null) {
            // A non-null value is wrapped with type code 12 under the name "rhs", the same code
            // invokeMethodByName uses for its non-null arguments.
            dispParams[0] = new Variant("rhs", 12, value);
        } else {
            // a missing argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
            dispParams[0] = new Variant("rhs", 10, 2147614724L);
        }
        // Unlike invokeMethodByName, an unknown name surfaces here as NoSuchFieldException and is
        // not translated.
        Integer dispid = super.getDispatchIdOfName(propertyName);
        return super.invoke(propertyName, dispid.intValue(), 2L, dispParams).getVARIANT();
    }
        
    /**
     * Invokes the dynamic method with the specified name. The IDispatch
     * Invoke (late binding) method will be called.
     * @param methodName The name of the method.
     * @param parms The parameters for the method.
     * @return The return value of the method.
     * @throws NoSuchMethodException If a method with this name could not be found.
     * @throws IOException If an I/O error occurs during this method call.
     * @throws AutomationException If the underlying Automation call fails.
     */
    public Object invokeMethodByName(String methodName, Object[] parms)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // parms must not be null, because parms.length would throw NullPointerException before any
        // lookup or call. An empty array makes a call with no arguments.
        Variant[] dispParams = new Variant[parms.length];
        for (int i = 0; i < parms.length; i++) {
            if (parms[i] != null) {
                // Arguments are named by position, so three parameters go out as "p0", "p1" and
                // "p2" in the order given.
                dispParams[i] = new Variant(new String("p" + i), 12, parms[i]);
            } else {
                // A null element becomes the same missing-argument marker that getPropertyByName
                // uses. Null therefore means "omit this parameter", not "pass null".
                dispParams[i] = new Variant(new String("p" + i), 10, 2147614724L);
            }
            }
        // Only NoSuchFieldException from the name lookup is translated. IOException and
        // AutomationException from the lookup or the invoke pass through unchanged.
        try
        {
        Integer dispid = super.getDispatchIdOfName(methodName);
        // Flag 1L requests a method call rather than the property get used by getPropertyByName.
        return super.invoke(methodName, dispid.intValue(), 1L, dispParams).getVARIANT();
        }
        catch (NoSuchFieldException nsf)
        {
            // The new exception carries only the method name. The message and stack of the
            // NoSuchFieldException are not attached.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getApplication
     * @return Application.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Application[] pRet = new Application[] { null };        
        // The result comes back through a one-element array. vtblInvoke receives the array itself,
        // and the method reads element 0 afterwards. Element 0 starts as null, so the caller gets
        // null if the call leaves it unchanged.
        super.vtblInvoke("getApplication", 7, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getParent
     * @return Object.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        // The table entry for this member names no interface IID and no Java class, unlike
        // getApplication, getProperties and getControls, and the result is returned as a plain
        // Object.
        super.vtblInvoke("getParent", 8, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getProperties
     * @return Properties.
     */
    public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Properties[] pRet = new Properties[] { null };        
        super.vtblInvoke("getProperties", 9, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getControls
     * @return Children.
     */
    public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Children[] pRet = new Children[] { null };        
        super.vtblInvoke("getControls", 10, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getEventProcPrefix
     * @return String.
     */
    public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        // From slot 11 through slot 62 every property is a getter/setter pair on consecutive
        // slots. Slots 7 to 10 before it are single getters with no setter.
        super.vtblInvoke("getEventProcPrefix", 11, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setEventProcPrefix
     * @param value The value of the parameter.
     * @return void.
     */
    public void setEventProcPrefix(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        // A setter passes the new value followed by a holder that is never read afterwards. This
        // gives the argument array one element per Param in the table entry, which lists two for
        // each setter.
        super.vtblInvoke("setEventProcPrefix", 12, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: get_Name
     * @return String.
     */
    public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        // get_Name at slot 13 and getName at slot 61 are separate members, and a call to one never
        // reaches the other's slot. The same holds for set_Name at 14 and setName at 62.
        super.vtblInvoke("get_Name", 13, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: set_Name
     * @param value The value of the parameter.
     * @return void.
     */
    public void set_Name(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("set_Name", 14, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getForceNewPage
     * @return byte.
     */
    public byte getForceNewPage() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Seeded with 0, so a result the call never writes reads the same as a real 0. Java byte
        // is signed: a result whose bit pattern is 200 reads as -56 here, and (value & 0xFF)
        // recovers 200.
        byte[] pRet = new byte[] { 0 };        
        super.vtblInvoke("getForceNewPage", 15, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setForceNewPage
     * @param value The value of the parameter.
     * @return void.
     */
    public void setForceNewPage(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        // The primitive is boxed because the argument array is an Object[]. Every byte, boolean,
        // short and int setter below does the same.
        super.vtblInvoke("setForceNewPage", 16, new Object[] { new Byte(value), pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getNewRowOrCol
     * @return byte.
     */
    public byte getNewRowOrCol() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] pRet = new byte[] { 0 };        
        super.vtblInvoke("getNewRowOrCol", 17, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setNewRowOrCol
     * @param value The value of the parameter.
     * @return void.
     */
    public void setNewRowOrCol(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setNewRowOrCol", 18, new Object[] { new Byte(value), pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: isKeepTogether
     * @return boolean.
     */
    public boolean isKeepTogether() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Seeded with false, so a result the call never writes reads the same as a real false. The
        // same applies to every boolean getter below.
        boolean[] pRet = new boolean[] { false };        
        super.vtblInvoke("isKeepTogether", 19, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setKeepTogether
     * @param value The value of the parameter.
     * @return void.
     */
    public void setKeepTogether(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setKeepTogether", 20, new Object[] { new Boolean(value), pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: isVisible
     * @return boolean.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] pRet = new boolean[] { false };        
        super.vtblInvoke("isVisible", 21, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setVisible
     * @param value The value of the parameter.
     * @return void.
     */
    public void setVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setVisible", 22, new Object[] { new Boolean(value), pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getDisplayWhen
     * @return byte.
     */
    public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] pRet = new byte[] { 0 };        
        super.vtblInvoke("getDisplayWhen", 23, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setDisplayWhen
     * @param value The value of the parameter.
     * @return void.
     */
    public void setDisplayWhen(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setDisplayWhen", 24, new Object[] { new Byte(value), pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: isCanGrow
     * @return boolean.
     */
    public boolean isCanGrow() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] pRet = new boolean[] { false };        
        super.vtblInvoke("isCanGrow", 25, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setCanGrow
     * @param value The value of the parameter.
     * @return void.
     */
    public void setCanGrow(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setCanGrow", 26, new Object[] { new Boolean(value), pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: isCanShrink
     * @return boolean.
     */
    public boolean isCanShrink() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] pRet = new boolean[] { false };        
        super.vtblInvoke("isCanShrink", 27, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setCanShrink
     * @param value The value of the parameter.
     * @return void.
     */
    public void setCanShrink(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setCanShrink", 28, new Object[] { new Boolean(value), pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: isRepeatSection
     * @return boolean.
     */
    public boolean isRepeatSection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] pRet = new boolean[] { false };        
        super.vtblInvoke("isRepeatSection", 29, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setRepeatSection
     * @param value The value of the parameter.
     * @return void.
     */
    public void setRepeatSection(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setRepeatSection", 30, new Object[] { new Boolean(value), pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getHeight
     * @return short.
     */
    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] pRet = new short[] { 0 };        
        // Height travels as a 16-bit short both ways. A value outside -32768 to 32767 cannot be
        // passed to setHeight, and a caller holding an int must range-check it before narrowing.
        super.vtblInvoke("getHeight", 31, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setHeight
     * @param value The value of the parameter.
     * @return void.
     */
    public void setHeight(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setHeight", 32, new Object[] { new Short(value), pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getBackColor
     * @return int.
     */
    public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] pRet = new int[] { 0 };        
        super.vtblInvoke("getBackColor", 33, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setBackColor
     * @param value The value of the parameter.
     * @return void.
     */
    public void setBackColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setBackColor", 34, new Object[] { new Integer(value), pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getSpecialEffect
     * @return byte.
     */
    public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] pRet = new byte[] { 0 };        
        super.vtblInvoke("getSpecialEffect", 35, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setSpecialEffect
     * @param value The value of the parameter.
     * @return void.
     */
    public void setSpecialEffect(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setSpecialEffect", 36, new Object[] { new Byte(value), pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getTag
     * @return String.
     */
    public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getTag", 37, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setTag
     * @param value The value of the parameter.
     * @return void.
     */
    public void setTag(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setTag", 38, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnFormat
     * @return String.
     */
    public String getOnFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnFormat", 39, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnFormat
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnFormat(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnFormat", 40, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnPrint
     * @return String.
     */
    public String getOnPrint() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnPrint", 41, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnPrint
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnPrint(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnPrint", 42, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnRetreat
     * @return String.
     */
    public String getOnRetreat() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnRetreat", 43, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnRetreat
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnRetreat(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnRetreat", 44, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnClick
     * @return String.
     */
    public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnClick", 45, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnClick
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnClick(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnClick", 46, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnDblClick
     * @return String.
     */
    public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnDblClick", 47, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnDblClick
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnDblClick(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnDblClick", 48, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnMouseDown
     * @return String.
     */
    public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnMouseDown", 49, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnMouseDown
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnMouseDown(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnMouseDown", 50, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnMouseMove
     * @return String.
     */
    public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnMouseMove", 51, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnMouseMove
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnMouseMove(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnMouseMove", 52, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnMouseUp
     * @return String.
     */
    public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnMouseUp", 53, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnMouseUp
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnMouseUp(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnMouseUp", 54, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: isHasContinued
     * @return boolean.
     */
    public boolean isHasContinued() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] pRet = new boolean[] { false };        
        super.vtblInvoke("isHasContinued", 55, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setHasContinued
     * @param value The value of the parameter.
     * @return void.
     */
    public void setHasContinued(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setHasContinued", 56, new Object[] { new Boolean(value), pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: isWillContinue
     * @return boolean.
     */
    public boolean isWillContinue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] pRet = new boolean[] { false };        
        super.vtblInvoke("isWillContinue", 57, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setWillContinue
     * @param value The value of the parameter.
     * @return void.
     */
    public void setWillContinue(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setWillContinue", 58, new Object[] { new Boolean(value), pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: isInSelection
     * @return boolean.
     */
    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] pRet = new boolean[] { false };        
        super.vtblInvoke("isInSelection", 59, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setInSelection
     * @param value The value of the parameter.
     * @return void.
     */
    public void setInSelection(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setInSelection", 60, new Object[] { new Boolean(value), pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getName
     * @return String.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pbstrName = new String[] { null };        
        // The holder is named pbstrName to match this entry's parameter name in the table. A Java
        // local's name has no effect on the call.
        super.vtblInvoke("getName", 61, new Object[] { pbstrName });        
        return pbstrName[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setName
     * @param value The value of the parameter.
     * @return void.
     */
    public void setName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pbstrName = new Object[] { null };        
        super.vtblInvoke("setName", 62, new Object[] { value, pbstrName });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: isMemberSafe
     * @return boolean.
     */
    public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] pRet = new boolean[] { false };        
        // The argument goes first and the result holder last, in the same order as the table
        // entry, which lists "dispid" before "pRet". This is the only member whose table entry has
        // a named input ahead of its result.
        super.vtblInvoke("isMemberSafe", 63, new Object[] { new Integer(dispid), pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: isAutoHeight
     * @return boolean.
     */
    public boolean isAutoHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] pRet = new boolean[] { false };        
        // Up to slot 62 every getter sits on an odd slot with its setter on the next even one, for
        // example KeepTogether at 19 and 20. The single slot 63 for isMemberSafe shifts the
        // pattern, so from here on getters are on even slots, as with AutoHeight at 64 and 65.
        super.vtblInvoke("isAutoHeight", 64, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setAutoHeight
     * @param value The value of the parameter.
     * @return void.
     */
    public void setAutoHeight(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setAutoHeight", 65, new Object[] { new Boolean(value), pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnFormatMacro
     * @return String.
     */
    public String getOnFormatMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnFormatMacro", 66, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnFormatMacro
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnFormatMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnFormatMacro", 67, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnPrintMacro
     * @return String.
     */
    public String getOnPrintMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnPrintMacro", 68, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnPrintMacro
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnPrintMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnPrintMacro", 69, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnRetreatMacro
     * @return String.
     */
    public String getOnRetreatMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnRetreatMacro", 70, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnRetreatMacro
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnRetreatMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnRetreatMacro", 71, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnClickMacro
     * @return String.
     */
    public String getOnClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnClickMacro", 72, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnClickMacro
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnClickMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnClickMacro", 73, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnDblClickMacro
     * @return String.
     */
    public String getOnDblClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnDblClickMacro", 74, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnDblClickMacro
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnDblClickMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnDblClickMacro", 75, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnMouseDownMacro
     * @return String.
     */
    public String getOnMouseDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnMouseDownMacro", 76, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnMouseDownMacro
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnMouseDownMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnMouseDownMacro", 77, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnMouseMoveMacro
     * @return String.
     */
    public String getOnMouseMoveMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnMouseMoveMacro", 78, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnMouseMoveMacro
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnMouseMoveMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnMouseMoveMacro", 79, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnMouseUpMacro
     * @return String.
     */
    public String getOnMouseUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnMouseUpMacro", 80, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnMouseUpMacro
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnMouseUpMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnMouseUpMacro", 81, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getAlternateBackColor
     * @return int.
     */
    public int getAlternateBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] pRet = new int[] { 0 };        
        super.vtblInvoke("getAlternateBackColor", 82, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setAlternateBackColor
     * @param value The value of the parameter.
     * @return void.
     */
    public void setAlternateBackColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setAlternateBackColor", 83, new Object[] { new Integer(value), pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnPaint
     * @return String.
     */
    public String getOnPaint() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnPaint", 84, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnPaint
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnPaint(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnPaint", 85, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: getOnPaintMacro
     * @return String.
     */
    public String getOnPaintMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] pRet = new String[] { null };        
        super.vtblInvoke("getOnPaintMacro", 86, new Object[] { pRet });        
        return pRet[0];
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setOnPaintMacro
     * @param value The value of the parameter.
     * @return void.
     */
    public void setOnPaintMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        super.vtblInvoke("setOnPaintMacro", 87, new Object[] { value, pRet });                
    }
        
    /**
     * This is a method for the following interface method.
     * <br> Method Name: setTabOrder
     * @return void.
     */
    public void setTabOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] pRet = new Object[] { null };        
        // setTabOrder sends no value, and the array holds only the holder. This is the last slot,
        // 88 = 7 + 81 for the 82nd table entry, so a new member appended to the table would take
        // slot 89.
        super.vtblInvoke("setTabOrder", 88, new Object[] { pRet });                
    }
        
    
    // Implementation
    
    static Class classForName(String className) {
        try {
            // Class.forName both loads and initializes the named class. The static initializers of
            // Application, PropertiesProxy and ChildrenProxy therefore run while this class is
            // still initializing, and each of them must be on the class path or this class cannot
            // be used at all.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because a static initializer cannot throw a checked exception.
            // Since it is an Error, it leaves the static block as it is, this class fails to
            // initialize, and any later use of the class also fails with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
