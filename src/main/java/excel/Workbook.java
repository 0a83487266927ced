package excel;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * Wraps a workbook, as returned by another object's member, so that it can be handed on
 * to other members or events.
 */
public class Workbook extends Dispatch implements Serializable
{
  public Workbook(Object dispatch) throws IOException
  {
    super(dispatch, "00020400-0000-0000-C000-000000000046");
  }
}
