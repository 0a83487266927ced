/*
 * Declares the calls on a collection of XML namespaces: get_Default and getItem for lookups by an
 * Object index, a count, an Enumeration over the members, a String value, and installManifest,
 * which returns nothing. Every method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IXmlNamespaces extends Serializable {

    int IID00024477_0001_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    static final String IID = "00024477-0001-0000-c000-000000000046";

    static final String DISPID_148_GET_NAME = "getApplication";

    static final String DISPID_149_GET_NAME = "getCreator";

    static final String DISPID_150_GET_NAME = "getParent";

    static final String DISPID_0_GET_NAME = "get_Default";

    static final String DISPID_170_GET_NAME = "getItem";

    static final String DISPID_118_GET_NAME = "getCount";

    static final String DISPID_6_GET_NAME = "getValue";

    static final String DISPID__4_GET_NAME = "get_NewEnum";

    /**
     * This is the only constant without GET in its name, and it is paired with installManifest,
     * the only void method; each other constant names one of the getters.
     */
    static final String DISPID_2327_NAME = "installManifest";

        public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public XmlNamespace get_Default(Object index) throws IOException, AutomationException;
    public XmlNamespace getItem(Object index) throws IOException, AutomationException;
    public int getCount() throws IOException, AutomationException;
    public String getValue() throws IOException, AutomationException;
    public Enumeration get_NewEnum() throws IOException, AutomationException;
    /**
     * installForAllUsers is typed Object, so any value can be passed, while path must be a
     * String.
     */
    public void installManifest(String path
                    ,Object installForAllUsers) throws IOException, AutomationException;
}
