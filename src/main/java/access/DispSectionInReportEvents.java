/*
 * Listener contract for nine section-in-report events, each method taking its own event object.
 * The DISPID_*_NAME constants pair each dispatch id the proxy sends with a method name, for
 * example 2079 with format and -605 with mouseDown.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface DispSectionInReportEvents extends EventListener, Serializable
{

/**
 * Same interface id string that the proxy's public constructors pass to Dispatch.
 */
final static String IID="00020400-0000-0000-C000-000000000046";
final static String DISPID_2079_NAME="format";
final static String DISPID_2080_NAME="print";
final static String DISPID_2081_NAME="retreat";
/**
 * Negative dispatch ids are written with a double underscore, so -600 becomes DISPID__600.
 */
final static String DISPID__600_NAME="click";
final static String DISPID__601_NAME="dblClick";
final static String DISPID__605_NAME="mouseDown";
final static String DISPID__606_NAME="mouseMove";
final static String DISPID__607_NAME="mouseUp";
final static String DISPID_2486_NAME="paint";
/**
 * The name of this constant carries the id string that DispSectionInReportEventsProxy registers
 * with InterfaceDesc.
 */
final static int IID2e70527c_92d1_43cc_a57b_ed48bccc711d=1;
final static int xxDummy = 0;

  /**
   * The format and print events carry holder arrays that a handler can change through setters,
   * such as setCancel and setFormatCount.
   */
  void format( DispSectionInReportEventsFormatEvent event) throws IOException,AutomationException;
  void print( DispSectionInReportEventsPrintEvent event) throws IOException,AutomationException;
  void retreat( DispSectionInReportEventsRetreatEvent event) throws IOException,AutomationException;
  void click( DispSectionInReportEventsClickEvent event) throws IOException,AutomationException;
  void dblClick( DispSectionInReportEventsDblClickEvent event) throws IOException,AutomationException;
  void mouseDown( DispSectionInReportEventsMouseDownEvent event) throws IOException,AutomationException;
  void mouseMove( DispSectionInReportEventsMouseMoveEvent event) throws IOException,AutomationException;
  void mouseUp( DispSectionInReportEventsMouseUpEvent event) throws IOException,AutomationException;
  void paint( DispSectionInReportEventsPaintEvent event) throws IOException,AutomationException;
}
