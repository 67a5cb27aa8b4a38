package access;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.Serializable;

/**
 * JIntegra Automation Classes Library
 * Class: _Form2Proxy
 */
public class _Form2Proxy extends Dispatch implements _Form2, Serializable {
  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnActivate () throws java.io.IOException, AutomationException
  {
    // Each getter passes a one-element array as the last argument to vtblInvoke, which writes the
    // result into slot 0. The slot starts as null, so the method returns null if the call
    // completes without storing a value.
    String[] pVal = {null};
    // The number is the vtable slot of this method on the COM interface. Numbers run in get/set
    // pairs from 230 up to 339 in declaration order, so renumbering or reordering any entry sends
    // calls to the wrong slot.
    vtblInvoke("getOnActivate", 230,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnActivate (String rhs) throws java.io.IOException, AutomationException
  {
    // Setters also pass a trailing one-element array. It mirrors the getter calling shape and its
    // content is never read afterwards.
    Object[] pVal = {null};
    // The new value goes first and the unused result holder last. vtblInvoke receives arguments
    // positionally, so swapping them changes what the call receives.
    vtblInvoke("setOnActivate", 231,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnDeactivate () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getOnDeactivate", 232,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnDeactivate (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setOnDeactivate", 233,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnGotFocus () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getOnGotFocus", 234,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnGotFocus (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setOnGotFocus", 235,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnLostFocus () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getOnLostFocus", 236,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnLostFocus (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setOnLostFocus", 237,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnClick () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getOnClick", 238,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnClick (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setOnClick", 239,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnDblClick () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getOnDblClick", 240,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnDblClick (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setOnDblClick", 241,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnMouseDown () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getOnMouseDown", 242,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnMouseDown (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setOnMouseDown", 243,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnMouseMove () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getOnMouseMove", 244,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnMouseMove (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setOnMouseMove", 245,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnMouseUp () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getOnMouseUp", 246,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnMouseUp (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setOnMouseUp", 247,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnKeyDown () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getOnKeyDown", 248,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnKeyDown (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setOnKeyDown", 249,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnKeyUp () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getOnKeyUp", 250,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnKeyUp (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setOnKeyUp", 251,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnKeyPress () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getOnKeyPress", 252,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnKeyPress (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setOnKeyPress", 253,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return boolean
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public boolean isKeyPreview () throws java.io.IOException, AutomationException
  {
    // Primitive results use a primitive array of the matching type. The false seed is what returns
    // if nothing is written.
    boolean[] pVal = {false};
    vtblInvoke("isKeyPreview", 254,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setKeyPreview (boolean rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    // Primitive arguments are boxed before going into the Object[] argument list, because the
    // array cannot hold a raw boolean.
    vtblInvoke("setKeyPreview", 255,  new Object[] {
      new Boolean(rhs), 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnError () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getOnError", 256,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnError (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setOnError", 257,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnFilter () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getOnFilter", 258,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnFilter (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setOnFilter", 259,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnApplyFilter () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getOnApplyFilter", 260,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnApplyFilter (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setOnApplyFilter", 261,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnTimer () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getOnTimer", 262,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnTimer (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setOnTimer", 263,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getTimerInterval () throws java.io.IOException, AutomationException
  {
    // An int is returned through an int[] seeded with 0, so an unwritten slot reads as 0 rather
    // than null.
    int[] pVal = {0};
    vtblInvoke("getTimerInterval", 264,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setTimerInterval (int rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    // The int is boxed as Integer so it can travel in the Object[] argument list.
    vtblInvoke("setTimerInterval", 265,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return boolean
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public boolean isDirty () throws java.io.IOException, AutomationException
  {
    boolean[] pVal = {false};
    vtblInvoke("isDirty", 266,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setDirty (boolean rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setDirty", 267,  new Object[] {
      new Boolean(rhs), 
      pVal
       }
     );
    }

  /**
   * @return short
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public short getWindowWidth () throws java.io.IOException, AutomationException
  {
    // This is a short property, so the holder is short[] and the setter boxes with Short. Changing
    // the Java type here without changing the slot type would mismatch the interface signature.
    short[] pVal = {0};
    vtblInvoke("getWindowWidth", 268,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setWindowWidth (short rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setWindowWidth", 269,  new Object[] {
      new Short(rhs), 
      pVal
       }
     );
    }

  /**
   * @return short
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public short getWindowHeight () throws java.io.IOException, AutomationException
  {
    short[] pVal = {0};
    vtblInvoke("getWindowHeight", 270,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setWindowHeight (short rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setWindowHeight", 271,  new Object[] {
      new Short(rhs), 
      pVal
       }
     );
    }

  /**
   * @return short
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public short getCurrentView () throws java.io.IOException, AutomationException
  {
    short[] pVal = {0};
    vtblInvoke("getCurrentView", 272,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setCurrentView (short rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setCurrentView", 273,  new Object[] {
      new Short(rhs), 
      pVal
       }
     );
    }

  /**
   * @return short
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public short getCurrentSectionTop () throws java.io.IOException, AutomationException
  {
    short[] pVal = {0};
    vtblInvoke("getCurrentSectionTop", 274,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setCurrentSectionTop (short rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setCurrentSectionTop", 275,  new Object[] {
      new Short(rhs), 
      pVal
       }
     );
    }

  /**
   * @return short
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public short getCurrentSectionLeft () throws java.io.IOException, AutomationException
  {
    short[] pVal = {0};
    vtblInvoke("getCurrentSectionLeft", 276,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setCurrentSectionLeft (short rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setCurrentSectionLeft", 277,  new Object[] {
      new Short(rhs), 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getSelLeft () throws java.io.IOException, AutomationException
  {
    int[] pVal = {0};
    vtblInvoke("getSelLeft", 278,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setSelLeft (int rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setSelLeft", 279,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getSelTop () throws java.io.IOException, AutomationException
  {
    int[] pVal = {0};
    vtblInvoke("getSelTop", 280,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setSelTop (int rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setSelTop", 281,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getSelWidth () throws java.io.IOException, AutomationException
  {
    int[] pVal = {0};
    vtblInvoke("getSelWidth", 282,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setSelWidth (int rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setSelWidth", 283,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getSelHeight () throws java.io.IOException, AutomationException
  {
    int[] pVal = {0};
    vtblInvoke("getSelHeight", 284,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setSelHeight (int rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setSelHeight", 285,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getCurrentRecord () throws java.io.IOException, AutomationException
  {
    int[] pVal = {0};
    vtblInvoke("getCurrentRecord", 286,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setCurrentRecord (int rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setCurrentRecord", 287,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return java.lang.Object
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Object getPictureData () throws java.io.IOException, AutomationException
  {
    // The holder here is named optionalResult, but it works like the other getters. It is an
    // untyped Object, and the method returns whatever vtblInvoke places in slot 0, or null.
    Object[] optionalResult = {null};
    vtblInvoke("getPictureData", 288,  new Object[] {
      optionalResult
       }
     );
    return optionalResult[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setPictureData (Object rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    // rhs is passed unchanged as an untyped Object. This method does no conversion or null check
    // on it.
    vtblInvoke("setPictureData", 289,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getInsideHeight () throws java.io.IOException, AutomationException
  {
    int[] pVal = {0};
    vtblInvoke("getInsideHeight", 290,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setInsideHeight (int rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setInsideHeight", 291,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getInsideWidth () throws java.io.IOException, AutomationException
  {
    int[] pVal = {0};
    vtblInvoke("getInsideWidth", 292,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setInsideWidth (int rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setInsideWidth", 293,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return java.lang.Object
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Object getPicturePalette () throws java.io.IOException, AutomationException
  {
    Object[] optionalResult = {null};
    vtblInvoke("getPicturePalette", 294,  new Object[] {
      optionalResult
       }
     );
    return optionalResult[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setPicturePalette (Object rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setPicturePalette", 295,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return boolean
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public boolean isHasModule () throws java.io.IOException, AutomationException
  {
    boolean[] pVal = {false};
    vtblInvoke("isHasModule", 296,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setHasModule (boolean rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setHasModule", 297,  new Object[] {
      new Boolean(rhs), 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getAcHiddenCurrentPage () throws java.io.IOException, AutomationException
  {
    int[] pVal = {0};
    vtblInvoke("getAcHiddenCurrentPage", 298,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setAcHiddenCurrentPage (int rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setAcHiddenCurrentPage", 299,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return byte
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public byte getOrientation () throws java.io.IOException, AutomationException
  {
    // This property is a byte. A value outside -128..127 cannot be passed through setOrientation,
    // since its parameter is a Java byte.
    byte[] pVal = {0};
    vtblInvoke("getOrientation", 300,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOrientation (byte rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    // The byte is boxed as Byte so the width stays at one byte in the argument list.
    vtblInvoke("setOrientation", 301,  new Object[] {
      new Byte(rhs), 
      pVal
       }
     );
    }

  /**
   * @return boolean
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public boolean isAllowDesignChanges () throws java.io.IOException, AutomationException
  {
    boolean[] pVal = {false};
    vtblInvoke("isAllowDesignChanges", 302,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setAllowDesignChanges (boolean rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setAllowDesignChanges", 303,  new Object[] {
      new Boolean(rhs), 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getServerFilter () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getServerFilter", 304,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setServerFilter (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setServerFilter", 305,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return boolean
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public boolean isServerFilterByForm () throws java.io.IOException, AutomationException
  {
    boolean[] pVal = {false};
    vtblInvoke("isServerFilterByForm", 306,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setServerFilterByForm (boolean rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setServerFilterByForm", 307,  new Object[] {
      new Boolean(rhs), 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getMaxRecords () throws java.io.IOException, AutomationException
  {
    int[] pVal = {0};
    vtblInvoke("getMaxRecords", 308,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setMaxRecords (int rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setMaxRecords", 309,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getUniqueTable () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getUniqueTable", 310,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setUniqueTable (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setUniqueTable", 311,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getResyncCommand () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getResyncCommand", 312,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setResyncCommand (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setResyncCommand", 313,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getInputParameters () throws java.io.IOException, AutomationException
  {
    String[] pVal = {null};
    vtblInvoke("getInputParameters", 314,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setInputParameters (String rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setInputParameters", 315,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return boolean
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public boolean isMaxRecButton () throws java.io.IOException, AutomationException
  {
    boolean[] pVal = {false};
    vtblInvoke("isMaxRecButton", 316,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setMaxRecButton (boolean rhs) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setMaxRecButton", 317,  new Object[] {
      new Boolean(rhs), 
      pVal
       }
     );
    }

  /**
   * @return access.Application
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Application getApplication () throws java.io.IOException, AutomationException
  {
    // Object-valued results use an array of the interface type, so the returned reference already
    // has that type and needs no cast by callers.
    Application[] ret = {null};
    vtblInvoke("getApplication", 318,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return java.lang.Object
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Object getParent () throws java.io.IOException, AutomationException
  {
    Object[] ret = {null};
    vtblInvoke("getParent", 319,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return short
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public short getNewRecord () throws java.io.IOException, AutomationException
  {
    short[] ret = {0};
    vtblInvoke("getNewRecord", 320,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void undo () throws java.io.IOException, AutomationException
  {
    // undo takes no input. The array is only the trailing holder slot the call shape uses, and
    // nothing is read back from it.
    Object[] ret = {null};
    vtblInvoke("undo", 321,  new Object[] {
      ret
       }
     );
    }

  /**
   * @return access.Control
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Control getActiveControl () throws java.io.IOException, AutomationException
  {
    Control[] ret = {null};
    vtblInvoke("getActiveControl", 322,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @param controlType
   * @return access.Control
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Control getDefaultControl (int controlType) throws java.io.IOException, AutomationException
  {
    Control[] ret = {null};
    // controlType is boxed and placed before the result holder. Inputs always precede the output
    // slot in the argument list.
    vtblInvoke("getDefaultControl", 323,  new Object[] {
      new Integer(controlType), 
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return java.lang.Object
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Object getDynaset () throws java.io.IOException, AutomationException
  {
    Object[] ret = {null};
    vtblInvoke("getDynaset", 324,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return java.lang.Object
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Object getRecordsetClone () throws java.io.IOException, AutomationException
  {
    Object[] ret = {null};
    vtblInvoke("getRecordsetClone", 325,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return java.lang.Object
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Object getRecordset () throws java.io.IOException, AutomationException
  {
    Object[] ret = {null};
    vtblInvoke("getRecordset", 326,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @param ppC
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setRecordsetByRef (Object ppC) throws java.io.IOException, AutomationException
  {
    Object[] ret = {null};
    // ppC is passed through as given, followed by an unused holder. The method returns nothing.
    vtblInvoke("setRecordsetByRef", 327,  new Object[] {
      ppC, 
      ret
       }
     );
    }

  /**
   * @param index
   * @return access.Section
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Section getSection (Object index) throws java.io.IOException, AutomationException
  {
    Section[] ret = {null};
    // index is an untyped Object forwarded as-is, so whatever type the caller supplies reaches the
    // call unchanged.
    vtblInvoke("getSection", 328,  new Object[] {
      index, 
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return access.Form
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Form getForm () throws java.io.IOException, AutomationException
  {
    Form[] ret = {null};
    vtblInvoke("getForm", 329,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return access.Module
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Module getModule () throws java.io.IOException, AutomationException
  {
    Module[] ret = {null};
    vtblInvoke("getModule", 330,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return access.Properties
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Properties getProperties () throws java.io.IOException, AutomationException
  {
    Properties[] ret = {null};
    vtblInvoke("getProperties", 331,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return access.Control
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Control getConnectControl () throws java.io.IOException, AutomationException
  {
    Control[] ret = {null};
    vtblInvoke("getConnectControl", 332,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void recalc () throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    // Action methods such as recalc, requery, refresh and repaint pass only the unused holder. Any
    // failure surfaces as an IOException or AutomationException from vtblInvoke.
    vtblInvoke("recalc", 333,  new Object[] {
      pVal
       }
     );
    }

  /**
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void requery () throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("requery", 334,  new Object[] {
      pVal
       }
     );
    }

  /**
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void refresh () throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("refresh", 335,  new Object[] {
      pVal
       }
     );
    }

  /**
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void repaint () throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("repaint", 336,  new Object[] {
      pVal
       }
     );
    }

  /**
   * @param pageNumber
   * @param left
   * @param top
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void goToPage (int pageNumber, int left, int top) throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    // The three ints are boxed in this fixed order — page number, left, top — followed by the
    // holder. The order must match the slot's parameter order.
    vtblInvoke("goToPage", 337,  new Object[] {
      new Integer(pageNumber), 
      new Integer(left), 
      new Integer(top), 
      pVal
       }
     );
    }

  /**
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setFocus () throws java.io.IOException, AutomationException
  {
    Object[] pVal = {null};
    vtblInvoke("setFocus", 338,  new Object[] {
      pVal
       }
     );
    }

  /**
   * @return access.Controls
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Controls getControls () throws java.io.IOException, AutomationException
  {
    Controls[] ret = {null};
    // This is the last slot used here, 339. The sequence of slot numbers has no gaps from 230.
    vtblInvoke("getControls", 339,  new Object[] {
      ret
       }
     );
    return ret[0];
    }


}
