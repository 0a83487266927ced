/*
 * Checks that AutoRecoverProxy passes the enabled flag, time and path to its server object and
 * returns the same values when they are read back.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.ServerObject;

public class AutoRecoverTest {

    @Test
    public void enabledTimeAndPathAreSetAndRead() throws Exception {
        AutoRecoverProxy autoRecover = new AutoRecoverProxy(ServerObject.create(AutoRecover.class));

        autoRecover.setEnabled(true);
        autoRecover.setTime(10);
        autoRecover.setPath("/tmp/recover");

        assertTrue(autoRecover.isEnabled());
        assertEquals(10, autoRecover.getTime());
        assertEquals("/tmp/recover", autoRecover.getPath());
    }
}
