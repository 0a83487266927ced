/*
 * Carries one sheet object, typed as Object, that init stores and getSh returns.
 */
package excel;

public class AppEventsSheetActivateEvent extends java.util.EventObject {

	Object sh;

	public AppEventsSheetActivateEvent(Object source) {
		super(source);
	}

	public void init(Object sh) {
		this.sh = sh;
	}

	public final Object getSh() {
		return sh;
	}
}
