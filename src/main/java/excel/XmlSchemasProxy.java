package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Proxy for object XmlSchemas
 *
 * A collection of XmlSchema objects.
 */
public class XmlSchemasProxy extends Dispatch implements XmlSchemas,Serializable {


    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    static final int xxDummy = 0;

    public final static Class targetClass;

    // JIntegra must be initialised before the proxy class is registered for its interface id
    static {
        // Must run before the registration below, as in XmlSchemaProxy.
        JIntegraInit.init();
        targetClass = XmlSchemas.class;
        // Registers this class under the XmlSchemas interface id. The constructors bind with IID,
        // the generic dispatch id, and call members by dispid.
        InterfaceDesc.add("0002447a-0000-0000-c000-000000000046", XmlSchemasProxy.class, null, 0, null);
    }


    /**
     * Construct a wrapper around an existing COM Object
     *
     * @param ptr     A C++ pointer to the COM interface
     * @throws IOException Communications Exception
     */
    public XmlSchemasProxy(Object ptr) throws IOException {
        // The host constructor below passes the same IID.
        super(ptr, IID);
    }

    protected XmlSchemasProxy(Object ptr, String iid) throws IOException {
        super(ptr, iid);
    }

    protected XmlSchemasProxy(String host, String iid, String serverName, AuthInfo authInfo) throws IOException {
        super(host, iid, serverName, authInfo);
    }    

    /**
     * Connect to a COM Object on the given DCOM server.
     *
     * @param connectTo     The dcom server to connect to
     * @param serverName    The server name (if it's a local server)
     * @param authInfo      The authentication info for the connection
     * @throws UnknownHostException If the server cannot be found
     * @throws IOException Communications Exception
     */
    public XmlSchemasProxy(String connectTo, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(connectTo, IID, serverName, authInfo);
        
    }

    /**
     * Construct a new XmlSchemasProxy object
     */
    public XmlSchemasProxy() {
        super();      
    }
    
    
    public Application getApplication() throws IOException, AutomationException {
        
        // Method parameters
        Variant[] parms = new Variant[0];
              
        // The name comes from the DISPID_148 constant. The number passed with it must stay equal
        // to the one in the constant's name.
        Variant _retVal =  super.invoke(DISPID_148_GET_NAME, 148, 2L, parms);  

        Application _retIntf = null;
        Object _retObj = _retVal.getDISPATCH();

        // A null dispatch result gives null, not an Application wrapping null.
        if (_retObj != null)     
            _retIntf = new Application(_retObj);                       

        return _retIntf;
    }
    

    /**
     * Returns the creator code of the object as a 32-bit integer.
     * 
     * Part of DISP interface 
     */    
    public int getCreator() throws IOException, AutomationException {
        
        // Method parameters
        Variant[] parms = new Variant[0];
              
        Variant _retVal =  super.invoke(DISPID_149_GET_NAME, 149, 2L, parms);  

        return _retVal.getI4();
    }
    

    /**
     * Returns the parent of the specified object.
     * 
     * Part of DISP interface 
     */    
    public Object getParent() throws IOException, AutomationException {
        
        // Method parameters
        Variant[] parms = new Variant[0];
              
        Variant _retVal =  super.invoke(DISPID_150_GET_NAME, 150, 2L, parms);  

        Object _retIntf = null;
        Object _retObj = _retVal.getDISPATCH();

        // The parent's type is not fixed, so the raw dispatch object is returned unwrapped.
        if (_retObj != null)     
            _retIntf = _retObj;                       

        return _retIntf;
    }
    

    /**
     * Returns the XmlSchema object in the Schemas collection.
     * 
     * 
     * Part of DISP interface 
     */    
    public XmlSchema get_Default(Object index) throws IOException, AutomationException {
        
        // Method parameters
        Variant[] parms = new Variant[1];
        
        // A null index becomes a placeholder variant of type 0 carrying the fixed code also used
        // by the by-name methods, so exactly one argument is always sent.
        parms[0] = (index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index));
              
        // Dispid 0, the default member. It takes the same argument and wraps the result the same
        // way as getItem with dispid 170.
        Variant _retVal =  super.invoke(DISPID_0_GET_NAME, 0, 2L, parms);  

        XmlSchema _retIntf = null;
        Object _retObj = _retVal.getDISPATCH();

        // Each non-null result gets a new XmlSchemaProxy, so two calls for the same index return
        // distinct Java objects.
        if (_retObj != null)     
            _retIntf = new XmlSchemaProxy(_retObj);                       

