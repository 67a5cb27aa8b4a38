/*
 * Smaller dispatch interface with four read-only getters for related objects plus isMemberSafe,
 * each able to throw IOException or AutomationException; the constants tie each method to its
 * dispatch number.
 */
package access;

import com.linar.jintegra.AutomationException;

public interface _SubReport extends java.io.Serializable
{
      /**
       * The name repeats the IID digits below, with underscores in place of hyphens.
       */
      public static final int IID3b06e966_e47c_11cd_8701_00aa003f0f07 = 1 ;
      public static final int xxDummy = 0;
      public static final String IID = "3b06e966-e47c-11cd-8701-00aa003f0f07";

      // methods
      public abstract access.Application getApplication() throws java.io.IOException, AutomationException;
      public abstract Object getParent() throws java.io.IOException, AutomationException;
      public abstract access.Form getForm() throws java.io.IOException, AutomationException;
      public abstract access.Report getReport() throws java.io.IOException, AutomationException;
      /**
       * Same dispatch number 2448 as _SubForm.isMemberSafe, though here the parameter is named
       * typeMember.
       */
      public abstract boolean isMemberSafe(int typeMember) throws java.io.IOException, AutomationException;



      // constants
      public static final String DISPID_2005_GET_NAME = "getApplication";
      public static final String DISPID_2087_GET_NAME = "getParent";
      public static final String DISPID_2089_GET_NAME = "getForm";
      public static final String DISPID_2097_GET_NAME = "getReport";
      public static final String DISPID_2448_NAME = "isMemberSafe";

}
