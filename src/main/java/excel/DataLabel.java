package excel;

import java.io.Serializable;

/**
 * The data label of a chart point, as another object returns it; DataLabelProxy wraps it.
 */
public interface DataLabel extends Serializable
{
}
