/*
 * Pairs a sheet object with a PivotTable, filled by init after construction and read through getSh
 * and getTarget.
 */
package excel;

public class AppEventsSheetPivotTableUpdateEvent extends java.util.EventObject {

	Object sh;
	PivotTable target;

	public AppEventsSheetPivotTableUpdateEvent(Object source) {
		super(source);
	}

	public void init(Object sh, PivotTable target) {
		this.sh = sh;
		this.target = target;
	}

	public final Object getSh() {
		return sh;
	}

	public final PivotTable getTarget() {
		return target;
	}
}
