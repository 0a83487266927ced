/*
 * Carries a workbook and a PivotTable given to init, which getWb and getTarget return as stored.
 */
package excel;

public class AppEventsWorkbookPivotTableOpenConnectionEvent extends java.util.EventObject {

	Workbook wb;
	PivotTable target;

	public AppEventsWorkbookPivotTableOpenConnectionEvent(Object source) {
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
