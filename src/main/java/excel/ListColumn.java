/*
 * Declares the Java view of one list column reached through COM automation. Each method is a
 * property read, a property write or a method call on the remote object, and each one can fail
 * with IOException or AutomationException. The DISPID constants pair each dispatch id with the
 * Java method name that ListColumnProxy uses for it. Ids 110 and 2322 appear twice because a
 * getter and a setter share one property. ListColumnProxy implements the interface, and
 * ListColumnsProxy returns instances of it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ListColumn extends Serializable
{
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_197_GET_NAME = "getRange";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_2258_GET_NAME = "getXPath";
  public static final String DISPID_2321_GET_NAME = "getListDataFormat";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_2322_PUT_NAME = "setTotalsCalculation";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_2323_GET_NAME = "getSharePointFormula";
  public static final String DISPID_2322_GET_NAME = "getTotalsCalculation";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_110_GET_NAME = "getName";
  /**
   * Interface id that the proxy constructors pass to Dispatch. The column-specific id registered
   * with InterfaceDesc is the one echoed in the constant name below.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID00024473_0000_0000_c000_000000000046 = 1;

  public Application getApplication() throws IOException, AutomationException;

  public int getCreator() throws IOException, AutomationException;

  public Object getParent() throws IOException, AutomationException;

  public void delete() throws IOException, AutomationException;

  public String get_Default()
    throws IOException, AutomationException;

  public ListDataFormat getListDataFormat() throws IOException, AutomationException;

  public int getIndex() throws IOException, AutomationException;

  public String getName()
    throws IOException, AutomationException;

  /**
   * Renames the column; this is sent as a property write on id 110, the same id that getName
   * reads.
   */
  public void setName(String rhs1)
    throws IOException, AutomationException;

  public Range getRange()
    throws IOException, AutomationException;

  public int getTotalsCalculation()
    throws IOException, AutomationException;

  /**
   * The int is passed to the server unchanged; this interface gives no meaning to its values.
   */
  public void setTotalsCalculation(int rhs1)
    throws IOException, AutomationException;

  public XPath getXPath() throws IOException, AutomationException;

  public String getSharePointFormula() throws IOException, AutomationException;
}
