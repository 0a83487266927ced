/*
 * Holds one workbook from init, null until then, returned by getWb.
 */
package excel;

public class AppEventsWorkbookAddinInstallEvent extends java.util.EventObject {

	Workbook wb;

	public AppEventsWorkbookAddinInstallEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb) {
		this.wb = wb;
	}

	public final Workbook getWb() {
		return wb;
	}
}
