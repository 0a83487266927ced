/*
 * Declares the Java side of a chart series object that is reached through the J-Integra automation
 * bridge. Each method is a property getter, a property setter or an action. Every one is declared
 * to throw IOException and AutomationException, so callers must handle both at each call. After
 * the methods, string constants pair a dispatch number with the Java method name that uses it, and
 * each getter shares its number with its setter. There is no implementation here, only the
 * contract.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets implementing classes pass Java serialization's marker check. Boolean
 * getters use the is prefix and the rest use get. Each setter takes one argument of exactly its
 * getter's return type.
 */
public interface ISeries extends Serializable {
	public abstract excel.Application getApplication()
		throws IOException, AutomationException;

	public abstract int getCreator()
		throws IOException, AutomationException;

	public abstract java.lang.Object getParent()
		throws IOException, AutomationException;

	/**
	 * Takes the same first four parameters, in the same order and with the same types, as
	 * applyDataLabels further down. The longer form adds flags for series name, category name,
	 * value, percentage and bubble size, plus a separator.
	 */
	public abstract java.lang.Object _ApplyDataLabels(int type,
		java.lang.Object legendKey, java.lang.Object autoText, java.lang.Object hasLeaderLines)
		throws IOException, AutomationException;

	/**
	 * AxisGroup is a plain int pair under dispatch number 47. No named constants for its values
	 * exist in this interface.
	 */
	public abstract int getAxisGroup()
		throws IOException, AutomationException;

	public abstract void setAxisGroup(int axisGroup)
		throws IOException, AutomationException;

	public abstract excel.Border getBorder()
		throws IOException, AutomationException;

	public abstract java.lang.Object clearFormats()
		throws IOException, AutomationException;

	public abstract java.lang.Object copy()
		throws IOException, AutomationException;

	/**
	 * Both the index and the result are plain Object, so the caller chooses what to pass and must
	 * cast what comes back. points and trendlines have the same shape.
	 */
	public abstract java.lang.Object dataLabels(java.lang.Object index)
		throws IOException, AutomationException;

	public abstract java.lang.Object delete()
		throws IOException, AutomationException;

	/**
	 * The three int arguments are bare codes with no named constants here, while amount and
	 * minusValues are untyped Object.
	 */
	public abstract java.lang.Object errorBar(int direction, int include,
		int type, java.lang.Object amount, java.lang.Object minusValues)
		throws IOException, AutomationException;

	/**
	 * getErrorBars (159) is read-only and returns the ErrorBars object, while the boolean switch
	 * HasErrorBars has its own number (160).
	 */
	public abstract excel.ErrorBars getErrorBars()
		throws IOException, AutomationException;

	public abstract int getExplosion()
		throws IOException, AutomationException;

	public abstract void setExplosion(int explosion)
		throws IOException, AutomationException;

	/**
	 * Four separate string properties follow: Formula, FormulaLocal, FormulaR1C1 and
	 * FormulaR1C1Local. Each has its own dispatch number (261, 263, 264, 265), so reading one form
	 * and writing another go through different entries.
	 */
	public abstract java.lang.String getFormula()
		throws IOException, AutomationException;

	public abstract void setFormula(java.lang.String formula)
		throws IOException, AutomationException;

	public abstract java.lang.String getFormulaLocal()
		throws IOException, AutomationException;

	public abstract void setFormulaLocal(java.lang.String formulaLocal)
		throws IOException, AutomationException;

	public abstract java.lang.String getFormulaR1C1()
		throws IOException, AutomationException;

	public abstract void setFormulaR1C1(java.lang.String formulaR1C1)
		throws IOException, AutomationException;

	public abstract java.lang.String getFormulaR1C1Local()
		throws IOException, AutomationException;

	public abstract void setFormulaR1C1Local(java.lang.String formulaR1C1Local)
		throws IOException, AutomationException;

	public abstract boolean isHasDataLabels()
		throws IOException, AutomationException;

	public abstract void setHasDataLabels(boolean hasDataLabels)
		throws IOException, AutomationException;

	public abstract boolean isHasErrorBars()
		throws IOException, AutomationException;

	public abstract void setHasErrorBars(boolean hasErrorBars)
		throws IOException, AutomationException;

	/**
	 * getInterior (129) and getFill (1663) are both read-only and return different types, Interior
	 * and ChartFillFormat.
	 */
	public abstract excel.Interior getInterior()
		throws IOException, AutomationException;

	public abstract excel.ChartFillFormat getFill()
		throws IOException, AutomationException;

	public abstract boolean isInvertIfNegative()
		throws IOException, AutomationException;

