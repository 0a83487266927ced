package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for object XmlSchema
 *
 * Represents a schema in the Schemas collection.
 */
public class XmlSchemaProxy extends Dispatch implements XmlSchema,Serializable {


    /**
     * Returned as a fixed string and not derived from the library at run time.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    static final int xxDummy = 0;

    public final static Class targetClass;

    // JIntegra must be initialised before the proxy class is registered for its interface id
    static {
        JIntegraInit.init();
        targetClass = XmlSchema.class;
        // Registers this class under the XmlSchema interface id. The public constructors instead
        // bind with the generic dispatch id, so members are reached through invoke by dispid.
        InterfaceDesc.add("00024479-0000-0000-c000-000000000046", XmlSchemaProxy.class, null, 0, null);
    }


    /**
     * Construct a wrapper around an existing COM Object
     *
     * @param ptr     A C++ pointer to the COM interface
     * @throws IOException Communications Exception
     */
    public XmlSchemaProxy(Object ptr) throws IOException {
        // This is the same id the host constructor below passes, and it equals
        // XmlSchemas.IID.
        super(ptr, IID);
    }

    /**
     * Lets subclasses bind to an interface id other than the dispatch id.
     */
    protected XmlSchemaProxy(Object ptr, String iid) throws IOException {
        super(ptr, iid);
    }

    /**
     * Lets subclasses supply their own iid when connecting to a host.
     */
    protected XmlSchemaProxy(String host, String iid, String serverName, AuthInfo authInfo) throws IOException {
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
    public XmlSchemaProxy(String connectTo, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(connectTo, IID, serverName, authInfo);
        
    }

    /**
     * Construct a new XmlSchemaProxy object
     */
    public XmlSchemaProxy() {
        super();      
    }
    
    
    public Application getApplication() throws IOException, AutomationException {
        
        // Method parameters
        Variant[] parms = new Variant[0];
              
        // Dispid 148 with flag 2L, the pair used by every getter here. No arguments are sent.
        Variant _retVal =  super.invoke("getApplication", 148, 2L, parms);  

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
              
        Variant _retVal =  super.invoke("getCreator", 149, 2L, parms);  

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
              
        Variant _retVal =  super.invoke("getParent", 150, 2L, parms);  

        Object _retIntf = null;
        // The parent's type is not fixed, so the raw dispatch object is returned unwrapped. A null
        // result stays null.
        Object _retObj = _retVal.getDISPATCH();

        if (_retObj != null)     
            _retIntf = _retObj;                       

        return _retIntf;
    }
    

    /**
     * Returns the XmlNamespace object that represents the target namespace attribute value 
     * and is attached to the schema.
     * 
     * Part of DISP interface 
     */    
    public XmlNamespace getNamespace() throws IOException, AutomationException {
        
        // Method parameters
        Variant[] parms = new Variant[0];
              
        Variant _retVal =  super.invoke("getNamespace", 2332, 2L, parms);  

        XmlNamespace _retIntf = null;
        Object _retObj = _retVal.getDISPATCH();

        // A null result gives null rather than an empty XmlNamespaceProxy.
        if (_retObj != null)     
            _retIntf = new XmlNamespaceProxy(_retObj);                       

        return _retIntf;
    }
    

    /**
     * Returns the XML text of the schema.
     * 
     * Part of DISP interface 
     */    
    public String getXML() throws IOException, AutomationException {
        
        // Method parameters
        Variant[] parms = new Variant[0];
              
        Variant _retVal =  super.invoke("getXML", 2333, 2L, parms);  

        return _retVal.getBSTR();
    }
    

    /**
     * Returns the name of the schema.
     * 
     * Part of DISP interface 
     */    
    public String getName() throws IOException, AutomationException {
        
        // Method parameters
        Variant[] parms = new Variant[0];
              
        Variant _retVal =  super.invoke("getName", 110, 2L, parms);  

        return _retVal.getBSTR();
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
        // The dispid is looked up by name on every call. An unknown name surfaces as
        // NoSuchFieldException here, whereas invokeMethodByName converts it.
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
        // A null value is not sent as Java null. It becomes a placeholder variant of type 10 with
        // a fixed code, so the call still carries exactly one argument.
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
         // args must not be null, because args.length would throw NullPointerException. An empty
         // array sends no arguments.
         Variant[] parms = new Variant[args.length];
         for (int i=0;i<args.length;i++) {
            // Arguments are named by position. For example, {"a", null} becomes p0 holding "a" and
            // p1 holding the same null placeholder used by getPropertyByName.
            parms[i] = (args[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]));       
         }
         try {
             // Passes flag 1L, where the getters pass 2L.
             return super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L, parms).getVARIANT();
         } catch (NoSuchFieldException e) {
             // The failed name lookup is reported as NoSuchMethodException to match this method's
             // signature.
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
