/*
 * Declares read access to a COM list data format: allowed choices, decimal places, default value,
 * percent flag, locale id, character limit, numeric bounds, required, read-only and fill-in flags,
 * and a type code, along with the usual application, creator and parent links. No setter is
 * declared, so the contract only reads values. Choices, default value and bounds come back as
 * Object, leaving the caller to check their runtime type.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IListDataFormat
  extends Serializable
{
  public static final int IID0002447d_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  static final String IID = "0002447d-0001-0000-c000-000000000046";
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Dispatch id 0 maps to get_Default, which here returns an int, unlike the ListColumn-returning
   * get_Default of the columns contract.
   */
  static final String DISPID_0_GET_NAME = "get_Default";
  static final String DISPID_2348_GET_NAME = "getChoices";
  static final String DISPID_2349_GET_NAME = "getDecimalPlaces";
  static final String DISPID_2350_GET_NAME = "getDefaultValue";
  static final String DISPID_2351_GET_NAME = "isPercent";
  static final String DISPID_2352_GET_NAME = "getLcid";
  static final String DISPID_2353_GET_NAME = "getMaxCharacters";
  static final String DISPID_2354_GET_NAME = "getMaxNumber";
  static final String DISPID_2355_GET_NAME = "getMinNumber";
  static final String DISPID_2356_GET_NAME = "isRequired";
  static final String DISPID_108_GET_NAME = "getType";
  /**
   * Boolean reads use is* names and other reads use get*. No _PUT_NAME constant appears, in line
   * with the lack of setters.
   */
  static final String DISPID_296_GET_NAME = "isReadOnly";
  static final String DISPID_2357_GET_NAME = "isAllowFillIn";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int get_Default()
    throws IOException, AutomationException;
  
  public abstract Object getChoices()
    throws IOException, AutomationException;
  
  public abstract int getDecimalPlaces()
    throws IOException, AutomationException;
  
  public abstract Object getDefaultValue()
    throws IOException, AutomationException;
  
  public abstract boolean isPercent()
    throws IOException, AutomationException;
  
  public abstract int getLcid()
    throws IOException, AutomationException;
  
  public abstract int getMaxCharacters()
    throws IOException, AutomationException;
  
  public abstract Object getMaxNumber()
    throws IOException, AutomationException;
  
  public abstract Object getMinNumber()
    throws IOException, AutomationException;
  
  public abstract boolean isRequired()
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract boolean isReadOnly()
    throws IOException, AutomationException;
  
  public abstract boolean isAllowFillIn()
    throws IOException, AutomationException;
}
