package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 *  Contains a collection of XML namespaces in a workbook.
 */

public class XmlNamespacesProxy extends Dispatch implements XmlNamespaces, Serializable {

// Custom intialization for JIntegra
  static
  {
    // Must run before the registration block below; static blocks execute in source order.
    JIntegraInit.init();
  }

  public static final java.lang.Class targetClass;
  static Class xmlNamespacesClass;
  static Class xmlNamespacesProxyClass;

  static
  {
    targetClass = xmlNamespacesClass == null
      ? xmlNamespacesClass = loadClass("excel.XmlNamespaces")
      : xmlNamespacesClass;
    // The id matches the constant IID00024477_0000_0000_c000_000000000046 declared in
    // XmlNamespaces.
    InterfaceDesc.add(
        "00024477-0000-0000-c000-000000000046",
        xmlNamespacesProxyClass == null
          ? xmlNamespacesProxyClass = loadClass("excel.XmlNamespacesProxy")
          : xmlNamespacesProxyClass
          ,
        null, XmlNamespaces.xxDummy, null);
  }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public XmlNamespacesProxy(String connectTo, String serverName, AuthInfo authInfo)
  throws UnknownHostException, IOException
  {
    // IID is inherited from XmlNamespaces and is the IDispatch id. serverName selects the object to
    // create on the given host.
    super(connectTo, IID, serverName, authInfo);
  }

  public XmlNamespacesProxy()
  {
    super();
  }

  public XmlNamespacesProxy(Object dispatch) throws IOException
  {
    super(dispatch, IID);
  }

  protected XmlNamespacesProxy(
      Object dispatch, String iid) throws IOException
  {
    super(dispatch, iid);
  }

  protected XmlNamespacesProxy(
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
    // 2L is the property-get flag. The dispatch id is resolved by name on each call, so an unknown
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
    // A null array throws NullPointerException, and an empty one sends no arguments. Each null
    // element becomes a missing parameter named by its position, such as p1 for the second.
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
      // The name-lookup NoSuchFieldException is rethrown as NoSuchMethodException, without the
      // original cause.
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
 *  Returns the parent object for the specified <b>XmlNamespaces</b> object. Readonly.
 */
  public Object getParent() throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[0];
    Object RET_VAL;
    Variant INVOKE_FUNC_RETVAL;

    // The parent is returned as its raw dispatch reference, with no proxy around it.
    INVOKE_FUNC_RETVAL = super.invoke(DISPID_150_GET_NAME, 150, 2L, INVOKE_FUNC_ARGS);
    RET_VAL = INVOKE_FUNC_RETVAL.getDISPATCH();

    if (RET_VAL == null)
      return null;
    else
      return RET_VAL;
  }


/**
 *  Get an <b>XmlNamespace</b> object that represents an XML namespace associated with the active 
	workbook. Readonly.
 * 
 * @param index : A number or the name of the namespace. <b>Variant</b>. 
 */
  public XmlNamespace get_Default(Object index) throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[1];
    if (index == null)
      INVOKE_FUNC_ARGS[0] = new Variant("index", 0, 2147614724L);
    else
      INVOKE_FUNC_ARGS[0] = new Variant("index", 12, index);
    Object RET_VAL;
    Variant INVOKE_FUNC_RETVAL;

    // Dispatch id 0 is the COM default member, so this and getItem (id 170) both pick one
    // namespace. A null result gives null instead of an XmlNamespaceProxy.
    INVOKE_FUNC_RETVAL = super.invoke(DISPID_0_GET_NAME, 0, 2L, INVOKE_FUNC_ARGS);
    RET_VAL = INVOKE_FUNC_RETVAL.getDISPATCH();

    if (RET_VAL == null)
      return null;
    else
      return new XmlNamespaceProxy(RET_VAL);
  }


