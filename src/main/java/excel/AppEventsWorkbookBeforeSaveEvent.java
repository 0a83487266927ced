/*
 * Carries a workbook, the saveAsUI flag and a cancel array, all from init.
 */
package excel;

public class AppEventsWorkbookBeforeSaveEvent extends java.util.EventObject {

	Workbook wb;
	/**
	 * Copied by value, so unlike cancel it has no setter and cannot be passed back.
	 */
	boolean saveAsUI;
	boolean[] cancel;

	public AppEventsWorkbookBeforeSaveEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb, boolean saveAsUI, boolean[] cancel) {
		this.wb = wb;
		this.saveAsUI = saveAsUI;
		this.cancel = cancel;
	}

	public final Workbook getWb() {
		return wb;
	}

	public final boolean getSaveAsUI() {
		return saveAsUI;
	}

	public final boolean getCancel() {
		return cancel[0];
	}

	public final void setCancel(boolean value) {
		cancel[0] = value;
	}
}
