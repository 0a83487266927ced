/*
 * Binds a dispatch object to the DiagramNodes type, either through a host and prog id or by
 * wrapping an object already obtained; both constructors give the same interface id.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the nodes of a diagram that another object returned.
 */
public class DiagramNodesProxy extends Dispatch implements DiagramNodes, Serializable
{
  public static final Class targetClass;

  static
  {
    // Library setup runs at class load, ahead of assigning targetClass.
    JIntegraInit.init();
    targetClass = DiagramNodes.class;
  }

  public DiagramNodesProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }

  public DiagramNodesProxy(Object dispatch) throws IOException
  {
    super(dispatch, "00020400-0000-0000-C000-000000000046");
  }
}
