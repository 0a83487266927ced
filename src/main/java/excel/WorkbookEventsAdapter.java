/*
 * Supplies a do-nothing implementation of WorkbookEvents, so a listener can subclass it and
 * override only the notifications it needs. Each of the 28 methods has an empty body, so any event
 * that no override handles is dropped. Any flag or value carried in the event object stays as the
 * sender set it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * The class is concrete and every body is empty, so an instance can also serve as a WorkbookEvents
 * that ignores every call.
 */
public class WorkbookEventsAdapter implements WorkbookEvents {
    /**
     * The throws clauses stay although nothing here throws. Java lets an overriding method declare
     * only checked exceptions allowed by the method it overrides, so removing them would stop
     * subclasses from throwing IOException or AutomationException.
     */
    public void open(WorkbookEventsOpenEvent event) throws IOException, AutomationException {
    }

    public void activate(WorkbookEventsActivateEvent event) throws IOException, AutomationException {
    }

    public void deactivate(WorkbookEventsDeactivateEvent event) throws IOException, AutomationException {
    }

    public void beforeClose(WorkbookEventsBeforeCloseEvent event) throws IOException, AutomationException {
    }

    public void beforeSave(WorkbookEventsBeforeSaveEvent event) throws IOException, AutomationException {
    }

    public void beforePrint(WorkbookEventsBeforePrintEvent event) throws IOException, AutomationException {
    }

    public void newSheet(WorkbookEventsNewSheetEvent event) throws IOException, AutomationException {
    }

    public void addinInstall(WorkbookEventsAddinInstallEvent event) throws IOException, AutomationException {
    }

    public void addinUninstall(WorkbookEventsAddinUninstallEvent event) throws IOException, AutomationException {
    }

    public void windowResize(WorkbookEventsWindowResizeEvent event) throws IOException, AutomationException {
    }

    public void windowActivate(WorkbookEventsWindowActivateEvent event) throws IOException, AutomationException {
    }

    public void windowDeactivate(WorkbookEventsWindowDeactivateEvent event) throws IOException, AutomationException {
    }

    public void sheetSelectionChange(WorkbookEventsSheetSelectionChangeEvent event) throws IOException, AutomationException {
    }

    public void sheetBeforeDoubleClick(WorkbookEventsSheetBeforeDoubleClickEvent event) throws IOException, AutomationException {
    }

    public void sheetBeforeRightClick(WorkbookEventsSheetBeforeRightClickEvent event) throws IOException, AutomationException {
    }

    public void sheetActivate(WorkbookEventsSheetActivateEvent event) throws IOException, AutomationException {
    }

    public void sheetDeactivate(WorkbookEventsSheetDeactivateEvent event) throws IOException, AutomationException {
    }

    public void sheetCalculate(WorkbookEventsSheetCalculateEvent event) throws IOException, AutomationException {
    }

    public void sheetChange(WorkbookEventsSheetChangeEvent event) throws IOException, AutomationException {
    }

    public void sheetFollowHyperlink(WorkbookEventsSheetFollowHyperlinkEvent event) throws IOException, AutomationException {
    }

    public void sheetPivotTableUpdate(WorkbookEventsSheetPivotTableUpdateEvent event) throws IOException, AutomationException {
    }

    public void pivotTableCloseConnection(WorkbookEventsPivotTableCloseConnectionEvent event) throws IOException, AutomationException {
    }

    public void pivotTableOpenConnection(WorkbookEventsPivotTableOpenConnectionEvent event) throws IOException, AutomationException {
    }

    public void sync(WorkbookEventsSyncEvent event) throws IOException, AutomationException {
    }

    /**
     * An empty body leaves element 0 of the event's shared cancel array as the sender set it, so
     * this adapter never cancels the import.
     */
    public void beforeXmlImport(WorkbookEventsBeforeXmlImportEvent event) throws IOException, AutomationException {
    }

    public void afterXmlImport(WorkbookEventsAfterXmlImportEvent event) throws IOException, AutomationException {
    }

    /**
     * The same holds for export: the shared cancel element is neither read nor written.
     */
    public void beforeXmlExport(WorkbookEventsBeforeXmlExportEvent event) throws IOException, AutomationException {
    }

    public void afterXmlExport(WorkbookEventsAfterXmlExportEvent event) throws IOException, AutomationException {
    }
}
