package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

import standin.ServerObject;

public class ByNameTest {

    @Test
    public void membersAreReachedByNameAndAnUnknownNameFails() throws Exception {
        Object server = ServerObject.create(XmlMap.class);
        XmlMapProxy map = new XmlMapProxy(server);
        IXmlMapProxy twin = new IXmlMapProxy(server);
        map.setName("Orders");

        assertEquals("Orders", map.getPropertyByName("Name"));
        assertEquals("Orders", twin.getPropertyByName("getName"));
        assertEquals(0, map.invokeMethodByName("importXml", new Object[] {"<a/>", null}));
        twin.invokeMethodByName("Delete");
        assertEquals(List.of("importXml(<a/>, null)", "delete()"), ServerObject.of(server).calls().subList(3, 5));

        assertThrows(NoSuchFieldException.class, () -> map.getPropertyByName("Colour"));
        assertThrows(NoSuchFieldException.class, () -> twin.getPropertyByName("Colour", 1));
        assertThrows(NoSuchMethodException.class, () -> map.invokeMethodByName("launch"));
        assertThrows(NoSuchMethodException.class, () -> twin.invokeMethodByName("launch", new Object[] {1}));
    }
}
