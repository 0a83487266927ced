/*
 * Declares the Java view of a COM XML schema object as six read-only getters, implemented by
 * IXmlSchemaProxy. Each DISPID_n_GET_NAME constant pairs the number in its name with a getter's
 * Java name.
 */
package excel;

import java.io.IOException;
import java.io.Serializable;

public interface IXmlSchema extends Serializable
{

    /**
     * Passed by the proxy to its superclass when binding, and used as the key under which its
     * static block registers the member list.
     */
    public static final String IID = "00024479-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_2332_GET_NAME = "getNamespace";
    public static final String DISPID_2333_GET_NAME = "getXML";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final int IID00024479_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    public abstract Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator() throws IOException, com.linar.jintegra.AutomationException;

    public abstract Object getParent() throws IOException, com.linar.jintegra.AutomationException;

    public abstract XmlNamespace getNamespace() throws IOException, com.linar.jintegra.AutomationException;

    public abstract String getXML() throws IOException, com.linar.jintegra.AutomationException;

    public abstract String getName() throws IOException, com.linar.jintegra.AutomationException;
}
