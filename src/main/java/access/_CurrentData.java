/*
 * Declares a COM-backed interface whose getters return collections of tables, queries, views,
 * stored procedures, database diagrams and functions, plus a member-safety query. Every call can
 * fail with IOException or AutomationException.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _CurrentData extends Serializable
{
  int IID9212ba73_3e79_11d1_98bd_006008197d41 = 1;

  int xxDummy = 0;

  /**
   * Interface id string that identifies this interface to the library.
   */
  String IID = "9212ba73-3e79-11d1-98bd-006008197d41";

  /**
   * Each DISPID constant holds the Java name of the method declared right after it.
   */
  String DISPID_2225_GET_NAME = "getAllTables";
  AllTables getAllTables()
    throws IOException, AutomationException;

  String DISPID_2226_GET_NAME = "getAllQueries";
  AllQueries getAllQueries()
    throws IOException, AutomationException;

  String DISPID_2228_GET_NAME = "getAllViews";
  AllViews getAllViews()
    throws IOException, AutomationException;

  String DISPID_2229_GET_NAME = "getAllStoredProcedures";
  AllStoredProcedures getAllStoredProcedures()
    throws IOException, AutomationException;

  String DISPID_2230_GET_NAME = "getAllDatabaseDiagrams";
  AllDatabaseDiagrams getAllDatabaseDiagrams()
    throws IOException, AutomationException;

  String DISPID_2422_GET_NAME = "getAllFunctions";
  AllFunctions getAllFunctions()
    throws IOException, AutomationException;

  String DISPID_2448_NAME = "isMemberSafe";
  boolean isMemberSafe(int propertyIndex)
    throws IOException, AutomationException;
}
