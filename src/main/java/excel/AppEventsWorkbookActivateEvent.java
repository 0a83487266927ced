/*
 * Carries a single workbook that init sets and getWb returns.
 */
package excel;

public class AppEventsWorkbookActivateEvent extends java.util.EventObject {

	Workbook wb;

	public AppEventsWorkbookActivateEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb) {
		this.wb = wb;
	}

	public final Workbook getWb() {
		return wb;
	}
}
