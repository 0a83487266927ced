/*
 * Checks by-name access on proxies. Properties and methods are reached by name, and an unknown
 * name throws NoSuchFieldException for a property or NoSuchMethodException for a method. Proxies
 * built from a host and name, or around a plain handler, also resolve names through their member
 * table.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import standin.ServerObject;

public class ByNameTest {

    @Test
    public void membersAreReachedByNameAndAnUnknownNameFails() throws Exception {
        Object server = ServerObject.create(XmlMap.class);
        XmlMapProxy map = new XmlMapProxy(server);
        // Both proxies wrap the same server, so the name set through map can be read through twin.
        IXmlMapProxy twin = new IXmlMapProxy(server);
        map.setName("Orders");

        assertEquals("Orders", map.getPropertyByName("Name"));
        // twin accepts the getter's Java name, while map above took the bare property name.
        assertEquals("Orders", twin.getPropertyByName("getName"));
        // The 0 is what the server returns for importXml; the null second argument is passed
        // through as null.
        assertEquals(0, map.invokeMethodByName("importXml", new Object[] {"<a/>", null}));
        twin.invokeMethodByName("Delete");
        // Three calls come before importXml in the log, so entries 3 and 4 are the two method
        // calls.
        assertEquals(List.of("importXml(<a/>, null)", "delete()"), ServerObject.of(server).calls().subList(3, 5));

        assertThrows(NoSuchFieldException.class, () -> map.getPropertyByName("Colour"));
        // An extra argument does not change the outcome for an unknown name.
        assertThrows(NoSuchFieldException.class, () -> twin.getPropertyByName("Colour", 1));
        assertThrows(NoSuchMethodException.class, () -> map.invokeMethodByName("launch"));
        assertThrows(NoSuchMethodException.class, () -> twin.invokeMethodByName("launch", new Object[] {1}));
    }

    @Test
    public void membersWithoutDispatchIdsAreReachedThroughTheMemberTable() throws Exception {
        // This proxy is built from a host and a name rather than around an existing server object.
        IErrorCheckingOptionsProxy options = new IErrorCheckingOptionsProxy("localhost", "Any.Options", null);
        options.setTextDate(true);
        options.setIndicatorColorIndex(5);
        assertEquals(true, options.getPropertyByName("TextDate"));
        assertEquals(5, options.getPropertyByName("IndicatorColorIndex"));
        assertThrows(NoSuchFieldException.class, () -> options.getPropertyByName("Colour"));

        List<Boolean> received = new ArrayList<>();
        IRefreshEventsProxy refresh = new IRefreshEventsProxy(new IRefreshEvents() {
            public void beforeRefresh(boolean[] cancel) {
                cancel[0] = true;
            }

            public void afterRefresh(boolean success) {
                received.add(success);
            }
        });
        boolean[] cancel = {false};
        // The boolean[] is the sole element of the argument array, so the handler's write to
        // cancel[0] reaches this same array.
        refresh.invokeMethodByName("beforeRefresh", new Object[] {cancel});
        refresh.invokeMethodByName("afterRefresh", new Object[] {true});
        assertTrue(cancel[0]);
        assertEquals(List.of(true), received);
        assertThrows(NoSuchMethodException.class, () -> refresh.invokeMethodByName("launch"));
    }
}
