/*
 * Declares the Java view of a COM collection of XmlMap objects, identified by IID. Its members
 * return the owning Application, creator and parent, add a map from a schema, look maps up by
 * index, count them and enumerate them. The string constants pair dispatch-id labels with the Java
 * method names declared below.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IXmlMaps extends
        Serializable {

    public static final int IID0002447c_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface id as a string; the int constant above carries the same digits in its name.
     */
    public static final String IID = "0002447c-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public Application getApplication() throws java.io.IOException,
            AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

    /**
     * rootElementName is typed Object, so callers are not limited to passing a string.
     */
    public XmlMap add(String schema, Object rootElementName) throws java.io.IOException,
            AutomationException;

    /**
     * get_Default and getItem take the same Object index and both return an XmlMap.
     */
    public XmlMap get_Default(Object index) throws java.io.IOException,
            AutomationException;

    public XmlMap getItem(Object index) throws java.io.IOException,
            AutomationException;

    public int getCount() throws java.io.IOException, AutomationException;

    /**
     * Returns a raw Enumeration, so elements come back as Objects that callers must cast.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException,
            AutomationException;
}
