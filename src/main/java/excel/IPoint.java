package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**  At least one data point in a data series. Use Point to return a single data point or to apply formatting to a single data point.
*/

public interface IPoint
    extends Serializable
{

    final static int IID0002086a_0001_0000_c000_000000000046 = 1;

    final static int xxDummy = 0;

    /**
     * Constant names follow one scheme. DISPID_<n>_GET_NAME and DISPID_<n>_PUT_NAME name the
     * getter and setter of property n, and DISPID_<n>_NAME names a method with id n.
     */
    final static String IID = "0002086a-0001-0000-c000-000000000046";

    final static String DISPID_148_GET_NAME = "getApplication";

    /**	<p>Returns the Application object for this object. Read-only.</p>

*/
public Application getApplication() throws IOException, AutomationException;


    final static String DISPID_149_GET_NAME = "getCreator";

    /**	<p>Returns a 32-bit integer that indicates the application in which this object was created. Read-only.</p>

*/
public int getCreator() throws IOException, AutomationException;


    final static String DISPID_150_GET_NAME = "getParent";

    /**	<p>Returns the parent object for this object. Read-only.</p>

*/
public Object getParent() throws IOException, AutomationException;


    /**
     * This has dispatch id 151, separate from applyDataLabels at 1922. It takes only the first
     * four of that method's arguments.
     */
    final static String DISPID_151_NAME = "_ApplyDataLabels";

    /**	<p>Applies data labels to the point.</p><p>Parameters.<br><li>type XlDataLabelsType <i>Required</i>The type of data label to apply.<br><li>legendKey Object <i>Optional</i>True if the legend key will switch with the data label.<br><li>autoText Object <i>Optional</i>True to have Microsoft Excel automatically generate appropriate text based on context.<br><li>hasLeaderLines Object <i>Optional</i>True if the labels have leader lines.</p>

*/
public Object _ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines) throws IOException, AutomationException;


    final static String DISPID_128_GET_NAME = "getBorder";

    /**	<p>Returns a <b>Border</b> object that represents the border of the point.</p><p>Syntax. expression.Border<br>For more information, see the <b>Border</b> object.</p>

*/
public Border getBorder() throws IOException, AutomationException;


    /**
     * Action methods like this one are declared with an Object result, although the description
     * gives them no documented value.
     */
    final static String DISPID_112_NAME = "clearFormats";

    /**	<p>Clears the formatting of the object.</p><p>Syntax. expression.ClearFormats</p>

*/
public Object clearFormats() throws IOException, AutomationException;


    /**
     * Copy and paste share the system clipboard with every other program. Anything copied between
     * the two calls replaces this point's content.
     */
    final static String DISPID_551_NAME = "copy";

    /**	<p>Copies the object to the Clipboard.</p><p>Syntax. expression.Copy</p>

*/
public Object copy() throws IOException, AutomationException;


    final static String DISPID_158_GET_NAME = "getDataLabel";

    /**	<p>Returns a DataLabel object that represents the data label for the point. Read-only.</p><p>Syntax. expression.DataLabel</p>

*/
public DataLabel getDataLabel() throws IOException, AutomationException;


    final static String DISPID_117_NAME = "delete";

    /**	<p>Deletes an object.</p><p>Syntax. expression.Delete</p>

*/
public Object delete() throws IOException, AutomationException;


    /**
     * A percentage of the pie radius. For example, 10 moves the point out by a tenth of the
     * radius, and 0 leaves it in place.
     */
    final static String DISPID_182_GET_NAME = "getExplosion";

    /**	<p>Returns or sets the distance that the point on the specifed series is displaced from the center of the pie chart (as a percentage of the pie-chart radius). Read/write.</p>

*/
public int getExplosion() throws IOException, AutomationException;

    /**
     * This shares dispatch id 182 with getExplosion. In this interface, the getter and setter of a
     * property always carry the same id.
     */
    final static String DISPID_182_PUT_NAME = "setExplosion";


    /**	<p>Returns or sets the distance that the point on the specifed series is displaced from the center of the pie chart (as a percentage of the pie-chart radius). Read/write.</p>
<br><li><i>rhs</i>int
*/
public void setExplosion(int rhs) throws IOException, AutomationException;


    /**
     * Boolean properties use an is prefix for the getter and set for the setter, both under one id
     * (77 here).
     */
    final static String DISPID_77_GET_NAME = "isHasDataLabel";

    /**	<p>Returns a value indicating whether the data labels are visible. Read/write Boolean. True if the data labels are visible.</p>

*/
public boolean isHasDataLabel() throws IOException, AutomationException;

    final static String DISPID_77_PUT_NAME = "setHasDataLabel";


    /**	<p>Returns a value indicating whether the data labels are visible. Read/write Boolean. True if the data labels are visible.</p>
<br><li><i>rhs</i>boolean
*/
public void setHasDataLabel(boolean rhs) throws IOException, AutomationException;


    final static String DISPID_129_GET_NAME = "getInterior";

    /**	<p>Returns an <b>Interior</b> object that represents the interior of an object.</p><p>Syntax. expression.Interior<br>For more information, see the <b>Interior</b> object.</p>

*/
public Interior getInterior() throws IOException, AutomationException;


    /**
     * Has no effect on 3-D charts, per the description.
     */
    final static String DISPID_132_GET_NAME = "isInvertIfNegative";

    /**	<p>True if the colors of the point are inverted if the corresponding value is negative. Not used for 3-D charts. Read/write Boolean.</p>

*/
public boolean isInvertIfNegative() throws IOException, AutomationException;

    final static String DISPID_132_PUT_NAME = "setInvertIfNegative";


    /**	<p>True if the colors of the point are inverted if the corresponding value is negative. Not used for 3-D charts. Read/write Boolean.</p>
<br><li><i>rhs</i>boolean
*/
public void setInvertIfNegative(boolean rhs) throws IOException, AutomationException;


    /**
     * Long in the description is the 32-bit COM integer, hence int. The value packs red + 256 *
     * green + 65536 * blue. Pure red is 255, and pure blue is 255 * 65536 = 16711680.
     */
    final static String DISPID_73_GET_NAME = "getMarkerBackgroundColor";

    /**	<p>Returns or sets the red-green-blue (RGB) value that represents the background color for a marker or series. Read/write Long.</p>

*/
public int getMarkerBackgroundColor() throws IOException, AutomationException;

    final static String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";


    /**	<p>Returns or sets the red-green-blue (RGB) value that represents the background color for a marker or series. Read/write Long.</p>
<br><li><i>rhs</i>int
*/
public void setMarkerBackgroundColor(int rhs) throws IOException, AutomationException;


    /**
     * An XlColorIndex palette index, separate from the packed RGB value above. Setting one form of
     * the color does not go through the other getter.
     */
    final static String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";

    /**	<p>Returns or sets the color index for the marker background. Read/write XlColorIndex.</p>

*/
public int getMarkerBackgroundColorIndex() throws IOException, AutomationException;

    final static String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";


    /**	<p>Returns or sets the color index for the marker background. Read/write XlColorIndex.</p>
<br><li><i>rhs</i>int
*/
public void setMarkerBackgroundColorIndex(int rhs) throws IOException, AutomationException;


    /**
     * Packed the same way as the background color: red + 256 * green + 65536 * blue.
     */
    final static String DISPID_75_GET_NAME = "getMarkerForegroundColor";

    /**	<p>Returns or sets the red-green-blue (RGB) value that represents the foreground color for a marker or for a series on the specified axis. Read/write Long.</p>

*/
public int getMarkerForegroundColor() throws IOException, AutomationException;

    final static String DISPID_75_PUT_NAME = "setMarkerForegroundColor";


    /**	<p>Returns or sets the red-green-blue (RGB) value that represents the foreground color for a marker or for a series on the specified axis. Read/write Long.</p>
<br><li><i>rhs</i>int
*/
public void setMarkerForegroundColor(int rhs) throws IOException, AutomationException;


    final static String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";

    /**	<p>Returns or sets the color index for the marker foreground. Read/write XlColorIndex.</p>

*/
public int getMarkerForegroundColorIndex() throws IOException, AutomationException;

    final static String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";


    /**	<p>Returns or sets the color index for the marker foreground. Read/write XlColorIndex.</p>
<br><li><i>rhs</i>int
*/
public void setMarkerForegroundColorIndex(int rhs) throws IOException, AutomationException;


    /**
     * Size in points, carried as a whole number.
     */
    final static String DISPID_231_GET_NAME = "getMarkerSize";

    /**	<p>Returns or sets the size of a marker in points. Read/write Long.</p>

*/
public int getMarkerSize() throws IOException, AutomationException;

    final static String DISPID_231_PUT_NAME = "setMarkerSize";


    /**	<p>Returns or sets the size of a marker in points. Read/write Long.</p>
<br><li><i>rhs</i>int
*/
public void setMarkerSize(int rhs) throws IOException, AutomationException;


    /**
     * XlMarkerStyle and the other Xl-prefixed types arrive as plain ints. Nothing in this
     * interface checks their range.
     */
    final static String DISPID_72_GET_NAME = "getMarkerStyle";

    /**	<p>Returns or sets the marker style for a series or for drawing legends. Read/write XlMarkerStyle.</p>

*/
public int getMarkerStyle() throws IOException, AutomationException;

    final static String DISPID_72_PUT_NAME = "setMarkerStyle";


    /**	<p>Returns or sets the marker style for a series or for drawing legends. Read/write XlMarkerStyle.</p>
<br><li><i>rhs</i>int
*/
public void setMarkerStyle(int rhs) throws IOException, AutomationException;


    final static String DISPID_211_NAME = "paste";

    /**	<p>Pastes the contents of the Clipboard onto the point.</p>

*/
public Object paste() throws IOException, AutomationException;


    final static String DISPID_161_GET_NAME = "getPictureType";

    /**	<p>Returns or sets the way pictures are displayed on the point. Read/write XlPictureType.</p>

*/
public int getPictureType() throws IOException, AutomationException;

    final static String DISPID_161_PUT_NAME = "setPictureType";


    /**	<p>Returns or sets the way pictures are displayed on the point. Read/write XlPictureType.</p>
<br><li><i>rhs</i>int
*/
public void setPictureType(int rhs) throws IOException, AutomationException;


    /**
     * The number of value units one picture stands for. With 10, a value of 50 is drawn as five
     * stacked pictures.
     */
    final static String DISPID_162_GET_NAME = "getPictureUnit";

    /**	<p>Returns or sets the number of units that each picture represents for stacked and scaled pictures. Read/write.</p>

*/
public int getPictureUnit() throws IOException, AutomationException;

    final static String DISPID_162_PUT_NAME = "setPictureUnit";


    /**	<p>Returns or sets the number of units that each picture represents for stacked and scaled pictures. Read/write.</p>
<br><li><i>rhs</i>int
*/
public void setPictureUnit(int rhs) throws IOException, AutomationException;


    final static String DISPID_235_NAME = "select";

    /**	<p>Selects the object.</p><p>Syntax. expression.Select</p>

*/
public Object select() throws IOException, AutomationException;


    /**
     * This and the two flags that follow only concern a picture pasted onto the point.
     */
    final static String DISPID_1659_GET_NAME = "isApplyPictToSides";

    /**	<p>Returns whether to use the pasted image on the sides of a data point. Read/write Boolean.</p>

*/
public boolean isApplyPictToSides() throws IOException, AutomationException;

    final static String DISPID_1659_PUT_NAME = "setApplyPictToSides";


    /**	<p>Returns whether to use the pasted image on the sides of a data point. Read/write Boolean.</p>
<br><li><i>rhs</i>boolean
*/
public void setApplyPictToSides(boolean rhs) throws IOException, AutomationException;


    final static String DISPID_1660_GET_NAME = "isApplyPictToFront";

    /**	<p>Returns or sets whether to use the pasted image on the front of a data point. Read/write Boolean.</p>

*/
public boolean isApplyPictToFront() throws IOException, AutomationException;

    final static String DISPID_1660_PUT_NAME = "setApplyPictToFront";


    /**	<p>Returns or sets whether to use the pasted image on the front of a data point. Read/write Boolean.</p>
<br><li><i>rhs</i>boolean
*/
public void setApplyPictToFront(boolean rhs) throws IOException, AutomationException;


    final static String DISPID_1661_GET_NAME = "isApplyPictToEnd";

    /**	<p>Returns whether to apply the pasted image to two ends in a data point. Read/write Boolean.</p>

*/
public boolean isApplyPictToEnd() throws IOException, AutomationException;

    final static String DISPID_1661_PUT_NAME = "setApplyPictToEnd";


    /**	<p>Returns whether to apply the pasted image to two ends in a data point. Read/write Boolean.</p>
<br><li><i>rhs</i>boolean
*/
public void setApplyPictToEnd(boolean rhs) throws IOException, AutomationException;


    final static String DISPID_103_GET_NAME = "isShadow";

    /**	<p>True if the object has a shadow. Read/write Boolean.</p>

*/
public boolean isShadow() throws IOException, AutomationException;

    final static String DISPID_103_PUT_NAME = "setShadow";


    /**	<p>True if the object has a shadow. Read/write Boolean.</p>
<br><li><i>rhs</i>boolean
*/
public void setShadow(boolean rhs) throws IOException, AutomationException;


    /**
     * Only meaningful on pie-of-pie and bar-of-pie charts, per the description.
     */
    final static String DISPID_1662_GET_NAME = "isSecondaryPlot";

    /**	<p>True if the data point appears in the secondary plot of a pie-of-pie or bar-of-pie chart. Read/write Boolean.</p>

*/
public boolean isSecondaryPlot() throws IOException, AutomationException;

    final static String DISPID_1662_PUT_NAME = "setSecondaryPlot";


    /**	<p>True if the data point appears in the secondary plot of a pie-of-pie or bar-of-pie chart. Read/write Boolean.</p>
<br><li><i>rhs</i>boolean
*/
public void setSecondaryPlot(boolean rhs) throws IOException, AutomationException;


    final static String DISPID_1663_GET_NAME = "getFill";

    /**	<p>Returns a <b>ChartFillFormat</b> object that contains fill formatting properties for the point.</p>

*/
public ChartFillFormat getFill() throws IOException, AutomationException;


    /**
     * Extends _ApplyDataLabels with six more optional arguments. separator is the text placed
     * between the parts of one label.
     */
    final static String DISPID_1922_NAME = "applyDataLabels";

    /**	<p>Applies data labels to the point.</p><p>Syntax. expression.ApplyDataLabels(Type, LegendKey, AutoText, HasLeaderLines,  ShowSeriesName, ShowCategoryName, ShowValue, ShowPercentage, ShowBubbleSize, Separator). Parameters.<br><li>type XlDataLabelsType <i>Required</i>The type of data label to apply.<br><li>legendKey Object <i>Optional</i>True if the legend key will switch with the data label.<br><li>autoText Object <i>Optional</i>True to have Microsoft Excel automatically generate appropriate text based on context.<br><li>hasLeaderLines Object <i>Optional</i>True if the labels have leader lines.<br><li>showSeriesName Object <i>Optional</i>True if the series name will display as part of the data label.<br><li>showCategoryName Object <i>Optional</i>True if the category (x value) will display as part of the data label.<br><li>showValue Object <i>Optional</i>True if the value (y value) will display as part of the data label.<br><li>showPercentage Object <i>Optional</i>True if the percentage value will display as part of the data label.<br><li>showBubbleSize Object <i>Optional</i>True if the bubble size will display as part of the data label.<br><li>separator Object <i>Optional</i>The character(s) used to separate labels.</p>

*/
public Object applyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator) throws IOException, AutomationException;


}
