package excel;

import java.io.Serializable;

/**
 * The leader lines of a chart series, as another object returns it; LeaderLinesProxy wraps it.
 */
public interface LeaderLines extends Serializable
{
}
