/*
 * Declares the calls available on an XPath object through the same proxy runtime, each able to
 * fail with IOException or AutomationException; constants pair numbered keys with the Java method
 * names.
 */
package excel;

public interface IXPath extends java.io.Serializable {
    final static public String IID = "0002447e-0001-0000-c000-000000000046";
    final static public int IID0002447e_0001_0000_c000_000000000046 = 1;
    final public static int xxDummy=0;  //dummy member
    /**
     * Each DISPID_ constant pairs the number in its name with a Java method declared below; _GET_
     * marks the property readers, and the setValue and clear constants lack it.
     */
    final static public String DISPID_148_GET_NAME = "getApplication";
    final static public String DISPID_149_GET_NAME = "getCreator";
    final static public String DISPID_150_GET_NAME = "getParent";
    final static public String DISPID_0_GET_NAME = "get_Default";
    final static public String DISPID_6_GET_NAME = "getValue";
    final static public String DISPID_2262_GET_NAME = "getMap";
    final static public String DISPID_2358_NAME = "setValue";
    final static public String DISPID_111_NAME = "clear";
    final static public String DISPID_2360_GET_NAME = "isRepeating";

    public Application getApplication ()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    public int getCreator ()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    public Object getParent ()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    public java.lang.String get_Default ()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    public java.lang.String getValue ()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    /**
     * getMap returns an XmlMap, the same type that setValue takes as its first argument.
     */
    public XmlMap getMap ()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    /**
     * selectionNamespace and repeating are typed Object, so any value, including null, reaches the
     * implementation unchecked at this level.
     */
    public void setValue (XmlMap map,
        java.lang.String xPath,
        Object selectionNamespace,
        Object repeating)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    public void clear ()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    /**
     * isRepeating returns a primitive boolean, so its result cannot be null.
     */
    public boolean isRepeating ()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException;
}
