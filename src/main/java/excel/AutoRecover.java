/*
 * Declares the Java face of an automation object's auto-recover settings: an enabled flag, an
 * integer time and a path string, each readable and writable, plus the application, creator and
 * parent getters. Every method declares IOException and AutomationException, and the DISPID
 * constants map dispatch numbers to method names, with each get/put pair sharing one number, such
 * as 600.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface AutoRecover
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID0002445a_0000_0000_c000_000000000046 = 1;
  /**
   * Shared with the other interfaces here, and distinct from the id carried in the int constant's
   * name.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_600_GET_NAME = "isEnabled";
  public static final String DISPID_600_PUT_NAME = "setEnabled";
  public static final String DISPID_394_GET_NAME = "getTime";
  public static final String DISPID_394_PUT_NAME = "setTime";
  public static final String DISPID_291_GET_NAME = "getPath";
  public static final String DISPID_291_PUT_NAME = "setPath";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  public abstract int getTime()
    throws IOException, AutomationException;
  
  public abstract void setTime(int time)
    throws IOException, AutomationException;
  
  public abstract String getPath()
    throws IOException, AutomationException;
  
  public abstract void setPath(String path)
    throws IOException, AutomationException;
}
