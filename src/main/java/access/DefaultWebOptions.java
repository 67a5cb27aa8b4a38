/*
 * Wraps a single proxy for a COM class with a fixed class id and forwards every property read,
 * write and method call to it. The constructor chosen decides how the proxy is obtained: created
 * on a server, localhost by default, with optional authentication info, or wrapped around an
 * existing dispatch reference. getActiveObject and bindUsingMoniker build their results the second
 * way. Most typed forwarders catch AutomationException, refill its stack trace and rethrow it,
 * while IOException passes through untouched.
 */
package access;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class DefaultWebOptions implements RemoteObjRef, _DefaultWebOptions {
	protected String getJintegraVersion() {return "1.5.5";}

	private static final String CLSID = "416ed4f1-ab31-11d1-bf72-0060083e43cf";
	/**
	 * Set by every constructor, either directly or through the server-and-AuthInfo constructor.
	 * getAs_DefaultWebOptions and getJintegraDispatch both hand out this same reference.
	 */
	private _DefaultWebOptionsProxy d__DefaultWebOptionsProxy = null;
	
	public _DefaultWebOptions getAs_DefaultWebOptions() {
		return d__DefaultWebOptionsProxy;
	}
	
	/**
	 * The argument is handed unchanged to the proxy's equals, so the result depends on how the
	 * proxy compares itself with obj. With no proxy the result is false and the hash is 0, which
	 * keeps equals and hashCode consistent.
	 */
	public boolean equals(Object obj) {
		if (getJintegraDispatch() ==null) return false;
		return getJintegraDispatch().equals(obj);
	}
	public int hashCode() {
		if (getJintegraDispatch() ==null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an already running instance registered under CLSID instead of creating one, then
	 * wraps its dispatch reference through the Object constructor.
	 */
	public static DefaultWebOptions getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new DefaultWebOptions((Object) Dispatch.getActiveObject(CLSID));
	}
	
	public static DefaultWebOptions bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new DefaultWebOptions((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch() { return d__DefaultWebOptionsProxy; }

	/**
	 * The three convenience constructors all chain to the server-and-AuthInfo constructor. No
	 * arguments means localhost with null auth, a server alone means null auth, and an AuthInfo
	 * alone means localhost.
	 */
	public DefaultWebOptions() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	public DefaultWebOptions(java.lang.String server) throws java.io.IOException, java.net.UnknownHostException {
		this(server, null);
	}

	public DefaultWebOptions(com.linar.jintegra.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", ai);
	}

	public DefaultWebOptions(java.lang.String server, com.linar.jintegra.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		d__DefaultWebOptionsProxy = new _DefaultWebOptionsProxy(CLSID, server, ai);
	}

	public DefaultWebOptions(Object dispatch) throws java.io.IOException {
		d__DefaultWebOptionsProxy = new _DefaultWebOptionsProxy(dispatch);
	}		

	/**
	 * Passes the proxy to Cleaner.release; the field keeps its reference, so later calls still
	 * reach the same proxy object.
	 */
	public void release() {
		Cleaner.release(d__DefaultWebOptionsProxy);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  {
		try { 
			return d__DefaultWebOptionsProxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace replaces the recorded frames with the current ones, so the rethrown
			// trace starts at this wrapper method rather than inside the proxy.
			// NoSuchFieldException is handled the same way.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  {
		try { 
			return d__DefaultWebOptionsProxy.getPropertyByName(name, value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Unlike the other forwarders, this one catches nothing, so exceptions keep the stack traces
	 * they were created with.
	 */
	public Object invokeMethodByName(java.lang.String name, Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d__DefaultWebOptionsProxy.invokeMethodByName(name, args);
	}

	/**
	 * Returns the Application reference exactly as the proxy produces it, without wrapping it in
	 * another class.
	 */
	public access.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DefaultWebOptionsProxy.getApplication();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DefaultWebOptionsProxy.getParent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Colour properties travel as plain ints and pass through unchanged in both directions, with
	 * no range check here.
	 */
	public int getHyperlinkColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DefaultWebOptionsProxy.getHyperlinkColor();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHyperlinkColor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			d__DefaultWebOptionsProxy.setHyperlinkColor(pRet);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFollowedHyperlinkColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DefaultWebOptionsProxy.getFollowedHyperlinkColor();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFollowedHyperlinkColor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			d__DefaultWebOptionsProxy.setFollowedHyperlinkColor(pRet);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean properties are read through an is-prefixed getter and written through a setter, each
	 * a single forwarded call with the same exception handling.
	 */
	public boolean isUnderlineHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DefaultWebOptionsProxy.isUnderlineHyperlinks();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUnderlineHyperlinks(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			d__DefaultWebOptionsProxy.setUnderlineHyperlinks(pRet);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOrganizeInFolder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DefaultWebOptionsProxy.isOrganizeInFolder();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOrganizeInFolder(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			d__DefaultWebOptionsProxy.setOrganizeInFolder(pRet);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseLongFileNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DefaultWebOptionsProxy.isUseLongFileNames();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseLongFileNames(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			d__DefaultWebOptionsProxy.setUseLongFileNames(pRet);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCheckIfOfficeIsHTMLEditor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DefaultWebOptionsProxy.isCheckIfOfficeIsHTMLEditor();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCheckIfOfficeIsHTMLEditor(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			d__DefaultWebOptionsProxy.setCheckIfOfficeIsHTMLEditor(pRet);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDownloadComponents() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DefaultWebOptionsProxy.isDownloadComponents();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDownloadComponents(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			d__DefaultWebOptionsProxy.setDownloadComponents(pRet);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String values pass straight through; null is not checked here and goes unchanged to the
	 * proxy.
	 */
	public java.lang.String getLocationOfComponents() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DefaultWebOptionsProxy.getLocationOfComponents();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocationOfComponents(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			d__DefaultWebOptionsProxy.setLocationOfComponents(pRet);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The encoding is an int code forwarded unchanged, with no mapping to Java charsets in this
	 * class.
	 */
	public int getEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DefaultWebOptionsProxy.getEncoding();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEncoding(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			d__DefaultWebOptionsProxy.setEncoding(pRet);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAlwaysSaveInDefaultEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DefaultWebOptionsProxy.isAlwaysSaveInDefaultEncoding();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAlwaysSaveInDefaultEncoding(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			d__DefaultWebOptionsProxy.setAlwaysSaveInDefaultEncoding(pRet);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only a getter forwards this property; the wrapper has no matching setter for the folder
	 * suffix.
	 */
	public java.lang.String getFolderSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DefaultWebOptionsProxy.getFolderSuffix();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the encoding, the target browser is an int code returned exactly as the proxy gives it.
	 */
	public int getTargetBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DefaultWebOptionsProxy.getTargetBrowser();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTargetBrowser(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			d__DefaultWebOptionsProxy.setTargetBrowser(pRet);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the dispid unchanged and returns the proxy's answer without caching it.
	 */
	public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DefaultWebOptionsProxy.isMemberSafe(dispid);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
