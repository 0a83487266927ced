/*
 * Pairs a sheet object with a Range; init fills both after the constructor records the source.
 */
package excel;

public class AppEventsSheetChangeEvent extends java.util.EventObject {

	Object sh;
	Range target;

	public AppEventsSheetChangeEvent(Object source) {
		super(source);
	}

	public void init(Object sh, Range target) {
		this.sh = sh;
		this.target = target;
	}

	public final Object getSh() {
		return sh;
	}

	public final Range getTarget() {
		return target;
	}
}
