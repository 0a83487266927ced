/*
 * Declares an XPath interface over a COM object: getters for its owning objects, its string value
 * and XmlMap, plus calls to set, clear and test it. DISPID constants pair each id with a method
 * name, as in Workbooks.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface XPath extends Serializable {
    static final String IID = "00020400-0000-0000-C000-000000000046";
    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    String get_Default() throws IOException, AutomationException;
    String getValue() throws IOException, AutomationException;
    XmlMap getMap() throws IOException, AutomationException;
    /**
     * Takes the map and the path string together; selectionNamespace and repeating are
     * Object-typed, unlike the other parameters.
     */
    void setValue(XmlMap map, String xPath, Object selectionNamespace, Object repeating) throws IOException, AutomationException;
    void clear() throws IOException, AutomationException;
    boolean isRepeating() throws IOException, AutomationException;

	  static final String DISPID_148_GET_NAME = "getApplication";
	  static final String DISPID_149_GET_NAME = "getCreator";
	  static final String DISPID_150_GET_NAME = "getParent";
	  static final String DISPID_0_GET_NAME = "get_Default";
	  static final String DISPID_6_GET_NAME = "getValue";
	  static final String DISPID_2262_GET_NAME = "getMap";
	  /**
	   * setValue is listed as a method entry (NAME), while getValue is a property read (GET_NAME).
	   */
	  static final String DISPID_2358_NAME = "setValue";
	  static final String DISPID_111_NAME = "clear";
	  static final String DISPID_2360_GET_NAME = "isRepeating";
  static final int IID0002447e_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
}
