/*
 * Proxy that forwards IRefreshEvents calls to a COM object through the Dispatch base class. The
 * static block runs JIntegraInit.init, then registers a description of beforeRefresh and
 * afterRefresh, with their parameter descriptors, under IID. Constructors bind the proxy either to
 * a given target object or to an object created on a host. The two typed methods call vtblInvoke
 * with indices 7 and 8, while the by-name helpers look up a dispatch id at run time and wrap each
 * argument in a Variant.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRefreshEventsProxy extends Dispatch implements IRefreshEvents, Serializable {

    /**
     * Holds the IRefreshEvents interface class, resolved once when this class loads.
     */
    final static public Class targetClass;

    static final int xxDummy = 0;
    /**
     * Each of these caches is filled on its first null check, so each class name goes through
     * classForName only once.
     */
    static Class iRefreshEventsClass;
    static Class iRefreshEventsProxyClass;
    static Class booleanArrayClass;
    static {
        // Runs before InterfaceDesc.add, so the registration below happens after init.
        JIntegraInit.init();
        
        targetClass = iRefreshEventsClass == null ? 
            iRefreshEventsClass = classForName("excel.IRefreshEvents") : iRefreshEventsClass;
        // Lists the members in the same order as the indices 7 and 8 passed to vtblInvoke below;
        // "[Z" is the JVM name for boolean[], matching the beforeRefresh parameter.
        InterfaceDesc.add(IID, iRefreshEventsProxyClass == null ?
            iRefreshEventsProxyClass = classForName("excel.IRefreshEventsProxy") : iRefreshEventsProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("beforeRefresh", new Class[] {
                    booleanArrayClass == null ? booleanArrayClass = classForName("[Z") : booleanArrayClass,
                },
                new Param[] {
                    new Param("cancel", 16395, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
            new MemberDesc("afterRefresh", new Class[] {
                    Boolean.TYPE,
                },
                new Param[] {
                    new Param("success", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
        });
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public IRefreshEventsProxy() {
    }

    /**
    *	@throws IOException
    */
    public IRefreshEventsProxy(Object target) throws IOException {
        // Binds to target under this interface's IID; the protected overload below lets a caller
        // supply a different iid.
        super(target, IID);
    }
    /**
    *	@throws IOException
    */
    protected IRefreshEventsProxy(Object target, String iid) throws IOException {
        super(target,iid);
    }
    /**
    *	@throws UnknownHostException
    *	@throws IOException
    */
    public IRefreshEventsProxy(String host, String classNameOrCLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Creates the object named by classNameOrCLSID on host, with authInfo passed to the base
        // constructor.
        super(host,IID,classNameOrCLSID,authInfo);
    }
    /**
    *	@throws IOException
    */
    protected IRefreshEventsProxy(String host, String iid, String classNameOrCLSID, AuthInfo authInfo) throws IOException {
        super(host,iid,classNameOrCLSID,authInfo);
    }

    /**
    *	Implementations of standard dispatch interface support methods
    *	@throws IOException
    */
    public void addListener(String eventName, Object eventListener, Object eventSource)  throws IOException {
        super.addListener(eventName, eventListener, eventSource);
    }
    /**
    *	@throws IOException
    */
    public void removeListener(String eventName, Object eventListener)  throws IOException {
        super.removeListener(eventName, eventListener);
    }
    public Object getPropertyByName(String name)
       throws NoSuchFieldException, IOException, AutomationException {

          Variant vOut;
          Variant[] args = new Variant[0];

          long memberId = super.getDispatchIdOfName(name);
          int cType = 2; // propertyGet

          vOut = super.invoke(name, memberId, cType, args);
          return vOut.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
       throws NoSuchFieldException, IOException, AutomationException {

          // A null rhs becomes a type-10 Variant with a fixed code instead of a type-12 wrapper,
          // so null is never wrapped as a value.
          Variant v = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
          Variant vOut;
          Variant[] args = new Variant[] {v};

          long memberId = super.getDispatchIdOfName(name);
          int cType = 2; // propertyGet

          vOut = super.invoke(name, memberId, cType, args);
          return vOut.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] arg) throws NoSuchMethodException, IOException, AutomationException{
          Variant vOut;
          Variant[] args = new Variant[arg.length];
          for (int i = 0; i < arg.length; i++) {
             // Arguments are named p0, p1 and so on in array order; nulls get the same type-10
             // treatment as rhs above.
             args[i] = (arg[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, arg[i]);
          }
          try {
             long memberId = super.getDispatchIdOfName(name);
             int cType = 1; // method
             vOut = super.invoke(name, memberId, cType, args);
          } catch (java.lang.NoSuchFieldException e) {
             // A failed name lookup surfaces as NoSuchFieldException and is rethrown as
             // NoSuchMethodException without chaining the cause, so the lookup detail is lost.
             throw new NoSuchMethodException("There is no method called " + name);
          }
          return vOut.getVARIANT();
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException{
          return invokeMethodByName(name, new Object[0]);
    }

    /**	<p>Occurs before data on an external connection is refreshed.</p>

<p>Cancel is passed by reference: true to cancel the refresh.</p>
<br><li><i>cancel</i>boolean&#91;&#93;
*/
public void beforeRefresh(boolean[] cancel) throws IOException, AutomationException {
	    // The caller's cancel array is passed itself, not a copy. The trailing one-element null
	    // array matches the unnamed second Param registered for this member.
	    this.vtblInvoke("beforeRefresh", 7, new Object[] { cancel, new Object[] { null } });
}

/**	<p>Occurs after data on an external connection is refreshed.</p>

<p>Success specifies whether the refresh was successful.</p>
<br><li><i>success</i>boolean
*/
public void afterRefresh(boolean success) throws IOException, AutomationException {
	    // success is boxed because the argument array holds only objects; the trailing null array
	    // again fills the unnamed second Param.
	    this.vtblInvoke("afterRefresh", 8, new Object[] { new Boolean(success), new Object[] { null } });
}

/** Used internally by jIntegra */
static Class classForName(String className) {
   try {
      return Class.forName(className);
   } catch (ClassNotFoundException e) {
      // A missing class becomes an Error, so a failure during static initialisation leaves this
      // proxy class unusable.
      throw new NoClassDefFoundError(e.getMessage());
   }
 }

};
