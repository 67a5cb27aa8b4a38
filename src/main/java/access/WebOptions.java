package access;

public class WebOptions implements com.linar.jintegra.RemoteObjRef, access._WebOptions
{
    /**
     * This class id is the single key used both to reach a running instance and to create a new
     * proxy, so all constructors and factories address the same COM class.
     */
    private static final String CLSID = "416ed4f7-ab31-11d1-bf72-0060083e43cf";

    /**
    * Get the version of this API
    * @return the version of this API
    */
    protected String getJintegraVersion()
    {
        return "1.5.5";
    }

    private access._WebOptionsProxy proxy = null;
    /**
    * Get the _WebOptions interface
    * @return the _WebOptions interface
    */
    public access._WebOptions getAs_WebOptions()
    {
        // Returns the same proxy as getJintegraDispatch; both views share one underlying object.
        return proxy;
    } // getAs_WebOptions()

    /**
    * Test for object equality
    * @param   other  other object
    * @return true when equal; false otherwise
    */
    public boolean equals(Object other)
    {
        // With no proxy this object equals nothing, not even itself; hashCode returns 0 in the
        // same case, so the two stay consistent.
        if(getJintegraDispatch() == null)
            return false;
        else
            return  getJintegraDispatch().equals(other);
    } // Equals()

    /**
    * Get an object interface to Access
    * @return an object interface
    * @exception AutomationException
    * @exception IOException
    */
    public static access.WebOptions getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Attaches to an instance that is already running instead of creating one; failure to find
        // it surfaces as one of the declared exceptions.
        return new access.WebOptions(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    } // getActiveObject()

    /**
    * Get an object from a moniker (e.g. filename)
    * @param   moniker     file name of an Access database
    * @return an object interface
    * @exception AutomationException
    * @exception IOException
    */
    public static access.WebOptions bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The moniker is handed to the library unchanged; the wrapper adds no checks of its own.
        return new access.WebOptions(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    } // bindUsingMoniker()

