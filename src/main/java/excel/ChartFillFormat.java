package excel;

import java.io.Serializable;

/**
 * The fill formatting of a chart object, as another object returns it; ChartFillFormatProxy wraps it.
 */
public interface ChartFillFormat extends Serializable
{
}
