/*
 * Holds a sheet object from init; getSh returns null if init was never called.
 */
package excel;

public class AppEventsSheetDeactivateEvent extends java.util.EventObject {

	Object sh;

	public AppEventsSheetDeactivateEvent(Object source) {
		super(source);
	}

	public void init(Object sh) {
		this.sh = sh;
	}

	public final Object getSh() {
		return sh;
	}
}
