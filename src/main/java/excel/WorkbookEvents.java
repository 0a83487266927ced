/*
 * Declares a listener contract for workbook events: an implementing class supplies one callback
 * per event, and each callback receives its own event object from the excel package and may throw
 * IOException or AutomationException. The interface extends EventListener and Serializable, so
 * every implementation is Serializable by type. The string constants at the end pair a numeric
 * dispatch id, carried in each constant's name, with the name of the Java callback it maps to.
 * This is the same naming scheme the proxy classes use when they call invoke.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * These are abstract interface methods with no default bodies, so a listener has to implement
 * every callback, including those for events it ignores; an empty body is enough for those.
 */
public interface WorkbookEvents
        extends EventListener, Serializable {

    /**
     * Each callback takes exactly one argument whose type is named after the interface plus the
     * event. The method name must stay equal to the value of its DISPID constant below, as open is
     * the value of DISPID_1923_NAME.
     */
    public void open(excel.WorkbookEventsOpenEvent evt)
            throws IOException, AutomationException;

    public void activate(excel.WorkbookEventsActivateEvent evt)
            throws IOException, AutomationException;

    public void deactivate(excel.WorkbookEventsDeactivateEvent evt)
            throws IOException, AutomationException;

    /**
     * The callbacks whose names start with "before" are plain void methods like the rest. The only
     * ways they can hand anything back are the event object they receive, shared state or a thrown
     * exception.
     */
    public void beforeClose(excel.WorkbookEventsBeforeCloseEvent evt)
            throws IOException, AutomationException;

    public void beforeSave(excel.WorkbookEventsBeforeSaveEvent evt)
            throws IOException, AutomationException;

    public void beforePrint(excel.WorkbookEventsBeforePrintEvent evt)
            throws IOException, AutomationException;

    public void newSheet(excel.WorkbookEventsNewSheetEvent evt)
            throws IOException, AutomationException;

    public void addinInstall(excel.WorkbookEventsAddinInstallEvent evt)
            throws IOException, AutomationException;

    public void addinUninstall(excel.WorkbookEventsAddinUninstallEvent evt)
            throws IOException, AutomationException;

    public void windowResize(excel.WorkbookEventsWindowResizeEvent evt)
            throws IOException, AutomationException;

    public void windowActivate(excel.WorkbookEventsWindowActivateEvent evt)
            throws IOException, AutomationException;

    public void windowDeactivate(excel.WorkbookEventsWindowDeactivateEvent evt)
            throws IOException, AutomationException;

    public void sheetSelectionChange(excel.WorkbookEventsSheetSelectionChangeEvent evt)
            throws IOException, AutomationException;

    public void sheetBeforeDoubleClick(excel.WorkbookEventsSheetBeforeDoubleClickEvent evt)
            throws IOException, AutomationException;

    public void sheetBeforeRightClick(excel.WorkbookEventsSheetBeforeRightClickEvent evt)
            throws IOException, AutomationException;

    public void sheetActivate(excel.WorkbookEventsSheetActivateEvent evt)
            throws IOException, AutomationException;

    public void sheetDeactivate(excel.WorkbookEventsSheetDeactivateEvent evt)
            throws IOException, AutomationException;

    public void sheetCalculate(excel.WorkbookEventsSheetCalculateEvent evt)
            throws IOException, AutomationException;

    public void sheetChange(excel.WorkbookEventsSheetChangeEvent evt)
            throws IOException, AutomationException;

    public void sheetFollowHyperlink(excel.WorkbookEventsSheetFollowHyperlinkEvent evt)
            throws IOException, AutomationException;

    public void sheetPivotTableUpdate(excel.WorkbookEventsSheetPivotTableUpdateEvent evt)
            throws IOException, AutomationException;

    public void pivotTableCloseConnection(excel.WorkbookEventsPivotTableCloseConnectionEvent evt)
            throws IOException, AutomationException;

    public void pivotTableOpenConnection(excel.WorkbookEventsPivotTableOpenConnectionEvent evt)
            throws IOException, AutomationException;

    public void sync(excel.WorkbookEventsSyncEvent evt)
            throws IOException, AutomationException;

    public void beforeXmlImport(excel.WorkbookEventsBeforeXmlImportEvent evt)
            throws IOException, AutomationException;

    public void afterXmlImport(excel.WorkbookEventsAfterXmlImportEvent evt)
            throws IOException, AutomationException;

    public void beforeXmlExport(excel.WorkbookEventsBeforeXmlExportEvent evt)
            throws IOException, AutomationException;

    public void afterXmlExport(excel.WorkbookEventsAfterXmlExportEvent evt)
            throws IOException, AutomationException;

    public static final int IID00024412_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;
    /**
     * This string is identical to the IID constants of the other interfaces in this package, so it
     * does not tell this interface apart. The distinct identifier appears only inside the name of
     * the int constant above.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The ids carried in these names are not consecutive (1923, 304, 1530, 1546 and so on), so a
     * constant's id cannot be inferred from its position in the list.
     */
    public static final String DISPID_1923_NAME = "open";
    public static final String DISPID_304_NAME = "activate";
    public static final String DISPID_1530_NAME = "deactivate";
    public static final String DISPID_1546_NAME = "beforeClose";
    public static final String DISPID_1547_NAME = "beforeSave";
    public static final String DISPID_1549_NAME = "beforePrint";
    public static final String DISPID_1550_NAME = "newSheet";
    public static final String DISPID_1552_NAME = "addinInstall";
    public static final String DISPID_1553_NAME = "addinUninstall";
    public static final String DISPID_1554_NAME = "windowResize";
    public static final String DISPID_1556_NAME = "windowActivate";
    public static final String DISPID_1557_NAME = "windowDeactivate";
    public static final String DISPID_1558_NAME = "sheetSelectionChange";
    public static final String DISPID_1559_NAME = "sheetBeforeDoubleClick";
    public static final String DISPID_1560_NAME = "sheetBeforeRightClick";
    public static final String DISPID_1561_NAME = "sheetActivate";
    public static final String DISPID_1562_NAME = "sheetDeactivate";
    public static final String DISPID_1563_NAME = "sheetCalculate";
    public static final String DISPID_1564_NAME = "sheetChange";
    public static final String DISPID_1854_NAME = "sheetFollowHyperlink";
    public static final String DISPID_2157_NAME = "sheetPivotTableUpdate";
    public static final String DISPID_2158_NAME = "pivotTableCloseConnection";
    public static final String DISPID_2159_NAME = "pivotTableOpenConnection";
    public static final String DISPID_2266_NAME = "sync";
    public static final String DISPID_2283_NAME = "beforeXmlImport";
    public static final String DISPID_2285_NAME = "afterXmlImport";
    public static final String DISPID_2287_NAME = "beforeXmlExport";
    /**
     * Keep this value identical to the method name afterXmlExport, because the constant ties
     * dispatch id 2288 to that callback by name alone.
     */
    public static final String DISPID_2288_NAME = "afterXmlExport";

}
