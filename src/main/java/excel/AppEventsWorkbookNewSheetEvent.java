/*
 * Pairs a workbook with a sheet object typed as Object; init sets both and the getters return
 * them.
 */
package excel;

public class AppEventsWorkbookNewSheetEvent extends java.util.EventObject {

	Workbook wb;
	Object sh;

	public AppEventsWorkbookNewSheetEvent(Object source) {
		super(source);
	}

	public void init(Workbook wb, Object sh) {
		this.wb = wb;
		this.sh = sh;
	}

	public final Workbook getWb() {
		return wb;
	}

	public final Object getSh() {
		return sh;
	}
}
