package excel;

import java.io.Serializable;

/**
 * The nodes of a diagram, as another object returns it; DiagramNodesProxy wraps it.
 */
public interface DiagramNodes extends Serializable
{
}
