package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * A collection of XmlSchema objects.
 */
public interface XmlSchemas extends Serializable {

    /**
     * Marker for the COM interface id of this interface
     */
    public final static int IID0002447a_0000_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;

    /**
     * Each DISPID_n_GET_NAME holds the name XmlSchemasProxy sends together with dispid n. Editing
     * a value changes only the name sent, not the dispid.
     */
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    /**
     * Dispid 0 is the default member. It takes the same index argument as getItem.
     */
    public final static String DISPID_0_GET_NAME = "get_Default";
    public final static String DISPID_170_GET_NAME = "getItem";
    public final static String DISPID_118_GET_NAME = "getCount";
    /**
     * The double underscore stands for a negative dispid: the proxy invokes this name with -4.
     */
    public final static String DISPID__4_GET_NAME = "get_NewEnum";

    /**
     * The dispatch interface identifier used to connect to this interface
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";







    /**
     * The proxy returns null when the call yields no dispatch object.
     */
    public Application getApplication() throws IOException, AutomationException;


    /**
     * Returns the creator code of the object as a 32-bit integer.
     * 
     * Part of DISP interface 
     */
    public int getCreator() throws IOException, AutomationException;


    /**
     * Returns the parent of the specified object.
     * 
     * Part of DISP interface 
     */
    public Object getParent() throws IOException, AutomationException;


    /**
     * Returns the XmlSchema object in the Schemas collection.
     * 
     * Part of DISP interface 
     */
    public XmlSchema get_Default(Object index) throws IOException, AutomationException;


    /**
     * Returns the XmlSchema object in the Schemas collection.
     * 
     * Part of DISP interface 
     */
    public XmlSchema getItem(Object index) throws IOException, AutomationException;


    /**
     * The number of schemas in the Schemas Collection.
     * 
     * Part of DISP interface 
     */
    public int getCount() throws IOException, AutomationException;


    /**
     * Returns an enumerator to iterate through the Schemas Collection.
     * 
     * Part of DISP interface 
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException;


}