	public abstract void setInvertIfNegative(boolean invertIfNegative)
		throws IOException, AutomationException;

	/**
	 * Each marker color is two independent int properties, a color value and a color index, under
	 * distinct numbers: 73 and 74 for background, 75 and 76 for foreground.
	 */
	public abstract int getMarkerBackgroundColor()
		throws IOException, AutomationException;

	public abstract void setMarkerBackgroundColor(int markerBackgroundColor)
		throws IOException, AutomationException;

	public abstract int getMarkerBackgroundColorIndex()
		throws IOException, AutomationException;

	public abstract void setMarkerBackgroundColorIndex(int markerBackgroundColorIndex)
		throws IOException, AutomationException;

	public abstract int getMarkerForegroundColor()
		throws IOException, AutomationException;

	public abstract void setMarkerForegroundColor(int markerForegroundColor)
		throws IOException, AutomationException;

	public abstract int getMarkerForegroundColorIndex()
		throws IOException, AutomationException;

	public abstract void setMarkerForegroundColorIndex(int markerForegroundColorIndex)
		throws IOException, AutomationException;

	public abstract int getMarkerSize()
		throws IOException, AutomationException;

	public abstract void setMarkerSize(int markerSize)
		throws IOException, AutomationException;

	public abstract int getMarkerStyle()
		throws IOException, AutomationException;

	public abstract void setMarkerStyle(int markerStyle)
		throws IOException, AutomationException;

	public abstract java.lang.String getName()
		throws IOException, AutomationException;

	public abstract void setName(java.lang.String name)
		throws IOException, AutomationException;

	public abstract java.lang.Object paste()
		throws IOException, AutomationException;

	/**
	 * PictureType (161) and PictureUnit (162) are int pairs. The three ApplyPict booleans further
	 * down take the consecutive numbers 1659 to 1661.
	 */
	public abstract int getPictureType()
		throws IOException, AutomationException;

	public abstract void setPictureType(int pictureType)
		throws IOException, AutomationException;

	public abstract int getPictureUnit()
		throws IOException, AutomationException;

	public abstract void setPictureUnit(int pictureUnit)
		throws IOException, AutomationException;

	public abstract int getPlotOrder()
		throws IOException, AutomationException;

	public abstract void setPlotOrder(int plotOrder)
		throws IOException, AutomationException;

	public abstract java.lang.Object points(java.lang.Object index)
		throws IOException, AutomationException;

	public abstract java.lang.Object select()
		throws IOException, AutomationException;

	public abstract boolean isSmooth()
		throws IOException, AutomationException;

	public abstract void setSmooth(boolean smooth)
		throws IOException, AutomationException;

	public abstract java.lang.Object trendlines(java.lang.Object index)
		throws IOException, AutomationException;

	/**
	 * getType/setType (108) and getChartType/setChartType (1400) are distinct int properties.
	 * applyCustomType (1401) takes a chartType code, returns nothing and has no getter.
	 */
	public abstract int getType()
		throws IOException, AutomationException;

	public abstract void setType(int type)
		throws IOException, AutomationException;

	public abstract int getChartType()
		throws IOException, AutomationException;

	public abstract void setChartType(int chartType)
		throws IOException, AutomationException;

	public abstract void applyCustomType(int chartType)
		throws IOException, AutomationException;

	/**
	 * Values, XValues and BubbleSizes are typed Object in both directions, so callers pick the
	 * shape they write and must cast what they read.
	 */
	public abstract java.lang.Object getValues()
		throws IOException, AutomationException;

	public abstract void setValues(java.lang.Object values)
		throws IOException, AutomationException;

	public abstract java.lang.Object getXValues()
		throws IOException, AutomationException;

	public abstract void setXValues(java.lang.Object xValues)
		throws IOException, AutomationException;

	public abstract java.lang.Object getBubbleSizes()
		throws IOException, AutomationException;

	public abstract void setBubbleSizes(java.lang.Object bubbleSizes)
		throws IOException, AutomationException;

	public abstract int getBarShape()
		throws IOException, AutomationException;

	public abstract void setBarShape(int barShape)
		throws IOException, AutomationException;

	public abstract boolean isApplyPictToSides()
		throws IOException, AutomationException;

	public abstract void setApplyPictToSides(boolean applyPictToSides)
		throws IOException, AutomationException;

	public abstract boolean isApplyPictToFront()
		throws IOException, AutomationException;

	public abstract void setApplyPictToFront(boolean applyPictToFront)
		throws IOException, AutomationException;

	public abstract boolean isApplyPictToEnd()
		throws IOException, AutomationException;

