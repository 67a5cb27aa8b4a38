/*
 * Gives Java code a typed handle on an automation object that exposes the _ObjectFrame interface,
 * built on the J-Integra Dispatch base class. When the class is first initialized, a static block
 * registers a descriptor table that lists each member with its Java parameter classes and
 * parameter codes. The typed wrappers below call vtblInvoke with a member name and an index; the
 * indices run from 28 to 231 in the same order as that table. Getters get their value back through
 * a one-element array, and setters send the value plus an empty trailing holder. Three name-based
 * helpers resolve a member at call time instead of by index.
 */
package access;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;

/**
 * Extends Dispatch, which supplies vtblInvoke, invoke, getDispatchIdOfName and the listener calls,
 * and implements _ObjectFrame so callers can hold the interface type. The class declares no
 * instance fields, so nothing is cached on the Java side. Each getter makes a fresh call and each
 * setter only forwards its argument.
 */
public class _ObjectFrameProxy extends com.linar.jintegra.Dispatch implements access._ObjectFrame,java.io.Serializable
{

	/**
	 * Set exactly once, inside the static block, as a static final field must be; after class
	 * initialization it always refers to the _ObjectFrame interface.
	 */
	public final static java.lang.Class targetClass ;



	/**
	 * Protected hook that returns a fixed string. No method in this class reads it, so only the
	 * Dispatch base can call it.
	 */
	protected String getJintegraVersion() 
	{
		return "1.5.5" ;
	}


