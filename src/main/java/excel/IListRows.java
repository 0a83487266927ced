/*
 * Declares the Java view of the COM rows collection: three common getters, then add, two lookups
 * returning ListRow, an Enumeration and a count, each able to throw IOException or
 * AutomationException. Each DISPID constant names the Java method bound to a dispatch id.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection interface with IID 00024474-0001-0000-c000-000000000046. add takes its position
 * as a plain Object. getItem calls its argument row, while get_Default calls its
 * argument index.
 */
public interface IListRows extends Serializable {
    int IID00024474_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00024474-0001-0000-c000-000000000046";
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_181_NAME = "add";
    String DISPID_0_GET_NAME = "get_Default";
    String DISPID__4_GET_NAME = "get_NewEnum";
    String DISPID_170_GET_NAME = "getItem";
    String DISPID_118_GET_NAME = "getCount";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    ListRow add(Object position) throws IOException, AutomationException;

    ListRow get_Default(Object index) throws IOException, AutomationException;

    Enumeration get_NewEnum() throws IOException, AutomationException;

    ListRow getItem(Object row) throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;
}
