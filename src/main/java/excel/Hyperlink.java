package excel;

import java.io.Serializable;

/**
 * A hyperlink, as another object returns it; HyperlinkProxy wraps it.
 */
public interface Hyperlink extends Serializable
{
}
