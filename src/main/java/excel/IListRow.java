/*
 * Declares the members of a COM row interface, identified by the IID string, as Java methods that
 * each may throw IOException or AutomationException; each DISPID constant pairs a numeric dispatch
 * id with its Java method name, for example 117 with delete.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IListRow extends Serializable {
    int IID00024475_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00024475-0001-0000-c000-000000000046";
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_117_NAME = "delete";
    String DISPID_486_GET_NAME = "getIndex";
    String DISPID_2324_GET_NAME = "isInvalidData";
    String DISPID_197_GET_NAME = "getRange";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    int getIndex() throws IOException, AutomationException;

    boolean isInvalidData() throws IOException, AutomationException;

    Range getRange() throws IOException, AutomationException;
}
