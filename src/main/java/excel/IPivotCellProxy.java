/*
 * Gives typed access to one pivot-cell object through two paths. The typed getters call vtblInvoke
 * with a fixed slot number and a one-element holder array, returning element 0 after the call,
 * while the static block registers the member table that pairs each name with its slot and return
 * type. The by-name helpers look up a dispatch id at run time and go through invoke with Variant
 * arguments. Constructors bind to a host by prog id or to an object already obtained, using
 * IPivotCell.IID unless a subclass supplies another id.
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
 * Proxy for the IPivotCell interface. Each typed accessor calls vtblInvoke by vtable slot, and
 * the getPropertyByName and invokeMethodByName helpers dispatch by member name.
 */
public class IPivotCellProxy extends Dispatch implements IPivotCell, Serializable {

    static {
        // Library setup runs before the table is registered; targetClass is assigned here although
        // its declaration comes later in the class, which Java allows for a plain assignment.
        JIntegraInit.init();
        targetClass = IPivotCell.class;
        // Member i of this table is slot 7 + i, in the order in which IPivotCell declares them.
        InterfaceDesc.add(IPivotCell.IID, IPivotCellProxy.class, null, 7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
            new MemberDesc("getCreator", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("getParent", new Class[]{}, new Param[]{
                new Param("rHS", 9, 20, 8, null, null)}),
            new MemberDesc("getPivotCellType", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            new MemberDesc("getPivotTable", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotTableProxy.class)}),
            new MemberDesc("getDataField", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotFieldProxy.class)}),
            new MemberDesc("getPivotField", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotFieldProxy.class)}),
            new MemberDesc("getPivotItem", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotItemProxy.class)}),
            new MemberDesc("getRowItems", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotItemListProxy.class)}),
            new MemberDesc("getColumnItems", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PivotItemListProxy.class)}),
            new MemberDesc("getRange", new Class[]{}, new Param[]{
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", RangeProxy.class)}),
            new MemberDesc("getDummy18", new Class[]{}, new Param[]{
                new Param("rHS", 8, 20, 8, null, null)}),
            new MemberDesc("getCustomSubtotalFunction", new Class[]{}, new Param[]{
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
        });
    }
    static final int xxDummy = 0;
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Unlike AutoRecoverProxy, which passes a fixed id, the public constructors use
     * IPivotCell.IID, the id the static block registers the table under.
     */
    public IPivotCellProxy(String serverName, String progId, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, IPivotCell.IID, progId, authInfo);
    }

    public IPivotCellProxy() {
    }

    public IPivotCellProxy(Object obj) throws java.io.IOException {
        super(obj, IPivotCell.IID);
    }

    /**
     * Protected so a subclass can bind the same object under a different interface id.
     */
    protected IPivotCellProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IPivotCellProxy(String serverName, String iid, String progId, AuthInfo authInfo)
            throws java.io.IOException {
        super(serverName, iid, progId, authInfo);
    }

    public void addListener(String eventName, Object target, Object attr)
            throws java.io.IOException {
        super.addListener(eventName, target, attr);
    }

    public void removeListener(String eventName, Object target) throws java.io.IOException {
        super.removeListener(eventName, target);
    }

    public Object getPropertyByName(String property)
            throws NoSuchFieldException, java.io.IOException,
            AutomationException {
        Variant[] params = new Variant[0];
        // Flag 2 reads the property; a NoSuchFieldException from getDispatchIdOfName passes
        // straight to the caller here.
        return super.invoke(property, super.getDispatchIdOfName(property), 2L,
                params).getVARIANT();
    }

    public Object getPropertyByName(String property, Object param)
            throws NoSuchFieldException, java.io.IOException,
            AutomationException {
        Variant[] params = new Variant[1];
        // A null argument becomes a type-10 Variant with a fixed code; anything else is wrapped as
        // type 12.
        if (param == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new Variant("rhs", 12, param);
        }
        return super.invoke(property, super.getDispatchIdOfName(property), 2L,
                params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object params[])
            throws NoSuchMethodException,
            java.io.IOException, AutomationException {
        Variant[] paramVar = new Variant[params.length];

        // Same null rule at each position, with names p0, p1 and so on; for {5, null} the result
        // is p0 of type 12 and p1 of type 10.
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                paramVar[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                paramVar[i] = new Variant("p" + i, 12, params[i]);
            }
        }
        try {
            // Flag 1 marks a method call, where the property helpers above use 2.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, paramVar).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Turns a failed name lookup into the exception this method declares, with the
            // requested name in the message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException,
            AutomationException {
        // An empty array, not null, so the loop above runs zero times.
        return invokeMethodByName(name, new Object[0]);
    }

    @Override
    public Application getApplication() throws java.io.IOException, AutomationException {
        // vtblInvoke gets the one-element array as its output holder; element 0 starts as null and
        // is what the method returns, so it stays null if nothing is written.
        Application[] xx0 = {null};
        vtblInvoke("getApplication", 7, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public int getCreator() throws java.io.IOException, AutomationException {
        // Slot 8 is the second table entry, 7 + 1; the int holder starts at 0.
        int[] xx0 = {0};
        vtblInvoke("getCreator", 8, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] xx0 = {null};
        vtblInvoke("getParent", 9, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public int getPivotCellType() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        vtblInvoke("getPivotCellType", 10, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public PivotTable getPivotTable() throws java.io.IOException, AutomationException {
        PivotTable[] xx0 = {null};
        // getPivotTable is entry 4 of the table, so its slot is 7 + 4 = 11; reordering the static
        // table without changing this number would call a different member.
        vtblInvoke("getPivotTable", 11, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public PivotField getDataField() throws java.io.IOException, AutomationException {
        PivotField[] xx0 = {null};
        // getDataField and getPivotField share a return type and a table Param but differ in slot,
        // 12 and 13, which alone selects the member.
        vtblInvoke("getDataField", 12, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public PivotField getPivotField() throws java.io.IOException, AutomationException {
        PivotField[] xx0 = {null};
        vtblInvoke("getPivotField", 13, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public PivotItem getPivotItem() throws java.io.IOException, AutomationException {
        PivotItem[] xx0 = {null};
        vtblInvoke("getPivotItem", 14, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public PivotItemList getRowItems() throws java.io.IOException, AutomationException {
        PivotItemList[] xx0 = {null};
        // Row and column item lists come from slots 15 and 16, both listed with PivotItemListProxy
        // in the table.
        vtblInvoke("getRowItems", 15, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public PivotItemList getColumnItems() throws java.io.IOException, AutomationException {
        PivotItemList[] xx0 = {null};
        vtblInvoke("getColumnItems", 16, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public Range getRange() throws java.io.IOException, AutomationException {
        Range[] xx0 = {null};
        vtblInvoke("getRange", 17, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public String getDummy18() throws java.io.IOException, AutomationException {
        String[] xx0 = {null};
        // getDummy18 keeps its name as declared; it reads slot 18 into a String holder, matching
        // the type-8 Param in the table.
        vtblInvoke("getDummy18", 18, new Object[]{xx0});
        return xx0[0];
    }

    @Override
    public int getCustomSubtotalFunction() throws java.io.IOException, AutomationException {
        int[] xx0 = {0};
        // The last table entry, index 12, so slot 19; a member added after it would take slot 20.
        vtblInvoke("getCustomSubtotalFunction", 19, new Object[]{xx0});
        return xx0[0];
    }
}
