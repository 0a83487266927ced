package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**  Indicates the cell type and type of data in the cell.
*/

public interface IPivotCell
    extends Serializable
{

    final static int IID00024458_0001_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;

    /**
     * Each DISPID_<n>_GET_NAME constant below pairs dispatch id n with the name of the Java getter
     * declared right after it. The getter name string matches that method's name exactly.
     */
    final static String IID = "00024458-0001-0000-c000-000000000046";

    final static String DISPID_148_GET_NAME = "getApplication";

    /**	<p>Returns the Application object for this PivotCell object. Read-only.</p>

*/
public Application getApplication() throws IOException, AutomationException;


    final static String DISPID_149_GET_NAME = "getCreator";

    /**	<p>Returns a 32-bit integer that indicates the application in which this PivotCell object was created. Read-only.</p>

*/
public int getCreator() throws IOException, AutomationException;


    final static String DISPID_150_GET_NAME = "getParent";

    /**	<p>Returns the parent object for this PivotCell object. Read-only.</p>

*/
public Object getParent() throws IOException, AutomationException;


    /**
     * Returns the cell type as a plain int code, with no range check at this level.
     */
    final static String DISPID_2189_GET_NAME = "getPivotCellType";

    /**	<p>Returns the type of PivotCell object. Read-only.</p>

*/
public int getPivotCellType() throws IOException, AutomationException;


    final static String DISPID_716_GET_NAME = "getPivotTable";

    /**	<p>Returns the PivotTable object that contains this PivotCell object. Read-only.</p>

*/
public PivotTable getPivotTable() throws IOException, AutomationException;


    /**
     * May return no field when the cell does not represent a data field, per the description.
     */
    final static String DISPID_2091_GET_NAME = "getDataField";

    /**	<p>Returns the data PivotField object that this table cell represents, if any. Read-only.</p>

*/
public PivotField getDataField() throws IOException, AutomationException;


    final static String DISPID_731_GET_NAME = "getPivotField";

    /**	<p>Returns the PivotField object that this table cell represents. Read-only.</p>

*/
public PivotField getPivotField() throws IOException, AutomationException;


    final static String DISPID_740_GET_NAME = "getPivotItem";

    /**	<p>Returns the PivotItem object that this table cell represents. Read-only.</p>

*/
public PivotItem getPivotItem() throws IOException, AutomationException;


    final static String DISPID_2190_GET_NAME = "getRowItems";

    /**	<p>Returns the list of PivotItem objects controlling the row of the cell. Read-only.</p>

*/
public PivotItemList getRowItems() throws IOException, AutomationException;


    final static String DISPID_2191_GET_NAME = "getColumnItems";

    /**	<p>Returns the list of PivotItem objects controlling the column of the cell. Read-only.</p>

*/
public PivotItemList getColumnItems() throws IOException, AutomationException;


    final static String DISPID_197_GET_NAME = "getRange";

    /**	<p>Returns a Range object that represents this PivotCell object. Read-only.</p>

*/
public Range getRange() throws IOException, AutomationException;


    /**
     * Reserved. The returned string has no documented meaning.
     */
    final static String DISPID_2295_GET_NAME = "getDummy18";

    /**	<p>Reserved.</p>

*/
public String getDummy18() throws IOException, AutomationException;


    /**
     * The int holds an XlSubtotalFunction value, per the description.
     */
    final static String DISPID_2193_GET_NAME = "getCustomSubtotalFunction";

    /**	<p>Returns the function to be used when totaling using PivotField.CustomSubtotals. Read-only XlSubtotalFunction.</p>

*/
public int getCustomSubtotalFunction() throws IOException, AutomationException;


}
