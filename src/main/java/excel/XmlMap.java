/*
 * Declares the Java contract for an XML map object reached through COM automation; XmlMapProxy
 * implements it. Its settings come as getter and setter pairs that share one dispatch id, as the
 * paired DISPID constants show, for example 110 for getName and setName. Related objects such as
 * the namespace, the schemas and the data binding are returned as their own interfaces, and the
 * import and export calls return integer codes from the server.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface XmlMap
  extends Serializable
{
  public static final int IID0002447b_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Has the same value as the IID constants of XmlDataBinding and XmlMaps; XmlMapProxy registers a
   * separate identifier with InterfaceDesc, and that identifier matches the IID0002447b field
   * name.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "get_Default";
  /**
   * Each constant maps a dispatch id, the number in its name, to the Java method that the proxy
   * calls with that id; the _GET_ and _PUT_ constants for one id are the read and the write of the
   * same property.
   */
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_2334_GET_NAME = "isExportable";
  public static final String DISPID_2335_GET_NAME = "isShowImportExportValidationErrors";
  public static final String DISPID_2335_PUT_NAME = "setShowImportExportValidationErrors";
  public static final String DISPID_2336_GET_NAME = "isSaveDataSourceDefinition";
  public static final String DISPID_2336_PUT_NAME = "setSaveDataSourceDefinition";
  public static final String DISPID_1868_GET_NAME = "isAdjustColumnWidth";
  public static final String DISPID_1868_PUT_NAME = "setAdjustColumnWidth";
  public static final String DISPID_2337_GET_NAME = "isPreserveColumnFilter";
  public static final String DISPID_2337_PUT_NAME = "setPreserveColumnFilter";
  public static final String DISPID_2338_GET_NAME = "isPreserveNumberFormatting";
  public static final String DISPID_2338_PUT_NAME = "setPreserveNumberFormatting";
  public static final String DISPID_2339_GET_NAME = "isAppendOnImport";
  public static final String DISPID_2339_PUT_NAME = "setAppendOnImport";
  public static final String DISPID_2340_GET_NAME = "getRootElementName";
  public static final String DISPID_2341_GET_NAME = "getRootElementNamespace";
  public static final String DISPID_2342_GET_NAME = "getSchemas";
  public static final String DISPID_2343_GET_NAME = "getDataBinding";
  /**
   * Entries with no GET or PUT tag are actions, which the proxy invokes with the method flag
   * instead of a property flag.
   */
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_917_NAME = "zz_import";
  public static final String DISPID_2344_NAME = "importXml";
  public static final String DISPID_1414_NAME = "export";
  public static final String DISPID_2346_NAME = "exportXml";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String get_Default()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract boolean isExportable()
    throws IOException, AutomationException;
  
  public abstract boolean isShowImportExportValidationErrors()
    throws IOException, AutomationException;
  
  public abstract void setShowImportExportValidationErrors(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isSaveDataSourceDefinition()
    throws IOException, AutomationException;
  
  public abstract void setSaveDataSourceDefinition(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isAdjustColumnWidth()
    throws IOException, AutomationException;
  
  public abstract void setAdjustColumnWidth(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isPreserveColumnFilter()
    throws IOException, AutomationException;
  
  public abstract void setPreserveColumnFilter(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isPreserveNumberFormatting()
    throws IOException, AutomationException;
  
  public abstract void setPreserveNumberFormatting(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isAppendOnImport()
    throws IOException, AutomationException;
  
  public abstract void setAppendOnImport(boolean value)
    throws IOException, AutomationException;
  
  public abstract String getRootElementName()
    throws IOException, AutomationException;
  
  public abstract XmlNamespace getRootElementNamespace()
    throws IOException, AutomationException;
  
  public abstract XmlSchemas getSchemas()
    throws IOException, AutomationException;
  
  /**
   * Can return null, because the proxy wraps the returned dispatch only when it is non-null.
   */
  public abstract XmlDataBinding getDataBinding()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * The overwrite parameter is an Object so that callers can pass null, which the proxy sends as a
   * fixed marker instead of a value; url is passed as a plain string.
   */
  public abstract int zz_import(String url, Object overwrite)
    throws IOException, AutomationException;
  
  /**
   * Takes a string named xmlData in place of zz_import's url; overwrite is handled the same way,
   * and the call uses its own dispatch id.
   */
  public abstract int importXml(String xmlData, Object overwrite)
    throws IOException, AutomationException;
  
  public abstract int export(String url, Object overwrite)
    throws IOException, AutomationException;
  
  /**
   * Takes an array rather than a single string; the proxy puts the array object into the outgoing
   * Variant as is, under a different type code from the string parameters, and returns the
   * server's integer result.
   */
  public abstract int exportXml(String[] data)
    throws IOException, AutomationException;
}
