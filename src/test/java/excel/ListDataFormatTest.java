/*
 * Checks that ListDataFormatProxy and IListDataFormatProxy read every list data format property
 * from the server, and that an anonymous subclass built from a host, name and interface id sends
 * its read to the object served under that name.
 */
package excel;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import standin.ServerObject;

public class ListDataFormatTest {

    @Test
    public void eachPropertyIsRead() throws Exception {
        Map<String, Object> values = Map.ofEntries(
                Map.entry("getType", XlListDataType.xlListDataTypeNumber), Map.entry("getChoices", "a;b"),
                Map.entry("getDecimalPlaces", 2), Map.entry("getDefaultValue", 7), Map.entry("getLcid", 1033),
                Map.entry("getMaxCharacters", 255), Map.entry("getMaxNumber", 100.0),
                Map.entry("getMinNumber", -1.0), Map.entry("isPercent", true), Map.entry("isRequired", true),
                Map.entry("isReadOnly", true), Map.entry("isAllowFillIn", true));
        Object server = ServerObject.create(ListDataFormat.class);
        // Server property names are the getter names without their get or is prefix; for example,
        // getMaxNumber is stored under MaxNumber and isPercent under Percent.
        values.forEach((getter, value) -> ServerObject.of(server).set(getter.replaceFirst("^(get|is)", ""), value));

        // Both proxy types wrap the same preset server, so each must return every value in the
        // map.
        for (Object format : new Object[] {new ListDataFormatProxy(server), new IListDataFormatProxy(server)}) {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                // Getters are looked up by name on the proxy's runtime class, so each proxy needs
                // a public method with that exact name; the getter name doubles as the failure
                // message.
                assertEquals(entry.getKey(), entry.getValue(), format.getClass().getMethod(entry.getKey()).invoke(format));
            }
        }
    }

    @Test
    public void aSubclassCreatesItsObjectUnderTheTargetIdItGives() throws Exception {
        new ListDataFormatProxy("localhost", "Sheet.Format", "00020400-0000-0000-C000-000000000046", null) { }.getType();

        assertEquals(List.of("getType()"), ServerObject.served("Sheet.Format").calls());
    }
}
