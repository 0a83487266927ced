/*
 * Reaches one remote object only through late-bound invoke calls, each with an access flag: 2 for
 * every typed read and 4 for every write. The by-name helpers resolve the dispatch id from the
 * member name at run time and use 2 for properties and 1 for methods. Arguments go out as Variant
 * values, and results come back through the Variant getter that matches the declared return type.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Late-bound proxy for the AutoRecover settings. Each method invokes a fixed dispatch id on the
 * wrapped COM object.
 */
public class AutoRecoverProxy
  extends Dispatch
  implements AutoRecover, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * Library setup runs before InterfaceDesc.add registers this class under the interface id, once
   * when the class loads.
   */
  static
  {
    JIntegraInit.init();
    targetClass = AutoRecover.class;
    InterfaceDesc.add("0002445a-0000-0000-c000-000000000046", AutoRecoverProxy.class, null, 0, null);
  }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Connects to the named host by prog id; the public constructors share one fixed interface id,
   * while the protected ones let a subclass pass its own.
   */
  public AutoRecoverProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }

  public AutoRecoverProxy() {}

  public AutoRecoverProxy(Object o)
    throws IOException
  {
    super(o, "00020400-0000-0000-C000-000000000046");
  }

  protected AutoRecoverProxy(Object o, String iid)
    throws IOException
  {
    super(o, iid);
  }

  protected AutoRecoverProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  public void addListener(String eventName, Object eventHandlerObject, Object destinationObject)
    throws IOException
  {
    super.addListener(eventName, eventHandlerObject, destinationObject);
  }

  public void removeListener(String eventName, Object eventHandlerObject)
    throws IOException
  {
    super.removeListener(eventName, eventHandlerObject);
  }

  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    return invoke(propName, getDispatchIdOfName(propName), 2L, new Variant[0]).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object propValue)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is sent as a type-10 Variant carrying a fixed code, any other value as a
    // type-12 Variant holding it.
    Variant[] args = { propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue) };
    return invoke(propName, getDispatchIdOfName(propName), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[params.length];
    for (int i = 0; i < params.length; i++)
      args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    try
    {
      return invoke(methodName, getDispatchIdOfName(methodName), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A name that cannot be resolved surfaces as NoSuchFieldException and is rethrown as the
      // NoSuchMethodException this method declares.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodName, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getApplication", 148, 2L, new Variant[] {}).getDISPATCH();
    // A null dispatch is returned as null instead of being wrapped in an Application.
    return dispatch == null ? null : new Application(dispatch);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    return invoke("getCreator", 149, 2L, new Variant[] {}).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // Unlike getApplication, the parent comes back as the raw dispatch object, unwrapped.
    return invoke("getParent", 150, 2L, new Variant[] {}).getDISPATCH();
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    return invoke("isEnabled", 600, 2L, new Variant[] {}).getBOOL();
  }

  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    // Shares dispatch id 600 with isEnabled; only the flag, 4 instead of 2, makes this a write,
    // and the boolean goes out as a type-11 Variant.
    invoke("setEnabled", 600, 4L, new Variant[] { new Variant("enabled", 11, enabled) });
  }

  public int getTime()
    throws IOException, AutomationException
  {
    return invoke("getTime", 394, 2L, new Variant[] {}).getI4();
  }

  public void setTime(int time)
    throws IOException, AutomationException
  {
    // Same id 394 as getTime, written as a type-3 Variant holding the int.
    invoke("setTime", 394, 4L, new Variant[] { new Variant("time", 3, time) });
  }

  public String getPath()
    throws IOException, AutomationException
  {
    return invoke("getPath", 291, 2L, new Variant[] {}).getBSTR();
  }

  public void setPath(String path)
    throws IOException, AutomationException
  {
    // Same id 291 as getPath, with the string sent as a type-8 Variant.
    invoke("setPath", 291, 4L, new Variant[] { new Variant("path", 8, path) });
  }
}
