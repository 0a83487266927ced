/*
 * Carries one workbook: built with its source, then init sets what getWb returns.
 */
package excel;

public class AppEventsNewWorkbookEvent extends java.util.EventObject {

	Workbook wb;

	public AppEventsNewWorkbookEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb) {
		this.wb = wb;
	}

	public final Workbook getWb() {
		return wb;
	}
}
