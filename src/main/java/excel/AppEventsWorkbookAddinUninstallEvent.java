/*
 * Wraps the event source plus one workbook, which init stores and getWb hands back.
 */
package excel;

public class AppEventsWorkbookAddinUninstallEvent extends java.util.EventObject {

	Workbook wb;

	public AppEventsWorkbookAddinUninstallEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb) {
		this.wb = wb;
	}

	public final Workbook getWb() {
		return wb;
	}
}
