/*
 * Pairs a sheet object with a Hyperlink; the constructor records only the source, so both stay
 * null until init sets them.
 */
package excel;

public class AppEventsSheetFollowHyperlinkEvent extends java.util.EventObject {

	Object sh;
	Hyperlink target;

	public AppEventsSheetFollowHyperlinkEvent(Object source) {
		super(source);
	}

	public void init(Object sh, Hyperlink target) {
		this.sh = sh;
		this.target = target;
	}

	public final Object getSh() {
		return sh;
	}

	public final Hyperlink getTarget() {
		return target;
	}
}
