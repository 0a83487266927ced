/*
 * Declares the Java face of an automation diagram object: integer layout, reverse and format
 * properties that can be read and written, a read-only type and node collection, and two actions,
 * convert and fitText. DiagramProxy implements it by sending the number in each DISPID constant to
 * invoke, and each get/put pair shares a number, such as 2243.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Diagram
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID0002446f_0000_0000_c000_000000000046 = 1;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1701_GET_NAME = "getNodes";
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_2243_GET_NAME = "getAutoLayout";
  public static final String DISPID_2243_PUT_NAME = "setAutoLayout";
  public static final String DISPID_2244_GET_NAME = "getReverse";
  public static final String DISPID_2244_PUT_NAME = "setReverse";
  public static final String DISPID_114_GET_NAME = "getAutoFormat";
  public static final String DISPID_114_PUT_NAME = "setAutoFormat";
  /**
   * Only convert and fitText use the bare _NAME suffix, which marks them as method calls rather
   * than property access.
   */
  public static final String DISPID_1046_NAME = "convert";
  public static final String DISPID_2304_NAME = "fitText";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * DiagramProxy returns null here when the call yields no object, and otherwise a
   * DiagramNodesProxy.
   */
  public abstract DiagramNodes getNodes()
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract int getAutoLayout()
    throws IOException, AutomationException;
  
  public abstract void setAutoLayout(int value)
    throws IOException, AutomationException;
  
  public abstract int getReverse()
    throws IOException, AutomationException;
  
  public abstract void setReverse(int value)
    throws IOException, AutomationException;
  
  public abstract int getAutoFormat()
    throws IOException, AutomationException;
  
  public abstract void setAutoFormat(int value)
    throws IOException, AutomationException;
  
  /**
   * Takes an integer type; the proxy sends it as the argument named type.
   */
  public abstract void convert(int type)
    throws IOException, AutomationException;
  
  public abstract void fitText()
    throws IOException, AutomationException;
}
