package excel;

import java.io.Serializable;

/**
 * The border of a chart object, as another object returns it; BorderProxy wraps it.
 */
public interface Border extends Serializable
{
}
