package excel;

import java.io.Serializable;

/**
 * The interior of a chart object, as another object returns it; InteriorProxy wraps it.
 */
public interface Interior extends Serializable
{
}
