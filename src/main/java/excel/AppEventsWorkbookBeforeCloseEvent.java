/*
 * Holds a workbook and a shared cancel array, both set by init.
 */
package excel;

public class AppEventsWorkbookBeforeCloseEvent extends java.util.EventObject {

	Workbook wb;
	/**
	 * Read and written only at element 0, so the array needs at least one slot.
	 */
	boolean[] cancel;

	public AppEventsWorkbookBeforeCloseEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb, boolean[] cancel) {
		this.wb = wb;
		this.cancel = cancel;
	}

	public final Workbook getWb() {
		return wb;
	}

	public final boolean getCancel() {
		return cancel[0];
	}

	public final void setCancel(boolean value) {
		cancel[0] = value;
	}
}
