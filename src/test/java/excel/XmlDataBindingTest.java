/*
 * Checks that XmlDataBindingProxy and IXmlDataBindingProxy on one server object refresh, load and
 * clear settings, and read the preset source URL. The six action calls are expected in the order
 * made.
 */
package excel;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import standin.ServerObject;

public class XmlDataBindingTest {

    @Test
    public void bindingRefreshesLoadsAndClearsItsSettings() throws Exception {
        Object server = ServerObject.create(XmlDataBinding.class);
        ServerObject.of(server).set("SourceUrl", "http://host/orders.xml");
        XmlDataBindingProxy binding = new XmlDataBindingProxy(server);
        IXmlDataBindingProxy twin = new IXmlDataBindingProxy(server);

        // refresh is expected to return 0 from a server object with only the source URL preset.
        assertEquals(0, binding.refresh());
        twin.refresh();
        binding.loadSettings("settings.uxd");
        twin.loadSettings("other.uxd");
        binding.clearSettings();
        twin.clearSettings();

        assertEquals("http://host/orders.xml", binding.getSourceUrl());
        assertEquals("http://host/orders.xml", twin.getSourceUrl());
        // The two getSourceUrl reads come after these six entries, so the first six are only the
        // calls from the proxies' actions.
        assertEquals(List.of("refresh()", "refresh()", "loadSettings(settings.uxd)", "loadSettings(other.uxd)",
                "clearSettings()", "clearSettings()"), ServerObject.of(server).calls().subList(0, 6));
    }
}
