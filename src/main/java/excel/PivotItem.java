package excel;

import java.io.Serializable;

/**
 * An item of a PivotTable field, as another object returns it; PivotItemProxy wraps it.
 */
public interface PivotItem extends Serializable
{
}
