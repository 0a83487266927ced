/*
 * Binds Java calls to the ISeries COM interface of a chart series through the J-Integra Dispatch
 * base class. The static block first runs JIntegraInit.init and then registers a member table, and
 * each typed method here hard-codes a slot number that must agree with its position in that table.
 * Typed methods pass their arguments plus a trailing one-element array that carries the result
 * back. The by-name helpers look up a dispatch id on each call. Along both paths, a null
 * Object-typed argument is swapped for a fixed marker Variant before the call is made.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy for the ISeries interface of a chart series. Each typed accessor calls vtblInvoke by
 * vtable slot, and the getPropertyByName and invokeMethodByName helpers dispatch by member name.
 */
public class ISeriesProxy extends Dispatch implements ISeries, Serializable {

    static {
        // Runs before InterfaceDesc.add, so whatever the init sets up is in place when the member
        // table below is registered under ISeries.IID. Each MemberDesc lists the Java parameter
        // classes, then one Param per argument, then a trailing Param. That trailing Param is
        // named rHS when a result comes back and has an empty name for void members. This is why
        // every typed method below appends one extra array to its argument list.
        JIntegraInit.init();
        // targetClass is a blank final declared further down. This assignment in the static block
        // gives it its only value: the ISeries interface that this proxy implements.
        targetClass = ISeries.class;
        // Member i of this table is slot 7 + i, in the order in which ISeries declares them.
        InterfaceDesc.add(ISeries.IID, ISeriesProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
            new MemberDesc("getCreator", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("getParent", new Class[]{}, new Param[]{
                new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("_ApplyDataLabels", new Class[]{int.class, Object.class, Object.class, Object.class}, new Param[]{
                new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("legendKey", 12, 10, 8, null, null),
                new Param("autoText", 12, 10, 8, null, null),
                new Param("hasLeaderLines", 12, 10, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("getAxisGroup", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setAxisGroup", new Class[]{int.class}, new Param[]{
                new Param("axisGroup", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getBorder", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", BorderProxy.class)}),
            new MemberDesc("clearFormats", new Class[]{}, new Param[]{
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("copy", new Class[]{}, new Param[]{
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("dataLabels", new Class[]{Object.class}, new Param[]{
                new Param("index", 12, 10, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("delete", new Class[]{}, new Param[]{
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("errorBar", new Class[]{int.class, int.class, int.class, Object.class, Object.class}, new Param[]{
                new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("include", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("amount", 12, 10, 8, null, null),
                new Param("minusValues", 12, 10, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("getErrorBars", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ErrorBarsProxy.class)}),
            new MemberDesc("getExplosion", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setExplosion", new Class[]{int.class}, new Param[]{
                new Param("explosion", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getFormula", new Class[]{}, new Param[]{
                new Param("rHS", 8, 20, 8, null, null)}),
            new MemberDesc("setFormula", new Class[]{String.class}, new Param[]{
                new Param("formula", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getFormulaLocal", new Class[]{}, new Param[]{
                new Param("rHS", 8, 20, 8, null, null)}),
            new MemberDesc("setFormulaLocal", new Class[]{String.class}, new Param[]{
                new Param("formulaLocal", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getFormulaR1C1", new Class[]{}, new Param[]{
                new Param("rHS", 8, 20, 8, null, null)}),
            new MemberDesc("setFormulaR1C1", new Class[]{String.class}, new Param[]{
                new Param("formulaR1C1", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getFormulaR1C1Local", new Class[]{}, new Param[]{
                new Param("rHS", 8, 20, 8, null, null)}),
            new MemberDesc("setFormulaR1C1Local", new Class[]{String.class}, new Param[]{
                new Param("formulaR1C1Local", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isHasDataLabels", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setHasDataLabels", new Class[]{boolean.class}, new Param[]{
                new Param("hasDataLabels", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isHasErrorBars", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setHasErrorBars", new Class[]{boolean.class}, new Param[]{
                new Param("hasErrorBars", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getInterior", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", InteriorProxy.class)}),
            new MemberDesc("getFill", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ChartFillFormatProxy.class)}),
            new MemberDesc("isInvertIfNegative", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setInvertIfNegative", new Class[]{boolean.class}, new Param[]{
                new Param("invertIfNegative", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getMarkerBackgroundColor", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setMarkerBackgroundColor", new Class[]{int.class}, new Param[]{
                new Param("markerBackgroundColor", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getMarkerBackgroundColorIndex", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setMarkerBackgroundColorIndex", new Class[]{int.class}, new Param[]{
                new Param("markerBackgroundColorIndex", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getMarkerForegroundColor", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setMarkerForegroundColor", new Class[]{int.class}, new Param[]{
                new Param("markerForegroundColor", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getMarkerForegroundColorIndex", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setMarkerForegroundColorIndex", new Class[]{int.class}, new Param[]{
                new Param("markerForegroundColorIndex", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getMarkerSize", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setMarkerSize", new Class[]{int.class}, new Param[]{
                new Param("markerSize", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getMarkerStyle", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setMarkerStyle", new Class[]{int.class}, new Param[]{
                new Param("markerStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getName", new Class[]{}, new Param[]{
                new Param("rHS", 8, 20, 8, null, null)}),
            new MemberDesc("setName", new Class[]{String.class}, new Param[]{
                new Param("name", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("paste", new Class[]{}, new Param[]{
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("getPictureType", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setPictureType", new Class[]{int.class}, new Param[]{
                new Param("pictureType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getPictureUnit", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setPictureUnit", new Class[]{int.class}, new Param[]{
                new Param("pictureUnit", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getPlotOrder", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setPlotOrder", new Class[]{int.class}, new Param[]{
                new Param("plotOrder", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("points", new Class[]{Object.class}, new Param[]{
                new Param("index", 12, 10, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("select", new Class[]{}, new Param[]{
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("isSmooth", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setSmooth", new Class[]{boolean.class}, new Param[]{
                new Param("smooth", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("trendlines", new Class[]{Object.class}, new Param[]{
                new Param("index", 12, 10, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("getType", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setType", new Class[]{int.class}, new Param[]{
                new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getChartType", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setChartType", new Class[]{int.class}, new Param[]{
                new Param("chartType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("applyCustomType", new Class[]{int.class}, new Param[]{
                new Param("chartType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getValues", new Class[]{}, new Param[]{
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("setValues", new Class[]{Object.class}, new Param[]{
                new Param("values", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getXValues", new Class[]{}, new Param[]{
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("setXValues", new Class[]{Object.class}, new Param[]{
                new Param("xValues", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getBubbleSizes", new Class[]{}, new Param[]{
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("setBubbleSizes", new Class[]{Object.class}, new Param[]{
                new Param("bubbleSizes", 12, 10, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getBarShape", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setBarShape", new Class[]{int.class}, new Param[]{
                new Param("barShape", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isApplyPictToSides", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setApplyPictToSides", new Class[]{boolean.class}, new Param[]{
                new Param("applyPictToSides", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isApplyPictToFront", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setApplyPictToFront", new Class[]{boolean.class}, new Param[]{
                new Param("applyPictToFront", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isApplyPictToEnd", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setApplyPictToEnd", new Class[]{boolean.class}, new Param[]{
                new Param("applyPictToEnd", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isHas3DEffect", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setHas3DEffect", new Class[]{boolean.class}, new Param[]{
                new Param("has3DEffect", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isShadow", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setShadow", new Class[]{boolean.class}, new Param[]{
                new Param("shadow", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isHasLeaderLines", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setHasLeaderLines", new Class[]{boolean.class}, new Param[]{
                new Param("hasLeaderLines", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getLeaderLines", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", LeaderLinesProxy.class)}),
            new MemberDesc("applyDataLabels", new Class[]{int.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{
                new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("legendKey", 12, 10, 8, null, null),
                new Param("autoText", 12, 10, 8, null, null),
                new Param("hasLeaderLines", 12, 10, 8, null, null),
                new Param("showSeriesName", 12, 10, 8, null, null),
                new Param("showCategoryName", 12, 10, 8, null, null),
                new Param("showValue", 12, 10, 8, null, null),
                new Param("showPercentage", 12, 10, 8, null, null),
                new Param("showBubbleSize", 12, 10, 8, null, null),
                new Param("separator", 12, 10, 8, null, null),
                new Param("rHS", 12, 20, 8, null, null)})
        });
    }
    static final int xxDummy = 0;
    public static final Class targetClass;

    /**
     * Returns a constant string; nothing in this method reads it from the runtime library.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to a server named by serverName and creates the object named by progId, with
     * authInfo passed through. The interface id is fixed to ISeries.IID, so callers cannot pick
     * another. A host name that cannot be resolved is reported as UnknownHostException.
     */
    public ISeriesProxy(String serverName, String progId, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, ISeries.IID, progId, authInfo);
    }

    /**
     * Does no binding of its own, and no interface id is given. Any setup is left to Dispatch's
     * no-argument constructor.
     */
    public ISeriesProxy() {
    }

    /**
     * Wraps an existing object obj and asks Dispatch for the ISeries.IID interface on it. Failures
     * are reported as IOException.
     */
    public ISeriesProxy(Object obj) throws java.io.IOException {
        super(obj, ISeries.IID);
    }

    /**
     * Same as the public wrapping constructor, but the caller supplies the interface id. This lets
     * a subclass bind to an interface other than ISeries.IID.
     */
    protected ISeriesProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Protected counterpart of the server constructor, taking the interface id as an argument
     * instead of fixing it to ISeries.IID.
     */
    protected ISeriesProxy(String serverName, String iid, String progId, AuthInfo authInfo)
            throws java.io.IOException {
        super(serverName, iid, progId, authInfo);
    }

    /**
     * Forwards eventName, target and attr unchanged to Dispatch. The same eventName and target
     * pair is what removeListener takes to undo the registration.
     */
    public void addListener(String eventName, Object target, Object attr)
            throws java.io.IOException {
        super.addListener(eventName, target, attr);
    }

    /**
     * Passes straight to Dispatch with the pair that was given to addListener.
     */
    public void removeListener(String eventName, Object target) throws java.io.IOException {
        super.removeListener(eventName, target);
    }

    /**
     * Reads a property by name with no index argument, without using the vtable slots from the
     * static table.
     */
    public Object getPropertyByName(String property)
            throws NoSuchFieldException, java.io.IOException,
            AutomationException {
        Variant[] params = new Variant[0];
        // The dispatch id is looked up by name on each call and is not cached. Invoke kind 2L is
        // used for reads here, while invokeMethodByName passes 1L. NoSuchFieldException reaches
        // the caller untranslated, unlike in invokeMethodByName. getVARIANT unwraps the returned
        // Variant into a plain Java object.
        return super.invoke(property, super.getDispatchIdOfName(property), 2L,
                params).getVARIANT();
    }

    /**
     * Reads a property that takes one argument, which is sent under the name rhs.
     */
    public Object getPropertyByName(String property, Object param)
            throws NoSuchFieldException, java.io.IOException,
            AutomationException {
        Variant[] params = new Variant[1];
        // A null param is not sent as a value. It becomes a Variant built with type 10 and the
        // code 2147614724L, the same marker that the typed methods use for null optional
        // arguments.
        if (param == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            // A non-null param is wrapped with type 12. For example, getPropertyByName(p, 3) sends
            // one Variant holding 3 and then reads the result as in the no-argument form.
            params[0] = new Variant("rhs", 12, param);
        }
        return super.invoke(property, super.getDispatchIdOfName(property), 2L,
                params).getVARIANT();
    }

    /**
     * Calls any member by name with positional arguments, going through invoke instead of a vtable
     * slot.
     */
    public Object invokeMethodByName(String name, Object params[])
            throws NoSuchMethodException,
            java.io.IOException, AutomationException {
        // One Variant per caller argument, kept in the same order. A null params array fails here
        // with NullPointerException before any call is made.
        Variant[] paramVar = new Variant[params.length];

        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                // Argument names come from the position. For example, params {5, null} yields p0
                // as a type-12 Variant holding 5, and p1 as the type-10 marker carrying
                // 2147614724L in place of the null.
                paramVar[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                paramVar[i] = new Variant("p" + i, 12, params[i]);
            }
        }
        try {
            // Kind 1L marks this as a method call, unlike the 2L reads in getPropertyByName. The
            // name is resolved again on every call.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, paramVar).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException. Only the name reaches the caller, in the message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException,
            AutomationException {
        // Passes a fresh empty array, so the conversion loop runs zero times and the member is
        // called with no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Slot 7 is the first table entry, 7 + 0. xx0 is the out slot that matches the rHS Param. The
     * method returns whatever element 0 holds after vtblInvoke, which is the initial null if
     * nothing was stored there.
     */
    @Override
    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] xx0 = {null};
        vtblInvoke("getApplication", 7, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 8, the second entry. The int out slot starts at 0, which is the value returned if
     * vtblInvoke leaves it unwritten.
     */
    @Override
    public int getCreator() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getCreator", 8, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 9. The result is typed only as Object, so callers must cast it themselves.
     */
    @Override
    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("getParent", 9, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 10. The argument array has five elements, matching the table's four argument Params
     * plus rHS. type is autoboxed. Each null Object argument is replaced by a type-10 marker
     * Variant named after its parameter, so a call with only type set still sends four values.
     */
    @Override
    public Object _ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("_ApplyDataLabels", 10, new Object[]{type, legendKey == null ? new Variant("legendKey", 10, 2147614724L) : legendKey, autoText == null ? new Variant("autoText", 10, 2147614724L) : autoText, hasLeaderLines == null ? new Variant("hasLeaderLines", 10, 2147614724L) : hasLeaderLines, xx0});
        return xx0[0];
    }

    /**
     * Slot 11, read through an int out slot that starts at 0.
     */
    @Override
    public int getAxisGroup() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getAxisGroup", 11, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 12. Like every setter here, it sends the value followed by xx0, which matches the
     * table's empty-named trailing Param. xx0 is never read afterwards, so the method returns
     * nothing.
     */
    @Override
    public void setAxisGroup(int axisGroup) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setAxisGroup", 12, new Object[]{axisGroup, xx0});
    }

    /**
     * Slot 13, the seventh entry (7 + 6). The table names BorderProxy as the Java class for this
     * result, and the out slot is typed as Border to match the return type.
     */
    @Override
    public Border getBorder() throws java.io.IOException, AutomationException {
        Border[] xx0 = {null};
        vtblInvoke("getBorder", 13, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 14. It takes no arguments but still returns the Object that comes back through the out
     * slot.
     */
    @Override
    public Object clearFormats() throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("clearFormats", 14, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 15, with the same shape as clearFormats: no arguments and an Object result.
     */
    @Override
    public Object copy() throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("copy", 15, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 16. A null index is sent as the marker Variant named index, not as null. For example,
     * dataLabels(null) passes two elements: that marker and the out slot.
     */
    @Override
    public Object dataLabels(Object index) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("dataLabels", 16, new Object[]{index == null ? new Variant("index", 10, 2147614724L) : index, xx0});
        return xx0[0];
    }

    /**
     * Slot 17, with no arguments and an Object result.
     */
    @Override
    public Object delete() throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("delete", 17, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 18. direction, include and type are boxed and sent in that order. amount and
     * minusValues each fall back to the marker Variant when null, so the array always has six
     * elements, matching the table's five Params plus rHS.
     */
    @Override
    public Object errorBar(int direction, int include, int type, Object amount, Object minusValues) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("errorBar", 18, new Object[]{direction, include, type, amount == null ? new Variant("amount", 10, 2147614724L) : amount, minusValues == null ? new Variant("minusValues", 10, 2147614724L) : minusValues, xx0});
        return xx0[0];
    }

    /**
     * Slot 19. The table pairs this result with ErrorBarsProxy.
     */
    @Override
    public ErrorBars getErrorBars() throws java.io.IOException, AutomationException {
        ErrorBars[] xx0 = {null};
        vtblInvoke("getErrorBars", 19, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 20. Each getter and setter pair in this class occupies two adjacent slots, getter
     * first, so this getter's setter is slot 21.
     */
    @Override
    public int getExplosion() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getExplosion", 20, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 21, one after its getter at 20.
     */
    @Override
    public void setExplosion(int explosion) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setExplosion", 21, new Object[]{explosion, xx0});
    }

    /**
     * Slot 22, entry 15 (7 + 15). The String out slot starts as null.
     */
    @Override
    public String getFormula() throws java.io.IOException, AutomationException {
        String[] xx0 = {null};
        vtblInvoke("getFormula", 22, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 23 (7 + 16). formula is a String, not an Object, so a null here is passed as null and
     * not replaced by the marker Variant.
     */
    @Override
    public void setFormula(String formula) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setFormula", 23, new Object[]{formula, xx0});
    }

    /**
     * Slot 24. It follows the same getter shape as getFormula.
     */
    @Override
    public String getFormulaLocal() throws java.io.IOException, AutomationException {
        String[] xx0 = {null};
        vtblInvoke("getFormulaLocal", 24, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 25. As with setFormula, a null string is passed through unchanged.
     */
    @Override
    public void setFormulaLocal(String formulaLocal) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setFormulaLocal", 25, new Object[]{formulaLocal, xx0});
    }

    /**
     * Slot 26.
     */
    @Override
    public String getFormulaR1C1() throws java.io.IOException, AutomationException {
        String[] xx0 = {null};
        vtblInvoke("getFormulaR1C1", 26, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 27, the setter that pairs with slot 26.
     */
    @Override
    public void setFormulaR1C1(String formulaR1C1) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setFormulaR1C1", 27, new Object[]{formulaR1C1, xx0});
    }

    /**
     * Slot 28.
     */
    @Override
    public String getFormulaR1C1Local() throws java.io.IOException, AutomationException {
        String[] xx0 = {null};
        vtblInvoke("getFormulaR1C1Local", 28, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 29.
     */
    @Override
    public void setFormulaR1C1Local(String formulaR1C1Local) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setFormulaR1C1Local", 29, new Object[]{formulaR1C1Local, xx0});
    }

    /**
     * Slot 30. The boolean out slot starts as false, so false is also what comes back if nothing
     * is stored.
     */
    @Override
    public boolean isHasDataLabels() throws java.io.IOException, AutomationException {
        boolean[] xx0 = {false};
        vtblInvoke("isHasDataLabels", 30, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 31. The boolean is autoboxed into the argument array ahead of the unused trailing slot.
     */
    @Override
    public void setHasDataLabels(boolean hasDataLabels) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setHasDataLabels", 31, new Object[]{hasDataLabels, xx0});
    }

    /**
     * Slot 32.
     */
    @Override
    public boolean isHasErrorBars() throws java.io.IOException, AutomationException {
        boolean[] xx0 = {false};
        vtblInvoke("isHasErrorBars", 32, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 33.
     */
    @Override
    public void setHasErrorBars(boolean hasErrorBars) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setHasErrorBars", 33, new Object[]{hasErrorBars, xx0});
    }

    /**
     * Slot 34. The table pairs this result with InteriorProxy.
     */
    @Override
    public Interior getInterior() throws java.io.IOException, AutomationException {
        Interior[] xx0 = {null};
        vtblInvoke("getInterior", 34, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 35, with ChartFillFormatProxy given in the table. This getter has no setter, so the
     * next slot, 36, belongs to isInvertIfNegative.
     */
    @Override
    public ChartFillFormat getFill() throws java.io.IOException, AutomationException {
        ChartFillFormat[] xx0 = {null};
        vtblInvoke("getFill", 35, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 36.
     */
    @Override
    public boolean isInvertIfNegative() throws java.io.IOException, AutomationException {
        boolean[] xx0 = {false};
        vtblInvoke("isInvertIfNegative", 36, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 37.
     */
    @Override
    public void setInvertIfNegative(boolean invertIfNegative) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setInvertIfNegative", 37, new Object[]{invertIfNegative, xx0});
    }

    /**
     * Slot 38. This starts four getter and setter pairs for the marker colors, which fill slots 38
     * to 45 in table order.
     */
    @Override
    public int getMarkerBackgroundColor() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getMarkerBackgroundColor", 38, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 39.
     */
    @Override
    public void setMarkerBackgroundColor(int markerBackgroundColor) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setMarkerBackgroundColor", 39, new Object[]{markerBackgroundColor, xx0});
    }

    /**
     * Slot 40.
     */
    @Override
    public int getMarkerBackgroundColorIndex() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getMarkerBackgroundColorIndex", 40, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 41.
     */
    @Override
    public void setMarkerBackgroundColorIndex(int markerBackgroundColorIndex) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setMarkerBackgroundColorIndex", 41, new Object[]{markerBackgroundColorIndex, xx0});
    }

    /**
     * Slot 42.
     */
    @Override
    public int getMarkerForegroundColor() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getMarkerForegroundColor", 42, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 43.
     */
    @Override
    public void setMarkerForegroundColor(int markerForegroundColor) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setMarkerForegroundColor", 43, new Object[]{markerForegroundColor, xx0});
    }

    /**
     * Slot 44.
     */
    @Override
    public int getMarkerForegroundColorIndex() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getMarkerForegroundColorIndex", 44, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 45, the last of the marker color slots.
     */
    @Override
    public void setMarkerForegroundColorIndex(int markerForegroundColorIndex) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setMarkerForegroundColorIndex", 45, new Object[]{markerForegroundColorIndex, xx0});
    }

    /**
     * Slot 46.
     */
    @Override
    public int getMarkerSize() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getMarkerSize", 46, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 47. The int is boxed and sent without any range check in this method.
     */
    @Override
    public void setMarkerSize(int markerSize) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setMarkerSize", 47, new Object[]{markerSize, xx0});
    }

    /**
     * Slot 48.
     */
    @Override
    public int getMarkerStyle() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getMarkerStyle", 48, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 49.
     */
    @Override
    public void setMarkerStyle(int markerStyle) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setMarkerStyle", 49, new Object[]{markerStyle, xx0});
    }

    /**
     * Slot 50. The String out slot starts as null.
     */
    @Override
    public String getName() throws java.io.IOException, AutomationException {
        String[] xx0 = {null};
        vtblInvoke("getName", 50, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 51. A null name is passed through unchanged, because only Object parameters get the
     * marker.
     */
    @Override
    public void setName(String name) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setName", 51, new Object[]{name, xx0});
    }

    /**
     * Slot 52. It stands alone between setName at 51 and getPictureType at 53.
     */
    @Override
    public Object paste() throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("paste", 52, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 53.
     */
    @Override
    public int getPictureType() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getPictureType", 53, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 54.
     */
    @Override
    public void setPictureType(int pictureType) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setPictureType", 54, new Object[]{pictureType, xx0});
    }

    /**
     * Slot 55.
     */
    @Override
    public int getPictureUnit() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getPictureUnit", 55, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 56.
     */
    @Override
    public void setPictureUnit(int pictureUnit) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setPictureUnit", 56, new Object[]{pictureUnit, xx0});
    }

    /**
     * Slot 57.
     */
    @Override
    public int getPlotOrder() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getPlotOrder", 57, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 58.
     */
    @Override
    public void setPlotOrder(int plotOrder) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setPlotOrder", 58, new Object[]{plotOrder, xx0});
    }

    /**
     * Slot 59. It has the same shape as dataLabels: a null index becomes the marker Variant named
     * index.
     */
    @Override
    public Object points(Object index) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("points", 59, new Object[]{index == null ? new Variant("index", 10, 2147614724L) : index, xx0});
        return xx0[0];
    }

    /**
     * Slot 60, with no arguments.
     */
    @Override
    public Object select() throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("select", 60, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 61.
     */
    @Override
    public boolean isSmooth() throws java.io.IOException, AutomationException {
        boolean[] xx0 = {false};
        vtblInvoke("isSmooth", 61, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 62.
     */
    @Override
    public void setSmooth(boolean smooth) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setSmooth", 62, new Object[]{smooth, xx0});
    }

    /**
     * Slot 63. A null index is swapped for the marker Variant before the call, as in points.
     */
    @Override
    public Object trendlines(Object index) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("trendlines", 63, new Object[]{index == null ? new Variant("index", 10, 2147614724L) : index, xx0});
        return xx0[0];
    }

    /**
     * Slot 64.
     */
    @Override
    public int getType() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getType", 64, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 65.
     */
    @Override
    public void setType(int type) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setType", 65, new Object[]{type, xx0});
    }

    /**
     * Slot 66.
     */
    @Override
    public int getChartType() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getChartType", 66, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 67.
     */
    @Override
    public void setChartType(int chartType) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setChartType", 67, new Object[]{chartType, xx0});
    }

    /**
     * Slot 68. It has no matching getter but uses the setter shape: chartType, then the unused
     * trailing slot, and no result.
     */
    @Override
    public void applyCustomType(int chartType) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("applyCustomType", 68, new Object[]{chartType, xx0});
    }

    /**
     * Slot 69. The result is an untyped Object taken from the out slot.
     */
    @Override
    public Object getValues() throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("getValues", 69, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 70. Unlike the String setters, a null values argument is replaced by the marker Variant
     * named values.
     */
    @Override
    public void setValues(Object values) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setValues", 70, new Object[]{values == null ? new Variant("values", 10, 2147614724L) : values, xx0});
    }

    /**
     * Slot 71.
     */
    @Override
    public Object getXValues() throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("getXValues", 71, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 72. A null xValues is replaced by the marker Variant named xValues.
     */
    @Override
    public void setXValues(Object xValues) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setXValues", 72, new Object[]{xValues == null ? new Variant("xValues", 10, 2147614724L) : xValues, xx0});
    }

    /**
     * Slot 73.
     */
    @Override
    public Object getBubbleSizes() throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("getBubbleSizes", 73, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 74. A null bubbleSizes is replaced by the marker Variant named bubbleSizes.
     */
    @Override
    public void setBubbleSizes(Object bubbleSizes) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setBubbleSizes", 74, new Object[]{bubbleSizes == null ? new Variant("bubbleSizes", 10, 2147614724L) : bubbleSizes, xx0});
    }

    /**
     * Slot 75.
     */
    @Override
    public int getBarShape() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getBarShape", 75, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 76.
     */
    @Override
    public void setBarShape(int barShape) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setBarShape", 76, new Object[]{barShape, xx0});
    }

    /**
     * Slot 77. This starts three boolean pairs that fill slots 77 to 82 in the order Sides, Front,
     * End.
     */
    @Override
    public boolean isApplyPictToSides() throws java.io.IOException, AutomationException {
        boolean[] xx0 = {false};
        vtblInvoke("isApplyPictToSides", 77, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 78.
     */
    @Override
    public void setApplyPictToSides(boolean applyPictToSides) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setApplyPictToSides", 78, new Object[]{applyPictToSides, xx0});
    }

    /**
     * Slot 79.
     */
    @Override
    public boolean isApplyPictToFront() throws java.io.IOException, AutomationException {
        boolean[] xx0 = {false};
        vtblInvoke("isApplyPictToFront", 79, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 80.
     */
    @Override
    public void setApplyPictToFront(boolean applyPictToFront) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setApplyPictToFront", 80, new Object[]{applyPictToFront, xx0});
    }

    /**
     * Slot 81.
     */
    @Override
    public boolean isApplyPictToEnd() throws java.io.IOException, AutomationException {
        boolean[] xx0 = {false};
        vtblInvoke("isApplyPictToEnd", 81, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 82.
     */
    @Override
    public void setApplyPictToEnd(boolean applyPictToEnd) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setApplyPictToEnd", 82, new Object[]{applyPictToEnd, xx0});
    }

    /**
     * Slot 83.
     */
    @Override
    public boolean isHas3DEffect() throws java.io.IOException, AutomationException {
        boolean[] xx0 = {false};
        vtblInvoke("isHas3DEffect", 83, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 84.
     */
    @Override
    public void setHas3DEffect(boolean has3DEffect) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setHas3DEffect", 84, new Object[]{has3DEffect, xx0});
    }

    /**
     * Slot 85.
     */
    @Override
    public boolean isShadow() throws java.io.IOException, AutomationException {
        boolean[] xx0 = {false};
        vtblInvoke("isShadow", 85, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 86.
     */
    @Override
    public void setShadow(boolean shadow) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setShadow", 86, new Object[]{shadow, xx0});
    }

    /**
     * Slot 87.
     */
    @Override
    public boolean isHasLeaderLines() throws java.io.IOException, AutomationException {
        boolean[] xx0 = {false};
        vtblInvoke("isHasLeaderLines", 87, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 88.
     */
    @Override
    public void setHasLeaderLines(boolean hasLeaderLines) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setHasLeaderLines", 88, new Object[]{hasLeaderLines, xx0});
    }

    /**
     * Slot 89. The table pairs this result with LeaderLinesProxy.
     */
    @Override
    public LeaderLines getLeaderLines() throws java.io.IOException, AutomationException {
        LeaderLines[] xx0 = {null};
        vtblInvoke("getLeaderLines", 89, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 90 is the last table entry, index 83, so 7 + 83 = 90. The argument array has eleven
     * elements: the boxed type, nine optional Objects and the out slot, matching the table's ten
     * Params plus rHS. Each null optional is replaced by a marker Variant named after its own
     * parameter. For example, passing only type sends nine markers.
     */
    @Override
    public Object applyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("applyDataLabels", 90, new Object[]{type, legendKey == null ? new Variant("legendKey", 10, 2147614724L) : legendKey, autoText == null ? new Variant("autoText", 10, 2147614724L) : autoText, hasLeaderLines == null ? new Variant("hasLeaderLines", 10, 2147614724L) : hasLeaderLines, showSeriesName == null ? new Variant("showSeriesName", 10, 2147614724L) : showSeriesName, showCategoryName == null ? new Variant("showCategoryName", 10, 2147614724L) : showCategoryName, showValue == null ? new Variant("showValue", 10, 2147614724L) : showValue, showPercentage == null ? new Variant("showPercentage", 10, 2147614724L) : showPercentage, showBubbleSize == null ? new Variant("showBubbleSize", 10, 2147614724L) : showBubbleSize, separator == null ? new Variant("separator", 10, 2147614724L) : separator, xx0});
        return xx0[0];
    }
}
