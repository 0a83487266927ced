/*
 * Implements AppEvents on top of the Dispatch base class, so that each listener call becomes a
 * late-bound invoke. Every event method packs its event's package-private fields into a Variant
 * array, in a fixed order and with a fixed type code, and passes it with a literal number that
 * matches AppEvents' DISPID constants. getPropertyByName and invokeMethodByName offer the same
 * invoke path for any name, looking the number up by name first. The static initializer runs
 * JIntegraInit.init, resolves AppEvents into targetClass and registers this class with
 * InterfaceDesc, all once, when the class is first initialised and before any constructor runs.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class AppEventsProxy extends Dispatch
  implements AppEvents, Serializable
{
  /**
   * Assigned once, in the static initializer, to the AppEvents interface class.
   */
  public static final Class targetClass;
  /**
   * Caches for the two classes loaded in the static initializer; both start null, so on first
   * initialisation each ternary there takes the loadClass branch.
   */
  static Class appEventsClass;
  static Class appEventsProxyClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Binds through Dispatch using serverName and the same id string as AppEvents.IID. connectTo and
   * authInfo are passed on unchanged.
   */
  public AppEventsProxy(String connectTo, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(connectTo, IID, serverName, authInfo);
  }

  /**
   * Leaves the proxy unbound: only Dispatch's no-argument constructor runs, and no interface id is
   * supplied.
   */
  public AppEventsProxy()
  {
  }

  /**
   * Wraps an existing object with the IID string from AppEvents; the protected form below lets a
   * subclass supply its own iid instead.
   */
  public AppEventsProxy(Object comObject) throws IOException {
    super(comObject, IID);
  }

  protected AppEventsProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  /**
   * Unlike the public connecting constructor, here the caller chooses the iid, and progId is
   * passed to Dispatch in the position that the public constructor fills with serverName.
   */
  protected AppEventsProxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  /**
   * Both listener methods pass their arguments unchanged to the Dispatch implementation.
   */
  public void addListener(String eventName, Object eventListener, Object eventSource) throws IOException {
    super.addListener(eventName, eventListener, eventSource);
  }

  public void removeListener(String eventName, Object eventListener) throws IOException {
    super.removeListener(eventName, eventListener);
  }

  /**
   * Resolves the name with getDispatchIdOfName, then calls invoke with flag 2L and an empty
   * argument array, and unwraps the returned Variant with getVARIANT; method calls below pass 1L
   * instead.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant v = invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
    return v.getVARIANT();
  }

  public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is named rhs. A null rhs becomes the type-10 placeholder carrying
    // 2147614724L, and any other value is sent under type code 12; the call still uses flag 2L, as
    // the no-argument read does.
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    Variant v = invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
    return v.getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1, and so on by position. A null args array throws
    // NullPointerException; an empty one sends no arguments. Null elements get the same type-10
    // placeholder as a null rhs.
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
      params[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    try
    {
      Variant v = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
      return v.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Same as calling the array form with an empty array, so no arguments are sent.
    return invokeMethodByName(methodName, new Object[0]);
  }

  /**
   * Sends wb under type code 9 to number 1565, the number AppEvents.DISPID_1565_NAME pairs with
   * newWorkbook. Like every event method here, it reads the event's fields directly rather than
   * through getters, which relies on the event classes keeping them package-private in this
   * package; a null theEvent throws NullPointerException before invoke is reached.
   */
  public void newWorkbook(AppEventsNewWorkbookEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb) };
    super.invoke("newWorkbook", 1565, 1L, args);
  }

  public void sheetSelectionChange(AppEventsSheetSelectionChangeEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.sh", 9, theEvent.sh), new Variant("theEvent.target", 9, theEvent.target) };
    super.invoke("sheetSelectionChange", 1558, 1L, args);
  }

  public void sheetBeforeDoubleClick(AppEventsSheetBeforeDoubleClickEvent theEvent)
    throws IOException, AutomationException
  {
    // cancel goes under type code 16395, unlike the code 11 used for saveAsUI and isRefresh. The
    // Variant returned by invoke is discarded, so this method copies nothing back into theEvent.
    Variant[] args = { new Variant("theEvent.sh", 9, theEvent.sh), new Variant("theEvent.target", 9, theEvent.target), new Variant("theEvent.cancel", 16395, theEvent.cancel) };
    super.invoke("sheetBeforeDoubleClick", 1559, 1L, args);
  }

  public void sheetBeforeRightClick(AppEventsSheetBeforeRightClickEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.sh", 9, theEvent.sh), new Variant("theEvent.target", 9, theEvent.target), new Variant("theEvent.cancel", 16395, theEvent.cancel) };
    super.invoke("sheetBeforeRightClick", 1560, 1L, args);
  }

  public void sheetActivate(AppEventsSheetActivateEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.sh", 9, theEvent.sh) };
    super.invoke("sheetActivate", 1561, 1L, args);
  }

  public void sheetDeactivate(AppEventsSheetDeactivateEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.sh", 9, theEvent.sh) };
    super.invoke("sheetDeactivate", 1562, 1L, args);
  }

  public void sheetCalculate(AppEventsSheetCalculateEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.sh", 9, theEvent.sh) };
    super.invoke("sheetCalculate", 1563, 1L, args);
  }

  public void sheetChange(AppEventsSheetChangeEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.sh", 9, theEvent.sh), new Variant("theEvent.target", 9, theEvent.target) };
    super.invoke("sheetChange", 1564, 1L, args);
  }

  public void workbookOpen(AppEventsWorkbookOpenEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb) };
    super.invoke("workbookOpen", 1567, 1L, args);
  }

  public void workbookActivate(AppEventsWorkbookActivateEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb) };
    super.invoke("workbookActivate", 1568, 1L, args);
  }

  public void workbookDeactivate(AppEventsWorkbookDeactivateEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb) };
    super.invoke("workbookDeactivate", 1569, 1L, args);
  }

  public void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.cancel", 16395, theEvent.cancel) };
    super.invoke("workbookBeforeClose", 1570, 1L, args);
  }

  public void workbookBeforeSave(AppEventsWorkbookBeforeSaveEvent theEvent)
    throws IOException, AutomationException
  {
    // Three values go to number 1571: the workbook, saveAsUI under type code 11, and cancel under
    // 16395.
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.saveAsUI", 11, theEvent.saveAsUI), new Variant("theEvent.cancel", 16395, theEvent.cancel) };
    super.invoke("workbookBeforeSave", 1571, 1L, args);
  }

  public void workbookBeforePrint(AppEventsWorkbookBeforePrintEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.cancel", 16395, theEvent.cancel) };
    super.invoke("workbookBeforePrint", 1572, 1L, args);
  }

  public void workbookNewSheet(AppEventsWorkbookNewSheetEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.sh", 9, theEvent.sh) };
    super.invoke("workbookNewSheet", 1573, 1L, args);
  }

  public void workbookAddinInstall(AppEventsWorkbookAddinInstallEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb) };
    super.invoke("workbookAddinInstall", 1574, 1L, args);
  }

  public void workbookAddinUninstall(AppEventsWorkbookAddinUninstallEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb) };
    super.invoke("workbookAddinUninstall", 1575, 1L, args);
  }

  public void windowResize(AppEventsWindowResizeEvent theEvent)
    throws IOException, AutomationException
  {
    // The window events send wb before wn, both under type code 9.
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.wn", 9, theEvent.wn) };
    super.invoke("windowResize", 1554, 1L, args);
  }

  public void windowActivate(AppEventsWindowActivateEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.wn", 9, theEvent.wn) };
    super.invoke("windowActivate", 1556, 1L, args);
  }

  public void windowDeactivate(AppEventsWindowDeactivateEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.wn", 9, theEvent.wn) };
    super.invoke("windowDeactivate", 1557, 1L, args);
  }

  public void sheetFollowHyperlink(AppEventsSheetFollowHyperlinkEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.sh", 9, theEvent.sh), new Variant("theEvent.target", 9, theEvent.target) };
    // Number 1854 lies outside the 1554 to 1575 range of the earlier events and must stay equal to
    // the one in DISPID_1854_NAME.
    super.invoke("sheetFollowHyperlink", 1854, 1L, args);
  }

  public void sheetPivotTableUpdate(AppEventsSheetPivotTableUpdateEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.sh", 9, theEvent.sh), new Variant("theEvent.target", 9, theEvent.target) };
    super.invoke("sheetPivotTableUpdate", 2157, 1L, args);
  }

  public void workbookPivotTableCloseConnection(AppEventsWorkbookPivotTableCloseConnectionEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.target", 9, theEvent.target) };
    super.invoke("workbookPivotTableCloseConnection", 2160, 1L, args);
  }

  public void workbookPivotTableOpenConnection(AppEventsWorkbookPivotTableOpenConnectionEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.target", 9, theEvent.target) };
    super.invoke("workbookPivotTableOpenConnection", 2161, 1L, args);
  }

  public void workbookSync(AppEventsWorkbookSyncEvent theEvent)
    throws IOException, AutomationException
  {
    // syncEventType is sent under type code 3, the same code that the after-XML events use for
    // their result fields.
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.syncEventType", 3, theEvent.syncEventType) };
    super.invoke("workbookSync", 2289, 1L, args);
  }

  public void workbookBeforeXmlImport(AppEventsWorkbookBeforeXmlImportEvent theEvent)
    throws IOException, AutomationException
  {
    // Five arguments in the order wb, map, url, isRefresh, cancel; url goes under type code 8, as
    // it does in both export events.
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.map", 9, theEvent.map), new Variant("theEvent.url", 8, theEvent.url), new Variant("theEvent.isRefresh", 11, theEvent.isRefresh), new Variant("theEvent.cancel", 16395, theEvent.cancel) };
    super.invoke("workbookBeforeXmlImport", 2290, 1L, args);
  }

  public void workbookAfterXmlImport(AppEventsWorkbookAfterXmlImportEvent theEvent)
    throws IOException, AutomationException
  {
    // No url is sent here, unlike the export counterpart: the values are wb, map, isRefresh under
    // type code 11, and result under type code 3.
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.map", 9, theEvent.map), new Variant("theEvent.isRefresh", 11, theEvent.isRefresh), new Variant("theEvent.result", 3, theEvent.result) };
    super.invoke("workbookAfterXmlImport", 2291, 1L, args);
  }

  public void workbookBeforeXmlExport(AppEventsWorkbookBeforeXmlExportEvent theEvent)
    throws IOException, AutomationException
  {
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.map", 9, theEvent.map), new Variant("theEvent.url", 8, theEvent.url), new Variant("theEvent.cancel", 16395, theEvent.cancel) };
    super.invoke("workbookBeforeXmlExport", 2292, 1L, args);
  }

  public void workbookAfterXmlExport(AppEventsWorkbookAfterXmlExportEvent theEvent)
    throws IOException, AutomationException
  {
    // The values go in the order the fields are declared in AppEventsWorkbookAfterXmlExportEvent
    // (wb, map, url, result), and result is sent under type code 3.
    Variant[] args = { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.map", 9, theEvent.map), new Variant("theEvent.url", 8, theEvent.url), new Variant("theEvent.result", 3, theEvent.result) };
    super.invoke("workbookAfterXmlExport", 2293, 1L, args);
  }

  /**
   * Turns ClassNotFoundException into a NoClassDefFoundError with the same message; because it is
   * an Error, it leaves the static initializer unwrapped and the class fails to initialise.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs before the two class lookups and the InterfaceDesc registration below.
    JIntegraInit.init();
    targetClass = (appEventsClass == null ? (appEventsClass = loadClass("excel.AppEvents")) : appEventsClass);
    // Registers this proxy class under the id whose digits appear in AppEvents' IID00024413
    // constant name; the remaining arguments are null, 0 and null.
    InterfaceDesc.add("00024413-0000-0000-c000-000000000046", appEventsProxyClass == null ? (appEventsProxyClass = loadClass("excel.AppEventsProxy")) : appEventsProxyClass, null, 0, null);
  }
}
