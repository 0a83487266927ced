/*
 * Checks that XmlMapProxy and IXmlMapProxy on one server object write and read the map's name and
 * options, and pass import and export calls with their arguments. It also checks that schemas,
 * data binding and root namespace come back as proxies, and that delete takes the map out of its
 * collection.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import standin.ServerObject;

public class XmlMapTest {

    @Test
    public void nameAndOptionsAreSetAndReadBack() throws Exception {
        Object server = ServerObject.create(XmlMap.class);
        XmlMapProxy map = new XmlMapProxy(server);
        IXmlMapProxy twin = new IXmlMapProxy(server);

        // Each option is set through one proxy and read through the other, so a read proves the
        // shared object took the write.
        map.setName("Orders");
        twin.setAdjustColumnWidth(true);
        map.setAppendOnImport(true);
        twin.setPreserveColumnFilter(true);
        map.setPreserveNumberFormatting(true);
        twin.setSaveDataSourceDefinition(true);
        map.setShowImportExportValidationErrors(true);

        assertEquals("Orders", twin.getName());
        assertTrue(map.isAdjustColumnWidth() && twin.isAppendOnImport() && map.isPreserveColumnFilter()
                && twin.isPreserveNumberFormatting() && map.isSaveDataSourceDefinition()
                && twin.isShowImportExportValidationErrors());
        // Exportable is never set, so both reads expect false.
        assertFalse(map.isExportable() || twin.isExportable());
    }

    @Test
    public void importAndExportReachTheServerWithTheirArguments() throws Exception {
        Object server = ServerObject.create(XmlMap.class);
        XmlMapProxy map = new XmlMapProxy(server);
        IXmlMapProxy twin = new IXmlMapProxy(server);

        map.importXml("<a/>", null);
        twin.importXml("<b/>", Boolean.TRUE);
        map.zz_import("in.xml", Boolean.FALSE);
        twin.zz_import("in2.xml", null);
        map.export("out.xml", null);
        twin.export("out2.xml", Boolean.TRUE);
        // exportXml gets a one-element array; it is recorded as [<old/>], and the test leaves the
        // array's contents unchecked.
        String[] data = {"<old/>"};
        map.exportXml(data);
        twin.exportXml(data);

        // The whole log is compared, so making the proxies records nothing and each call appears
        // once, in order.
        assertEquals(List.of("importXml(<a/>, null)", "importXml(<b/>, true)", "zz_import(in.xml, false)",
                "zz_import(in2.xml, null)", "export(out.xml, null)", "export(out2.xml, true)",
                "exportXml([<old/>])", "exportXml([<old/>])"), ServerObject.of(server).calls());
    }

    @Test
    public void itsObjectsComeBackAsWorkingProxiesAndDeleteTakesItOut() throws Exception {
        Object maps = ServerObject.create(XmlMaps.class);
        // The map comes from add on a collection, so delete below can be checked against that
        // collection's count.
        XmlMap map = new XmlMapsProxy(maps).add("urn:orders", null);
        IXmlMapProxy twin = new IXmlMapProxy(map);

        assertTrue(map.getSchemas() instanceof XmlSchemasProxy);
        assertEquals(0, twin.getSchemas().getCount());
        assertTrue(twin.getDataBinding() instanceof XmlDataBindingProxy);
        assertEquals(0, map.getDataBinding().refresh());
        assertTrue(map.getRootElementNamespace() instanceof XmlNamespaceProxy);
        assertEquals(null, twin.getRootElementNamespace().getUri());

        twin.delete();
        assertEquals(0, new XmlMapsProxy(maps).getCount());
    }
}
