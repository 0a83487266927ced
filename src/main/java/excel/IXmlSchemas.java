/*
 * Declares the Java view of a COM collection of XML schemas: shared getters, item lookup by an
 * Object index, a count and an Enumeration. IXmlSchemasProxy implements it. Each DISPID_n_GET_NAME
 * constant pairs the number in its name with a getter's Java name.
 */
package excel;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IXmlSchemas extends Serializable
{

    public static final String IID = "0002447a-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final int IID0002447a_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    public abstract Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator() throws IOException, com.linar.jintegra.AutomationException;

    public abstract Object getParent() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * get_Default and getItem take the same Object index and return the same type, and the proxy
     * gives them the same registered Params, at slots 10 and 11.
     */
    public abstract XmlSchema get_Default(Object index) throws IOException, com.linar.jintegra.AutomationException;

    public abstract XmlSchema getItem(Object index) throws IOException, com.linar.jintegra.AutomationException;

    public abstract int getCount() throws IOException, com.linar.jintegra.AutomationException;

    public abstract Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException;
}
