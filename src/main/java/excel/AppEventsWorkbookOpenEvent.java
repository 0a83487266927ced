/*
 * Holds a single workbook set by init and read back with getWb.
 */
package excel;

public class AppEventsWorkbookOpenEvent extends java.util.EventObject {

	Workbook wb;

	public AppEventsWorkbookOpenEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb) {
		this.wb = wb;
	}

	public final Workbook getWb() {
		return wb;
	}
}