	public abstract void setApplyPictToEnd(boolean applyPictToEnd)
		throws IOException, AutomationException;

	public abstract boolean isHas3DEffect()
		throws IOException, AutomationException;

	public abstract void setHas3DEffect(boolean has3DEffect)
		throws IOException, AutomationException;

	public abstract boolean isShadow()
		throws IOException, AutomationException;

	public abstract void setShadow(boolean shadow)
		throws IOException, AutomationException;

	/**
	 * HasLeaderLines (1394) is a boolean switch. getLeaderLines (1666) is a separate read-only
	 * property that returns the LeaderLines object and has no setter.
	 */
	public abstract boolean isHasLeaderLines()
		throws IOException, AutomationException;

	public abstract void setHasLeaderLines(boolean hasLeaderLines)
		throws IOException, AutomationException;

	public abstract excel.LeaderLines getLeaderLines()
		throws IOException, AutomationException;

	/**
	 * This ten-argument form has its own dispatch number (1922), distinct from _ApplyDataLabels
	 * (151). Only type is a primitive, and the other nine arguments are Object.
	 */
	public abstract java.lang.Object applyDataLabels(
		int type, java.lang.Object legendKey, java.lang.Object autoText,
		java.lang.Object hasLeaderLines, java.lang.Object showSeriesName,
		java.lang.Object showCategoryName, java.lang.Object showValue,
		java.lang.Object showPercentage, java.lang.Object showBubbleSize,
		java.lang.Object separator)
		throws IOException, AutomationException;

	public static final int xxDummy = 0;

	public static final int IID0002086b_0001_0000_c000_000000000046 = 1;

	/**
	 * The interface identifier in hyphenated form, kept as a string beside the dispatch-name
	 * table.
	 */
	public static final String IID =
		"0002086b-0001-0000-c000-000000000046";

	/**
	 * Each constant from here maps a dispatch number, embedded in the constant's name with a GET,
	 * PUT or no suffix, to the Java method name declared above. Unsuffixed entries such as copy
	 * (551) or delete (117) are plain calls rather than property accessors.
	 */
	public static final String DISPID_148_GET_NAME =
		"getApplication";

	public static final String DISPID_149_GET_NAME =
		"getCreator";

	public static final String DISPID_150_GET_NAME =
		"getParent";

	public static final String DISPID_151_NAME =
		"_ApplyDataLabels";

	public static final String DISPID_47_GET_NAME =
		"getAxisGroup";

	public static final String DISPID_47_PUT_NAME =
		"setAxisGroup";

	public static final String DISPID_128_GET_NAME =
		"getBorder";

	public static final String DISPID_112_NAME =
		"clearFormats";

	public static final String DISPID_551_NAME =
		"copy";

	public static final String DISPID_157_NAME =
		"dataLabels";

	public static final String DISPID_117_NAME =
		"delete";

	public static final String DISPID_152_NAME =
		"errorBar";

	public static final String DISPID_159_GET_NAME =
		"getErrorBars";

	public static final String DISPID_182_GET_NAME =
		"getExplosion";

	public static final String DISPID_182_PUT_NAME =
		"setExplosion";

	public static final String DISPID_261_GET_NAME =
		"getFormula";

	public static final String DISPID_261_PUT_NAME =
		"setFormula";

	public static final String DISPID_263_GET_NAME =
		"getFormulaLocal";

	public static final String DISPID_263_PUT_NAME =
		"setFormulaLocal";

	public static final String DISPID_264_GET_NAME =
		"getFormulaR1C1";

	public static final String DISPID_264_PUT_NAME =
		"setFormulaR1C1";

	public static final String DISPID_265_GET_NAME =
		"getFormulaR1C1Local";

	public static final String DISPID_265_PUT_NAME =
		"setFormulaR1C1Local";

	/**
	 * The stored value is the Java method name exactly as declared, with the is prefix included,
	 * for example isHasDataLabels rather than a bare property name.
	 */
	public static final String DISPID_78_GET_NAME =
		"isHasDataLabels";

	public static final String DISPID_78_PUT_NAME =
		"setHasDataLabels";

	public static final String DISPID_160_GET_NAME =
		"isHasErrorBars";

	public static final String DISPID_160_PUT_NAME =
		"setHasErrorBars";

	public static final String DISPID_129_GET_NAME =
		"getInterior";

	public static final String DISPID_1663_GET_NAME =
		"getFill";

	public static final String DISPID_132_GET_NAME =
		"isInvertIfNegative";

	public static final String DISPID_132_PUT_NAME =
		"setInvertIfNegative";

	public static final String DISPID_73_GET_NAME =
		"getMarkerBackgroundColor";

