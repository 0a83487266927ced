/*
 * Checks that IPointProxy passes property writes, object-valued reads and method calls to its
 * server. A reflective helper, also used by ChartSeriesTest, calls every one-argument setter of an
 * interface and checks that the matching getter returns the same value. The test then checks the
 * wrapper type of each sub-object getter and the tail of the logged call list.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;

import standin.ServerObject;

public class ChartPointTest {

    /** Sets each int, boolean, String or Object property of proxy and reads it back; returns how many. */
    static int setAndReadEachProperty(Object proxy, Class itf) throws Exception {
        int count = 0;
        for (Method setter : itf.getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                Class type = setter.getParameterTypes()[0];
                // Ints get count+1 and other non-boolean types get "v"+count, so each property
                // receives a distinct value; the third setter found, for example, gets 3 if it
                // takes an int and v2 otherwise.
                Object value = type == int.class ? count + 1 : type == boolean.class ? (Object) true : "v" + count;
                setter.invoke(proxy, value);
                // Boolean properties are read back through is and the others through get, so
                // setFoo is paired with isFoo or getFoo.
                String getter = (type == boolean.class ? "is" : "get") + setter.getName().substring(3);
                assertEquals(getter, value, itf.getMethod(getter).invoke(proxy));
                // The count rises only after the round trip passes, so the result equals the
                // number of setters checked.
                count++;
            }
        }
        return count;
    }

    @Test
    public void pointPropertiesObjectsAndCallsReachTheServer() throws Exception {
        Object server = ServerObject.create(IPoint.class);
        IPointProxy point = new IPointProxy(server);

        // 16 is the number of one-argument setters on IPoint; adding or removing a setter changes
        // it.
        assertEquals(16, setAndReadEachProperty(point, IPoint.class));
        assertTrue(point.getBorder() instanceof BorderProxy);
        assertTrue(point.getInterior() instanceof InteriorProxy);
        assertTrue(point.getFill() instanceof ChartFillFormatProxy);
        assertTrue(point.getDataLabel() instanceof DataLabelProxy);
        point.applyDataLabels(2, null, Boolean.TRUE, null, null, null, Boolean.TRUE, null, null, ", ");
        point._ApplyDataLabels(3, Boolean.FALSE, null, null);
        point.clearFormats();
        point.copy();
        point.paste();
        point.select();
        point.delete();

        List<String> calls = ServerObject.of(server).calls();
        // Only the last seven logged calls are compared because the property round trips logged
        // earlier entries; the final ", " argument produces the double comma in the first entry.
        assertEquals(List.of("applyDataLabels(2, null, true, null, null, null, true, null, null, , )",
                "_ApplyDataLabels(3, false, null, null)", "clearFormats()", "copy()", "paste()", "select()",
                "delete()"), calls.subList(calls.size() - 7, calls.size()));
    }
}
