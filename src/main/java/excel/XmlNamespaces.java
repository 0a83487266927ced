package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 *  Contains a collection of XML namespaces in a workbook.
 */

public interface XmlNamespaces extends Serializable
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
 *  Returns the parent object for the specified <b>XmlNamespaces</b> object. Readonly.
 */
    public Object getParent() throws IOException, AutomationException;

/**
 *  Get an <b>XmlNamespace</b> object that represents an XML namespace associated with the active 
	workbook. Readonly.
 * 
 * @param index : A number or the name of the namespace. <b>Variant</b>. 
 */
    public XmlNamespace get_Default(Object index) throws IOException, AutomationException;

/**
 *  Get an <b>XmlNamespace</b> object that represents an XML namespace associated with the active 
	workbook. Readonly.
 * 
 * @param index : The index number of the XML namespace. This is also the index number position 
	in a list for the namespace. You can use an index array to return multiple <b>XmlNamespace</b>
	objects. <b>Variant</b>. 
 */
    public XmlNamespace getItem(Object index) throws IOException, AutomationException;

/**
 *  Returns an <b>Integer</b> value that represents the number of objects in a 
	collection. Readonly.
 */
    public int getCount() throws IOException, AutomationException;

/**
 *  Gets the XML string that represents the XML namespaces. Once set, this string cannot be 
	altered. Readonly. <b>String</b>.
 */
    public String getValue() throws IOException, AutomationException;

/**
 *  Gets an enumeration iterator for the collection
 */
    public Enumeration get_NewEnum() throws IOException, AutomationException;

/**
 *  Installs an external manifest file and map the schemas for all XML namespaces contained in the
	workbook.
 * 
 * @param path : The path and file name of the external manifest file. <b>String</b>. 
 * @param installForAllUsers : <b>True</b> to install file for all users. <b>False</b> to install 
	file for current user only. <b>Variant</b>. 
 */
    public void installManifest(String path, Object installForAllUsers) throws IOException, AutomationException;

	/**
	 * The interface id spelled in this name is the one XmlNamespacesProxy registers with
	 * InterfaceDesc.
	 */
	static final int IID00024477_0000_0000_c000_000000000046 = 1;
	/**
	 * Passed as the fourth argument to InterfaceDesc.add by XmlNamespacesProxy.
	 */
	static final int xxDummy = 0;
	/**
	 * This is the IDispatch interface id used by the proxy constructors, not this interface's own
	 * id.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The number in each name below is the dispatch id the proxy sends with that name. A change on
     * one side must be mirrored on the other.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_0_GET_NAME = "get_Default";
    static final String DISPID_170_GET_NAME = "getItem";
    static final String DISPID_118_GET_NAME = "getCount";
    static final String DISPID_6_GET_NAME = "getValue";
    /**
     * Dispatch id -4 is written as _4 because a minus sign cannot appear in a Java name.
     */
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * This name has no GET part because installManifest is invoked as a method call, not as a
     * property read.
     */
    static final String DISPID_2327_NAME = "installManifest";
}

;