	public static final String DISPID_73_PUT_NAME =
		"setMarkerBackgroundColor";

	public static final String DISPID_74_GET_NAME =
		"getMarkerBackgroundColorIndex";

	public static final String DISPID_74_PUT_NAME =
		"setMarkerBackgroundColorIndex";

	public static final String DISPID_75_GET_NAME =
		"getMarkerForegroundColor";

	public static final String DISPID_75_PUT_NAME =
		"setMarkerForegroundColor";

	public static final String DISPID_76_GET_NAME =
		"getMarkerForegroundColorIndex";

	public static final String DISPID_76_PUT_NAME =
		"setMarkerForegroundColorIndex";

	public static final String DISPID_231_GET_NAME =
		"getMarkerSize";

	public static final String DISPID_231_PUT_NAME =
		"setMarkerSize";

	public static final String DISPID_72_GET_NAME =
		"getMarkerStyle";

	public static final String DISPID_72_PUT_NAME =
		"setMarkerStyle";

	/**
	 * Number 110 also maps to getName in ISmartTagAction. Likewise 148, 149 and 150 map to
	 * getApplication, getCreator and getParent in both interfaces, so one number can appear in
	 * both tables.
	 */
	public static final String DISPID_110_GET_NAME =
		"getName";

	public static final String DISPID_110_PUT_NAME =
		"setName";

	public static final String DISPID_211_NAME =
		"paste";

	public static final String DISPID_161_GET_NAME =
		"getPictureType";

	public static final String DISPID_161_PUT_NAME =
		"setPictureType";

	public static final String DISPID_162_GET_NAME =
		"getPictureUnit";

	public static final String DISPID_162_PUT_NAME =
		"setPictureUnit";

	public static final String DISPID_228_GET_NAME =
		"getPlotOrder";

	public static final String DISPID_228_PUT_NAME =
		"setPlotOrder";

	/**
	 * points (70) and trendlines (154) are listed as plain calls, not as GET entries, although
	 * each returns a value.
	 */
	public static final String DISPID_70_NAME =
		"points";

	public static final String DISPID_235_NAME =
		"select";

	public static final String DISPID_163_GET_NAME =
		"isSmooth";

	public static final String DISPID_163_PUT_NAME =
		"setSmooth";

	public static final String DISPID_154_NAME =
		"trendlines";

	public static final String DISPID_108_GET_NAME =
		"getType";

	public static final String DISPID_108_PUT_NAME =
		"setType";

	public static final String DISPID_1400_GET_NAME =
		"getChartType";

	public static final String DISPID_1400_PUT_NAME =
		"setChartType";

	public static final String DISPID_1401_NAME =
		"applyCustomType";

	public static final String DISPID_164_GET_NAME =
		"getValues";

	public static final String DISPID_164_PUT_NAME =
		"setValues";

	public static final String DISPID_1111_GET_NAME =
		"getXValues";

	public static final String DISPID_1111_PUT_NAME =
		"setXValues";

	public static final String DISPID_1664_GET_NAME =
		"getBubbleSizes";

	public static final String DISPID_1664_PUT_NAME =
		"setBubbleSizes";

	public static final String DISPID_1403_GET_NAME =
		"getBarShape";

	public static final String DISPID_1403_PUT_NAME =
		"setBarShape";

	public static final String DISPID_1659_GET_NAME =
		"isApplyPictToSides";

	public static final String DISPID_1659_PUT_NAME =
		"setApplyPictToSides";

	public static final String DISPID_1660_GET_NAME =
		"isApplyPictToFront";

	public static final String DISPID_1660_PUT_NAME =
		"setApplyPictToFront";

	public static final String DISPID_1661_GET_NAME =
		"isApplyPictToEnd";

	public static final String DISPID_1661_PUT_NAME =
		"setApplyPictToEnd";

	public static final String DISPID_1665_GET_NAME =
		"isHas3DEffect";

	public static final String DISPID_1665_PUT_NAME =
		"setHas3DEffect";

	public static final String DISPID_103_GET_NAME =
		"isShadow";

	public static final String DISPID_103_PUT_NAME =
		"setShadow";

	public static final String DISPID_1394_GET_NAME =
		"isHasLeaderLines";

	public static final String DISPID_1394_PUT_NAME =
		"setHasLeaderLines";

	public static final String DISPID_1666_GET_NAME =
		"getLeaderLines";

	/**
	 * The final entry maps applyDataLabels to 1922, kept apart from _ApplyDataLabels at 151 near
	 * the top of the table.
	 */
	public static final String DISPID_1922_NAME =
		"applyDataLabels";
}
