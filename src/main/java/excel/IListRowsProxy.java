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
import java.util.Enumeration;

/**  Use the ListRows object to access rows in a list.
*/

public class IListRowsProxy extends Dispatch implements IListRows, Serializable {

    /**
     * The interface this proxy stands for, assigned once in the static block below.
     */
    final static public Class targetClass;

    static final int xxDummy = 0;
    /**
     * Class caches filled on first use. Each ternary below loads its class only while the field is
     * null, so Object is looked up once even though three members name it.
     */
    static Class iListRowsClass;
    static Class iListRowsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class listRowProxyClass;
    static {
        // This is called first in the static block, so it completes before targetClass is set and
        // before the member table is registered.
        JIntegraInit.init();
        
        targetClass = iListRowsClass == null ? 
            iListRowsClass = classForName("excel.IListRows") : iListRowsClass;
        // Registers the member table under the same IID string the public constructors pass to
        // Dispatch, so the two must stay equal. The slots given to vtblInvoke below run from 7 in
        // the order of this array: getApplication is 7 and getCount is 14. Inserting or reordering
        // an entry shifts every later slot.
        InterfaceDesc.add(IID, iListRowsProxyClass == null ?
            iListRowsProxyClass = classForName("excel.IListRowsProxy") : iListRowsProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0],
                new Param[] {
                    new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", 
                        applicationClass == null ? 
                            applicationClass = classForName("excel.Application") : applicationClass),
                }),
            new MemberDesc("getCreator", new Class[0],
                new Param[] {
                    new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                }),
            new MemberDesc("getParent", new Class[0],
                new Param[] {
                    new Param("rHS", 9, 20, 8, null, null),
                }),
            new MemberDesc("add", new Class[] {
                    objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
                },
                new Param[] {
                    new Param("position", 12, 10, 8, null, null),
                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
                            listRowProxyClass == null ? listRowProxyClass = classForName("excel.ListRowProxy") : listRowProxyClass ),
                }),
            new MemberDesc("get_Default", new Class[] {
                    objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
                },
                new Param[] {
                    new Param("index", 12, 2, 8, null, null),
                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
                            listRowProxyClass == null ? listRowProxyClass = classForName("excel.ListRowProxy") : listRowProxyClass ),
                }),
            new MemberDesc("get_NewEnum", new Class[0],
                new Param[] {
                    new Param("rHS", 13, 20, 8, null, null),
                }),
            new MemberDesc("getItem", new Class[] {
                    objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
                },
                new Param[] {
                    new Param("index", 12, 2, 8, null, null),
                    new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", 
                            listRowProxyClass == null ? listRowProxyClass = classForName("excel.ListRowProxy") : listRowProxyClass ),
                }),
            new MemberDesc("getCount", new Class[0],
                new Param[] {
                    new Param("rHS", 3, 20, 8, null, null),
                }),
        });
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public IListRowsProxy() {
    }

    /**
    *	@throws IOException
    */
    public IListRowsProxy(Object target) throws IOException {
        // Binds an existing object to this interface by the IID registered above.
        super(target, IID);
    }
    /**
    *	@throws IOException
    */
    protected IListRowsProxy(Object target, String iid) throws IOException {
        // Lets a subclass bind the target under a different interface name than this class's IID.
        super(target,iid);
    }
    /**
    *	@throws UnknownHostException
    *	@throws IOException
    */
    public IListRowsProxy(String host, String classNameOrCLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Creates the object named by classNameOrCLSID on the given host with authInfo, and binds
        // it to the same IID as above.
        super(host,IID,classNameOrCLSID,authInfo);
    }
    /**
    *	@throws IOException
    */
    protected IListRowsProxy(String host, String iid, String classNameOrCLSID, AuthInfo authInfo) throws IOException {
        // The remote form of the subclass constructor, which also takes its own interface name.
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

          // The name is resolved on every call and not cached here. An unknown name surfaces as
          // NoSuchFieldException.
          long memberId = super.getDispatchIdOfName(name);
          int cType = 2; // propertyGet

          vOut = super.invoke(name, memberId, cType, args);
          return vOut.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
       throws NoSuchFieldException, IOException, AutomationException {

          // A null rhs is sent as type 10 with code 0x80020004, the COM marker for an omitted
          // optional argument. Any other value is wrapped as a variant of type 12.
          Variant v = (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
          Variant vOut;
          Variant[] args = new Variant[] {v};

          long memberId = super.getDispatchIdOfName(name);
          // This is still a property get. rhs goes in as the getter's single argument, and nothing
          // is assigned.
          int cType = 2; // propertyGet

          vOut = super.invoke(name, memberId, cType, args);
          return vOut.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] arg) throws NoSuchMethodException, IOException, AutomationException{
          Variant vOut;
          // arg must not be null, because arg.length is read first. An empty array invokes with no
          // arguments.
          Variant[] args = new Variant[arg.length];
          for (int i = 0; i < arg.length; i++) {
             // Arguments are named p0, p1 and so on by position, and null entries become the
             // omitted marker. For {5, null}, p0 carries 5 and p1 is sent as missing.
             args[i] = (arg[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, arg[i]);
          }
          // A failed lookup raises NoSuchFieldException, which is rethrown as
          // NoSuchMethodException to fit this method's signature. The original exception is not
          // chained.
          try {
             long memberId = super.getDispatchIdOfName(name);
             int cType = 1; // method
             vOut = super.invoke(name, memberId, cType, args);
          } catch (java.lang.NoSuchFieldException e) {
             throw new NoSuchMethodException("There is no method called " + name);
          }
          return vOut.getVARIANT();
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException{
          return invokeMethodByName(name, new Object[0]);
    }

    /**	Returns the Application object for this ListRows object. Read-only.

*/
public Application getApplication() throws IOException, AutomationException {
	// vtblInvoke writes the result into element 0 of this one-element array. If nothing is
	// written, the initial null is returned.
	Application[] rHS = new Application[]{null};

	    this.vtblInvoke("getApplication", 7, new Object[] { rHS });
	return rHS[0];
}

/**	Returns a 32-bit integer that indicates the application in which this ListRows object was created. Read-only.

*/
public int getCreator() throws IOException, AutomationException {
	// If the call writes nothing, 0 is returned.
	int[] rHS = new int[]{0};

	    this.vtblInvoke("getCreator", 8, new Object[] { rHS });
	return rHS[0];
}

/**	Returns the parent object for this ListRows object. Read-only.

*/
public Object getParent() throws IOException, AutomationException {
	Object[] rHS = new Object[]{null};

	    this.vtblInvoke("getParent", 9, new Object[] { rHS });
	return rHS[0];
}

/**	This method inserts a new row in the list.

Parameters: Position A Variant that describes the location of the new row in the list. If null, the argument is passed as missing.
*/
public ListRow add(Object position) throws IOException, AutomationException {
	ListRow[] rHS = new ListRow[]{null};

	    // A null position is replaced by the omitted-argument marker, as the doc above says. The
	    // result array always goes last.
	    this.vtblInvoke("add", 10, new Object[] { (position== null) ? new Variant("position", 10, 0x80020004L) : position, rHS });
	return rHS[0];
}

/**	Returns a ListRow object based on a given number or string reference. Read-only.

Parameters: index A Variant that specifies either the location of the ListRow object to be retrieved in the ListRows object (as a number), or the reference used to identify the object (as a string).
*/
public ListRow get_Default(Object index) throws IOException, AutomationException {
	ListRow[] rHS = new ListRow[]{null};

	    // A null index becomes a Variant built from its name alone, not the type 10 omitted marker
	    // that add uses.
	    this.vtblInvoke("get_Default", 11, new Object[] { (index== null) ? new Variant("index") : index, rHS });
	return rHS[0];
}

/**	Returns an enumeration over the ListRows collection. Read-only.
*/
public Enumeration get_NewEnum() throws IOException, AutomationException {
	Enumeration[] rHS = new Enumeration[]{null};

	    this.vtblInvoke("get_NewEnum", 12, new Object[] { rHS });
	return rHS[0];
}

/**	Returns a ListRow object based on a given number or string reference.

*/
public ListRow getItem(Object index) throws IOException, AutomationException {
	ListRow[] rHS = new ListRow[]{null};

	    // Null handling is the same as in get_Default, but this goes through slot 13 instead of
	    // 11.
	    this.vtblInvoke("getItem", 13, new Object[] { (index== null) ? new Variant("index") : index, rHS });
	return rHS[0];
}

/**	Returns the total number of data rows in the list, not including the header or the totals row. Read-only.
*/
public int getCount() throws IOException, AutomationException {
	int[] rHS = new int[]{0};

	    // The count leaves out the header and totals rows. An empty list therefore gives 0.
	    this.vtblInvoke("getCount", 14, new Object[] { rHS });
	return rHS[0];
}

/** Used internally by jIntegra */
static Class classForName(String className) {
   // Turns the checked ClassNotFoundException into NoClassDefFoundError, so this can be used
   // inside the static block's field expressions. As an Error, it leaves the static initializer
   // unwrapped, and the class cannot be used afterwards.
   try {
      return Class.forName(className);
   } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
   }
 }

};
