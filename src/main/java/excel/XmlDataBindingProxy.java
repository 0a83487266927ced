/*
 * Forwards each XmlDataBinding call to a COM object through the J-Integra Dispatch base class.
 * Each typed method passes a fixed member name, a numeric dispatch id and a call-kind flag to
 * invoke, then converts the returned Variant to a Java value. Loading the class registers the
 * proxy with InterfaceDesc, so the static initializer has run before any instance exists. The
 * by-name helpers resolve dispatch ids at run time with getDispatchIdOfName, while the typed
 * methods use the ids written here, which match the DISPID constants in XmlDataBinding.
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

public class XmlDataBindingProxy
  extends Dispatch
  implements XmlDataBinding, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class xmlDataBindingClass;
  static Class xmlDataBindingProxyClass;
  
  static
  {
    JIntegraInit.init();
    // The cache field is still null when this runs, so loadClass is always called; a missing class
    // surfaces as NoClassDefFoundError from class initialization.
    targetClass = xmlDataBindingClass != null ? xmlDataBindingClass : (xmlDataBindingClass = loadClass("excel.XmlDataBinding"));
    InterfaceDesc.add("00024478-0000-0000-c000-000000000046", xmlDataBindingProxyClass != null ? xmlDataBindingProxyClass : (xmlDataBindingProxyClass = loadClass("excel.XmlDataBindingProxy")), null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public XmlDataBindingProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, IID, progId, authInfo);
  }
  
  public XmlDataBindingProxy() {}
  
  public XmlDataBindingProxy(Object comObject)
    throws IOException
  {
    super(comObject, IID);
  }
  
  protected XmlDataBindingProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected XmlDataBindingProxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
  }
  
  public void addListener(String eventName, Object eventListener, Object eventSource)
    throws IOException
  {
    super.addListener(eventName, eventListener, eventSource);
  }
  
  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vargs = new Variant[0];
    // Uses the property-read flag 2L, the same one getCreator and getSourceUrl pass, and returns
    // the raw Variant content without any conversion.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is replaced by a fixed marker Variant rather than being wrapped, the same
    // substitution invokeMethodByName applies; the call still uses the read flag 2L.
    Variant[] vargs = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] vargs = new Variant[args.length];
    int i = 0;
    while (i < args.length)
    {
      // Arguments are named by position, so {"a", null} becomes p0 wrapping "a" and p1 holding the
      // null marker; a null args array throws NullPointerException at args.length.
      vargs[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
      i++;
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // An unknown name comes back from the id lookup as NoSuchFieldException and is rethrown as
      // NoSuchMethodException to match this method's throws clause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object result = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    // A null dispatch from the server is returned as null instead of an Application wrapper;
    // getParent, by contrast, returns the raw dispatch object unwrapped.
    return result == null ? null : new Application(result);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public String get_Default()
    throws IOException, AutomationException
  {
    return invoke("get_Default", 0, 2L, new Variant[0]).getBSTR();
  }
  
  public int refresh()
    throws IOException, AutomationException
  {
    // Uses the method flag 1L rather than the read flag, and returns the call's integer result
    // through getI4.
    return invoke("refresh", 1417, 1L, new Variant[0]).getI4();
  }
  
  public void loadSettings(String url)
    throws IOException, AutomationException
  {
    invoke("loadSettings", 2329, 1L, new Variant[] { new Variant("url", 8, url) });
  }
  
  public void clearSettings()
    throws IOException, AutomationException
  {
    invoke("clearSettings", 2330, 1L, new Variant[0]);
  }
  
  public String getSourceUrl()
    throws IOException, AutomationException
  {
    return invoke("getSourceUrl", 2331, 2L, new Variant[0]).getBSTR();
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converting to an Error lets the static initializer call this without a try block; an Error
      // thrown there propagates from class initialization without being wrapped.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
