package excel;

import java.io.Serializable;

/**
 * The error bars of a chart series, as another object returns it; ErrorBarsProxy wraps it.
 */
public interface ErrorBars extends Serializable
{
}
