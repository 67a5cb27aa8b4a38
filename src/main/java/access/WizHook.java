/*
 * Wraps a COM object, addressed by the class id in CLSID, in a Java class whose typed methods all
 * forward to one _WizHookProxy held in the proxy field. A constructor creates the proxy once. It
 * is either made fresh on a host with optional AuthInfo, or wrapped around a reference that
 * already exists, such as the Dispatch from getActiveObject or bindUsingMoniker. Every later call
 * shares that proxy. Each method that forwards a named operation, and getPropertyByName, catches
 * AutomationException, refreshes its stack trace and rethrows it, while IOException passes through
 * untouched. invokeMethodByName forwards with no catch at all.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * RemoteObjRef is met through getJintegraDispatch, which returns the same proxy object that
 * getAs_WizHook returns typed as _WizHook.
 */
public class WizHook
implements RemoteObjRef, _WizHook
{
    /**
     * Passed to the proxy by the host-based constructor and to Dispatch.getActiveObject;
     * bindUsingMoniker and the Object constructor do not use it.
     */
    static private final String CLSID = "cb9d3172-4728-11d1-8334-006008197cc8";
    protected String getJintegraVersion()
    {
        return "1.5.5";
    }
    /**
     * Starts null and is assigned by each constructor; nothing in this class reassigns or clears
     * it afterwards, release included.
     */
    private _WizHookProxy proxy = null;
    /**
     * Returns the proxy typed as the _WizHook interface; the same object comes back from
     * getJintegraDispatch typed as Dispatch.
     */
    public _WizHook getAs_WizHook()
    {
        return proxy;
    }
    /**
     * Hands the argument as given to the proxy's equals, so the result depends on how the proxy
     * compares itself with a WizHook or a raw Dispatch; with no proxy the answer is false.
     */
    public boolean equals(Object a)
        {
                if(getJintegraDispatch()==null) return false;
                return getJintegraDispatch().equals(a);
        }
        /**
         * Uses the proxy's hash so that it stays consistent with equals; 0 when there is no proxy.
         */
        public int hashCode()
        {
                if(getJintegraDispatch()==null) return 0;
                return getJintegraDispatch().hashCode();
        }
    /**
     * Asks COM for an instance already running under CLSID and wraps the returned Dispatch through
     * the Object constructor; no new instance is created here.
     */
    public static WizHook getActiveObject()
        throws AutomationException, IOException
    {
        return new WizHook(Dispatch.getActiveObject(CLSID));
    }
    /**
     * Resolves the moniker string through Dispatch and wraps the result the same way; CLSID plays
     * no part, so the bound object is whatever the moniker names.
     */
    public static WizHook bindUsingMoniker(String moniker)
        throws AutomationException, IOException
    {
        return new WizHook(Dispatch.bindUsingMoniker(moniker));
    }
    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }
    /**
     * New instance on the local machine with no explicit credentials, delegating to the
     * two-argument constructor with localhost and null.
     */
    public WizHook()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }
    /**
     * New instance on the named host; AuthInfo stays null.
     */
    public WizHook(String host)
        throws IOException, UnknownHostException
    {
        this(host, null);
    }
    /**
     * New instance on the local machine with the given credentials.
     */
    public WizHook(AuthInfo ai)
        throws IOException, UnknownHostException
    {
        this("localhost", ai);
    }
    /**
     * Every creating constructor ends here: the proxy receives CLSID, host and ai, and an
     * IOException or UnknownHostException raised while building it goes straight to the caller.
     */
    public WizHook(String host, AuthInfo ai)
        throws IOException, UnknownHostException
    {
        proxy = new _WizHookProxy(CLSID, host, ai);
    }
    /**
     * Wraps an existing reference, as getActiveObject and bindUsingMoniker do with a Dispatch; no
     * host or CLSID is involved, and only IOException is declared.
     */
    public WizHook(Object o)
        throws IOException
    {
        proxy = new _WizHookProxy(o);
    }
    /**
     * Hands the proxy to Cleaner but keeps the field's value, so equals, hashCode and
     * getJintegraDispatch still see the same proxy afterwards.
     */
    public void release()
    {
        Cleaner.release(proxy);
    }
                        /**
                         * Reads a property by its string name through the proxy; both
                         * AutomationException and NoSuchFieldException get a fresh stack trace
                         * before being rethrown, and IOException passes through as is.
                         */
                        public Object getPropertyByName(String propName)
            throws NoSuchFieldException, IOException, AutomationException
        {
            try
            {
                return proxy.getPropertyByName(propName);
            }
            catch (AutomationException ex)
            {
                // fillInStackTrace overwrites the recorded frames with the current ones, so the
                // rethrown exception's trace starts in this wrapper rather than inside the proxy.
                ex.fillInStackTrace();
                throw ex;
            }
            catch (NoSuchFieldException ex)
            {
                // Same trace refresh for a property name the proxy rejects.
                ex.fillInStackTrace();
                throw ex;
            }
        }
                /**
                 * Variant that passes one argument along with the name; p1 reaches the proxy
                 * unchanged.
                 */
                public Object getPropertyByName(String propName, Object p1)
            throws NoSuchFieldException, IOException, AutomationException
        {
            try
            {
                return proxy.getPropertyByName(propName, p1);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
            catch (NoSuchFieldException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }
                        /**
                         * Name-based call with an argument array; unlike the typed methods it adds
                         * no catch, so AutomationException reaches the caller with the trace
                         * recorded where it was thrown.
                         */
                        public Object invokeMethodByName(String name, Object [] Parms)
            throws NoSuchMethodException, IOException, AutomationException
        {
            return proxy.invokeMethodByName(name, Parms);
        }

            /**
             * Forwards p1 unchanged and returns nothing, so failure shows only as an exception
             * from the proxy.
             */
            public void setKey(int p1)
            throws IOException, AutomationException
        {
            try
            {
                            proxy.setKey(p1);
                    
            }
            catch (AutomationException ex)
            {
                // Void methods rethrow after the trace refresh as well, so a failed call never
                // returns normally.
                ex.fillInStackTrace();
                throw ex;
            }
                }
                /**
                 * Returns whatever string the proxy produces for actid; no range check happens
                 * here, so any int reaches the proxy.
                 */
                public String nameFromActid(int actid)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.nameFromActid(actid);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Same pass-through of actid as nameFromActid, with the int result taken straight from
             * the proxy.
             */
            public int argsOfActid(int actid)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.argsOfActid(actid);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Returns the proxy's int and passes iptr and optr as the same array objects, so any
             * elements the proxy writes are visible to the caller once the call returns.
             */
            public int openScript(String routine, String where, int addWhat, int[] iptr, int[] optr)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.openScript(routine, where, addWhat, iptr, optr);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * pEMPSZRetVal is the caller's array, passed along so the proxy can place a string in
             * it; cchMax is not checked here, and the boolean comes back unchanged.
             */
            public boolean getScriptString(int cchMax, int addWhat, String[] pEMPSZRetVal)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.getScriptString(cchMax, addWhat, pEMPSZRetVal);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * offSrc and cchSrc go to the proxy with szSrc, and nothing here checks that they fall
             * inside szSrc; the boolean is the proxy's.
             */
            public boolean saveScriptString(int offSrc, int cchSrc, String szSrc)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.saveScriptString(offSrc, cchSrc, szSrc);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Passes name through and returns the proxy's boolean with no screening of the
             * argument.
             */
            public boolean globalProcExists(String name)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.globalProcExists(name);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Forwards dbc and colType in that order and returns the proxy's boolean.
             */
            public boolean tableFieldHasUniqueIndex(String dbc, String colType)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.tableFieldHasUniqueIndex(dbc, colType);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * pTerm is an array so the proxy can write a string back into it; addWhat and the
             * boolean result pass through unchanged.
             */
            public boolean bracketString(String[] pTerm, int addWhat)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.bracketString(pTerm, addWhat);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * szHelpFile, szINSTALLHELPFILE and fHelped go to the proxy as given; the last two are
             * plain ints.
             */
            public boolean wizHelp(String szHelpFile, int szINSTALLHELPFILE, int fHelped)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.wizHelp(szHelpFile, szINSTALLHELPFILE, fHelped);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Takes two caller arrays, a String[] and a boolean[], passed by reference so the
             * proxy can fill them; the boolean result is separate from whatever lands in cb.
             */
            public boolean openPictureFile(String[] s, boolean[] cb)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.openPictureFile(s, cb);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * s is input only; pptr is the caller's array that receives any output from the proxy.
             */
            public boolean englishPictToLocal(String s, String[] pptr)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.englishPictToLocal(s, pptr);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * sExpr goes in, pptr is the array for output, and the int arguments blah and wahh are
             * forwarded untouched.
             */
            public boolean translateExpression(String sExpr, String[] pptr, int blah, int wahh)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.translateExpression(sExpr, pptr, blah, wahh);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * One string in and one boolean out, both passed straight through the proxy.
             */
            public boolean fileExists(String szRA)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.fileExists(szRA);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Returns a short from the proxy rather than an int; the array emptyString is passed
             * by reference like the other output arrays.
             */
            public short fullPath(String szRA, String[] emptyString)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.fullPath(szRA, emptyString);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * One input path and four caller arrays, forwarded in this order; the method is void,
             * so any results arrive only through the arrays.
             */
            public void splitPath(String szRA, String[] stringDrive, String[] stringDir, String[] MAXPATH_LENGTH, String[] stringExt)
            throws IOException, AutomationException
        {
            try
            {
                            proxy.splitPath(szRA, stringDrive, stringDir, MAXPATH_LENGTH, stringExt);
                    
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
                }


            /**
             * Ten arguments forwarded in declared order; pptr and ptr2 are the int arrays the
             * proxy can write into, and the boolean result is returned as is.
             */
            public boolean twipsFromFont(String szType, int lfHeightFPoints, int lfWeightTPoints, boolean lfItalic, boolean lfUnderline, int lfCharset, String szFaceName, int dmDefaultSource, int[] pptr, int[] ptr2)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.twipsFromFont(szType, lfHeightFPoints, lfWeightTPoints, lfItalic, lfUnderline, lfCharset, szFaceName, dmDefaultSource, pptr, ptr2);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Returns the proxy's short for the given string; no mapping of that value happens
             * here.
             */
            public short objTypOfRecordSource(String szRecordSource)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.objTypOfRecordSource(szRecordSource);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Asks the proxy about lps and returns its boolean unchanged.
             */
            public boolean isValidIdent(String lps)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.isValidIdent(lps);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * The two-level array lets the proxy replace an inner array inside rghwnd; since the
             * method is void, any output is visible only through that argument.
             */
            public void sortStringArray(String[][] rghwnd)
            throws IOException, AutomationException
        {
            try
            {
                            proxy.sortStringArray(rghwnd);
                    
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
                }


            /**
             * prj and pdb are untyped Objects forwarded as given; notused is still passed as an
             * array, and the int result is the proxy's.
             */
            public int analyzeTable(Object prj, Object pdb, String szTable, boolean fIncludingSystemTables, String[] notused)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.analyzeTable(prj, pdb, szTable, fIncludingSystemTables, notused);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Same shape as analyzeTable, without the flag for system tables.
             */
            public int analyzeQuery(Object prj, Object pdb, String szTable, String[] notused)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.analyzeQuery(prj, pdb, szTable, notused);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Eleven arguments forwarded in order; file is the only array, so it is the only place
             * the proxy can return a string, while the int result is passed back separately.
             */
            public int getFileName(int dlgType, String initialDir, String defext, String szTitle, String[] file, String szFilterSpec, String szDefaultFileName, int filterSpecCount, int flags, int nFilterIndex, boolean suppressOpenWidowAndCDEnable)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.getFileName(dlgType, initialDir, defext, szTitle, file, szFilterSpec, szDefaultFileName, filterSpecCount, flags, nFilterIndex, suppressOpenWidowAndCDEnable);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Ten arguments whose order interleaves strings and ints, with top before szFieldName
             * and left after szClass, so callers must follow this signature rather than assume
             * coordinates are grouped.
             */
            public void createDataPageControl(String szPage, String szCaption, int top, String szFieldName, int type, String szClass, int left, int width, int height, int fDate)
            throws IOException, AutomationException
        {
            try
            {
                            proxy.createDataPageControl(szPage, szCaption, top, szFieldName, type, szClass, left, width, height, fDate);
                    
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
                }


            /**
             * Forwards the flag and returns nothing.
             */
            public void knownWizLeaks(boolean b)
            throws IOException, AutomationException
        {
            try
            {
                            proxy.knownWizLeaks(b);
                    
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
                }


            /**
             * nL and NL differ only in letter case, so callers must keep their order straight; the
             * proxy receives db, nL and NL in that order.
             */
            public boolean setVbaPassword(String db, String nL, String NL)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.setVbaPassword(db, nL, NL);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * No arguments; returns the proxy's string.
             */
            public String localFont()
            throws IOException, AutomationException
        {
            try
            {
                return proxy.localFont();
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * acCommand is a short, so an int value needs a cast at the call site.
             */
            public void saveObject(String szObject, short acCommand)
            throws IOException, AutomationException
        {
            try
            {
                            proxy.saveObject(szObject, acCommand);
                    
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
                }


            /**
             * Returns the proxy's int with no conversion.
             */
            public int currentLangID()
            throws IOException, AutomationException
        {
            try
            {
                return proxy.currentLangID();
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Returns the proxy's int with no conversion, as currentLangID does.
             */
            public int keyboardLangID()
            throws IOException, AutomationException
        {
            try
            {
                return proxy.keyboardLangID();
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * No arguments; returns the proxy's string.
             */
            public String accessUserDataDir()
            throws IOException, AutomationException
        {
            try
            {
                return proxy.accessUserDataDir();
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * No arguments; returns the proxy's string.
             */
            public String officeAddInDir()
            throws IOException, AutomationException
        {
            try
            {
                return proxy.officeAddInDir();
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Two strings in and a string back from the proxy.
             */
            public String embedFileOnDataPage(String newControl, String szFile)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.embedFileOnDataPage(newControl, szFile);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Returns an untyped Object, which callers must cast or wrap themselves.
             */
            public Object getDbcVbProject()
            throws IOException, AutomationException
        {
            try
            {
                return proxy.getDbcVbProject();
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * The flag and the file name travel together; nothing here checks that a name is given
             * when the flag is true.
             */
            public void reportLeaksToFile(boolean fReportLeaksToFile, String szFileName)
            throws IOException, AutomationException
        {
            try
            {
                            proxy.reportLeaksToFile(fReportLeaksToFile, szFileName);
                    
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
                }


            /**
             * Returns the proxy's boolean for sz.
             */
            public boolean IsMatchToDbcConnectString(String sz)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.IsMatchToDbcConnectString(sz);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Forwards the file name and returns nothing.
             */
            public void loadImexSpecSolution(String szFileName)
            throws IOException, AutomationException
        {
            try
            {
                            proxy.loadImexSpecSolution(szFileName);
                    
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
                }


            /**
             * Forwards the flag and returns nothing.
             */
            public void setDpBlockKeyInput(boolean fBlockKeyInput)
            throws IOException, AutomationException
        {
            try
            {
                            proxy.setDpBlockKeyInput(fBlockKeyInput);
                    
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
                }


            /**
             * One String array and two int arrays serve as outputs the proxy can fill; the boolean
             * is returned separately from them.
             */
            public boolean firstDbcDataObject(String[] name, int[] objTyp, int[] table)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.firstDbcDataObject(name, objTyp, table);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * No arguments; the boolean comes from the proxy.
             */
            public boolean closeCurrentDatabase()
            throws IOException, AutomationException
        {
            try
            {
                return proxy.closeCurrentDatabase();
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * One string in, the proxy's string back.
             */
            public String accessWizFilePath(String szFileName)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.accessWizFilePath(szFileName);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * No arguments; the boolean comes from the proxy.
             */
            public boolean hideDates()
            throws IOException, AutomationException
        {
            try
            {
                return proxy.hideDates();
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * One string in, the proxy's string back.
             */
            public String getColumns(String szODso)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.getColumns(szODso);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * dummy is still passed as an array by reference; the int result is the proxy's.
             */
            public int getFileOdso(String szFileName, String[] dummy)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.getFileOdso(szFileName, dummy);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * One string in, the proxy's string back, like getColumns.
             */
            public String getInfoForColumns(String szODso)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.getInfoForColumns(szODso);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Same shape as getFileName, with tblName in the second slot in place of initialDir
             * and one extra Object, pvReserved, at the end; all are forwarded as given.
             */
            public int getFileName2(int dlgType, String tblName, String defext, String szTitle, String[] file, String szFilterSpec, String szDefaultFileName, int filterSpecCount, int flags, int nFilterIndex, boolean suppressOpenWidowAndCDEnable, Object pvReserved)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.getFileName2(dlgType, tblName, defext, szTitle, file, szFilterSpec, szDefaultFileName, filterSpecCount, flags, nFilterIndex, suppressOpenWidowAndCDEnable, pvReserved);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Forwards the flag and returns the proxy's boolean.
             */
            public boolean fGetMSDE(boolean fReadOnly)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.fGetMSDE(fReadOnly);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Three strings and two ints forwarded in the order shown; the int result comes from
             * the proxy.
             */
            public int wizMsgBox(String ssz, String szTitle, int iDialog, int wCSIDL_MYDOCUMENTS, String szFileName)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.wizMsgBox(ssz, szTitle, iDialog, wCSIDL_MYDOCUMENTS, szFileName);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Two String arrays are passed so the proxy can place values in them; the caller reads
             * them after the boolean result.
             */
            public boolean adpUIDPwd(String[] szUser, String[] szPassword)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.adpUIDPwd(szUser, szPassword);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Pairs with getWizGlob through the same int index; this class keeps no copy of obj,
             * so any stored state lives on the proxy side.
             */
            public void setWizGlob(int iWizGlob, Object obj)
            throws IOException, AutomationException
        {
            try
            {
                            proxy.setWizGlob(iWizGlob, obj);
                    
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
                }


            /**
             * Reads by index through the proxy each time; nothing is cached here.
             */
            public Object getWizGlob(int iWizGlob)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.getWizGlob(iWizGlob);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Forwards the string and returns nothing.
             */
            public void wizCopyCmdbars(String szAccdbFileSpec)
            throws IOException, AutomationException
        {
            try
            {
                            proxy.wizCopyCmdbars(szAccdbFileSpec);
                    
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
                }


            /**
             * One string in, the proxy's int back.
             */
            public int getCurrentView(String TblName)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.getCurrentView(TblName);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * ch is an int, so a Java char widens into it without a cast.
             */
            public boolean fIsFEWch(int ch)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.fIsFEWch(ch);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Takes an int and returns the proxy's boolean; _AccessField declares a method with
             * the same name and parameter type.
             */
            public boolean isMemberSafe(int accWizKey)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.isMemberSafe(accWizKey);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * No arguments; returns the proxy's string.
             */
            public String getAccWizRCPath()
            throws IOException, AutomationException
        {
            try
            {
                return proxy.getAccWizRCPath();
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * CNMAP_MAX is a short and arrayMap a single String, not an array; both pass through
             * unchanged.
             */
            public boolean fCreateNameMap(short CNMAP_MAX, String arrayMap)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.fCreateNameMap(CNMAP_MAX, arrayMap);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * No arguments; returns the proxy's string.
             */
            public String getAdeRegistryPath()
            throws IOException, AutomationException
        {
            try
            {
                return proxy.getAdeRegistryPath();
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * Forwards the spec string and returns nothing.
             */
            public void executeTempImexSpec(String bstrSpec)
            throws IOException, AutomationException
        {
            try
            {
                            proxy.executeTempImexSpec(bstrSpec);
                    
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
                }


            /**
             * Returns a boolean from the proxy; it is a separate call from cacheStatus, which
             * takes a path and returns nothing.
             */
            public boolean fCacheStatus()
            throws IOException, AutomationException
        {
            try
            {
                return proxy.fCacheStatus();
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            public void cacheStatus(String path)
            throws IOException, AutomationException
        {
            try
            {
                            proxy.cacheStatus(path);
                    
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
                }


            /**
             * Forwards the spec string and returns nothing.
             */
            public void setDefaultSpecName(String bstrSpec)
            throws IOException, AutomationException
        {
            try
            {
                            proxy.setDefaultSpecName(bstrSpec);
                    
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
                }


            /**
             * No arguments; returns the proxy's string.
             */
            public String getImexTblName()
            throws IOException, AutomationException
        {
            try
            {
                return proxy.getImexTblName();
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * wFlags is declared boolean; all three arguments are forwarded in order and the
             * string result is returned.
             */
            public String getLinkedListProperty(String szQueryName, String szTarget, boolean wFlags)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.getLinkedListProperty(szQueryName, szTarget, wFlags);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


            /**
             * on must be an _AccessProperty reference; line and idx are caller int arrays passed
             * for output, and the int result is the proxy's.
             */
            public int openEmScript(_AccessProperty on, int l, int[] line, int[] idx)
            throws IOException, AutomationException
        {
            try
            {
                return proxy.openEmScript(on, l, line, idx);
            }
            catch (AutomationException ex)
            {
                ex.fillInStackTrace();
                throw ex;
            }
        }


        }
