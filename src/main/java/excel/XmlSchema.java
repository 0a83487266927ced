package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 *  Represents an XML schema, as defined in the Microsoft Office XML namespace.
 */

public interface XmlSchema extends Serializable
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
 *  Returns the parent object for the specified <b>XmlSchema</b> object. Readonly.
 */
    public Object getParent() throws IOException, AutomationException;

/**
 *  Gets an <b>XmlNamespace</b> object that represents the namespace for an <b>XmlSchema</b> 
	object. Readonly.
 */
    public XmlNamespace getNamespace() throws IOException, AutomationException;

/**
 *  Gets an XML string, inclusive of all the inline schema contents. Readonly. <b>String</b>.
 */
    public String getXML() throws IOException, AutomationException;

/**
 *  Gets the name of the parent XML schema element. <b>String</b>.
 */
    public String getName() throws IOException, AutomationException;

	/**
	 * The interface id spelled in this name is the XmlSchema interface id, distinct from the
	 * IDispatch id in IID below.
	 */
	static final int IID00024479_0000_0000_c000_000000000046 = 1;
	/**
	 * Kept with the same value, 0, as the other interfaces, which pass their xxDummy to
	 * InterfaceDesc.add.
	 */
	static final int xxDummy = 0;
	/**
	 * This is the IDispatch interface id, shared with the other interfaces in this package.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The number in each name below is the dispatch id sent with that name. getName uses 110,
     * which is not in the 23xx range used by getNamespace and getXML.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_2332_GET_NAME = "getNamespace";
    static final String DISPID_2333_GET_NAME = "getXML";
    static final String DISPID_110_GET_NAME = "getName";
}

;
