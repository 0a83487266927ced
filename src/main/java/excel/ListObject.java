/*
 * Declares the Java view of a list object that is reached through an automation dispatch
 * interface, and every operation in it may fail with IOException or AutomationException. Each
 * string constant pairs a dispatch number with the Java method name that ListObjectProxy uses for
 * it. The proxy passes those same numbers to invoke. Object results are typed as Range,
 * ListColumns, ListRows, QueryTable, XmlMap or Application, while getParent stays untyped as
 * Object. Each getter and setter pair, such as getName and setName, shares one dispatch number.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ListObject extends Serializable
{
  /**
   * The name of this int constant repeats, with underscores, the identifier string that
   * ListObjectProxy registers with InterfaceDesc; its value is a plain 1.
   */
  static final int IID00024471_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * ListObjectProxy's public constructors pass this string to Dispatch. It differs from the string
   * the proxy registers in its static block, so changing one does not change the other.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * In these names, DISPID_<n>_GET_NAME marks a read, DISPID_<n>_PUT_NAME a write and
   * DISPID_<n>_NAME a plain method, where n is the number the proxy sends. For example, 148 here
   * matches invoke("getApplication", 148, ...).
   */
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_117_NAME = "delete";
  static final String DISPID_1895_NAME = "publish";
  static final String DISPID_1417_NAME = "refresh";
  static final String DISPID_2308_NAME = "unlink";
  static final String DISPID_2309_NAME = "unlist";
  static final String DISPID_2310_NAME = "updateChanges";
  static final String DISPID_256_NAME = "resize";
  static final String DISPID_0_GET_NAME = "get_Default";
  static final String DISPID_2312_GET_NAME = "isActive";
  static final String DISPID_705_GET_NAME = "getDataBodyRange";
  static final String DISPID_1774_GET_NAME = "isDisplayRightToLeft";
  static final String DISPID_2313_GET_NAME = "getHeaderRowRange";
  static final String DISPID_2314_GET_NAME = "getInsertRowRange";
  static final String DISPID_2315_GET_NAME = "getListColumns";
  static final String DISPID_2316_GET_NAME = "getListRows";
  static final String DISPID_110_GET_NAME = "getName";
  /**
   * This shares 110 with DISPID_110_GET_NAME. The proxy tells the read from the write by the kind
   * code it passes to invoke: 2L for getName and 4L for setName.
   */
  static final String DISPID_110_PUT_NAME = "setName";
  static final String DISPID_1386_GET_NAME = "getQueryTable";
  static final String DISPID_197_GET_NAME = "getRange";
  static final String DISPID_2317_GET_NAME = "isShowAutoFilter";
  static final String DISPID_2317_PUT_NAME = "setShowAutoFilter";
  static final String DISPID_2318_GET_NAME = "isShowTotals";
  static final String DISPID_2318_PUT_NAME = "setShowTotals";
  static final String DISPID_685_GET_NAME = "getSourceType";
  static final String DISPID_2319_GET_NAME = "getTotalsRowRange";
  static final String DISPID_2320_GET_NAME = "getSharePointURL";
  static final String DISPID_2253_GET_NAME = "getXmlMap";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * The proxy sends a null target as a placeholder Variant rather than as an object, and it
   * returns the string carried in the call's result.
   */
  public abstract String publish(Object target, boolean linkSource)
    throws IOException, AutomationException;
  
  public abstract void refresh()
    throws IOException, AutomationException;
  
  public abstract void unlink()
    throws IOException, AutomationException;
  
  public abstract void unlist()
    throws IOException, AutomationException;
  
  /**
   * The proxy wraps conflictType in a type-3 Variant named iConflictType.
   */
  public abstract void updateChanges(int conflictType)
    throws IOException, AutomationException;
  
  public abstract void resize(Range range)
    throws IOException, AutomationException;
  
  public abstract String get_Default()
    throws IOException, AutomationException;
  
  public abstract boolean isActive()
    throws IOException, AutomationException;
  
  public abstract Range getDataBodyRange()
    throws IOException, AutomationException;
  
  public abstract boolean isDisplayRightToLeft()
    throws IOException, AutomationException;
  
  public abstract Range getHeaderRowRange()
    throws IOException, AutomationException;
  
  public abstract Range getInsertRowRange()
    throws IOException, AutomationException;
  
  public abstract ListColumns getListColumns()
    throws IOException, AutomationException;
  
  public abstract ListRows getListRows()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract QueryTable getQueryTable()
    throws IOException, AutomationException;
  
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  public abstract boolean isShowAutoFilter()
    throws IOException, AutomationException;
  
  public abstract void setShowAutoFilter(boolean show)
    throws IOException, AutomationException;
  
  public abstract boolean isShowTotals()
    throws IOException, AutomationException;
  
  public abstract void setShowTotals(boolean show)
    throws IOException, AutomationException;
  
  public abstract int getSourceType()
    throws IOException, AutomationException;
  
  public abstract Range getTotalsRowRange()
    throws IOException, AutomationException;
  
  public abstract String getSharePointURL()
    throws IOException, AutomationException;
  
  public abstract XmlMap getXmlMap()
    throws IOException, AutomationException;
}
