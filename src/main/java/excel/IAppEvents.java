/*
 * Declares one handler method per application event, each taking the event's arguments directly
 * rather than an event object. The string constants pair every handler with a dispatch id, and the
 * AppEvents event classes in this package carry the same arguments through init and their getters.
 * Handlers that can veto an action receive a one-element boolean array; writing its element 0 is
 * the only way a handler passes a result back, since every method returns void.
 */
package excel;

import java.io.Serializable;

/**
 * Handler interface of the application events, called through its member table. Each method
 * answers the dispatch id that AppEvents gives the event of the same name.
 */
public interface IAppEvents extends Serializable
{
    public static final int IID00024413_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Each DISPID_n_NAME constant holds the handler name for dispatch id n, so id 1559, for
     * example, maps to sheetBeforeDoubleClick; the constants follow the order of the methods
     * below, not numeric order.
     */
    static final String IID = "00024413-0001-0000-c000-000000000046",
            DISPID_1565_NAME = "newWorkbook",
            DISPID_1558_NAME = "sheetSelectionChange",
            DISPID_1559_NAME = "sheetBeforeDoubleClick",
            DISPID_1560_NAME = "sheetBeforeRightClick",
            DISPID_1561_NAME = "sheetActivate",
            DISPID_1562_NAME = "sheetDeactivate",
            DISPID_1563_NAME = "sheetCalculate",
            DISPID_1564_NAME = "sheetChange",
            DISPID_1567_NAME = "workbookOpen",
            DISPID_1568_NAME = "workbookActivate",
            DISPID_1569_NAME = "workbookDeactivate",
            DISPID_1570_NAME = "workbookBeforeClose",
            DISPID_1571_NAME = "workbookBeforeSave",
            DISPID_1572_NAME = "workbookBeforePrint",
            DISPID_1573_NAME = "workbookNewSheet",
            DISPID_1574_NAME = "workbookAddinInstall",
            DISPID_1575_NAME = "workbookAddinUninstall",
            DISPID_1554_NAME = "windowResize",
            DISPID_1556_NAME = "windowActivate",
            DISPID_1557_NAME = "windowDeactivate",
            DISPID_1854_NAME = "sheetFollowHyperlink",
            DISPID_2157_NAME = "sheetPivotTableUpdate",
            DISPID_2160_NAME = "workbookPivotTableCloseConnection",
            DISPID_2161_NAME = "workbookPivotTableOpenConnection",
            DISPID_2289_NAME = "workbookSync",
            DISPID_2290_NAME = "workbookBeforeXmlImport",
            DISPID_2291_NAME = "workbookAfterXmlImport",
            DISPID_2292_NAME = "workbookBeforeXmlExport",
            DISPID_2293_NAME = "workbookAfterXmlExport";

    public void newWorkbook(Workbook wb)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The sheet arrives typed only as Object, as in every sheet-level handler here.
     */
    public void sheetSelectionChange(Object sh, Range target)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * cancel[0] is the handler's only output; AppEventsSheetBeforeDoubleClickEvent wraps the same
     * array, so setCancel there changes what the caller sees here.
     */
    public void sheetBeforeDoubleClick(Object sh, Range target, boolean[] cancel)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetBeforeRightClick(Object sh, Range target, boolean[] cancel)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetActivate(Object sh)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetDeactivate(Object sh)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetCalculate(Object sh)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetChange(Object sh, Range target)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void workbookOpen(Workbook wb)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void workbookActivate(Workbook wb)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void workbookDeactivate(Workbook wb)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Like the print handler below, only a workbook and the shared cancel array.
     */
    public void workbookBeforeClose(Workbook wb, boolean[] cancel)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * saveAsUI arrives by value and cannot be changed by the handler; only cancel is shared with
     * the caller.
     */
    public void workbookBeforeSave(Workbook wb, boolean saveAsUI, boolean[] cancel)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void workbookBeforePrint(Workbook wb, boolean[] cancel)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void workbookNewSheet(Workbook wb, Object sh)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void workbookAddinInstall(Workbook wb)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void workbookAddinUninstall(Workbook wb)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The three window handlers take the same workbook and window pair, matching the init
     * signature of their event classes.
     */
    public void windowResize(Workbook wb, Window wn)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void windowActivate(Workbook wb, Window wn)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void windowDeactivate(Workbook wb, Window wn)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetFollowHyperlink(Object sh, Hyperlink target)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetPivotTableUpdate(Object sh, PivotTable target)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void workbookPivotTableCloseConnection(Workbook wb, PivotTable target)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void workbookPivotTableOpenConnection(Workbook wb, PivotTable target)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * syncEventType is a plain int; nothing in this interface restricts its values.
     */
    public void workbookSync(Workbook wb, int syncEventType)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unlike workbookAfterXmlImport, this handler receives the url and a writable cancel array;
     * isRefresh is passed by value in both.
     */
    public void workbookBeforeXmlImport(Workbook wb, XmlMap map, String url, boolean isRefresh, boolean[] cancel)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * result is an int passed by value, so there is nothing to write back.
     */
    public void workbookAfterXmlImport(Workbook wb, XmlMap map, boolean isRefresh, int result)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Same shape as workbookBeforeXmlImport without isRefresh: a url and a writable cancel array.
     */
    public void workbookBeforeXmlExport(Workbook wb, XmlMap map, String url, boolean[] cancel)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void workbookAfterXmlExport(Workbook wb, XmlMap map, String url, int result)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