/**
 *  Get an <b>XmlNamespace</b> object that represents an XML namespace associated with the active 
	workbook. Readonly.
 * 
 * @param index : The index number of the XML namespace. This is also the index number position 
	in a list for the namespace. You can use an index array to return multiple <b>XmlNamespace</b>
	objects. <b>Variant</b>. 
 */
  public XmlNamespace getItem(Object index) throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[1];
    if (index == null)
      INVOKE_FUNC_ARGS[0] = new Variant("index", 0, 2147614724L);
    else
      INVOKE_FUNC_ARGS[0] = new Variant("index", 12, index);
    Object RET_VAL;
    Variant INVOKE_FUNC_RETVAL;

    INVOKE_FUNC_RETVAL = super.invoke(DISPID_170_GET_NAME, 170, 2L, INVOKE_FUNC_ARGS);
    RET_VAL = INVOKE_FUNC_RETVAL.getDISPATCH();

    if (RET_VAL == null)
      return null;
    else
      return new XmlNamespaceProxy(RET_VAL);
  }


/**
 *  Returns an <b>Integer</b> value that represents the number of objects in a 
	collection. Readonly.
 */
  public int getCount() throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[0];

    Variant INVOKE_FUNC_RETVAL;

    INVOKE_FUNC_RETVAL = super.invoke(DISPID_118_GET_NAME, 118, 2L, INVOKE_FUNC_ARGS);
    // getI4 reads a 32-bit integer; an empty collection yields 0.
    return INVOKE_FUNC_RETVAL.getI4();
  }


/**
 *  Gets the XML string that represents the XML namespaces. Once set, this string cannot be 
	altered. Readonly. <b>String</b>.
 */
  public String getValue() throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[0];
    String RET_VAL;
    Variant INVOKE_FUNC_RETVAL;

    // The string is read with getBSTR and returned as is, with no null check.
    INVOKE_FUNC_RETVAL = super.invoke(DISPID_6_GET_NAME, 6, 2L, INVOKE_FUNC_ARGS);
    RET_VAL = INVOKE_FUNC_RETVAL.getBSTR();

    return RET_VAL;
  }


/**
 *  Gets an enumeration iterator for the collection.
 */
  public Enumeration get_NewEnum() throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[0];
    Variant INVOKE_FUNC_RETVAL;

    // Dispatch id -4 is the COM new-enumerator member. The result is wrapped so callers can
    // iterate with java.util.Enumeration.
    INVOKE_FUNC_RETVAL = super.invoke(DISPID__4_GET_NAME, -4,
                             2L, INVOKE_FUNC_ARGS);
    return new VariantEnumeration(INVOKE_FUNC_RETVAL.getVARIANT());
  }


/**
 *  Installs an external manifest file and map the schemas for all XML namespaces contained in the
	workbook.
 * 
 * @param path : The path and file name of the external manifest file. <b>String</b>. 
 * @param installForAllUsers : <b>True</b> to install file for all users. <b>False</b> to install 
	file for current user only. <b>Variant</b>. 
 */
  public void installManifest(String path, Object installForAllUsers) throws IOException, AutomationException
  {
    Variant INVOKE_FUNC_ARGS[] = new Variant[2];
    // The path always goes out as a string (type 8). Only installForAllUsers may be left out, and
    // a null there is sent as a missing parameter.
    INVOKE_FUNC_ARGS[0] = new Variant("path", 8, path);
    if (installForAllUsers == null)
      INVOKE_FUNC_ARGS[1] = new Variant("installForAllUsers", 10, 2147614724L);
    else
      INVOKE_FUNC_ARGS[1] = new Variant("installForAllUsers", 12, installForAllUsers);

    // Invoked with the method flag 1L. Any returned value is discarded because the method is void.
    super.invoke(DISPID_2327_NAME, 2327, 1L, INVOKE_FUNC_ARGS);

  }


  /**
   * Checked exceptions cannot escape a static initializer, so ClassNotFoundException is rethrown
   * as NoClassDefFoundError.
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
