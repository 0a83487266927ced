/*
 * Checks that IRefreshEventsProxy, built around a Java handler, passes both refresh events to it
 * and that a cancel written by the handler reaches the caller.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RefreshEventsTest {

    @Test
    public void refreshEventsArriveAndTheCancelComesBack() throws Exception {
        List<String> received = new ArrayList<>();
        IRefreshEventsProxy proxy = new IRefreshEventsProxy(new IRefreshEvents() {
            public void beforeRefresh(boolean[] cancel) {
                received.add("before");
                cancel[0] = true;
            }

            public void afterRefresh(boolean success) {
                received.add("after " + success);
            }
        });

        // The one-element array carries cancel by reference: the handler sets element 0, and the
        // caller sees the change.
        boolean[] cancel = {false};
        proxy.beforeRefresh(cancel);
        proxy.afterRefresh(true);

        assertTrue(cancel[0]);
        assertEquals(List.of("before", "after true"), received);
    }
}
