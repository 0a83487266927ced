package excel;

import java.io.Serializable;

/**
 * A window, as another object returns it; WindowProxy wraps it.
 */
public interface Window extends Serializable
{
}
