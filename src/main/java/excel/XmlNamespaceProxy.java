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
 *  Represents an XML namespace.
 */

public class XmlNamespaceProxy extends Dispatch implements XmlNamespace, Serializable {

// Custom intialization for JIntegra
  static
  {
    // Runs before the registration block below, because static blocks execute in source order.
    JIntegraInit.init();
  }

  public static final java.lang.Class targetClass;
  static Class xmlNamespaceClass;
  static Class xmlNamespaceProxyClass;

  static
  {
    targetClass = xmlNamespaceClass == null
      ? xmlNamespaceClass = loadClass("excel.XmlNamespace")
      : xmlNamespaceClass;
    // The id matches the constant IID00024476_0000_0000_c000_000000000046 declared in
    // XmlNamespace.
    InterfaceDesc.add(
        "00024476-0000-0000-c000-000000000046",
        xmlNamespaceProxyClass == null
          ? xmlNamespaceProxyClass = loadClass("excel.XmlNamespaceProxy")
          : xmlNamespaceProxyClass
          ,
        null, XmlNamespace.xxDummy, null);
  }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public XmlNamespaceProxy(String connectTo, String serverName, AuthInfo authInfo)
  throws UnknownHostException, IOException
  {
    // IID is inherited from XmlNamespace and is the IDispatch id, not the XmlNamespace interface
    // id.
    super(connectTo, IID, serverName, authInfo);
  }

  public XmlNamespaceProxy()
  {
    super();
  }

  public XmlNamespaceProxy(Object dispatch) throws IOException
  {
    super(dispatch, IID);
  }

  protected XmlNamespaceProxy(
      Object dispatch, String iid) throws IOException
  {
    super(dispatch, iid);
  }

  protected XmlNamespaceProxy(
      String host,
      String iid,
      String serverName,
      AuthInfo authInfo
      ) throws IOException
  {
    super(host, iid, serverName, authInfo);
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

  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // 2L is the property-get flag. The dispatch id is resolved by name per call, so an unknown
    // name throws NoSuchFieldException.
    Variant[] args = new Variant[0];
    return super.invoke(
          propName,
          super.getDispatchIdOfName(propName),
          2L,
          args).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // A null value is passed as a missing parameter
    args[0] = value == null
        ? new Variant("rhs", 10, 2147614724L)
        : new Variant("rhs", 12, value);

    return super.invoke(
          propName,
          super.getDispatchIdOfName(propName),
          2L,
          args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null array throws NullPointerException. Null elements go out as missing parameters named
    // p0, p1 and so on by position.
    Variant[] vrtArgs = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
    {
      vrtArgs[i] =    args[i] == null
          ? new Variant("p" + i, 10, 2147614724L)
          : new Variant("p" + i, 12, args[i]);
    }
    try
    {
      return super.invoke(
            name,
            super.getDispatchIdOfName(name),
            1L,
            vrtArgs).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // The NoSuchFieldException from the name lookup is turned into NoSuchMethodException for
      // this method's contract.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
/**
 *  Gets an <b>Application</b> object that represents the associated 
	Microsoft Excel application.
 */
  public Application getApplication() throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[0];
    Object RET_VAL;
    Variant INVOKE_FUNC_RETVAL;

    // The name and the id 148 come from the DISPID_148_GET_NAME pair in XmlNamespace and must stay
    // in step.
    INVOKE_FUNC_RETVAL = super.invoke(DISPID_148_GET_NAME, 148, 2L, INVOKE_FUNC_ARGS);
    RET_VAL = INVOKE_FUNC_RETVAL.getDISPATCH();

    if (RET_VAL == null)
      return null;
    else
      return new Application(RET_VAL);
  }


/**
 *  Returns an <b>Integer</b> value that indicates the application in which this 
	object was created. Although the object uses the extension of the application in which it was 
	created, the object is not necessarily "contained" by that application. For example, an
	object may be disengaged from the application that it is retrieved from. A variable may hold
	the object, and the originating application may be released or closed without releasing the 
	object held by the variable. Readonly <b>Integer</b>.
 */
  public int getCreator() throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[0];

    Variant INVOKE_FUNC_RETVAL;

    INVOKE_FUNC_RETVAL = super.invoke(DISPID_149_GET_NAME, 149, 2L, INVOKE_FUNC_ARGS);
    return INVOKE_FUNC_RETVAL.getI4();
  }


/**
 *  Returns the parent object for the specified <b>XmlNamespace</b> object. Readonly.
 */
  public Object getParent() throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[0];
    Object RET_VAL;
    Variant INVOKE_FUNC_RETVAL;

    // The parent is returned as the raw dispatch reference, not wrapped in a proxy.
    INVOKE_FUNC_RETVAL = super.invoke(DISPID_150_GET_NAME, 150, 2L, INVOKE_FUNC_ARGS);
    RET_VAL = INVOKE_FUNC_RETVAL.getDISPATCH();

    if (RET_VAL == null)
      return null;
    else
      return RET_VAL;
  }


/**
 *  Gets the XML string that represents the default XML namespace for a workbook. For example, 
	the namespace string for invoices could be something like http://schemas.microsoft.com/ 
	officeInvoices. Once set, it cannot be changed. Readonly. <b>String</b>.
 */
  public String get_Default() throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[0];
    String RET_VAL;
    Variant INVOKE_FUNC_RETVAL;

    // Dispatch id 0 is the COM default member. The string is read with getBSTR and returned
    // without a null check.
    INVOKE_FUNC_RETVAL = super.invoke(DISPID_0_GET_NAME, 0, 2L, INVOKE_FUNC_ARGS);
    RET_VAL = INVOKE_FUNC_RETVAL.getBSTR();

    return RET_VAL;
  }


/**
 *  Gets the Uri for the <b>XmlNamespace</b> object. Readonly. <b>String</b>.
 */
  public String getUri() throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[0];
    String RET_VAL;
    Variant INVOKE_FUNC_RETVAL;

    // Reads the string property at dispatch id 2325; getPrefix below uses the next id, 2326.
    INVOKE_FUNC_RETVAL = super.invoke(DISPID_2325_GET_NAME, 2325, 2L, INVOKE_FUNC_ARGS);
    RET_VAL = INVOKE_FUNC_RETVAL.getBSTR();

    return RET_VAL;
  }


/**
 *  Gets the prefix for the <b>XmlNamespace</b> object. For example, the prefix for the namespace 
	http://example.microsoft.com could be <b>ex</b>. Readonly. <b>String</b>.
 */
  public String getPrefix() throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[0];
    String RET_VAL;
    Variant INVOKE_FUNC_RETVAL;

    INVOKE_FUNC_RETVAL = super.invoke(DISPID_2326_GET_NAME, 2326, 2L, INVOKE_FUNC_ARGS);
    RET_VAL = INVOKE_FUNC_RETVAL.getBSTR();

    return RET_VAL;
  }


  /**
   * Static initializers cannot throw checked exceptions, so a missing class is rethrown as
   * NoClassDefFoundError.
   */
  static Class loadClass(String clsName)
  {
    try
    {
      return Class.forName(clsName);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static final int xxDummy = 0;
}

;
