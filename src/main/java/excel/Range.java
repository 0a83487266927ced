package excel;

import java.io.Serializable;

/**
 * A range of cells, as another object returns it; RangeProxy wraps it.
 */
public interface Range extends Serializable
{
}
