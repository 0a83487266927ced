/*
 * Declares the Java view of a data-binding object reached through COM automation;
 * XmlDataBindingProxy implements it. The proxy calls each member with the dispatch id that appears
 * in the matching DISPID constant name below. Every member, including plain property reads,
 * declares both IOException and AutomationException, so callers must handle both on every call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface XmlDataBinding
  extends Serializable
{
  public static final int IID00024478_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Has the same value as the IID constants of XmlMap and XmlMaps; the proxy passes it to its
   * Dispatch constructors, while its static initializer registers a different identifier string.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_1417_NAME = "refresh";
  public static final String DISPID_2329_NAME = "loadSettings";
  public static final String DISPID_2330_NAME = "clearSettings";
  public static final String DISPID_2331_GET_NAME = "getSourceUrl";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String get_Default()
    throws IOException, AutomationException;
  
  public abstract int refresh()
    throws IOException, AutomationException;
  
  public abstract void loadSettings(String url)
    throws IOException, AutomationException;
  
  public abstract void clearSettings()
    throws IOException, AutomationException;
  
  public abstract String getSourceUrl()
    throws IOException, AutomationException;
}
