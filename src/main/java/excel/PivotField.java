package excel;

import java.io.Serializable;

/**
 * A field of a PivotTable report, as another object returns it; PivotFieldProxy wraps it.
 */
public interface PivotField extends Serializable
{
}
