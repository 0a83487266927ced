/*
 * Declares the Java view of a list column's data format, which is read-only here: it covers the
 * format's type, its flags, numeric and text limits, choices and default value. Values whose type
 * can vary, such as the choices, the default value and the number limits, come back as Object.
 * Flags come back as boolean, and counts and codes as int. ListDataFormatProxy implements the
 * interface, and ListColumn.getListDataFormat returns it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ListDataFormat extends Serializable
{
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_296_GET_NAME = "isReadOnly";
  public static final String DISPID_2348_GET_NAME = "getChoices";
  public static final String DISPID_2349_GET_NAME = "getDecimalPlaces";
  public static final String DISPID_2350_GET_NAME = "getDefaultValue";
  public static final String DISPID_2351_GET_NAME = "isPercent";
  public static final String DISPID_2352_GET_NAME = "getLcid";
  public static final String DISPID_2353_GET_NAME = "getMaxCharacters";
  public static final String DISPID_2354_GET_NAME = "getMaxNumber";
  public static final String DISPID_2355_GET_NAME = "getMinNumber";
  public static final String DISPID_2356_GET_NAME = "isRequired";
  public static final String DISPID_2357_GET_NAME = "isAllowFillIn";
  /**
   * Interface id that the proxy constructors pass to Dispatch; the format's own id, registered in
   * the proxy's static block, is echoed in the constant name below.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID0002447d_0000_0000_c000_000000000046 = 1;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * The default member (id 0), read as an int.
   */
  public abstract int get_Default()
    throws IOException, AutomationException;

  /**
   * Returned as Object because the proxy passes the server's variant through untouched.
   */
  public abstract Object getChoices() throws IOException, AutomationException;

  public abstract int getDecimalPlaces() throws IOException, AutomationException;

  public abstract Object getDefaultValue() throws IOException, AutomationException;

  public abstract boolean isPercent()
    throws IOException, AutomationException;

  /**
   * Locale id as a plain int.
   */
  public abstract int getLcid()
    throws IOException, AutomationException;

  public abstract int getMaxCharacters() throws IOException, AutomationException;

  /**
   * Object rather than a number type: the limit is handed back as the server's raw variant.
   */
  public abstract Object getMaxNumber() throws IOException, AutomationException;

  public abstract Object getMinNumber() throws IOException, AutomationException;

  public abstract boolean isRequired()
    throws IOException, AutomationException;

  /**
   * The type code is a bare int; this interface gives no meaning to its values.
   */
  public abstract int getType()
    throws IOException, AutomationException;

  public abstract boolean isReadOnly()
    throws IOException, AutomationException;

  public abstract boolean isAllowFillIn()
    throws IOException, AutomationException;
}
