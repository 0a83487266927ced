/*
 * Declares callbacks for workbook events, one method per event, each with a DISPID constant that
 * pairs a number with the callback's name. An implementation receives as arguments the window,
 * sheet, range, hyperlink, pivot table or XML map involved. Parameters typed boolean[] let a
 * handler write a value into element 0 for the caller to read after the callback returns. All
 * other parameters are inputs only.
 */
package excel;

import java.io.Serializable;

public interface IWorkbookEvents extends Serializable
{
    public static final int IID00024412_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * There are twenty-eight constants, one for each callback below. None carries a GET or PUT
     * part, since these are plain calls rather than properties.
     */
    static final String IID = "00024412-0001-0000-c000-000000000046",
            DISPID_1923_NAME = "open",
            DISPID_304_NAME = "activate",
            DISPID_1530_NAME = "deactivate",
            DISPID_1546_NAME = "beforeClose",
            DISPID_1547_NAME = "beforeSave",
            DISPID_1549_NAME = "beforePrint",
            DISPID_1550_NAME = "newSheet",
            DISPID_1552_NAME = "addinInstall",
            DISPID_1553_NAME = "addinUninstall",
            DISPID_1554_NAME = "windowResize",
            DISPID_1556_NAME = "windowActivate",
            DISPID_1557_NAME = "windowDeactivate",
            DISPID_1558_NAME = "sheetSelectionChange",
            DISPID_1559_NAME = "sheetBeforeDoubleClick",
            DISPID_1560_NAME = "sheetBeforeRightClick",
            DISPID_1561_NAME = "sheetActivate",
            DISPID_1562_NAME = "sheetDeactivate",
            DISPID_1563_NAME = "sheetCalculate",
            DISPID_1564_NAME = "sheetChange",
            DISPID_1854_NAME = "sheetFollowHyperlink",
            DISPID_2157_NAME = "sheetPivotTableUpdate",
            DISPID_2158_NAME = "pivotTableCloseConnection",
            DISPID_2159_NAME = "pivotTableOpenConnection",
            DISPID_2266_NAME = "sync",
            DISPID_2283_NAME = "beforeXmlImport",
            DISPID_2285_NAME = "afterXmlImport",
            DISPID_2287_NAME = "beforeXmlExport",
            DISPID_2288_NAME = "afterXmlExport";

    public void open()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void activate()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void deactivate()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * cancel is a holder array: a handler sets cancel[0] to pass a value back, so callers must
     * supply an array of at least one element.
     */
    public void beforeClose(boolean [] cancel)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * saveAsUI is a plain input, while cancel is the writable holder.
     */
    public void beforeSave(boolean saveAsUI, boolean [] cancel)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforePrint(boolean [] cancel)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * sh is typed Object, so a handler must check its runtime type before casting it.
     */
    public void newSheet(Object sh)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void addinInstall()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void addinUninstall()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void windowResize(Window wn)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void windowActivate(Window wn)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void windowDeactivate(Window wn)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetSelectionChange(Object sh, Range target)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes the sheet, the Range and a cancel holder; sheetBeforeRightClick has the same shape.
     */
    public void sheetBeforeDoubleClick(Object sh, Range target, boolean [] cancel)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetBeforeRightClick(Object sh, Range target, boolean [] cancel)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetActivate(Object sh)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetDeactivate(Object sh)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetCalculate(Object sh)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetChange(Object sh, Range target)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetFollowHyperlink(Object sh, Hyperlink target)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetPivotTableUpdate(Object sh, PivotTable target)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void pivotTableCloseConnection(PivotTable target)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void pivotTableOpenConnection(PivotTable target)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * syncEventType arrives as a bare int, and no named constants for its values are declared
     * here.
     */
    public void sync(int syncEventType)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The before-import and before-export callbacks carry a cancel holder, while afterXmlImport
     * and afterXmlExport get an int result and no holder.
     */
    public void beforeXmlImport(XmlMap map, String url, boolean isRefresh, boolean [] cancel)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void afterXmlImport(XmlMap map, boolean isRefresh, int result)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeXmlExport(XmlMap map, String url, boolean [] cancel)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void afterXmlExport(XmlMap map, String url, int result)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
