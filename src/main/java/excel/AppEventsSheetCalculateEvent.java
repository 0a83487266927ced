/*
 * Stores the sheet object given to init and returns it from getSh; the field stays null until init
 * runs.
 */
package excel;

public class AppEventsSheetCalculateEvent extends java.util.EventObject {

	Object sh;

	public AppEventsSheetCalculateEvent(Object source) {
		super(source);
	}

	public void init(Object sh) {
		this.sh = sh;
	}

	public final Object getSh() {
		return sh;
	}
}