        return _retIntf;
    }
    

    /**
     * Returns the XmlSchema object in the Schemas collection.
     * 
     * 
     * Part of DISP interface 
     */    
    public XmlSchema getItem(Object index) throws IOException, AutomationException {
        
        // Method parameters
        Variant[] parms = new Variant[1];
        
        // Same null handling as get_Default.
        parms[0] = (index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index));
              
        Variant _retVal =  super.invoke(DISPID_170_GET_NAME, 170, 2L, parms);  

        XmlSchema _retIntf = null;
        Object _retObj = _retVal.getDISPATCH();

        if (_retObj != null)     
            _retIntf = new XmlSchemaProxy(_retObj);                       

        return _retIntf;
    }
    

    /**
     * The number of schemas in the Schemas Collection.
     * 
     * Part of DISP interface 
     */    
    public int getCount() throws IOException, AutomationException {
        
        // Method parameters
        Variant[] parms = new Variant[0];
              
        Variant _retVal =  super.invoke(DISPID_118_GET_NAME, 118, 2L, parms);  

        // The count is read as a 32-bit value and returned as is.
        return _retVal.getI4();
    }
    

    /**
     * Returns an enumerator to iterate through the Schemas Collection.
     * 
     * Part of DISP interface 
     */    
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        
        // Method parameters
        Variant[] parms = new Variant[0];
              
        // Dispid -4 matches the name DISPID__4_GET_NAME.
        Variant _retVal =  super.invoke(DISPID__4_GET_NAME, -4, 2L, parms);  

        // The returned variant is wrapped so callers walk the schemas through the
        // java.util.Enumeration methods.
        Enumeration _retIntf = new VariantEnumeration(_retVal.getVARIANT());

        return _retIntf;
    }
    

    /**
    * Add listener such that it will receive events from this interface
    * @param eventName - the name of any particular event to receive, may be null
    * @param eventListener - the listener - must not be null
    * @param eventSource - the source from which to handle all the events, may be null
    * @throws IOException If there's an underlying I/O problem
    */
    public void addListener(String eventName, Object eventListener, Object eventSource) throws IOException {
        super.addListener(eventName, eventListener, eventSource);
    }
       
    /**
    * Stop listening to events
    * @param eventName - the name of the event, may be null
    * @param eventListener - the listener, must not be null
    * @throws IOException If there's an underlying I/O problem
    */
    public void removeListener(String eventName, Object eventListener) throws IOException {
        super.removeListener(eventName, eventListener);
    }


    /**
     * Get a property from the proxy by name
     * @param propertyName  The symbolic name of the property
     * @return an object containing the result of the property get call
     * @throws NoSuchFieldException If there is no matching symbolic name or dispid
     * @throws IOException if there is an communications error
     * @throws AutomationException if there is an automation error
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parms = new Variant[0];
        // The dispid is looked up by name on every call. An unknown name propagates as
        // NoSuchFieldException.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parms).getVARIANT();
    }
    /**
     * Get a property from the proxy by name, passing one argument
     * @param propertyName  The symbolic name of the property
     * @param propValue     The argument passed with the property get call
     * @return an object containing the result of the property get call
     * @throws NoSuchFieldException If there is no matching symbolic name or dispid
     * @throws IOException if there is an communications error
     * @throws AutomationException if there is an automation error
     */
    public Object getPropertyByName(String propertyName, Object propValue) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parms = new Variant[1];
        // A null value becomes a type 10 placeholder, so one argument is always sent.
        parms[0] = (propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue));
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName), 2L, parms).getVARIANT();
    }     
           
    /**
     * Invoke a method on the proxy
     * @param methodName        The symbolic name of the dispid
     * @param args              The list of arguments to pass to the method
     * @return null or an appropriate return type wrapped inside a java.lang.Object
     * @throws NoSuchMethodException If there is no matching method
     * @throws IOException if there is an communications error
     * @throws AutomationException if there is an automation error
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
         // A null args array throws NullPointerException here. An empty one sends no arguments.
         Variant[] parms = new Variant[args.length];
         for (int i=0;i<args.length;i++) {
            // Positional names p0, p1, …, and null entries become the same placeholder as in
            // getPropertyByName.
            parms[i] = (args[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]));       
         }
         try {
             // Passes flag 1L, where the getters pass 2L.
             return super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L, parms).getVARIANT();
         } catch (NoSuchFieldException e) {
             // The failed lookup is reported as NoSuchMethodException to match the signature.
             throw new NoSuchMethodException("There is no method called "+methodName);
         }
    }
    
    /**
     * Invoke a method on the proxy with no arguments
     * @param methodName        The symbolic name of the dispid
     * @return null or an appropriate return type wrapped inside a java.lang.Object
     * @throws NoSuchMethodException If there is no matching method
     * @throws IOException if there is an communications error
     * @throws AutomationException if there is an automation error
     */
     public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
         // Delegates with an empty array, so no arguments are sent.
         return this.invokeMethodByName(methodName, new Object[] {});
     }    
}
