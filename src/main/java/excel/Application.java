package excel;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * Wraps the application that an object belongs to, as returned by another object's member, so that it can be handed on
 * to other members or events.
 */
public class Application extends Dispatch implements Serializable
{
  public Application(Object dispatch) throws IOException
  {
    super(dispatch, "00020400-0000-0000-C000-000000000046");
  }
}
