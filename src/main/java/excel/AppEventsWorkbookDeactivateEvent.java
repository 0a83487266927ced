/*
 * Stores one workbook given to init; getWb returns it, or null before init.
 */
package excel;

public class AppEventsWorkbookDeactivateEvent extends java.util.EventObject {

	Workbook wb;

	public AppEventsWorkbookDeactivateEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb) {
		this.wb = wb;
	}

	public final Workbook getWb() {
		return wb;
	}
}
