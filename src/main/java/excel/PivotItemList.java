package excel;

import java.io.Serializable;

/**
 * A list of PivotTable items, as another object returns it; PivotItemListProxy wraps it.
 */
public interface PivotItemList extends Serializable
{
}
