/*
 * Declares a Workbooks interface as a set of COM-style calls under one IID. It covers collection
 * access, adding and closing workbooks, and several open calls that differ in how many optional
 * Object parameters they take. Every method may throw IOException or AutomationException. The
 * DISPID constants pair the number in each constant's name with a Java method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Workbooks extends Serializable {
    /**
     * The interface id string; the int constant IID000208db_... at the end carries the same id in
     * its name.
     */
    static final String IID = "000208db-0000-0000-c000-000000000046";

    Application getApplication() throws IOException, AutomationException;
    int getCreator() throws IOException, AutomationException;
    Object getParent() throws IOException, AutomationException;
    Workbook add(Object template) throws IOException, AutomationException;
    void close() throws IOException, AutomationException;
    int getCount() throws IOException, AutomationException;
    Workbook getItem(Object index) throws IOException, AutomationException;
    Enumeration get_NewEnum() throws IOException, AutomationException;
    /**
     * Takes the filename plus 12 Object options; open below takes the same 12 followed by local
     * and corruptLoad, 14 in all.
     */
    Workbook _Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify, Object converter, Object addToMru) throws IOException, AutomationException;
    /**
     * Takes the filename plus 13 options, where textQualifier alone is a primitive int and so
     * cannot be passed as null. _OpenText adds thousandsSeparator and trailingMinusNumbers, and
     * openText adds fileFormat and locale after those.
     */
    void __OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object decimalSeparator) throws IOException, AutomationException;
    Workbook get_Default(Object index) throws IOException, AutomationException;
    void _OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object decimalSeparator, Object thousandsSeparator, Object trailingMinusNumbers) throws IOException, AutomationException;
    Workbook open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify, Object converter, Object addToMru, Object local, Object corruptLoad) throws IOException, AutomationException;
    void openText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object decimalSeparator, Object thousandsSeparator, Object trailingMinusNumbers, Object fileFormat, Object locale) throws IOException, AutomationException;
    Workbook openDatabase(String filename, Object commandText, Object commandType, Object backgroundQuery, Object importDataAs) throws IOException, AutomationException;
    void checkOut(String filename) throws IOException, AutomationException;
    boolean canCheckOut(String filename) throws IOException, AutomationException;
    /**
     * _OpenXML takes a single stylesheet; openXML below takes stylesheets plus loadOption.
     */
    Workbook _OpenXML(String filename, Object stylesheet) throws IOException, AutomationException;
    Workbook openXML(String filename, Object stylesheets, Object loadOption) throws IOException, AutomationException;

	  /**
	   * Each constant's name carries a dispatch id and its value is the matching method name.
	   * GET_NAME entries mark property reads and plain NAME entries mark method calls.
	   */
	  static final String DISPID_148_GET_NAME = "getApplication";
	  static final String DISPID_149_GET_NAME = "getCreator";
	  static final String DISPID_150_GET_NAME = "getParent";
	  static final String DISPID_181_NAME = "add";
	  static final String DISPID_277_NAME = "close";
	  static final String DISPID_118_GET_NAME = "getCount";
	  static final String DISPID_170_GET_NAME = "getItem";
	  static final String DISPID__4_GET_NAME = "get_NewEnum";
	  static final String DISPID_682_NAME = "_Open";
	  static final String DISPID_683_NAME = "__OpenText";
	  static final String DISPID_0_GET_NAME = "get_Default";
	  static final String DISPID_1773_NAME = "_OpenText";
	  /**
	   * The id 1923 here is also the fixed id WorkbookEventsProxy.open passes to invoke.
	   */
	  static final String DISPID_1923_NAME = "open";
	  static final String DISPID_1924_NAME = "openText";
	  static final String DISPID_2067_NAME = "openDatabase";
	  static final String DISPID_2069_NAME = "checkOut";
	  static final String DISPID_2070_NAME = "canCheckOut";
	  static final String DISPID_2071_NAME = "_OpenXML";
	  static final String DISPID_2280_NAME = "openXML";
  static final int IID000208db_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
}
