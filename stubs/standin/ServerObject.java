// A plain stand-in of the spreadsheet COM server, which these machines lack. It does not rebuild
// the application: one generic object, made for an interface or class of package excel, answers
// any member, so that the project's proxies run end to end in this process.
package standin;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * setX stores X and getX or isX reads it back; an unset property of an excel type is a child made
 * once and kept. A collection adds, counts, finds by 1-based position or by Name, enumerates and
 * deletes its items. Any other call returns its type's default, a fresh child for an excel type.
 * Every call goes into the call log, and the object can raise events to its listeners.
 */
public class ServerObject implements InvocationHandler {

    private static final Map<String, Object> SERVED = new ConcurrentHashMap<>();

    private final Class type;
    private final Object parent;
    private Object self;
    private final Map<String, Object> properties = new HashMap<>();
    private final Map<String, Object> children = new HashMap<>();
    private final List<Object> items = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();

    private ServerObject(Class type, Object parent) {
        this.type = type;
        this.parent = parent;
    }

    /** A new object of type: a proxy over the interface, or over nothing for a class. */
    public static Object create(Class type) {
        return create(type, null);
    }

    private static Object create(Class type, Object parent) {
        ServerObject handler = new ServerObject(type, parent);
        Class[] interfaces = type.isInterface() ? new Class[] {type} : new Class[0];
        handler.self = Proxy.newProxyInstance(type.getClassLoader(), interfaces, handler);
        return handler.self;
    }

    /** An object made for a client that asked this machine for progId. */
    public static Object serve(String progId, Class type) {
        Object object = create(type);
        if (progId != null) {
            SERVED.put(progId, object);
        }
        return object;
    }

    /** The object last made for progId. */
    public static ServerObject served(String progId) {
        return of(SERVED.get(progId));
    }

    /** The stand-in behind an object that create or serve made. */
    public static ServerObject of(Object object) {
        return (ServerObject) Proxy.getInvocationHandler(object);
    }

    /** The call log: member name and arguments, one entry a call, as name(arg, arg). */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    /** The collection's items, in order. */
    public synchronized List<Object> items() {
        return new ArrayList<>(items);
    }

    /** Sets a property on the server's side, as the application does for one that clients only read. */
    public synchronized void set(String property, Object value) {
        properties.put(property, value);
    }

    /** Appends a new item of itemType, as the server does when it opens or finds one. */
    public synchronized Object addItem(Class itemType) {
        Object item = create(itemType, self);
        items.add(item);
        return item;
    }

    /** Raises an event (interface id, dispatch id, arguments) to the listeners added on this object. */
    public void raise(String iid, int dispId, Object... args) throws IOException {
        Dispatch.raiseEvent(self, iid, dispId, args);
    }

    public synchronized Object invoke(Object proxy, Method method, Object[] args) throws AutomationException {
        Object[] values = args == null ? new Object[0] : args;
        String name = method.getName();
        Class returnType = method.getReturnType();
        if (method.getDeclaringClass() == Object.class) {
            return name.equals("equals") ? proxy == values[0] : name.equals("hashCode")
                    ? (Object) System.identityHashCode(proxy) : type.getSimpleName();
        }
        String arguments = Arrays.deepToString(values);
        calls.add(name + "(" + arguments.substring(1, arguments.length() - 1) + ")");
        String property = propertyName(name);
        if (values.length == 0 && name.equals("getCount")) {
            return items.size();
        } else if (values.length == 1 && (name.equals("getItem") || name.equals("get_Default"))) {
            return item(values[0]);
        } else if (values.length == 0 && name.equals("get_NewEnum")) {
            return Collections.enumeration(new ArrayList<>(items));
        } else if (name.equals("add") && isServed(returnType)) {
            return addItem(returnType);
        } else if (name.equals("delete") && parent != null) {
            of(parent).remove(self);
        } else if (property != null && name.startsWith("set") && values.length == 1) {
            properties.put(property, values[0]);
        } else if (property != null && values.length == 0) {
            if (properties.get(property) != null) {
                return properties.get(property);
            } else if (property.equals("Parent") && parent != null) {
                return parent;
            } else if (isServed(returnType)) {
                return children.computeIfAbsent(property, p -> create(returnType, self));
            }
        } else if (isServed(returnType)) {
            return create(returnType, self);
        }
        return defaultOf(returnType);
    }

    private synchronized void remove(Object item) {
        items.removeIf(i -> i == item);
    }

    private Object item(Object index) throws AutomationException {
        if (index instanceof Number) {
            int position = ((Number) index).intValue();
            if (position >= 1 && position <= items.size()) {
                return items.get(position - 1);
            }
        } else if (index != null) {
            for (Object item : items) {
                if (index.equals(of(item).properties.get("Name"))) {
                    return item;
                }
            }
        }
        throw new AutomationException("There is no item " + index + " in this " + type.getSimpleName());
    }

    private static boolean isServed(Class c) {
        return c.getPackageName().equals("excel") && !c.isPrimitive();
    }

    private static Object defaultOf(Class c) {
        return c.isPrimitive() && c != void.class ? Array.get(Array.newInstance(c, 1), 0) : null;
    }

    /** The property of a getter or setter: getName, setName and isName are Name. */
    private static String propertyName(String member) {
        for (String prefix : new String[] {"get", "set", "is"}) {
            if (member.length() > prefix.length() && member.startsWith(prefix)
                    && Character.isUpperCase(member.charAt(prefix.length()))) {
                return member.substring(prefix.length());
            }
        }
        return null;
    }
}
