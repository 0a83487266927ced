/*
 * Declares the listener contract for application-level events: one method per event, each taking a
 * single event object and allowed to throw IOException or AutomationException. AppEventsAdapter
 * implements every method as a no-op so a caller can override only a few, while AppEventsProxy
 * implements them by packing each event's fields into Variants and passing them to
 * Dispatch.invoke. The DISPID_<n>_NAME constants pair each method name with the number the proxy
 * passes for it, and IID is the string the proxy's public constructors bind with. Extending
 * Serializable makes every implementation, the adapter included, serializable.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface AppEvents extends EventListener, Serializable
{
  /**
   * The digits in this constant's name match the id string that AppEventsProxy registers with
   * InterfaceDesc in its static block, written here with underscores in place of hyphens.
   */
  public static final int IID00024413_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * AppEventsProxy's public constructors pass this string to Dispatch as the interface id; it is a
   * different string from the one the proxy's static block registers, so changing one leaves the
   * other as it is.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_<n>_NAME pairs a number with the method AppEventsProxy invokes under that number:
   * DISPID_1565_NAME is newWorkbook, and AppEventsProxy.newWorkbook calls invoke("newWorkbook",
   * 1565, ...). The proxy writes its numbers as literals and never reads these constants, so
   * renaming a method or changing a number means editing both places.
   */
  public static final String DISPID_1565_NAME = "newWorkbook";
  public static final String DISPID_1558_NAME = "sheetSelectionChange";
  public static final String DISPID_1559_NAME = "sheetBeforeDoubleClick";
  public static final String DISPID_1560_NAME = "sheetBeforeRightClick";
  public static final String DISPID_1561_NAME = "sheetActivate";
  public static final String DISPID_1562_NAME = "sheetDeactivate";
  public static final String DISPID_1563_NAME = "sheetCalculate";
  public static final String DISPID_1564_NAME = "sheetChange";
  public static final String DISPID_1567_NAME = "workbookOpen";
  public static final String DISPID_1568_NAME = "workbookActivate";
  public static final String DISPID_1569_NAME = "workbookDeactivate";
  public static final String DISPID_1570_NAME = "workbookBeforeClose";
  public static final String DISPID_1571_NAME = "workbookBeforeSave";
  public static final String DISPID_1572_NAME = "workbookBeforePrint";
  public static final String DISPID_1573_NAME = "workbookNewSheet";
  public static final String DISPID_1574_NAME = "workbookAddinInstall";
  public static final String DISPID_1575_NAME = "workbookAddinUninstall";
  public static final String DISPID_1554_NAME = "windowResize";
  public static final String DISPID_1556_NAME = "windowActivate";
  public static final String DISPID_1557_NAME = "windowDeactivate";
  /**
   * The numbers are not contiguous: the earlier block runs 1554 to 1575 without 1555 and 1566, and
   * then come 1854, 2157, 2160 to 2161 and 2289 to 2293, so a number cannot be worked out from a
   * method's position in this list.
   */
  public static final String DISPID_1854_NAME = "sheetFollowHyperlink";
  public static final String DISPID_2157_NAME = "sheetPivotTableUpdate";
  public static final String DISPID_2160_NAME = "workbookPivotTableCloseConnection";
  public static final String DISPID_2161_NAME = "workbookPivotTableOpenConnection";
  public static final String DISPID_2289_NAME = "workbookSync";
  public static final String DISPID_2290_NAME = "workbookBeforeXmlImport";
  public static final String DISPID_2291_NAME = "workbookAfterXmlImport";
  public static final String DISPID_2292_NAME = "workbookBeforeXmlExport";
  public static final String DISPID_2293_NAME = "workbookAfterXmlExport";

  /**
   * The proxy sends only the event's wb field here; workbookOpen, workbookActivate,
   * workbookDeactivate and the two add-in events have the same single-argument shape.
   */
  public abstract void newWorkbook(AppEventsNewWorkbookEvent theEvent)
    throws IOException, AutomationException;

  public abstract void sheetSelectionChange(AppEventsSheetSelectionChangeEvent theEvent)
    throws IOException, AutomationException;

  /**
   * The proxy sends sh, target and cancel in that order, with cancel under type code 16395;
   * sheetBeforeRightClick, workbookBeforeClose and workbookBeforePrint also put cancel last with
   * that code.
   */
  public abstract void sheetBeforeDoubleClick(AppEventsSheetBeforeDoubleClickEvent theEvent)
    throws IOException, AutomationException;

  public abstract void sheetBeforeRightClick(AppEventsSheetBeforeRightClickEvent theEvent)
    throws IOException, AutomationException;

  public abstract void sheetActivate(AppEventsSheetActivateEvent theEvent)
    throws IOException, AutomationException;

  public abstract void sheetDeactivate(AppEventsSheetDeactivateEvent theEvent)
    throws IOException, AutomationException;

  public abstract void sheetCalculate(AppEventsSheetCalculateEvent theEvent)
    throws IOException, AutomationException;

  public abstract void sheetChange(AppEventsSheetChangeEvent theEvent)
    throws IOException, AutomationException;

  public abstract void workbookOpen(AppEventsWorkbookOpenEvent theEvent)
    throws IOException, AutomationException;

  public abstract void workbookActivate(AppEventsWorkbookActivateEvent theEvent)
    throws IOException, AutomationException;

  public abstract void workbookDeactivate(AppEventsWorkbookDeactivateEvent theEvent)
    throws IOException, AutomationException;

  public abstract void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent theEvent)
    throws IOException, AutomationException;

  /**
   * The proxy sends three values for this event: wb, saveAsUI under type code 11, then cancel
   * under 16395.
   */
  public abstract void workbookBeforeSave(AppEventsWorkbookBeforeSaveEvent theEvent)
    throws IOException, AutomationException;

  public abstract void workbookBeforePrint(AppEventsWorkbookBeforePrintEvent theEvent)
    throws IOException, AutomationException;

  public abstract void workbookNewSheet(AppEventsWorkbookNewSheetEvent theEvent)
    throws IOException, AutomationException;

  public abstract void workbookAddinInstall(AppEventsWorkbookAddinInstallEvent theEvent)
    throws IOException, AutomationException;

  public abstract void workbookAddinUninstall(AppEventsWorkbookAddinUninstallEvent theEvent)
    throws IOException, AutomationException;

  /**
   * All three window events carry wb and wn, both sent by the proxy under type code 9 with wb
   * first.
   */
  public abstract void windowResize(AppEventsWindowResizeEvent theEvent)
    throws IOException, AutomationException;

  public abstract void windowActivate(AppEventsWindowActivateEvent theEvent)
    throws IOException, AutomationException;

  public abstract void windowDeactivate(AppEventsWindowDeactivateEvent theEvent)
    throws IOException, AutomationException;

  public abstract void sheetFollowHyperlink(AppEventsSheetFollowHyperlinkEvent theEvent)
    throws IOException, AutomationException;

  public abstract void sheetPivotTableUpdate(AppEventsSheetPivotTableUpdateEvent theEvent)
    throws IOException, AutomationException;

  public abstract void workbookPivotTableCloseConnection(AppEventsWorkbookPivotTableCloseConnectionEvent theEvent)
    throws IOException, AutomationException;

  public abstract void workbookPivotTableOpenConnection(AppEventsWorkbookPivotTableOpenConnectionEvent theEvent)
    throws IOException, AutomationException;

  /**
   * The proxy passes syncEventType as an int under type code 3, after wb.
   */
  public abstract void workbookSync(AppEventsWorkbookSyncEvent theEvent)
    throws IOException, AutomationException;

  /**
   * With wb, map, url, isRefresh and cancel, this event sends five values through the proxy, more
   * than any other method here.
   */
  public abstract void workbookBeforeXmlImport(AppEventsWorkbookBeforeXmlImportEvent theEvent)
    throws IOException, AutomationException;

  public abstract void workbookAfterXmlImport(AppEventsWorkbookAfterXmlImportEvent theEvent)
    throws IOException, AutomationException;

  public abstract void workbookBeforeXmlExport(AppEventsWorkbookBeforeXmlExportEvent theEvent)
    throws IOException, AutomationException;

  public abstract void workbookAfterXmlExport(AppEventsWorkbookAfterXmlExportEvent theEvent)
    throws IOException, AutomationException;
}
