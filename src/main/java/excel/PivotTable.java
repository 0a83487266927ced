package excel;

import java.io.Serializable;

/**
 * A PivotTable report, as another object returns it; PivotTableProxy wraps it.
 */
public interface PivotTable extends Serializable
{
}
