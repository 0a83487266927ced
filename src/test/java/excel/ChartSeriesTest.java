/*
 * Checks that ISeriesProxy round-trips all its settable properties through the server, wraps each
 * sub-object getter in the expected proxy or Application type, and forwards its method calls in
 * order with their arguments.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import standin.ServerObject;

public class ChartSeriesTest {

    @Test
    public void seriesPropertiesObjectsAndCallsReachTheServer() throws Exception {
        Object server = ServerObject.create(ISeries.class);
        ISeriesProxy series = new ISeriesProxy(server);

        // 32 is the number of one-argument setters on ISeries, as counted by the shared helper
        // from ChartPointTest.
        assertEquals(32, ChartPointTest.setAndReadEachProperty(series, ISeries.class));
        assertTrue(series.getBorder() instanceof BorderProxy);
        assertTrue(series.getInterior() instanceof InteriorProxy);
        assertTrue(series.getFill() instanceof ChartFillFormatProxy);
        assertTrue(series.getErrorBars() instanceof ErrorBarsProxy);
        assertTrue(series.getLeaderLines() instanceof LeaderLinesProxy);
        assertTrue(series.getApplication() instanceof Application);
        series.applyDataLabels(2, null, null, Boolean.TRUE, null, null, null, null, null, null);
        series.errorBar(1, 2, 3, 5.0, null);
        series.dataLabels(1);
        series.points(null);
        series.trendlines(2);
        series.applyCustomType(4);
        series.clearFormats();
        series.copy();
        series.paste();
        series.select();
        series.delete();

        List<String> calls = ServerObject.of(server).calls();
        // The last eleven entries are compared because the property round trips logged earlier
        // calls; 5.0 shows that a double argument is logged as given.
        assertEquals(List.of("applyDataLabels(2, null, null, true, null, null, null, null, null, null)",
                "errorBar(1, 2, 3, 5.0, null)", "dataLabels(1)", "points(null)", "trendlines(2)", "applyCustomType(4)",
                "clearFormats()", "copy()", "paste()", "select()", "delete()"), calls.subList(calls.size() - 11, calls.size()));
    }
}
