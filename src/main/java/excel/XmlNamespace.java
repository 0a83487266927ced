package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 *  Represents an XML namespace.
 */

public interface XmlNamespace extends Serializable
{


/**
 *  Gets an <b>Application</b> object that represents the associated 
	Microsoft Excel application.
 */
    public Application getApplication() throws IOException, AutomationException;

/**
 *  Returns an <b>Integer</b> value that indicates the application in which this 
	object was created. Although the object uses the extension of the application in which it was 
	created, the object is not necessarily "contained" by that application. For example, an
	object may be disengaged from the application that it is retrieved from. A variable may hold
	the object, and the originating application may be released or closed without releasing the 
	object held by the variable. Readonly <b>Integer</b>.
 */
    public int getCreator() throws IOException, AutomationException;

/**
 *  Returns the parent object for the specified <b>XmlNamespace</b> object. Readonly.
 */
    public Object getParent() throws IOException, AutomationException;

/**
 *  Gets the XML string that represents the default XML namespace for a workbook. For example, 
	the namespace string for invoices could be something like http://schemas.microsoft.com/ 
	officeInvoices. Once set, it cannot be changed. Readonly. <b>String</b>.
 */
    public String get_Default() throws IOException, AutomationException;

/**
 *  Gets the Uri for the <b>XmlNamespace</b> object. Readonly. <b>String</b>.
 */
    public String getUri() throws IOException, AutomationException;

/**
 *  Gets the prefix for the <b>XmlNamespace</b> object. For example, the prefix for the namespace 
	http://example.microsoft.com could be <b>ex</b>. Readonly. <b>String</b>.
 */
    public String getPrefix() throws IOException, AutomationException;

	/**
	 * The interface id spelled in this name is the one XmlNamespaceProxy registers with
	 * InterfaceDesc.
	 */
	static final int IID00024476_0000_0000_c000_000000000046 = 1;
	/**
	 * Passed as the fourth argument to InterfaceDesc.add by XmlNamespaceProxy.
	 */
	static final int xxDummy = 0;
	/**
	 * This is the IDispatch interface id, which the proxy constructors use; it is not this
	 * interface's own id.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The number in each name below is the dispatch id the proxy sends with that name. Both must
     * change together, or the name and the id no longer match.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID_2325_GET_NAME = "getUri";
    static final String DISPID_2326_GET_NAME = "getPrefix";
}

;