	/**
	 * A static initializer runs once, when the class is first initialized, so the registration
	 * below is complete before any constructor or wrapper of this class can run. If it throws, the
	 * class fails to initialize and later uses of it fail as well.
	 */
	static
	{
		// Placed first in the block, so it has completed before targetClass is assigned and before
		// InterfaceDesc.add runs.
		JIntegraInit.init() ;

		// The assignment has to sit in this block rather than in a method because the field is
		// static final and has no initializer on its declaration.
		targetClass = _ObjectFrame.class ;

			// Registers the interface id, this proxy class and the number 28 together with one
			// MemberDesc per member, each giving the Java parameter classes and one Param per
			// slot. The numeric codes in each Param follow the wrapper's Java types: String
			// members carry 8, boolean 11, byte 17, short 2 and int 3. A signature change
			// therefore has to be made in both places. Setter entries end with an unnamed slot
			// that matches the new Object[]{null} their wrappers pass. The wrappers' indices start
			// at this same 28 and follow this table's order.
			InterfaceDesc.add("3b06e95e-e47c-11cd-8701-00aa003f0f07", _ObjectFrameProxy.class, null, 28,new MemberDesc [] {

				 new MemberDesc("getApplication", new Class [] {},
					 new Param[] {new Param ("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class)})
				,new MemberDesc("getParent", new Class [] {},
					 new Param[] {new Param ("pRet",9,20,8,null,null)})
				,new MemberDesc("getOldValue", new Class [] {},
					 new Param[] {new Param ("pRet",12,20,8,null,null)})
				,new MemberDesc("getObject", new Class [] {},
					 new Param[] {new Param ("pRet",9,20,8,null,null)})
				,new MemberDesc("getObjectVerbs", new Class [] {int.class},
					 new Param[] {new Param ("index",3,2,8,null,null), new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("getProperties", new Class [] {},
					 new Param[] {new Param ("pRet",29,20,4,"331fdd02-cf31-11cd-8701-00aa003f0f07", PropertiesProxy.class)})
				,new MemberDesc("sizeToFit", new Class [] {},
					 new Param[] {new Param ("",24,0,8,null,null)})
				,new MemberDesc("requery", new Class [] {},
					 new Param[] {new Param ("",24,0,8,null,null)})
				,new MemberDesc("zz_goto", new Class [] {},
					 new Param[] {new Param ("",24,0,8,null,null)})
				,new MemberDesc("setFocus", new Class [] {},
					 new Param[] {new Param ("",24,0,8,null,null)})
				,new MemberDesc("getControls", new Class [] {},
					 new Param[] {new Param ("pRet",29,20,4,"3b06e977-e47c-11cd-8701-00aa003f0f07", ChildrenProxy.class)})
				,new MemberDesc("_Evaluate", new Class [] {String.class,Object[].class},
					 new Param[] {new Param ("bstrExpr",8,2,8,null,null), new Param ("ppsa",12,3,8,null,null), new Param ("pRet",12,20,8,null,null)})
				,new MemberDesc("getEventProcPrefix", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setEventProcPrefix", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("get_Name", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("set_Name", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getControlType", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setControlType", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getSizeMode", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setSizeMode", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOLEClass", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOLEClass", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getItem", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setItem", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getRowSourceType", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setRowSourceType", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getRowSource", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setRowSource", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getLinkChildFields", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setLinkChildFields", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getLinkMasterFields", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setLinkMasterFields", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getAutoActivate", new Class [] {},
					 new Param[] {new Param ("pRet",2,20,8,null,null)})
				,new MemberDesc("setAutoActivate", new Class [] {short.class},
					 new Param[] {new Param ("pRet",2,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("isDisplayType", new Class [] {},
					 new Param[] {new Param ("pRet",11,20,8,null,null)})
				,new MemberDesc("setDisplayType", new Class [] {boolean.class},
					 new Param[] {new Param ("pRet",11,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getUpdateOptions", new Class [] {},
					 new Param[] {new Param ("pRet",2,20,8,null,null)})
				,new MemberDesc("setUpdateOptions", new Class [] {short.class},
					 new Param[] {new Param ("pRet",2,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getVerb", new Class [] {},
					 new Param[] {new Param ("pRet",3,20,8,null,null)})
				,new MemberDesc("setVerb", new Class [] {int.class},
					 new Param[] {new Param ("pRet",3,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOLEType", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setOLEType", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOLETypeAllowed", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setOLETypeAllowed", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getSourceObject", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setSourceObject", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("zz_getClass", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setClass", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getSourceDoc", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setSourceDoc", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getSourceItem", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setSourceItem", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getColumnCount", new Class [] {},
					 new Param[] {new Param ("pRet",2,20,8,null,null)})
				,new MemberDesc("setColumnCount", new Class [] {short.class},
					 new Param[] {new Param ("pRet",2,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("isColumnHeads", new Class [] {},
					 new Param[] {new Param ("pRet",11,20,8,null,null)})
				,new MemberDesc("setColumnHeads", new Class [] {boolean.class},
					 new Param[] {new Param ("pRet",11,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("isVisible", new Class [] {},
					 new Param[] {new Param ("pRet",11,20,8,null,null)})
				,new MemberDesc("setVisible", new Class [] {boolean.class},
					 new Param[] {new Param ("pRet",11,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getDisplayWhen", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setDisplayWhen", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOleData", new Class [] {},
					 new Param[] {new Param ("pRet",12,20,8,null,null)})
				,new MemberDesc("setOleData", new Class [] {Object.class},
					 new Param[] {new Param ("pRet",12,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getUpdateMethod", new Class [] {},
					 new Param[] {new Param ("pRet",2,20,8,null,null)})
				,new MemberDesc("setUpdateMethod", new Class [] {short.class},
					 new Param[] {new Param ("pRet",2,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("isEnabled", new Class [] {},
					 new Param[] {new Param ("pRet",11,20,8,null,null)})
				,new MemberDesc("setEnabled", new Class [] {boolean.class},
					 new Param[] {new Param ("pRet",11,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("isLocked", new Class [] {},
					 new Param[] {new Param ("pRet",11,20,8,null,null)})
				,new MemberDesc("setLocked", new Class [] {boolean.class},
					 new Param[] {new Param ("pRet",11,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getStatusBarText", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setStatusBarText", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("isTabStop", new Class [] {},
					 new Param[] {new Param ("pRet",11,20,8,null,null)})
				,new MemberDesc("setTabStop", new Class [] {boolean.class},
					 new Param[] {new Param ("pRet",11,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getTabIndex", new Class [] {},
					 new Param[] {new Param ("pRet",2,20,8,null,null)})
				,new MemberDesc("setTabIndex", new Class [] {short.class},
					 new Param[] {new Param ("pRet",2,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getLeft", new Class [] {},
					 new Param[] {new Param ("pRet",2,20,8,null,null)})
				,new MemberDesc("setLeft", new Class [] {short.class},
					 new Param[] {new Param ("pRet",2,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getTop", new Class [] {},
					 new Param[] {new Param ("pRet",2,20,8,null,null)})
				,new MemberDesc("setTop", new Class [] {short.class},
					 new Param[] {new Param ("pRet",2,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getWidth", new Class [] {},
					 new Param[] {new Param ("pRet",2,20,8,null,null)})
				,new MemberDesc("setWidth", new Class [] {short.class},
					 new Param[] {new Param ("pRet",2,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getHeight", new Class [] {},
					 new Param[] {new Param ("pRet",2,20,8,null,null)})
				,new MemberDesc("setHeight", new Class [] {short.class},
					 new Param[] {new Param ("pRet",2,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getBackStyle", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setBackStyle", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getBackColor", new Class [] {},
					 new Param[] {new Param ("pRet",3,20,8,null,null)})
				,new MemberDesc("setBackColor", new Class [] {int.class},
					 new Param[] {new Param ("pRet",3,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getSpecialEffect", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setSpecialEffect", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getBorderStyle", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setBorderStyle", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOldBorderStyle", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setOldBorderStyle", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getBorderColor", new Class [] {},
					 new Param[] {new Param ("pRet",3,20,8,null,null)})
				,new MemberDesc("setBorderColor", new Class [] {int.class},
					 new Param[] {new Param ("pRet",3,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getBorderWidth", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setBorderWidth", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getBorderLineStyle", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setBorderLineStyle", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getShortcutMenuBar", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setShortcutMenuBar", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getControlTipText", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setControlTipText", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getHelpContextId", new Class [] {},
					 new Param[] {new Param ("pRet",3,20,8,null,null)})
				,new MemberDesc("setHelpContextId", new Class [] {int.class},
					 new Param[] {new Param ("pRet",3,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getData", new Class [] {},
					 new Param[] {new Param ("pRet",2,20,8,null,null)})
				,new MemberDesc("setData", new Class [] {short.class},
					 new Param[] {new Param ("pRet",2,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getSection", new Class [] {},
					 new Param[] {new Param ("pRet",2,20,8,null,null)})
				,new MemberDesc("setSection", new Class [] {short.class},
					 new Param[] {new Param ("pRet",2,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getControlName", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setControlName", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getTag", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setTag", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getObjectPalette", new Class [] {},
					 new Param[] {new Param ("pRet",12,20,8,null,null)})
				,new MemberDesc("setObjectPalette", new Class [] {Object.class},
					 new Param[] {new Param ("pRet",12,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getLpOleObject", new Class [] {},
					 new Param[] {new Param ("pRet",3,20,8,null,null)})
				,new MemberDesc("setLpOleObject", new Class [] {int.class},
					 new Param[] {new Param ("pRet",3,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getObjectVerbsCount", new Class [] {},
					 new Param[] {new Param ("pRet",3,20,8,null,null)})
				,new MemberDesc("setObjectVerbsCount", new Class [] {int.class},
					 new Param[] {new Param ("pRet",3,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getAction", new Class [] {},
					 new Param[] {new Param ("pRet",2,20,8,null,null)})
				,new MemberDesc("setAction", new Class [] {short.class},
					 new Param[] {new Param ("pRet",2,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getScaling", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setScaling", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("IsVisible", new Class [] {},
					 new Param[] {new Param ("pRet",11,20,8,null,null)})
				,new MemberDesc("setIsVisible", new Class [] {boolean.class},
					 new Param[] {new Param ("pRet",11,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("isInSelection", new Class [] {},
					 new Param[] {new Param ("pRet",11,20,8,null,null)})
				,new MemberDesc("setInSelection", new Class [] {boolean.class},
					 new Param[] {new Param ("pRet",11,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnUpdated", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnUpdated", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnEnter", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnEnter", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnExit", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnExit", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnGotFocus", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnGotFocus", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnLostFocus", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnLostFocus", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnClick", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnClick", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnDblClick", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnDblClick", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnMouseDown", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnMouseDown", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnMouseMove", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnMouseMove", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnMouseUp", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnMouseUp", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getName", new Class [] {},
					 new Param[] {new Param ("pbstrName",8,20,8,null,null)})
				,new MemberDesc("setName", new Class [] {String.class},
					 new Param[] {new Param ("pbstrName",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("move", new Class [] {Object.class,Object.class,Object.class,Object.class},
					 new Param[] {new Param ("left",12,2,8,null,null), new Param ("top",12,10,8,null,null), new Param ("width",12,10,8,null,null), new Param ("height",12,10,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("isMemberSafe", new Class [] {int.class},
					 new Param[] {new Param ("dispid",3,2,8,null,null), new Param ("pRet",11,20,8,null,null)})
				,new MemberDesc("getBeforeUpdateMacro", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setBeforeUpdateMacro", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getAfterUpdateMacro", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setAfterUpdateMacro", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnEnterMacro", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnEnterMacro", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnExitMacro", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnExitMacro", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnGotFocusMacro", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnGotFocusMacro", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnLostFocusMacro", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnLostFocusMacro", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnClickMacro", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnClickMacro", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnDblClickMacro", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnDblClickMacro", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnMouseDownMacro", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnMouseDownMacro", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnMouseMoveMacro", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnMouseMoveMacro", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getOnMouseUpMacro", new Class [] {},
					 new Param[] {new Param ("pRet",8,20,8,null,null)})
				,new MemberDesc("setOnMouseUpMacro", new Class [] {String.class},
					 new Param[] {new Param ("pRet",8,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getLayout", new Class [] {},
					 new Param[] {new Param ("pRet",3,20,0,null,null)})
				,new MemberDesc("getLeftPadding", new Class [] {},
					 new Param[] {new Param ("pRet",2,20,8,null,null)})
				,new MemberDesc("setLeftPadding", new Class [] {short.class},
					 new Param[] {new Param ("pRet",2,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getTopPadding", new Class [] {},
					 new Param[] {new Param ("pRet",2,20,8,null,null)})
				,new MemberDesc("setTopPadding", new Class [] {short.class},
					 new Param[] {new Param ("pRet",2,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getRightPadding", new Class [] {},
					 new Param[] {new Param ("pRet",2,20,8,null,null)})
				,new MemberDesc("setRightPadding", new Class [] {short.class},
					 new Param[] {new Param ("pRet",2,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getBottomPadding", new Class [] {},
					 new Param[] {new Param ("pRet",2,20,8,null,null)})
				,new MemberDesc("setBottomPadding", new Class [] {short.class},
					 new Param[] {new Param ("pRet",2,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getGridlineStyleLeft", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setGridlineStyleLeft", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getGridlineStyleTop", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setGridlineStyleTop", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getGridlineStyleRight", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setGridlineStyleRight", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getGridlineStyleBottom", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setGridlineStyleBottom", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getGridlineWidthLeft", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setGridlineWidthLeft", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getGridlineWidthTop", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setGridlineWidthTop", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getGridlineWidthRight", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setGridlineWidthRight", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getGridlineWidthBottom", new Class [] {},
					 new Param[] {new Param ("pRet",17,20,8,null,null)})
				,new MemberDesc("setGridlineWidthBottom", new Class [] {byte.class},
					 new Param[] {new Param ("pRet",17,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getGridlineColor", new Class [] {},
					 new Param[] {new Param ("pRet",3,20,8,null,null)})
				,new MemberDesc("setGridlineColor", new Class [] {int.class},
					 new Param[] {new Param ("pRet",3,2,8,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getHorizontalAnchor", new Class [] {},
					 new Param[] {new Param ("pRet",3,20,0,null,null)})
				,new MemberDesc("setHorizontalAnchor", new Class [] {int.class},
					 new Param[] {new Param ("pRet",3,2,0,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getVerticalAnchor", new Class [] {},
					 new Param[] {new Param ("pRet",3,20,0,null,null)})
				,new MemberDesc("setVerticalAnchor", new Class [] {int.class},
					 new Param[] {new Param ("pRet",3,2,0,null,null), new Param ("",24,0,8,null,null)})
				,new MemberDesc("getLayoutID", new Class [] {},
					 new Param[] {new Param ("pRet",3,20,8,null,null)})
				});


	}



	/**
	 * Reads a property by name instead of by index. It resolves the dispatch id through the base
	 * class, invokes it with an empty argument list and returns getVARIANT of the result. For
	 * example, getPropertyByName with "Left" looks up the id for Left on each call, so names that
	 * have no typed wrapper can also be read, as long as the lookup finds them. The declared
	 * NoSuchFieldException is the same failure invokeMethodByName catches from this lookup.
	 */
	public Object getPropertyByName(java.lang.String prop) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A zero-length array rather than null, so invoke always gets an argument list and the
		// property is read with no arguments.
		com.linar.jintegra.Variant [] args = new com.linar.jintegra.Variant[0] ;
		// The lookup runs on every call because the class keeps no field for the id, so each read
		// pays for resolving the name again.
		int dispid = super.getDispatchIdOfName(prop);
		// Apart from exception handling, the flag 2L is the only thing that sets this read apart
		// from invokeMethodByName, which passes 1L. getVARIANT turns the returned Variant into the
		// Java object handed back to the caller.
		return super.invoke(prop, dispid, 2L, args).getVARIANT() ;
	}

	/**
	 * Takes the same lookup-and-invoke path as the overload above but sends one argument named
	 * rhs. A null p0 is never sent as a Java null; it is replaced by the marker Variant, so a
	 * caller passes null to leave the argument out.
	 */
	public Object getPropertyByName(java.lang.String prop, Object p0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Exactly one slot, since this overload always sends one argument, whether it is the
		// caller's value or the marker.
		com.linar.jintegra.Variant [] args = new com.linar.jintegra.Variant[1] ;
		// Null is tested first, so the code-12 Variant on the other branch is only ever built
		// around a real object.
		if(p0 == null)
		{
			// missing-parameter marker
			args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L) ;
		}
		else 
		{
			// Any non-null object goes through with code 12, whatever its runtime class. The
			// descriptor table uses the same code for Object-typed inputs such as setOleData and
			// move.
			args[0] = new com.linar.jintegra.Variant("rhs", 12, p0) ;
		}
		// The name is resolved after the argument is built, so an unknown name fails only after
		// the Variant has been created. Nothing outside this method is changed in either case.
		int dispid = super.getDispatchIdOfName(prop);
		// Same flag 2L as the zero-argument read. The single rhs Variant is the only difference
		// between the two overloads.
		return super.invoke(prop, dispid, 2L, args).getVARIANT() ;
	}


	/**
	 * Calls a member by name with any number of arguments, for members the caller only knows at
	 * run time. Each element becomes a Variant named p0, p1 and so on, in array order. A null
	 * element becomes the marker Variant instead. A failed lookup is rethrown as
	 * NoSuchMethodException. For example, invokeMethodByName("requery", new Object[0]) builds no
	 * Variants, looks up requery and invokes it with flag 1L.
	 */
	public Object invokeMethodByName(java.lang.String method, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Reading parameters.length here means a null array throws NullPointerException before any
		// lookup. Callers pass an empty array when there are no arguments.
		com.linar.jintegra.Variant [] args = new com.linar.jintegra.Variant[parameters.length] ;
		// args[i] is always built from parameters[i], so the arguments keep the caller's order.
		for(int i=0; i < parameters.length; i++) 
		{
			// Null elements are replaced, not skipped, so the argument count always equals
			// parameters.length. For example, {"a", null, 5} yields three Variants: p0 wraps "a",
			// p1 is the marker and p2 wraps 5.
			if(parameters[i] == null)
			{
				// The name is "p" plus the index on both branches, so a later argument's name does
				// not depend on whether earlier elements were null.
				args[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) ;
			}
			else 
			{
				// Code 12 again, exactly as in getPropertyByName, regardless of the element's
				// runtime class.
				args[i] = new com.linar.jintegra.Variant("p" + i, 12, (parameters[i])) ;
			}
		}
		// The try covers only the lookup and the invoke. IOException and AutomationException from
		// either pass through unchanged; only NoSuchFieldException is translated.
		try{
		// The same name-to-id lookup the property readers use. The catch below expects
		// NoSuchFieldException from it when the name is unknown.
		int dispid = super.getDispatchIdOfName(method);
		// Flag 1L here, where the property readers pass 2L. The result is unwrapped with
		// getVARIANT in the same way.
		return super.invoke(method, dispid, 1L, args).getVARIANT() ;
		}catch(java.lang.NoSuchFieldException nsfe){
		// The throws clause lists NoSuchMethodException and not NoSuchFieldException, so the
		// lookup failure is rethrown under that type with a message built from the name. For a
		// method called foo the message reads "There is no method called foo". The new exception
		// carries only that message.
		throw new java.lang.NoSuchMethodException("There is no method called " +method);
		}
	}

	/**
	 * Relies on the implicit call to the Dispatch no-argument constructor. Unlike every other
	 * constructor, it passes neither an interface id nor a target.
	 */
	public _ObjectFrameProxy()
	{
	}

	/**
	 * Binds by host and progid, passing this interface's id to the base together with null for the
	 * AuthInfo argument. UnknownHostException, a subclass of IOException, is declared for a host
	 * name that cannot be resolved.
	 */
	public _ObjectFrameProxy(String host, String progid, boolean createNewInstance)throws java.net.UnknownHostException, java.io.IOException {
		super(host, "3b06e95e-e47c-11cd-8701-00aa003f0f07", progid, null);
	}


	/**
	 * Identical to the constructor above except that the caller's authInfo reaches the base
	 * constructor in place of null. The id string is the same one registered in the static block.
	 */
	public _ObjectFrameProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException, java.io.IOException {
		super(host, "3b06e95e-e47c-11cd-8701-00aa003f0f07", progid, authInfo);
	}


	/**
	 * Wraps an object the caller already holds instead of connecting by progid. The base
	 * constructor receives the object and this interface's id.
	 */
	public _ObjectFrameProxy(Object obj) throws java.io.IOException
	{
		super(obj, "3b06e95e-e47c-11cd-8701-00aa003f0f07");
	}




	/**
	 * Protected, so a subclass can pass its own type-info id while reusing the host-and-progid
	 * path. The public constructors fix the id to this interface's.
	 */
	protected _ObjectFrameProxy(String host, String typeInfoGuid, String progid, com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException {
		super(host, typeInfoGuid, progid, authInfo);
	}


	/**
	 * The protected counterpart of the wrapping constructor. It lets a subclass give an existing
	 * object together with a type-info id of its own.
	 */
	protected _ObjectFrameProxy(Object obj, String typeInfoGuid) throws java.io.IOException {
		super(obj, typeInfoGuid);

	}




	/**
	 * Pure delegation with the arguments unchanged. This class holds no state, so any listener
	 * bookkeeping lives in the base.
	 */
	public void addListener(String name, Object source, Object listener) throws IOException
	{
		super.addListener(name, source, listener) ;
	}


	/**
	 * Undoes addListener. Only the name and the source are passed, so the listener object itself
	 * is not part of the removal call.
	 */
	public void removeListener(String name, Object source) throws IOException
	{
		super.removeListener(name, source) ;
	}


    /**
     * Typed return: Application is one of three members whose table entries also carry an
     * interface id and a Java class. The others are getProperties and getControls.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One-element array so vtblInvoke can hand the value back by storing into slot 0. If
        // nothing is stored, the caller gets null.
        Application[] result = {null};
        // 28 is the first index in this class and equals the number given to InterfaceDesc.add.
        // Each later member adds one, in table order.
        vtblInvoke("getApplication",28,new Object[]{ result, }); 
        // Reached only when vtblInvoke returns normally. If it throws IOException or
        // AutomationException, the exception propagates and no value is returned.
        return result[0];
    }

    /**
     * Returned as a plain Object, like getObject. The table gives both the code 9, which differs
     * from the 12 used for getOldValue.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = {null};
        vtblInvoke("getParent",29,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * Object result with table code 12, the same code the name-based helpers use when they wrap
     * arguments.
     */
    public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = {null};
        vtblInvoke("getOldValue",30,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * Index 31, the fourth table entry: 28 + 3.
     */
    public Object getObject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = {null};
        vtblInvoke("getObject",31,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * One of the few members that take an input and also return a value. The boxed index goes in
     * first and the result holder last, matching the table's index-then-pRet order. No range check
     * is made on the Java side; any int is sent.
     */
    public String getObjectVerbs(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Starts at null, so a call that stores nothing returns null rather than an empty string.
        String[] result = {null};
        // For index 0 the argument list is {Integer 0, result}, with index 32 because this is the
        // fifth table entry. new Integer boxes the primitive so it fits the Object array.
        vtblInvoke("getObjectVerbs",32,new Object[]{ new Integer(index), result, }); 
        return result[0];
    }

    /**
     * The wrapper returns Properties while the table entry names PropertiesProxy.class. Whatever
     * lands in result[0] must therefore be assignable to Properties, or the array store throws
     * ArrayStoreException.
     */
    public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Properties[] rather than Object[], so the element type of the holder matches the
        // declared return type.
        Properties[] result = {null};
        vtblInvoke("getProperties",33,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * No input and no result, yet a one-element holder is still passed. It lines up with the
     * single unnamed trailing Param the table gives sizeToFit, as it does for requery, zz_goto and
     * setFocus.
     */
    public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The holder is created fresh on each call and discarded afterwards; the method returns
        // nothing from it.
        vtblInvoke("sizeToFit",34,new Object[]{ new Object[]{null}, }); 
    }

    /**
     * Index 35. Same empty-holder pattern as sizeToFit.
     */
    public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("requery",35,new Object[]{ new Object[]{null}, }); 
    }

    /**
     * goto is a reserved keyword in Java and cannot name a method, so the wrapper is called
     * zz_goto. The table entry and the vtblInvoke string use the same spelling, and they must stay
     * identical to each other.
     */
    public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("zz_goto",36,new Object[]{ new Object[]{null}, }); 
    }

    /**
     * Index 37, the last of the four no-argument actions that come before getControls.
     */
    public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setFocus",37,new Object[]{ new Object[]{null}, }); 
    }

    /**
     * Third typed member. The table entry names ChildrenProxy.class while the wrapper returns
     * Children. Its index 38 is 28 + 10, because it is the eleventh table entry.
     */
    public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Children[] result = {null};
        // Children[] holder, so a stored value that is not a Children would fail with
        // ArrayStoreException.
        vtblInvoke("getControls",38,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * Sends the expression string, then the caller's array, then the result holder, in the same
     * order as the bstrExpr, ppsa and pRet Params. The table gives ppsa a third field of 3 where
     * bstrExpr has 2, so the two inputs are not described alike.
     */
    public Object _Evaluate(String bstrExpr,java.lang.Object[] ppsa) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = {null};
        // ppsa is passed as the caller's own array reference, not a copy made here.
        vtblInvoke("_Evaluate",39,new Object[]{ bstrExpr, ppsa, result, }); 
        return result[0];
    }

    /**
     * First of the paired String properties. The getter seeds null and the setter at the next
     * index sends the value.
     */
    public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same null seed as the other String getters. An unset slot comes back as null, not as an
        // empty string.
        String[] result = {null};
        vtblInvoke("getEventProcPrefix",40,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * Setter pattern: the value goes first, then a fresh one-element holder for the table's
     * unnamed trailing Param. In the table the setter's input Param reuses the name pRet even
     * though it is an input.
     */
    public void setEventProcPrefix(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The String is passed unconverted; a null value reaches vtblInvoke as null.
        vtblInvoke("setEventProcPrefix",41,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * This member is separate from getName at index 174. get_Name and set_Name use indices 42 and
     * 43, and their Params are named pRet rather than pbstrName.
     */
    public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("get_Name",42,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * Writes through index 43, not through setName at 175, even though both take a String name.
     */
    public void set_Name(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("set_Name",43,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * Primitive getters seed the slot with 0, or false for booleans. That default is what the
     * caller sees if nothing is stored.
     */
    public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // byte[] holder, so only a byte can be returned. The table gives every byte member code
        // 17.
        byte[] result = {0};
        vtblInvoke("getControlType",44,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * new Byte boxes the value for the Object argument list, the same way new Short, new Integer
     * and new Boolean are used in the other setters.
     */
    public void setControlType(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Index 45 = 44 + 1: each setter sits directly after its getter in the table.
        vtblInvoke("setControlType",45,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    /**
     * Same byte pattern as getControlType, at index 46.
     */
    public byte getSizeMode() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getSizeMode",46,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * Index 47, paired with getSizeMode at 46.
     */
    public void setSizeMode(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setSizeMode",47,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    /**
     * String property pair at indices 48 and 49.
     */
    public String getOLEClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOLEClass",48,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * Same String setter shape as setEventProcPrefix.
     */
    public void setOLEClass(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOLEClass",49,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * getItem and setItem occupy indices 50 and 51.
     */
    public String getItem() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getItem",50,new Object[]{ result, }); 
        return result[0];
    }

    public void setItem(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setItem",51,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * The row-source type is typed as String here, not as a number, and the table uses code 8 for
     * it, matching that type.
     */
    public String getRowSourceType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getRowSourceType",52,new Object[]{ result, }); 
        return result[0];
    }

    public void setRowSourceType(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setRowSourceType",53,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * Index 54; the setter follows at 55.
     */
    public String getRowSource() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getRowSource",54,new Object[]{ result, }); 
        return result[0];
    }

    public void setRowSource(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setRowSource",55,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * Pair at 56 and 57. The child and master link fields are handled independently, with nothing
     * on the Java side keeping them in step.
     */
    public String getLinkChildFields() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getLinkChildFields",56,new Object[]{ result, }); 
        return result[0];
    }

    public void setLinkChildFields(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setLinkChildFields",57,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * Index 58. No check ties it to getLinkChildFields; each is a separate call.
     */
    public String getLinkMasterFields() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getLinkMasterFields",58,new Object[]{ result, }); 
        return result[0];
    }

    public void setLinkMasterFields(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setLinkMasterFields",59,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * First short getter, with table code 2. Values arrive as a Java short, so the range is -32768
     * to 32767.
     */
    public short getAutoActivate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Seeded with 0, the default returned if nothing is stored.
        short[] result = {0};
        vtblInvoke("getAutoActivate",60,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * new Short boxes the value. Index 61 follows the getter at 60.
     */
    public void setAutoActivate(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setAutoActivate",61,new Object[]{ new Short(value), new Object[]{null}, }); 
    }

    /**
     * Boolean getters use the is prefix, and their table entries use the same is-prefixed strings.
     */
    public boolean isDisplayType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Seeded with false.
        boolean[] result = {false};
        vtblInvoke("isDisplayType",62,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * new Boolean boxes the value; code 11 in the table.
     */
    public void setDisplayType(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setDisplayType",63,new Object[]{ new Boolean(value), new Object[]{null}, }); 
    }

    /**
     * short pair at 64 and 65.
     */
    public short getUpdateOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] result = {0};
        vtblInvoke("getUpdateOptions",64,new Object[]{ result, }); 
        return result[0];
    }

    public void setUpdateOptions(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setUpdateOptions",65,new Object[]{ new Short(value), new Object[]{null}, }); 
    }

    /**
     * First int getter, with table code 3.
     */
    public int getVerb() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = {0};
        vtblInvoke("getVerb",66,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * new Integer boxes the value; index 67.
     */
    public void setVerb(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setVerb",67,new Object[]{ new Integer(value), new Object[]{null}, }); 
    }

    /**
     * byte pair at 68 and 69.
     */
    public byte getOLEType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getOLEType",68,new Object[]{ result, }); 
        return result[0];
    }

    public void setOLEType(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOLEType",69,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    /**
     * byte pair at 70 and 71, separate from getOLEType's pair.
     */
    public byte getOLETypeAllowed() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getOLETypeAllowed",70,new Object[]{ result, }); 
        return result[0];
    }

    public void setOLETypeAllowed(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOLETypeAllowed",71,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    /**
     * String pair at 72 and 73.
     */
    public String getSourceObject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getSourceObject",72,new Object[]{ result, }); 
        return result[0];
    }

    public void setSourceObject(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setSourceObject",73,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * A no-argument method named getClass cannot be declared here because Object.getClass is
     * final. The getter therefore uses zz_getClass, while its setter keeps the plain name
     * setClass.
     */
    public String zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("zz_getClass",74,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * Index 75. The string sent is setClass, not a zz-prefixed name.
     */
    public void setClass(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setClass",75,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * String pair at 76 and 77.
     */
    public String getSourceDoc() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getSourceDoc",76,new Object[]{ result, }); 
        return result[0];
    }

    public void setSourceDoc(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setSourceDoc",77,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getSourceItem() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getSourceItem",78,new Object[]{ result, }); 
        return result[0];
    }

    public void setSourceItem(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setSourceItem",79,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * short pair at 80 and 81.
     */
    public short getColumnCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] result = {0};
        vtblInvoke("getColumnCount",80,new Object[]{ result, }); 
        return result[0];
    }

    public void setColumnCount(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setColumnCount",81,new Object[]{ new Short(value), new Object[]{null}, }); 
    }

    /**
     * boolean pair at 82 and 83.
     */
    public boolean isColumnHeads() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = {false};
        vtblInvoke("isColumnHeads",82,new Object[]{ result, }); 
        return result[0];
    }

    public void setColumnHeads(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setColumnHeads",83,new Object[]{ new Boolean(value), new Object[]{null}, }); 
    }

    /**
     * Index 84. A different member from IsVisible at 150: Java method names are case-sensitive, so
     * both can exist side by side.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = {false};
        vtblInvoke("isVisible",84,new Object[]{ result, }); 
        return result[0];
    }

    public void setVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setVisible",85,new Object[]{ new Boolean(value), new Object[]{null}, }); 
    }

    /**
     * byte pair at 86 and 87.
     */
    public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getDisplayWhen",86,new Object[]{ result, }); 
        return result[0];
    }

    public void setDisplayWhen(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setDisplayWhen",87,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    /**
     * Object result with table code 12, as for getOldValue.
     */
    public Object getOleData() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = {null};
        vtblInvoke("getOleData",88,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * The value is passed as given, without boxing, because the parameter is already an Object.
     */
    public void setOleData(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOleData",89,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * short pair at 90 and 91.
     */
    public short getUpdateMethod() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] result = {0};
        vtblInvoke("getUpdateMethod",90,new Object[]{ result, }); 
        return result[0];
    }

    public void setUpdateMethod(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setUpdateMethod",91,new Object[]{ new Short(value), new Object[]{null}, }); 
    }

    /**
     * boolean pair at 92 and 93.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = {false};
        vtblInvoke("isEnabled",92,new Object[]{ result, }); 
        return result[0];
    }

    public void setEnabled(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setEnabled",93,new Object[]{ new Boolean(value), new Object[]{null}, }); 
    }

    /**
     * boolean pair at 94 and 95.
     */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = {false};
        vtblInvoke("isLocked",94,new Object[]{ result, }); 
        return result[0];
    }

    public void setLocked(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setLocked",95,new Object[]{ new Boolean(value), new Object[]{null}, }); 
    }

    /**
     * String pair at 96 and 97.
     */
    public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getStatusBarText",96,new Object[]{ result, }); 
        return result[0];
    }

    public void setStatusBarText(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setStatusBarText",97,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * boolean pair at 98 and 99.
     */
    public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = {false};
        vtblInvoke("isTabStop",98,new Object[]{ result, }); 
        return result[0];
    }

    public void setTabStop(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setTabStop",99,new Object[]{ new Boolean(value), new Object[]{null}, }); 
    }

    /**
     * short pair at 100 and 101.
     */
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] result = {0};
        vtblInvoke("getTabIndex",100,new Object[]{ result, }); 
        return result[0];
    }

    public void setTabIndex(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setTabIndex",101,new Object[]{ new Short(value), new Object[]{null}, }); 
    }

    /**
     * Position and size getters, from getLeft at 102 to getHeight at 108, all return short.
     */
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] result = {0};
        vtblInvoke("getLeft",102,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * Only moves the left edge. move at index 176 sends all four values in a single call.
     */
    public void setLeft(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setLeft",103,new Object[]{ new Short(value), new Object[]{null}, }); 
    }

    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] result = {0};
        vtblInvoke("getTop",104,new Object[]{ result, }); 
        return result[0];
    }

    public void setTop(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setTop",105,new Object[]{ new Short(value), new Object[]{null}, }); 
    }

    /**
     * short width at 106; setWidth follows at 107.
     */
    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] result = {0};
        vtblInvoke("getWidth",106,new Object[]{ result, }); 
        return result[0];
    }

    public void setWidth(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setWidth",107,new Object[]{ new Short(value), new Object[]{null}, }); 
    }

    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] result = {0};
        vtblInvoke("getHeight",108,new Object[]{ result, }); 
        return result[0];
    }

    public void setHeight(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setHeight",109,new Object[]{ new Short(value), new Object[]{null}, }); 
    }

    /**
     * byte pair at 110 and 111.
     */
    public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getBackStyle",110,new Object[]{ result, }); 
        return result[0];
    }

    public void setBackStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setBackStyle",111,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    /**
     * int pair at 112 and 113. The colour is returned as a raw int with no conversion here.
     */
    public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = {0};
        vtblInvoke("getBackColor",112,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * new Integer boxes the colour value; code 3 in the table.
     */
    public void setBackColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setBackColor",113,new Object[]{ new Integer(value), new Object[]{null}, }); 
    }

    public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getSpecialEffect",114,new Object[]{ result, }); 
        return result[0];
    }

    public void setSpecialEffect(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setSpecialEffect",115,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getBorderStyle",116,new Object[]{ result, }); 
        return result[0];
    }

    public void setBorderStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setBorderStyle",117,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    /**
     * A separate byte pair at 118 and 119, independent of getBorderStyle at 116.
     */
    public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getOldBorderStyle",118,new Object[]{ result, }); 
        return result[0];
    }

    public void setOldBorderStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOldBorderStyle",119,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    /**
     * int pair at 120 and 121, same shape as the back colour.
     */
    public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = {0};
        vtblInvoke("getBorderColor",120,new Object[]{ result, }); 
        return result[0];
    }

    public void setBorderColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setBorderColor",121,new Object[]{ new Integer(value), new Object[]{null}, }); 
    }

    public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getBorderWidth",122,new Object[]{ result, }); 
        return result[0];
    }

    public void setBorderWidth(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setBorderWidth",123,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getBorderLineStyle",124,new Object[]{ result, }); 
        return result[0];
    }

    public void setBorderLineStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setBorderLineStyle",125,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getShortcutMenuBar",126,new Object[]{ result, }); 
        return result[0];
    }

    public void setShortcutMenuBar(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setShortcutMenuBar",127,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getControlTipText",128,new Object[]{ result, }); 
        return result[0];
    }

    public void setControlTipText(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setControlTipText",129,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * int pair at 130 and 131.
     */
    public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = {0};
        vtblInvoke("getHelpContextId",130,new Object[]{ result, }); 
        return result[0];
    }

    public void setHelpContextId(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setHelpContextId",131,new Object[]{ new Integer(value), new Object[]{null}, }); 
    }

    /**
     * short pair at 132 and 133.
     */
    public short getData() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] result = {0};
        vtblInvoke("getData",132,new Object[]{ result, }); 
        return result[0];
    }

    public void setData(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setData",133,new Object[]{ new Short(value), new Object[]{null}, }); 
    }

    /**
     * short pair at 134 and 135.
     */
    public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] result = {0};
        vtblInvoke("getSection",134,new Object[]{ result, }); 
        return result[0];
    }

    public void setSection(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setSection",135,new Object[]{ new Short(value), new Object[]{null}, }); 
    }

    /**
     * String pair at 136 and 137, distinct from both name pairs.
     */
    public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getControlName",136,new Object[]{ result, }); 
        return result[0];
    }

    public void setControlName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setControlName",137,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * String pair at 138 and 139.
     */
    public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getTag",138,new Object[]{ result, }); 
        return result[0];
    }

    public void setTag(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setTag",139,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * Object result with code 12, at index 140.
     */
    public Object getObjectPalette() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = {null};
        vtblInvoke("getObjectPalette",140,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * Object input passed through unchanged, at index 141.
     */
    public void setObjectPalette(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setObjectPalette",141,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * Returned as a plain Java int at index 142; the int carries no further typing here.
     */
    public int getLpOleObject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = {0};
        vtblInvoke("getLpOleObject",142,new Object[]{ result, }); 
        return result[0];
    }

    public void setLpOleObject(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setLpOleObject",143,new Object[]{ new Integer(value), new Object[]{null}, }); 
    }

    /**
     * int pair at 144 and 145. Nothing here checks it against the index passed to getObjectVerbs.
     */
    public int getObjectVerbsCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = {0};
        vtblInvoke("getObjectVerbsCount",144,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * Index 145. It sends the int like every other int setter.
     */
    public void setObjectVerbsCount(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setObjectVerbsCount",145,new Object[]{ new Integer(value), new Object[]{null}, }); 
    }

    /**
     * short pair at 146 and 147.
     */
    public short getAction() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] result = {0};
        vtblInvoke("getAction",146,new Object[]{ result, }); 
        return result[0];
    }

    public void setAction(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setAction",147,new Object[]{ new Short(value), new Object[]{null}, }); 
    }

    /**
     * byte pair at 148 and 149.
     */
    public byte getScaling() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getScaling",148,new Object[]{ result, }); 
        return result[0];
    }

    public void setScaling(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setScaling",149,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    /**
     * Capitalised IsVisible at index 150, not isVisible at 84. The capitalisation has to be kept
     * exactly, because the string sent to vtblInvoke matches it.
     */
    public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = {false};
        vtblInvoke("IsVisible",150,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * Pairs with IsVisible and uses index 151.
     */
    public void setIsVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setIsVisible",151,new Object[]{ new Boolean(value), new Object[]{null}, }); 
    }

    /**
     * boolean pair at 152 and 153.
     */
    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = {false};
        vtblInvoke("isInSelection",152,new Object[]{ result, }); 
        return result[0];
    }

    public void setInSelection(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setInSelection",153,new Object[]{ new Boolean(value), new Object[]{null}, }); 
    }

    /**
     * The event String properties start here. Each getter and setter pair takes two consecutive
     * indices, from 154 to 173.
     */
    public String getOnUpdated() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnUpdated",154,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnUpdated(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnUpdated",155,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnEnter",156,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnEnter(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnEnter",157,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnExit",158,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnExit(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnExit",159,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnGotFocus",160,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnGotFocus(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnGotFocus",161,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnLostFocus",162,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnLostFocus(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnLostFocus",163,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * Index 164, inside the run of event String pairs.
     */
    public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnClick",164,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnClick(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnClick",165,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnDblClick",166,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnDblClick(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnDblClick",167,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnMouseDown",168,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnMouseDown(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnMouseDown",169,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnMouseMove",170,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnMouseMove(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnMouseMove",171,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnMouseUp",172,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnMouseUp(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnMouseUp",173,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * Index 174. Its table Param is named pbstrName rather than pRet, and it is separate from
     * get_Name at 42.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getName",174,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * The input Param is also named pbstrName in the table. Index 175.
     */
    public void setName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setName",175,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * Four Object arguments in left, top, width, height order, then the empty holder. The table
     * gives left a third field of 2 and the other three 10, so left is described differently from
     * them. Each argument is passed exactly as the caller gave it.
     */
    public void move(Object left,Object top,Object width,Object height) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Five slots in all, matching the five Params in the table entry: four inputs and the
        // unnamed trailing one.
        vtblInvoke("move",176,new Object[]{ left, top, width, height, new Object[]{null}, }); 
    }

    /**
     * Takes an int dispid and returns a boolean, so the input slot precedes the result holder, as
     * in getObjectVerbs.
     */
    public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] result = {false};
        // new Integer boxes the id; the result comes back in the boolean holder, seeded false.
        vtblInvoke("isMemberSafe",177,new Object[]{ new Integer(dispid), result, }); 
        return result[0];
    }

    /**
     * The macro String pairs run from index 178 to 199, in the same getter-then-setter layout as
     * the event pairs.
     */
    public String getBeforeUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getBeforeUpdateMacro",178,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * Index 179 follows the getter at 178.
     */
    public void setBeforeUpdateMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setBeforeUpdateMacro",179,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getAfterUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getAfterUpdateMacro",180,new Object[]{ result, }); 
        return result[0];
    }

    public void setAfterUpdateMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setAfterUpdateMacro",181,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getOnEnterMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnEnterMacro",182,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnEnterMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnEnterMacro",183,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getOnExitMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnExitMacro",184,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnExitMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnExitMacro",185,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getOnGotFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnGotFocusMacro",186,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnGotFocusMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnGotFocusMacro",187,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getOnLostFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnLostFocusMacro",188,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnLostFocusMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnLostFocusMacro",189,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getOnClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnClickMacro",190,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnClickMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnClickMacro",191,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getOnDblClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnDblClickMacro",192,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnDblClickMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnDblClickMacro",193,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getOnMouseDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnMouseDownMacro",194,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnMouseDownMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnMouseDownMacro",195,new Object[]{ value, new Object[]{null}, }); 
    }

    public String getOnMouseMoveMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnMouseMoveMacro",196,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnMouseMoveMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnMouseMoveMacro",197,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * The last macro pair, at 198 and 199.
     */
    public String getOnMouseUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] result = {null};
        vtblInvoke("getOnMouseUpMacro",198,new Object[]{ result, }); 
        return result[0];
    }

    public void setOnMouseUpMacro(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setOnMouseUpMacro",199,new Object[]{ value, new Object[]{null}, }); 
    }

    /**
     * Read-only: the table has no setter, so the next member, getLeftPadding, takes index 201
     * directly. Its table Param also carries 0 in the fourth field where most entries carry 8.
     */
    public int getLayout() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = {0};
        vtblInvoke("getLayout",200,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * The padding short pairs occupy indices 201 to 208.
     */
    public short getLeftPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] result = {0};
        vtblInvoke("getLeftPadding",201,new Object[]{ result, }); 
        return result[0];
    }

    public void setLeftPadding(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setLeftPadding",202,new Object[]{ new Short(value), new Object[]{null}, }); 
    }

    public short getTopPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] result = {0};
        vtblInvoke("getTopPadding",203,new Object[]{ result, }); 
        return result[0];
    }

    public void setTopPadding(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setTopPadding",204,new Object[]{ new Short(value), new Object[]{null}, }); 
    }

    public short getRightPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] result = {0};
        vtblInvoke("getRightPadding",205,new Object[]{ result, }); 
        return result[0];
    }

    public void setRightPadding(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setRightPadding",206,new Object[]{ new Short(value), new Object[]{null}, }); 
    }

    public short getBottomPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        short[] result = {0};
        vtblInvoke("getBottomPadding",207,new Object[]{ result, }); 
        return result[0];
    }

    public void setBottomPadding(short value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setBottomPadding",208,new Object[]{ new Short(value), new Object[]{null}, }); 
    }

    /**
     * The gridline style byte pairs take indices 209 to 216, in left, top, right, bottom order.
     */
    public byte getGridlineStyleLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getGridlineStyleLeft",209,new Object[]{ result, }); 
        return result[0];
    }

    public void setGridlineStyleLeft(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setGridlineStyleLeft",210,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    public byte getGridlineStyleTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getGridlineStyleTop",211,new Object[]{ result, }); 
        return result[0];
    }

    public void setGridlineStyleTop(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setGridlineStyleTop",212,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    public byte getGridlineStyleRight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getGridlineStyleRight",213,new Object[]{ result, }); 
        return result[0];
    }

    public void setGridlineStyleRight(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setGridlineStyleRight",214,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    public byte getGridlineStyleBottom() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getGridlineStyleBottom",215,new Object[]{ result, }); 
        return result[0];
    }

    public void setGridlineStyleBottom(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setGridlineStyleBottom",216,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    /**
     * The gridline width byte pairs take indices 217 to 224, in the same side order as the styles.
     */
    public byte getGridlineWidthLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getGridlineWidthLeft",217,new Object[]{ result, }); 
        return result[0];
    }

    public void setGridlineWidthLeft(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setGridlineWidthLeft",218,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    public byte getGridlineWidthTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getGridlineWidthTop",219,new Object[]{ result, }); 
        return result[0];
    }

    public void setGridlineWidthTop(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setGridlineWidthTop",220,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    public byte getGridlineWidthRight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getGridlineWidthRight",221,new Object[]{ result, }); 
        return result[0];
    }

    public void setGridlineWidthRight(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setGridlineWidthRight",222,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    public byte getGridlineWidthBottom() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        byte[] result = {0};
        vtblInvoke("getGridlineWidthBottom",223,new Object[]{ result, }); 
        return result[0];
    }

    public void setGridlineWidthBottom(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setGridlineWidthBottom",224,new Object[]{ new Byte(value), new Object[]{null}, }); 
    }

    /**
     * int pair at 225 and 226.
     */
    public int getGridlineColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = {0};
        vtblInvoke("getGridlineColor",225,new Object[]{ result, }); 
        return result[0];
    }

    public void setGridlineColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setGridlineColor",226,new Object[]{ new Integer(value), new Object[]{null}, }); 
    }

    /**
     * int pair at 227 and 228. Like getLayout, its table Params carry 0 in the fourth field.
     */
    public int getHorizontalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = {0};
        vtblInvoke("getHorizontalAnchor",227,new Object[]{ result, }); 
        return result[0];
    }

    /**
     * Index 228. Its input Param also carries 0 in the fourth field, while the trailing slot
     * carries 8.
     */
    public void setHorizontalAnchor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setHorizontalAnchor",228,new Object[]{ new Integer(value), new Object[]{null}, }); 
    }

    /**
     * int pair at 229 and 230, described the same way as the horizontal anchor.
     */
    public int getVerticalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = {0};
        vtblInvoke("getVerticalAnchor",229,new Object[]{ result, }); 
        return result[0];
    }

    public void setVerticalAnchor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        vtblInvoke("setVerticalAnchor",230,new Object[]{ new Integer(value), new Object[]{null}, }); 
    }

    /**
     * The final member, at index 231, and read-only like getLayout.
     */
    public int getLayoutID() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = {0};
        // 231 is 28 + 203, so the table's last entry is its 204th.
        vtblInvoke("getLayoutID",231,new Object[]{ result, }); 
        return result[0];
    }



	/**
	 * A static final int with a literal initializer is a compile-time constant, so any code that
	 * reads it gets 0 inlined at compile time.
	 */
	static final int xxDummy = 0 ;



}
