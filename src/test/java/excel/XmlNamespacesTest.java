/*
 * Checks that XmlNamespacesProxy and IXmlNamespacesProxy on a collection holding one preset
 * namespace count, enumerate and read it. They also read the collection's value and pass
 * installManifest with its arguments.
 */
package excel;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import standin.ServerObject;

public class XmlNamespacesTest {

    @Test
    public void namespacesAreFoundEnumeratedAndInstalledAndEachReadsUriAndPrefix() throws Exception {
        Object server = ServerObject.create(XmlNamespaces.class);
        Object first = ServerObject.of(server).addItem(XmlNamespace.class);
        ServerObject.of(first).set("Uri", "urn:orders");
        ServerObject.of(first).set("Prefix", "ns1");
        ServerObject.of(server).set("Value", "xmlns:ns1=\"urn:orders\"");
        XmlNamespacesProxy namespaces = new XmlNamespacesProxy(server);
        IXmlNamespacesProxy twin = new IXmlNamespacesProxy(server);

        assertEquals(1, namespaces.getCount());
        assertEquals(1, Collections.list(twin.get_NewEnum()).size());
        assertEquals("xmlns:ns1=\"urn:orders\"", twin.getValue());
        assertEquals("urn:orders", namespaces.getItem(1).getUri());
        // The item from getItem is wrapped in IXmlNamespaceProxy, and wrapping the server item
        // directly on the next line reads the same prefix.
        assertEquals("ns1", new IXmlNamespaceProxy(twin.getItem(1)).getPrefix());
        assertEquals("ns1", new XmlNamespaceProxy(first).getPrefix());
        namespaces.installManifest("manifest.xml", null);
        twin.installManifest("other.xml", Boolean.TRUE);

        // Only the last two entries are compared: the two installManifest calls, which are made
        // last, so the reads above stay unchecked.
        List<String> calls = ServerObject.of(server).calls();
        assertEquals(List.of("installManifest(manifest.xml, null)", "installManifest(other.xml, true)"),
                calls.subList(calls.size() - 2, calls.size()));
    }
}
