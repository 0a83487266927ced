/*
 * Checks that DiagramProxy reads a type preset on the server, round-trips its layout, reverse and
 * format values, returns a DiagramNodesProxy for its nodes, and passes convert and fitText to the
 * server.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import standin.ServerObject;

public class DiagramTest {

    @Test
    public void diagramIsLaidOutConvertedAndFitted() throws Exception {
        Object server = ServerObject.create(Diagram.class);
        // The test only reads Type, so the value is preset on the server before the proxy is
        // created.
        ServerObject.of(server).set("Type", 2);
        DiagramProxy diagram = new DiagramProxy(server);

        diagram.setAutoLayout(-1);
        diagram.setReverse(1);
        diagram.setAutoFormat(0);
        diagram.convert(3);
        diagram.fitText();

        assertTrue(diagram.getNodes() instanceof DiagramNodesProxy);
        assertEquals(2, diagram.getType());
        assertEquals(-1, diagram.getAutoLayout());
        assertEquals(1, diagram.getReverse());
        assertEquals(0, diagram.getAutoFormat());
        // containsAll ignores order and any property calls logged around these two.
        assertTrue(ServerObject.of(server).calls().containsAll(List.of("convert(3)", "fitText()")));
    }
}
