/*
 * Declares the Java contract for a COM automation collection whose entries are XmlMap objects.
 * Adding an entry and both lookups return XmlMap, the count comes back as an int, and get_NewEnum
 * exposes the entries as a java.util.Enumeration. Every call can throw IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface XmlMaps
  extends Serializable
{
  public static final int IID0002447c_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract XmlMap add(String schema, Object rootElementName)
    throws IOException, AutomationException;
  
  /**
   * get_Default and getItem have the same signature; because index is an Object, a single method
   * accepts whatever index type the implementation supports.
   */
  public abstract XmlMap get_Default(Object index)
    throws IOException, AutomationException;
  
  public abstract XmlMap getItem(Object index)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
