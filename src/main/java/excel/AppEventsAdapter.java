/*
 * Gives AppEvents a concrete implementation in which every listener method returns at once without
 * reading its event. A subclass overrides only the events it needs and inherits silent handling
 * for the rest. Because the class is not abstract, an instance can also be registered directly as
 * a listener that ignores everything. None of the bodies throw, yet they keep the IOException and
 * AutomationException clauses so overrides may still throw them.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class AppEventsAdapter
  implements AppEvents
{
  /**
   * The body never reads evt, so a null evt passes through here without error; an override that
   * reads its fields has to deal with null itself.
   */
  public void newWorkbook(AppEventsNewWorkbookEvent evt)
    throws IOException, AutomationException
  {
  }

  public void sheetSelectionChange(AppEventsSheetSelectionChangeEvent evt)
    throws IOException, AutomationException
  {
  }

  /**
   * This no-op leaves the event's cancel field as it was delivered; a subclass that wants to act
   * on cancel must override this method, and the same holds for the other before-events.
   */
  public void sheetBeforeDoubleClick(AppEventsSheetBeforeDoubleClickEvent evt)
    throws IOException, AutomationException
  {
  }

  public void sheetBeforeRightClick(AppEventsSheetBeforeRightClickEvent evt)
    throws IOException, AutomationException
  {
  }

  public void sheetActivate(AppEventsSheetActivateEvent evt)
    throws IOException, AutomationException
  {
  }

  public void sheetDeactivate(AppEventsSheetDeactivateEvent evt)
    throws IOException, AutomationException
  {
  }

  public void sheetCalculate(AppEventsSheetCalculateEvent evt)
    throws IOException, AutomationException
  {
  }

  public void sheetChange(AppEventsSheetChangeEvent evt)
    throws IOException, AutomationException
  {
  }

  public void workbookOpen(AppEventsWorkbookOpenEvent evt)
    throws IOException, AutomationException
  {
  }

  public void workbookActivate(AppEventsWorkbookActivateEvent evt)
    throws IOException, AutomationException
  {
  }

  public void workbookDeactivate(AppEventsWorkbookDeactivateEvent evt)
    throws IOException, AutomationException
  {
  }

  public void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent evt)
    throws IOException, AutomationException
  {
  }

  /**
   * Any logic that depends on saveAsUI or cancel belongs in an override; the inherited version
   * reads neither.
   */
  public void workbookBeforeSave(AppEventsWorkbookBeforeSaveEvent evt)
    throws IOException, AutomationException
  {
  }

  public void workbookBeforePrint(AppEventsWorkbookBeforePrintEvent evt)
    throws IOException, AutomationException
  {
  }

  public void workbookNewSheet(AppEventsWorkbookNewSheetEvent evt)
    throws IOException, AutomationException
  {
  }

  public void workbookAddinInstall(AppEventsWorkbookAddinInstallEvent evt)
    throws IOException, AutomationException
  {
  }

  public void workbookAddinUninstall(AppEventsWorkbookAddinUninstallEvent evt)
    throws IOException, AutomationException
  {
  }

  public void windowResize(AppEventsWindowResizeEvent evt)
    throws IOException, AutomationException
  {
  }

  public void windowActivate(AppEventsWindowActivateEvent evt)
    throws IOException, AutomationException
  {
  }

  public void windowDeactivate(AppEventsWindowDeactivateEvent evt)
    throws IOException, AutomationException
  {
  }

  public void sheetFollowHyperlink(AppEventsSheetFollowHyperlinkEvent evt)
    throws IOException, AutomationException
  {
  }

  public void sheetPivotTableUpdate(AppEventsSheetPivotTableUpdateEvent evt)
    throws IOException, AutomationException
  {
  }

  public void workbookPivotTableCloseConnection(AppEventsWorkbookPivotTableCloseConnectionEvent evt)
    throws IOException, AutomationException
  {
  }

  public void workbookPivotTableOpenConnection(AppEventsWorkbookPivotTableOpenConnectionEvent evt)
    throws IOException, AutomationException
  {
  }

  /**
   * An override may throw IOException or AutomationException but no other checked exception, since
   * Java does not let a subclass widen this throws clause.
   */
  public void workbookSync(AppEventsWorkbookSyncEvent evt)
    throws IOException, AutomationException
  {
  }

  public void workbookBeforeXmlImport(AppEventsWorkbookBeforeXmlImportEvent evt)
    throws IOException, AutomationException
  {
  }

  public void workbookAfterXmlImport(AppEventsWorkbookAfterXmlImportEvent evt)
    throws IOException, AutomationException
  {
  }

  public void workbookBeforeXmlExport(AppEventsWorkbookBeforeXmlExportEvent evt)
    throws IOException, AutomationException
  {
  }

  public void workbookAfterXmlExport(AppEventsWorkbookAfterXmlExportEvent evt)
    throws IOException, AutomationException
  {
  }
}
