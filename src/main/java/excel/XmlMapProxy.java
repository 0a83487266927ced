/*
 * Forwards each XmlMap call to a COM object through the J-Integra Dispatch base class. Each typed
 * method names the member, passes its fixed dispatch id and a call-kind flag to invoke, and
 * converts the returned Variant with getBSTR, getBOOL, getI4 or getDISPATCH. Property reads pass
 * 2L, property writes pass 4L with the same id as the matching read, and actions pass 1L. Returned
 * namespace, schema and data-binding dispatches are wrapped in their proxy classes, and the
 * by-name helpers resolve ids at run time.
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

public class XmlMapProxy
  extends Dispatch
  implements XmlMap, Serializable
{
  /**
   * Holds the XmlMap interface class and is set once, during class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class xmlMapClass;
  static Class xmlMapProxyClass;
  
  static
  {
    // Called first in the initializer, ahead of the class lookups and the InterfaceDesc
    // registration.
    JIntegraInit.init();
    targetClass = xmlMapClass != null ? xmlMapClass : (xmlMapClass = loadClass("excel.XmlMap"));
    // Registers this proxy class under an identifier that differs from the IID constant handed to
    // the constructors; if the class is missing, initialization stops with NoClassDefFoundError.
    InterfaceDesc.add("0002447b-0000-0000-c000-000000000046", xmlMapProxyClass != null ? xmlMapProxyClass : (xmlMapProxyClass = loadClass("excel.XmlMapProxy")), null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public XmlMapProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, IID, progId, authInfo);
  }
  
  public XmlMapProxy() {}
  
  /**
   * Wraps an existing COM reference, such as a dispatch returned by another proxy's getter;
   * getDataBinding uses the matching constructor of XmlDataBindingProxy in the same way.
   */
  public XmlMapProxy(Object comObject)
    throws IOException
  {
    super(comObject, IID);
  }
  
  protected XmlMapProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected XmlMapProxy(String host, String iid, String progId, AuthInfo authInfo)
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
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes a fixed marker Variant instead of a wrapped value; the call keeps the
    // read flag 2L rather than the write flag 4L used by setName and the other setters.
    Variant[] vargs = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null args array throws NullPointerException here, before any call is made.
    Variant[] vargs = new Variant[args.length];
    int i = 0;
    while (i < args.length)
    {
      // Each argument gets a positional name such as p0 or p1, and a null becomes the marker
      // Variant; for {"x", null}, slot p1 holds the marker.
      vargs[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
      i++;
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // getDispatchIdOfName reports an unknown name with NoSuchFieldException, which is rethrown
      // as NoSuchMethodException to fit this method's throws clause.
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
    // A null result from the server stays null; otherwise the raw dispatch is wrapped in
    // Application.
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
    // Unlike getApplication, this returns the parent dispatch unwrapped, so callers must wrap or
    // cast it themselves.
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public String get_Default()
    throws IOException, AutomationException
  {
    return invoke("get_Default", 0, 2L, new Variant[0]).getBSTR();
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }
  
  public void setName(String rhs1)
    throws IOException, AutomationException
  {
    // The write uses flag 4L with the same id 110 as getName, so the pair addresses one property;
    // the string goes out with type code 8.
    invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public boolean isExportable()
    throws IOException, AutomationException
  {
    return invoke("isExportable", 2334, 2L, new Variant[0]).getBOOL();
  }
  
  public boolean isShowImportExportValidationErrors()
    throws IOException, AutomationException
  {
    return invoke("isShowImportExportValidationErrors", 2335, 2L, new Variant[0]).getBOOL();
  }
  
  public void setShowImportExportValidationErrors(boolean rhs1)
    throws IOException, AutomationException
  {
    // Booleans go out with type code 11, which every boolean setter in this class uses for its
    // argument.
    invoke("setShowImportExportValidationErrors", 2335, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public boolean isSaveDataSourceDefinition()
    throws IOException, AutomationException
  {
    return invoke("isSaveDataSourceDefinition", 2336, 2L, new Variant[0]).getBOOL();
  }
  
  public void setSaveDataSourceDefinition(boolean rhs1)
    throws IOException, AutomationException
  {
    invoke("setSaveDataSourceDefinition", 2336, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public boolean isAdjustColumnWidth()
    throws IOException, AutomationException
  {
    return invoke("isAdjustColumnWidth", 1868, 2L, new Variant[0]).getBOOL();
  }
  
  public void setAdjustColumnWidth(boolean rhs1)
    throws IOException, AutomationException
  {
    invoke("setAdjustColumnWidth", 1868, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public boolean isPreserveColumnFilter()
    throws IOException, AutomationException
  {
    return invoke("isPreserveColumnFilter", 2337, 2L, new Variant[0]).getBOOL();
  }
  
  public void setPreserveColumnFilter(boolean rhs1)
    throws IOException, AutomationException
  {
    invoke("setPreserveColumnFilter", 2337, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public boolean isPreserveNumberFormatting()
    throws IOException, AutomationException
  {
    return invoke("isPreserveNumberFormatting", 2338, 2L, new Variant[0]).getBOOL();
  }
  
  public void setPreserveNumberFormatting(boolean rhs1)
    throws IOException, AutomationException
  {
    invoke("setPreserveNumberFormatting", 2338, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public boolean isAppendOnImport()
    throws IOException, AutomationException
  {
    return invoke("isAppendOnImport", 2339, 2L, new Variant[0]).getBOOL();
  }
  
  public void setAppendOnImport(boolean rhs1)
    throws IOException, AutomationException
  {
    invoke("setAppendOnImport", 2339, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public String getRootElementName()
    throws IOException, AutomationException
  {
    return invoke("getRootElementName", 2340, 2L, new Variant[0]).getBSTR();
  }
  
  public XmlNamespace getRootElementNamespace()
    throws IOException, AutomationException
  {
    Object result = invoke("getRootElementNamespace", 2341, 2L, new Variant[0]).getDISPATCH();
    // Wraps a non-null dispatch in XmlNamespaceProxy so the caller gets the XmlNamespace
    // interface, and returns null unchanged; getSchemas and getDataBinding follow the same
    // pattern.
    return result == null ? null : new XmlNamespaceProxy(result);
  }
  
  public XmlSchemas getSchemas()
    throws IOException, AutomationException
  {
    Object result = invoke("getSchemas", 2342, 2L, new Variant[0]).getDISPATCH();
    return result == null ? null : new XmlSchemasProxy(result);
  }
  
  public XmlDataBinding getDataBinding()
    throws IOException, AutomationException
  {
    Object result = invoke("getDataBinding", 2343, 2L, new Variant[0]).getDISPATCH();
    return result == null ? null : new XmlDataBindingProxy(result);
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    invoke("delete", 117, 1L, new Variant[0]);
  }
  
  public int zz_import(String url, Object overwrite)
    throws IOException, AutomationException
  {
    // Two arguments go out in order, url then overwrite; a null overwrite becomes the marker
    // Variant rather than a wrapped null, and the result comes back as an int through getI4.
    return invoke("zz_import", 917, 1L, new Variant[] { new Variant("url", 8, url), overwrite == null ? new Variant("overwrite", 10, 2147614724L) : new Variant("overwrite", 12, overwrite) }).getI4();
  }
  
  public int importXml(String xmlData, Object overwrite)
    throws IOException, AutomationException
  {
    // Same argument layout as zz_import, with xmlData in place of url, but sent under its own
    // dispatch id 2344.
    return invoke("importXml", 2344, 1L, new Variant[] { new Variant("xmlData", 8, xmlData), overwrite == null ? new Variant("overwrite", 10, 2147614724L) : new Variant("overwrite", 12, overwrite) }).getI4();
  }
  
  public int export(String url, Object overwrite)
    throws IOException, AutomationException
  {
    return invoke("export", 1414, 1L, new Variant[] { new Variant("url", 8, url), overwrite == null ? new Variant("overwrite", 10, 2147614724L) : new Variant("overwrite", 12, overwrite) }).getI4();
  }
  
  public int exportXml(String[] data)
    throws IOException, AutomationException
  {
    // The array object goes into the Variant as is, with type code 16392, unlike the code 8 used
    // for single strings elsewhere in this class.
    return invoke("exportXml", 2346, 1L, new Variant[] { new Variant("data", 16392, data) }).getI4();
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked exception into an Error lets the static initializer call this without
      // a try block; the Error then propagates from class initialization without being wrapped.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