    /**
    * Get a Dispatch automation object
    * @return a Dispatch object
    */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return proxy;
    } // getJintegraDispatch()

    /**
    * Get proxy interface on localhost
    * @exception IOException
    */
    public WebOptions() throws java.io.IOException, java.net.UnknownHostException
    {
        // Defaults to the local machine with no authentication information.
        this("localhost",null);
    } // Constructor

    /**
    * Get proxy interface
    * @param   host   name of server; CANNOT be null
    * @exception IOException
    */
    public WebOptions(java.lang.String host) throws java.io.IOException, java.net.UnknownHostException
    {
        this(host,null);
    } // Constructor

    /**
    * Get proxy interface
    * @param   info   authentication information
    * @exception IOException
    */
    public WebOptions(com.linar.jintegra.AuthInfo info) throws java.io.IOException, java.net.UnknownHostException
    {
        // Uses the local machine but with the given credentials.
        this("localhost",info);
    } // Constructor

    /**
    * Get proxy interface
    * @param   host   name of server; CANNOT be null
    * @param   info   authentication information
    * @exception IOException
    */
    public WebOptions(java.lang.String host,com.linar.jintegra.AuthInfo info) throws java.io.IOException, java.net.UnknownHostException
    {
        // The host is documented as mandatory; every host-based constructor ends here, so this is
        // the only place a proxy is built from the class id.
        this.proxy = new access._WebOptionsProxy(CLSID,host,info);
    }

    /**
    * Constructor
    * @param   raw     a Dispatch object
    * @exception IOException
    */
    public WebOptions(java.lang.Object raw) throws java.io.IOException
    {
        // Wraps an existing dispatch object instead of creating a new one, so two wrappers built
        // this way can refer to the same remote object.
        proxy = new access._WebOptionsProxy(raw);
    } // Constructor

    /**
    * Release object
    */
    public void release()
    {
        // The proxy field is left set after release, so later calls on this object still go to the
        // released proxy.
        com.linar.jintegra.Cleaner.release(proxy);
    } // release()

    /**
    * Return hash code
    * @return WebOptions's hash code
    */
    public int hashCode()
    {
        // Must follow the same rule as equals: equal objects share the proxy's hash, and a missing
        // proxy gives 0.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
    * Get a property or method value
    * @param   name   name of property or method
    * @return the property
    * @exception NoSuchFieldException
    * @exception AutomationException
    * @exception IOException
    */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getPropertyByName(name);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            // Resetting the trace makes it start at this wrapper call rather than inside the
            // proxy; the frames below the proxy are replaced, so debugging deeper needs the
            // proxy's own logging.
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
     } // getPropertyByName(String)

    /**
    * Get a property or method value
    * @param   name   name of property or method
    * @param   value  index
    * @return the property
    * @exception NoSuchFieldException
    * @exception AutomationException
    * @exception IOException
    */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getPropertyByName(name, value);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
     } // getPropertyByName(String, Object)

    /**
    * Invokes the specified method on this object
    * @param   name   name of method
    * @param   args   method parameters
    * @return the result of the method
    * @exception NoSuchMethodException
    * @exception AutomationException
    * @exception IOException
    */
    public Object invokeMethodByName(String name, Object []args)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Unlike the other calls, this one does not reset the stack trace of exceptions, so its
        // traces still begin inside the proxy.
        return proxy.invokeMethodByName(name, args);
    }

    /**
    * WebOptions.getApplication method.
    *
    * @see Microsoft Access Documentation
    */
    public access.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException{
        access.Application returnValue = null;
        try
        {
            // The null default is never returned on failure, because the catch always rethrows;
            // IOException is not caught and passes through unchanged.
            returnValue = proxy.getApplication();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
        return returnValue;
    } // end of getApplication method

    /**
    * WebOptions.getParent method.
    *
    * @see Microsoft Access Documentation
    */
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.Object returnValue = null;
        try
        {
            returnValue = proxy.getParent();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
        return returnValue;
    } // end of getParent method

    /**
    * WebOptions.isOrganizeInFolder method.
    *
    * @see Microsoft Access Documentation
    */
    public boolean isOrganizeInFolder() throws java.io.IOException,com.linar.jintegra.AutomationException{
        // The false default only stands until the proxy answers; any AutomationException is
        // rethrown, so a caller never sees false in place of an error.
        boolean returnValue = false;
        try
        {
            returnValue = proxy.isOrganizeInFolder();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
        return returnValue;
    } // end of isOrganizeInFolder method

    /**
    * WebOptions.setOrganizeInFolder method.
    *
    * @see Microsoft Access Documentation
    */
    public void setOrganizeInFolder(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        try
        {
            proxy.setOrganizeInFolder(value);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    } // end of setOrganizeInFolder method

    /**
    * WebOptions.isUseLongFileNames method.
    *
    * @see Microsoft Access Documentation
    */
    public boolean isUseLongFileNames() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean returnValue = false;
        try
        {
            returnValue = proxy.isUseLongFileNames();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
        return returnValue;
    } // end of isUseLongFileNames method

    /**
    * WebOptions.setUseLongFileNames method.
    *
    * @see Microsoft Access Documentation
    */
    public void setUseLongFileNames(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        try
        {
            proxy.setUseLongFileNames(value);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    } // end of setUseLongFileNames method

    /**
    * WebOptions.isDownloadComponents method.
    *
    * @see Microsoft Access Documentation
    */
    public boolean isDownloadComponents() throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean returnValue = false;
        try
        {
            returnValue = proxy.isDownloadComponents();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
        return returnValue;
    } // end of isDownloadComponents method

    /**
    * WebOptions.setDownloadComponents method.
    *
    * @see Microsoft Access Documentation
    */
    public void setDownloadComponents(boolean value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        try
        {
            proxy.setDownloadComponents(value);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    } // end of setDownloadComponents method

    /**
    * WebOptions.getLocationOfComponents method.
    *
    * @see Microsoft Access Documentation
    */
    public java.lang.String getLocationOfComponents() throws java.io.IOException,com.linar.jintegra.AutomationException{
        // Null here is only the starting value; a null result means the proxy itself returned
        // null.
        java.lang.String returnValue = null;
        try
        {
            returnValue = proxy.getLocationOfComponents();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
        return returnValue;
    } // end of getLocationOfComponents method

    /**
    * WebOptions.setLocationOfComponents method.
    *
    * @see Microsoft Access Documentation
    */
    public void setLocationOfComponents(java.lang.String value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        try
        {
            proxy.setLocationOfComponents(value);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    } // end of setLocationOfComponents method

    /**
    * WebOptions.getEncoding method.
    *
    * @see Microsoft Access Documentation
    */
    public int getEncoding() throws java.io.IOException,com.linar.jintegra.AutomationException{
        // As with the boolean getters, 0 is only a placeholder: a failed call throws rather than
        // returning it.
        int returnValue = 0;
        try
        {
            returnValue = proxy.getEncoding();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
        return returnValue;
    } // end of getEncoding method

    /**
    * WebOptions.setEncoding method.
    *
    * @see Microsoft Access Documentation
    */
    public void setEncoding(int value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        try
        {
            // The int is passed to the proxy unchecked; any range rule is enforced remotely and
            // comes back as an AutomationException.
            proxy.setEncoding(value);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    } // end of setEncoding method

    /**
    * WebOptions.getFolderSuffix method.
    *
    * @see Microsoft Access Documentation
    */
    public java.lang.String getFolderSuffix() throws java.io.IOException,com.linar.jintegra.AutomationException{
        java.lang.String returnValue = null;
        try
        {
            returnValue = proxy.getFolderSuffix();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
        return returnValue;
    } // end of getFolderSuffix method

    /**
    * WebOptions.useDefaultFolderSuffix method.
    *
    * @see Microsoft Access Documentation
    */
    public void useDefaultFolderSuffix() throws java.io.IOException,com.linar.jintegra.AutomationException{
        try
        {
            // Takes no value: it restores the suffix on the remote side, and getFolderSuffix reads
            // the result back from there.
            proxy.useDefaultFolderSuffix();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    } // end of useDefaultFolderSuffix method

    /**
    * WebOptions.getTargetBrowser method.
    *
    * @see Microsoft Access Documentation
    */
    public int getTargetBrowser() throws java.io.IOException,com.linar.jintegra.AutomationException{
        int returnValue = 0;
        try
        {
            returnValue = proxy.getTargetBrowser();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
        return returnValue;
    } // end of getTargetBrowser method

    /**
    * WebOptions.setTargetBrowser method.
    *
    * @see Microsoft Access Documentation
    */
    public void setTargetBrowser(int value) throws java.io.IOException,com.linar.jintegra.AutomationException{
        try
        {
            proxy.setTargetBrowser(value);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    } // end of setTargetBrowser method

    /**
    * WebOptions.isMemberSafe method.
    *
    * @see Microsoft Access Documentation
    */
    public boolean isMemberSafe(int dwMemberType) throws java.io.IOException,com.linar.jintegra.AutomationException{
        boolean returnValue = false;
        try
        {
            // The member type code is forwarded unchanged; its meaning is defined by the remote
            // interface.
            returnValue = proxy.isMemberSafe(dwMemberType);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
        return returnValue;
    } // end of isMemberSafe method
} // end of class
