/*
 * Pairs a workbook with a PivotTable; the constructor keeps only the source, and init supplies
 * both values read by the getters.
 */
package excel;

public class AppEventsWorkbookPivotTableCloseConnectionEvent extends java.util.EventObject {

	Workbook wb;
	PivotTable target;

	public AppEventsWorkbookPivotTableCloseConnectionEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb, PivotTable target) {
		this.wb = wb;
		this.target = target;
	}

	public final Workbook getWb() {
		return wb;
	}

	public final PivotTable getTarget() {
		return target;
	}
}
