/*
 * Lets Java code drive an automation object through the IPoint interface. The static initializer
 * registers a member table with InterfaceDesc. Each entry gives a member's name, its Java argument
 * types and its parameter descriptors, in slot order. Every typed method calls vtblInvoke with its
 * member name, its slot number and an argument array whose last element is a one-element array
 * that receives the result. Name-based access takes a separate path: getPropertyByName and
 * invokeMethodByName resolve a dispatch id from the name at call time and pass Variant-wrapped
 * arguments to invoke. Both paths send the same marker Variant wherever an argument is null, and
 * the slot numbers in the methods must stay in step with the table order.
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
 * Proxy for the IPoint interface of a chart point. Each typed accessor calls vtblInvoke by vtable
 * slot, and the getPropertyByName and invokeMethodByName helpers dispatch by member name.
 */
public class IPointProxy extends Dispatch implements IPoint, Serializable {

    static {
        // This runs before InterfaceDesc.add, so any process-wide setup done by JIntegraInit is in
        // place before the member table is registered. Being in a static initializer, it runs
        // once, when the class is first initialized.
        JIntegraInit.init();
        // This is the only assignment to the blank static final declared below. Java allows it
        // here because it is a simple assignment inside the static initializer, and it must happen
        // exactly once.
        targetClass = IPoint.class;
        // Member i of this table is slot 7 + i, in the order in which IPoint declares them.
        InterfaceDesc.add(IPoint.IID, IPointProxy.class, null, 7, new MemberDesc[]{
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
            new MemberDesc("getBorder", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", BorderProxy.class)}),
            new MemberDesc("clearFormats", new Class[]{}, new Param[]{
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("copy", new Class[]{}, new Param[]{
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("getDataLabel", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", DataLabelProxy.class)}),
            new MemberDesc("delete", new Class[]{}, new Param[]{
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("getExplosion", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setExplosion", new Class[]{int.class}, new Param[]{
                new Param("rhs", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isHasDataLabel", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setHasDataLabel", new Class[]{boolean.class}, new Param[]{
                new Param("rhs", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getInterior", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", InteriorProxy.class)}),
            new MemberDesc("isInvertIfNegative", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setInvertIfNegative", new Class[]{boolean.class}, new Param[]{
                new Param("rhs", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getMarkerBackgroundColor", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setMarkerBackgroundColor", new Class[]{int.class}, new Param[]{
                new Param("rhs", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getMarkerBackgroundColorIndex", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setMarkerBackgroundColorIndex", new Class[]{int.class}, new Param[]{
                new Param("rhs", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getMarkerForegroundColor", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setMarkerForegroundColor", new Class[]{int.class}, new Param[]{
                new Param("rhs", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getMarkerForegroundColorIndex", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setMarkerForegroundColorIndex", new Class[]{int.class}, new Param[]{
                new Param("rhs", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getMarkerSize", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setMarkerSize", new Class[]{int.class}, new Param[]{
                new Param("rhs", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getMarkerStyle", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setMarkerStyle", new Class[]{int.class}, new Param[]{
                new Param("rhs", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("paste", new Class[]{}, new Param[]{
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("getPictureType", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setPictureType", new Class[]{int.class}, new Param[]{
                new Param("rhs", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getPictureUnit", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("setPictureUnit", new Class[]{int.class}, new Param[]{
                new Param("rhs", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("select", new Class[]{}, new Param[]{
                new Param("rHS", 12, 20, 8, null, null)}),
            new MemberDesc("isApplyPictToSides", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setApplyPictToSides", new Class[]{boolean.class}, new Param[]{
                new Param("rhs", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isApplyPictToFront", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setApplyPictToFront", new Class[]{boolean.class}, new Param[]{
                new Param("rhs", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isApplyPictToEnd", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setApplyPictToEnd", new Class[]{boolean.class}, new Param[]{
                new Param("rhs", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isShadow", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setShadow", new Class[]{boolean.class}, new Param[]{
                new Param("rhs", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("isSecondaryPlot", new Class[]{}, new Param[]{
                new Param("rHS", 11, 20, 8, null, null)}),
            new MemberDesc("setSecondaryPlot", new Class[]{boolean.class}, new Param[]{
                new Param("rhs", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)}),
            new MemberDesc("getFill", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ChartFillFormatProxy.class)}),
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
    /**
     * Holds IPoint.class, so other code can read which interface this proxy implements. It is
     * assigned in the static initializer above, which completes before any instance can exist.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to the object named by progId on serverName using authInfo, and always requests
     * IPoint.IID. If the Dispatch constructor throws either exception, construction aborts and no
     * proxy is returned.
     */
    public IPointProxy(String serverName, String progId, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, IPoint.IID, progId, authInfo);
    }

    /**
     * Takes no object and no interface id, and passes nothing to the Dispatch constructor, unlike
     * every other constructor here.
     */
    public IPointProxy() {
    }

    /**
     * Wraps an existing object reference and requests IPoint.IID for it. An IOException raised by
     * the Dispatch constructor aborts construction.
     */
    public IPointProxy(Object obj) throws java.io.IOException {
        super(obj, IPoint.IID);
    }

    /**
     * Protected so a subclass can wrap obj under a different interface id while still using this
     * class's methods and its registered member table.
     */
    protected IPointProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Protected counterpart of the public server constructor. A subclass supplies the interface id
     * here instead of IPoint.IID.
     */
    protected IPointProxy(String serverName, String iid, String progId, AuthInfo authInfo)
            throws java.io.IOException {
        super(serverName, iid, progId, authInfo);
    }

    /**
     * Passes straight through to Dispatch. eventName, target and attr are not checked or changed
     * here.
     */
    public void addListener(String eventName, Object target, Object attr)
            throws java.io.IOException {
        super.addListener(eventName, target, attr);
    }

    public void removeListener(String eventName, Object target) throws java.io.IOException {
        super.removeListener(eventName, target);
    }

    /**
     * Reads a property by name. getDispatchIdOfName resolves the name on every call, since this
     * class keeps no cache. invoke then runs with an empty argument array and flag 2L, and the
     * reply is unwrapped with getVARIANT. A NoSuchFieldException reaches the caller unchanged
     * here, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String property)
            throws NoSuchFieldException, java.io.IOException,
            AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(property, super.getDispatchIdOfName(property), 2L,
                params).getVARIANT();
    }

    public Object getPropertyByName(String property, Object param)
            throws NoSuchFieldException, java.io.IOException,
            AutomationException {
        // Sends exactly one argument, named rhs. A null param is not passed on as null; it becomes
        // the Variant(kind 10, 2147614724L) marker used throughout this file in place of null. Any
        // other value is wrapped as kind 12.
        Variant[] params = new Variant[1];
        if (param == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new Variant("rhs", 12, param);
        }
        // Uses the same flag, 2L, as the no-argument overload; only the argument list differs
        // between the two.
        return super.invoke(property, super.getDispatchIdOfName(property), 2L,
                params).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. Each element becomes a Variant named p0,
     * p1 and so on, in array order. For example, {5, null} gives p0 wrapping 5 as kind 12 and p1
     * as the null marker. A null params array fails with NullPointerException at params.length,
     * while an empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object params[])
            throws NoSuchMethodException,
            java.io.IOException, AutomationException {
        Variant[] paramVar = new Variant[params.length];

        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                paramVar[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                paramVar[i] = new Variant("p" + i, 12, params[i]);
            }
        }
        // Uses flag 1L, unlike the 2L used by getPropertyByName. A NoSuchFieldException is
        // rethrown as NoSuchMethodException whose message holds only the name; the original
        // exception is not attached as its cause.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, paramVar).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Sends an empty argument list, so it takes exactly the path of the array form with zero
     * Variants.
     */
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException,
            AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Slot 7 is table index 0. The one-element array is the out-parameter that vtblInvoke writes
     * into; if nothing is written, the initial null is what gets returned. The table entry names
     * Application.class as the result class.
     */
    @Override
    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] xx0 = {null};
        vtblInvoke("getApplication", 7, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public int getCreator() throws java.io.IOException, AutomationException {
        // The int out-parameter starts at 0, so 0 is returned if vtblInvoke leaves the element
        // untouched.
        int[] xx0 = {0};
        vtblInvoke("getCreator", 8, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * The result is typed only as Object; unlike getApplication, the table entry for this slot
     * names no result class.
     */
    @Override
    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("getParent", 9, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * type is boxed into the argument array unchanged. Each of the three Object arguments that is
     * null is replaced by a marker Variant named after its parameter. For example,
     * _ApplyDataLabels(2, null, Boolean.TRUE, null) sends markers named legendKey and
     * hasLeaderLines and passes Boolean.TRUE as is. xx0 goes last, matching the rHS entry that
     * ends this member's descriptor.
     */
    @Override
    public Object _ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("_ApplyDataLabels", 10, new Object[]{type, legendKey == null ? new Variant("legendKey", 10, 2147614724L) : legendKey, autoText == null ? new Variant("autoText", 10, 2147614724L) : autoText, hasLeaderLines == null ? new Variant("hasLeaderLines", 10, 2147614724L) : hasLeaderLines, xx0});
        return xx0[0];
    }

    /**
     * The table entry for this slot names BorderProxy.class as the result class. getDataLabel,
     * getInterior and getFill likewise name their own proxy classes.
     */
    @Override
    public Border getBorder() throws java.io.IOException, AutomationException {
        Border[] xx0 = {null};
        vtblInvoke("getBorder", 11, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * clearFormats, copy, delete, paste and select share one shape: no arguments, and whatever
     * Object the call yields is returned unchanged, or null if nothing was written.
     */
    @Override
    public Object clearFormats() throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("clearFormats", 12, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public Object copy() throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("copy", 13, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public DataLabel getDataLabel() throws java.io.IOException, AutomationException {
        DataLabel[] xx0 = {null};
        vtblInvoke("getDataLabel", 14, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public Object delete() throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("delete", 15, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * A property's getter and setter sit in adjacent slots, 16 and 17 here, and the table lists
     * them in the same order. Inserting or moving any entry shifts every later slot, so the
     * literal numbers in the methods below would then point at the wrong members.
     */
    @Override
    public int getExplosion() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getExplosion", 16, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public void setExplosion(int rhs) throws java.io.IOException, AutomationException {
        // Setters pass rhs first and then a scratch array, which the second, unnamed Param of the
        // table entry accounts for. Whatever lands in xx0 is discarded, so the method returns
        // nothing.
        Object[] xx0 = {null};
        vtblInvoke("setExplosion", 17, new Object[]{rhs, xx0});
    }

    @Override
    public boolean isHasDataLabel() throws java.io.IOException, AutomationException {
        // The boolean out-parameter starts as false, so false is returned if nothing is written.
        // The setter below boxes its boolean rhs when it builds the argument array.
        boolean[] xx0 = {false};
        vtblInvoke("isHasDataLabel", 18, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public void setHasDataLabel(boolean rhs) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setHasDataLabel", 19, new Object[]{rhs, xx0});
    }

    @Override
    public Interior getInterior() throws java.io.IOException, AutomationException {
        // Slot 20 sits between the HasDataLabel pair (18, 19) and the InvertIfNegative pair (21,
        // 22), so it matches the getInterior entry's position in the table.
        Interior[] xx0 = {null};
        vtblInvoke("getInterior", 20, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public boolean isInvertIfNegative() throws java.io.IOException, AutomationException {
        boolean[] xx0 = {false};
        vtblInvoke("isInvertIfNegative", 21, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public void setInvertIfNegative(boolean rhs) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setInvertIfNegative", 22, new Object[]{rhs, xx0});
    }

    @Override
    public int getMarkerBackgroundColor() throws java.io.IOException, AutomationException {
        // The four marker color properties occupy slots 23 to 30 as getter/setter pairs. Each
        // value is passed as a plain int with no range check in this class.
        int[] xx0 = {0};
        vtblInvoke("getMarkerBackgroundColor", 23, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public void setMarkerBackgroundColor(int rhs) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setMarkerBackgroundColor", 24, new Object[]{rhs, xx0});
    }

    @Override
    public int getMarkerBackgroundColorIndex() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getMarkerBackgroundColorIndex", 25, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public void setMarkerBackgroundColorIndex(int rhs) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setMarkerBackgroundColorIndex", 26, new Object[]{rhs, xx0});
    }

    @Override
    public int getMarkerForegroundColor() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getMarkerForegroundColor", 27, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public void setMarkerForegroundColor(int rhs) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setMarkerForegroundColor", 28, new Object[]{rhs, xx0});
    }

    @Override
    public int getMarkerForegroundColorIndex() throws java.io.IOException, AutomationException {
        // The getter is the odd slot and the setter the even one here, 29 and 30, just as in the
        // other pairs from slot 23 onward.
        int[] xx0 = {0};
        vtblInvoke("getMarkerForegroundColorIndex", 29, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public void setMarkerForegroundColorIndex(int rhs) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setMarkerForegroundColorIndex", 30, new Object[]{rhs, xx0});
    }

    @Override
    public int getMarkerSize() throws java.io.IOException, AutomationException {
        // Marker size and style follow in slots 31 to 34. Any int the caller gives is passed on as
        // is.
        int[] xx0 = {0};
        vtblInvoke("getMarkerSize", 31, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public void setMarkerSize(int rhs) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setMarkerSize", 32, new Object[]{rhs, xx0});
    }

    @Override
    public int getMarkerStyle() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getMarkerStyle", 33, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public void setMarkerStyle(int rhs) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setMarkerStyle", 34, new Object[]{rhs, xx0});
    }

    @Override
    public Object paste() throws java.io.IOException, AutomationException {
        // paste is at slot 35, between the marker pairs and the picture pairs. Like the other
        // argumentless calls, it returns its Object result as written to xx0.
        Object[] xx0 = {null};
        vtblInvoke("paste", 35, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public int getPictureType() throws java.io.IOException, AutomationException {
        // The picture type and unit pairs fill slots 36 to 39, again as int values passed without
        // conversion.
        int[] xx0 = {0};
        vtblInvoke("getPictureType", 36, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public void setPictureType(int rhs) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setPictureType", 37, new Object[]{rhs, xx0});
    }

    @Override
    public int getPictureUnit() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getPictureUnit", 38, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public void setPictureUnit(int rhs) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setPictureUnit", 39, new Object[]{rhs, xx0});
    }

    @Override
    public Object select() throws java.io.IOException, AutomationException {
        // select is at slot 40, the last argumentless call before the boolean picture flags.
        Object[] xx0 = {null};
        vtblInvoke("select", 40, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public boolean isApplyPictToSides() throws java.io.IOException, AutomationException {
        // The three picture flags occupy slots 41 to 46, in the order sides, front, end, with each
        // getter directly followed by its setter.
        boolean[] xx0 = {false};
        vtblInvoke("isApplyPictToSides", 41, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public void setApplyPictToSides(boolean rhs) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setApplyPictToSides", 42, new Object[]{rhs, xx0});
    }

    @Override
    public boolean isApplyPictToFront() throws java.io.IOException, AutomationException {
        boolean[] xx0 = {false};
        vtblInvoke("isApplyPictToFront", 43, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public void setApplyPictToFront(boolean rhs) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setApplyPictToFront", 44, new Object[]{rhs, xx0});
    }

    @Override
    public boolean isApplyPictToEnd() throws java.io.IOException, AutomationException {
        boolean[] xx0 = {false};
        vtblInvoke("isApplyPictToEnd", 45, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public void setApplyPictToEnd(boolean rhs) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setApplyPictToEnd", 46, new Object[]{rhs, xx0});
    }

    @Override
    public boolean isShadow() throws java.io.IOException, AutomationException {
        // The Shadow pair (47, 48) and the SecondaryPlot pair (49, 50) close the boolean
        // properties. Both use the same false-initialized out-parameter.
        boolean[] xx0 = {false};
        vtblInvoke("isShadow", 47, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public void setShadow(boolean rhs) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setShadow", 48, new Object[]{rhs, xx0});
    }

    @Override
    public boolean isSecondaryPlot() throws java.io.IOException, AutomationException {
        boolean[] xx0 = {false};
        vtblInvoke("isSecondaryPlot", 49, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public void setSecondaryPlot(boolean rhs) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("setSecondaryPlot", 50, new Object[]{rhs, xx0});
    }

    @Override
    public ChartFillFormat getFill() throws java.io.IOException, AutomationException {
        // Slot 51 is the last property getter. The table entry names ChartFillFormatProxy.class as
        // the result class.
        ChartFillFormat[] xx0 = {null};
        vtblInvoke("getFill", 51, new Object[]{xx0});
        return xx0[0];
    }

    /**
     * Slot 52 is table index 45 and the final entry, since 7 + 45 = 52. The first four parameters
     * match _ApplyDataLabels, and the remaining five have no counterpart there.
     */
    @Override
    public Object applyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator) throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        // All nine Object arguments go through the same null-to-marker replacement, in declaration
        // order, with each marker named after its parameter. xx0 is appended last to receive the
        // result.
        vtblInvoke("applyDataLabels", 52, new Object[]{type, legendKey == null ? new Variant("legendKey", 10, 2147614724L) : legendKey, autoText == null ? new Variant("autoText", 10, 2147614724L) : autoText, hasLeaderLines == null ? new Variant("hasLeaderLines", 10, 2147614724L) : hasLeaderLines, showSeriesName == null ? new Variant("showSeriesName", 10, 2147614724L) : showSeriesName, showCategoryName == null ? new Variant("showCategoryName", 10, 2147614724L) : showCategoryName, showValue == null ? new Variant("showValue", 10, 2147614724L) : showValue, showPercentage == null ? new Variant("showPercentage", 10, 2147614724L) : showPercentage, showBubbleSize == null ? new Variant("showBubbleSize", 10, 2147614724L) : showBubbleSize, separator == null ? new Variant("separator", 10, 2147614724L) : separator, xx0});
        return xx0[0];
    }
}
