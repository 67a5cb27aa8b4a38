/*
 * Wraps a _GroupLevelProxy so a COM group-level object can be created, found or bound, and then
 * used through the _GroupLevel interface. Each constructor or static factory fills the single
 * proxy field, and every accessor forwards to it. AutomationException, and NoSuchFieldException
 * for the by-name reads, are caught and rethrown after fillInStackTrace, so their trace starts in
 * this wrapper, while IOException passes through untouched. The same proxy object serves as the
 * Dispatch handle for equals, hashCode, release and getAs_GroupLevel.
 */
package access;

public class GroupLevel implements com.linar.jintegra.RemoteObjRef  ,  access._GroupLevel
{ 
    /**
     * Class id used both to create a new instance and to find a running one in getActiveObject.
     */
    private static final String CLSID = "bc9e4356-f037-11cd-8701-00aa003f0f07";
    
    protected java.lang.String getJintegraVersion()
    {
        return "1.5.5";
    }
    
    /**
     * Every constructor assigns this field, yet equals and hashCode still guard against null.
     */
    private access._GroupLevelProxy groupLevelProxy = null;
    
    public access._GroupLevel getAs_GroupLevel()
    {
        return groupLevelProxy;
    }
    
    /**
     * Equality is decided by the proxy's own equals against obj exactly as passed, with no
     * unwrapping of obj. Returns false when there is no proxy.
     */
    public boolean equals(java.lang.Object obj)
    {
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }
    
    /**
     * Consistent with equals: the proxy's hash code, or 0 when there is no proxy.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }
    
    /**
     * Finds the object already running under CLSID and wraps the returned reference through the
     * iUnknown constructor.
     */
    public static access.GroupLevel getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new GroupLevel((java.lang.Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }
    
    /**
     * Binds the object named by the moniker string and wraps it the same way.
     */
    public static access.GroupLevel bindUsingMoniker(java.lang.String strMoniker) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new GroupLevel((java.lang.Object) com.linar.jintegra.Dispatch.bindUsingMoniker(strMoniker));
    }
    
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return groupLevelProxy;
    }
    
    /**
     * The shorter constructors fill in "localhost" or null credentials and all end in the
     * two-argument constructor.
     */
    public GroupLevel() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }
    
    public GroupLevel(java.lang.String targetMachineName) throws java.io.IOException, java.net.UnknownHostException
    {
        this(targetMachineName, null);
    }
    
    public GroupLevel(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }
    
    public GroupLevel(java.lang.String targetMachineName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the remote object from CLSID on the target machine. Creation and connection
        // failures surface as IOException or UnknownHostException.
        groupLevelProxy = new access._GroupLevelProxy(CLSID, targetMachineName, authInfo);
    }
    
    public GroupLevel(java.lang.Object iUnknown) throws java.io.IOException
    {
        // Wraps an existing COM reference instead of creating a new object.
        groupLevelProxy = new access._GroupLevelProxy(iUnknown);
    }
    
    public void release()
    {
        // Hands the proxy to the library's Cleaner to be released.
        com.linar.jintegra.Cleaner.release(groupLevelProxy);
    }
    
    public java.lang.Object getPropertyByName(java.lang.String memberName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // fillInStackTrace replaces the recorded trace with the current call stack, so the
            // trace begins at this wrapper. The exception's type and message are kept.
            return groupLevelProxy.getPropertyByName(memberName);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(java.lang.NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public java.lang.Object getPropertyByName(java.lang.String memberName, java.lang.Object getArg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return groupLevelProxy.getPropertyByName(memberName, getArg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(java.lang.NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Unlike the other forwarding methods, this one lets every exception through with its original
     * trace.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return groupLevelProxy.invokeMethodByName(methodName, args);
    }
    
    public access.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return groupLevelProxy.getApplication();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return groupLevelProxy.getParent();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns whatever Properties object the proxy yields; only the AutomationException trace is
     * reset.
     */
    public access.Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return groupLevelProxy.getProperties();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public java.lang.String getControlSource() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return groupLevelProxy.getControlSource();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setControlSource(java.lang.String param) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            groupLevelProxy.setControlSource(param);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean properties use is/set pairs, each a single forwarded call with the same rethrow
     * handling.
     */
    public boolean isSortOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return groupLevelProxy.isSortOrder();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setSortOrder(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            groupLevelProxy.setSortOrder(param);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean isGroupHeader() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return groupLevelProxy.isGroupHeader();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setGroupHeader(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            groupLevelProxy.setGroupHeader(param);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean isGroupFooter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return groupLevelProxy.isGroupFooter();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setGroupFooter(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            groupLevelProxy.setGroupFooter(param);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * GroupOn is a short, GroupInterval an int and KeepTogether a byte. These widths come from the
     * _GroupLevel signatures, so callers must narrow wider values themselves.
     */
    public short getGroupOn() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return groupLevelProxy.getGroupOn();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setGroupOn(short param) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            groupLevelProxy.setGroupOn(param);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public int getGroupInterval() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return groupLevelProxy.getGroupInterval();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setGroupInterval(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            groupLevelProxy.setGroupInterval(param);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the byte unchanged from the proxy.
     */
    public byte getKeepTogether() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return groupLevelProxy.getKeepTogether();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setKeepTogether(byte param) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            groupLevelProxy.setKeepTogether(param);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards the dispatch id to the proxy's isMemberSafe with the same rethrow handling as the
     * other accessors.
     */
    public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return groupLevelProxy.isMemberSafe(dispid);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
