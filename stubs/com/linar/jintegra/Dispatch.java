// In-process replacement of the COM bridge runtime (com.linar.jintegra), which no registry serves:
// the base of every proxy. A proxy is bound to a Java object in this process, and its calls reach
// that object: by dispatch id through the proxy's interface constants, or by slot through the
// member table that the proxy's class registered. A name that the interface gives no dispatch id
// gets one of the runtime's own ids, which reaches the member table.
package com.linar.jintegra;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import standin.ServerObject;

public class Dispatch {

    /** The listeners connected to each bound object, with the interface id of their events. */
    private static final Map<Object, List<Connection>> CONNECTIONS =
            Collections.synchronizedMap(new IdentityHashMap<>());

    /** The ids that this runtime hands out for the members of a table: the base plus the index. */
    private static final int MEMBER_IDS = 0x40000000;

    private record Connection(String iid, Object listener) {
    }

    /** The object this proxy is bound to. */
    private Object target;

    public Dispatch() {
    }

    /** Binds to o, or to what o is bound to when o is itself a proxy. */
    public Dispatch(Object o, String iid) throws IOException {
        target = o instanceof Dispatch ? ((Dispatch) o).target : o;
    }

    /** Creates a new object of this proxy's interface on host, which must be this machine. */
    public Dispatch(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
        InetAddress address = InetAddress.getByName(host);
        if (!address.isLoopbackAddress() && NetworkInterface.getByInetAddress(address) == null) {
            throw new AutomationException("Objects are created on this machine only, not on " + host);
        }
        target = ServerObject.serve(progId, interfaceOf(getClass()));
    }

    public Variant invoke(String name, long dispId, long flags, Variant[] args) throws IOException {
        Class itf = interfaceOf(getClass());
        String member = memberName(itf, dispId, flags);
        InterfaceDesc desc = InterfaceDesc.forProxy(getClass());
        int index = member == null ? memberIndex(desc, dispId, flags, args.length) : -1;
        if (index >= 0) {
            return new Variant("result", 12, callMember(desc, index, args));
        }
        Method method = member == null ? null : method(itf, member, args.length);
        if (method == null) {
            throw new AutomationException("No member " + dispId + " with flags " + flags + " for " + name);
        }
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = Variant.valueOf(args[i]);
        }
        return new Variant("result", 12, call(method, values));
    }

    public void vtblInvoke(String name, int slot, Object[] args) throws IOException {
        InterfaceDesc desc = InterfaceDesc.forProxy(getClass());
        int index = desc == null || desc.members == null ? -1 : slot - desc.first;
        if (index < 0 || index >= desc.members.length) {
            throw new AutomationException("No member in slot " + slot + " for " + name);
        }
        MemberDesc member = desc.members[index];
        List<Object> values = new ArrayList<>();
        Param result = null;
        for (Param param : member.params) {
            if (param.takesArgument()) {
                values.add(Variant.valueOf(args[values.size()]));
            } else if (param.isResult()) {
                result = param;
            }
        }
        Class itf = interfaceOf(getClass());
        Method method;
        try {
            method = itf.getMethod(member.name, member.parameterTypes);
        } catch (NoSuchMethodException e) {
            method = method(itf, member.name, values.size());
        }
        if (method == null) {
            throw new AutomationException("No member " + member.name + " for " + name);
        }
        Object value = call(method, values.toArray());
        if (result != null && values.size() < args.length) {
            Object holder = args[values.size()];
            Class type = holder.getClass().getComponentType();
            if (result.cls != null && value != null && !result.cls.isInstance(value)) {
                value = build(result.cls, value);
            }
            try {
                Array.set(holder, 0, type.isInstance(value) ? value : convert(value, type));
            } catch (IllegalArgumentException e) {
                throw new AutomationException("Cannot return " + value + " from " + name, e);
            }
        }
    }

    public int getDispatchIdOfName(String name) throws NoSuchFieldException {
        Class itf = interfaceOf(getClass());
        if (itf != null) {
            for (Field field : itf.getFields()) {
                String member = constant(field);
                if (member != null && named(member, name)) {
                    return dispId(field.getName());
                }
            }
        }
        InterfaceDesc desc = InterfaceDesc.forProxy(getClass());
        for (int i = 0; desc != null && desc.members != null && i < desc.members.length; i++) {
            if (named(desc.members[i].name, name)) {
                return MEMBER_IDS + i;
            }
        }
        throw new NoSuchFieldException("There is no member called " + name);
    }

    /** Connects listener to the events that the bound object raises under the interface id iid. */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        for (Class c = listener.getClass(); c != null && InterfaceDesc.forIid(iid) == null; c = c.getSuperclass()) {
            for (Class itf : c.getInterfaces()) {
                proxyOf(itf); // loading the proxy registers it under its interface id
            }
        }
        if (InterfaceDesc.forIid(iid) == null) {
            throw new AutomationException("No events are registered under " + iid);
        }
        CONNECTIONS.computeIfAbsent(target, t -> Collections.synchronizedList(new ArrayList<>()))
                .add(new Connection(iid, listener));
    }

    public void removeListener(String iid, Object listener) throws IOException {
        List<Connection> connections = CONNECTIONS.get(target);
        if (connections != null) {
            connections.removeIf(c -> c.iid().equalsIgnoreCase(iid) && c.listener() == listener);
        }
    }

    /**
     * Raises an event of source: each listener connected under iid gets it as if the proxy
     * registered under iid, bound to that listener, had been called with dispId and args.
     */
    public static void raiseEvent(Object source, String iid, int dispId, Object[] args) throws IOException {
        List<Connection> connections = CONNECTIONS.get(source);
        if (connections == null) {
            return;
        }
        InterfaceDesc desc = InterfaceDesc.forIid(iid);
        for (Connection connection : new ArrayList<>(connections)) {
            if (connection.iid().equalsIgnoreCase(iid)) {
                ((Dispatch) build(desc.proxyClass, connection.listener())).deliver(desc, dispId, args);
            }
        }
    }

    private void deliver(InterfaceDesc desc, int dispId, Object[] args) throws IOException {
        if (desc.members == null) {
            Variant[] variants = new Variant[args.length];
            for (int i = 0; i < args.length; i++) {
                variants[i] = new Variant("p" + i, 12, args[i]);
            }
            invoke(null, dispId, 1, variants);
            return;
        }
        String member = memberName(interfaceOf(getClass()), dispId, 1);
        for (int i = 0; i < desc.members.length; i++) {
            if (desc.members[i].name.equals(member)) {
                callMember(desc, i, args);
                return;
            }
        }
        throw new AutomationException("No event " + dispId);
    }

    /** Calls member index of the table by its slot, with a holder for the result, which it returns. */
    private Object callMember(InterfaceDesc desc, int index, Object[] args) throws IOException {
        Object[] withHolder = Arrays.copyOf(args, args.length + 1, Object[].class);
        Object[] holder = new Object[1];
        withHolder[args.length] = holder;
        vtblInvoke(desc.members[index].name, desc.first + index, withHolder);
        return holder[0];
    }

    /**
     * The index of the member that one of the runtime's own ids reaches with flags and argCount
     * arguments: a get reaches the getter of the property, a put its setter, a call the member
     * itself. -1 when there is none.
     */
    private static int memberIndex(InterfaceDesc desc, long dispId, long flags, int argCount) {
        long named = dispId - MEMBER_IDS;
        if (desc == null || desc.members == null || named < 0 || named >= desc.members.length) {
            return -1;
        }
        String member = desc.members[(int) named].name;
        String property = propertyName(member);
        List<String> fits = flags == 2 ? List.of("get" + property, "is" + property)
                : flags == 4 ? List.of("set" + property) : List.of(member);
        for (int i = 0; i < desc.members.length; i++) {
            long takes = Arrays.stream(desc.members[i].params).filter(Param::takesArgument).count();
            if (fits.contains(desc.members[i].name) && takes == argCount) {
                return i;
            }
        }
        return -1;
    }

    /** Calls method, a member of this proxy's interface, on the bound object. */
    private Object call(Method method, Object[] values) throws IOException {
        try {
            if (target != null && Proxy.isProxyClass(target.getClass())) {
                return Proxy.getInvocationHandler(target).invoke(target, method, arguments(method, values));
            }
            if (method.getDeclaringClass().isInstance(target)) {
                return method.invoke(target, arguments(method, values));
            }
            Method own = target == null ? null : method(target.getClass(), method.getName(), values.length);
            if (own == null) {
                throw new AutomationException("The bound object has no method " + method.getName());
            }
            own.setAccessible(true);
            return own.invoke(target, arguments(own, values));
        } catch (InvocationTargetException e) {
            throw failure(method.getName(), e.getCause());
        } catch (IOException e) {
            throw e;
        } catch (Throwable e) {
            throw failure(method.getName(), e);
        }
    }

    private static IOException failure(String name, Throwable cause) {
        return cause instanceof IOException
                ? (IOException) cause
                : new AutomationException(name + " failed: " + cause, cause);
    }

    /**
     * The values built into the parameter types of method. A method whose one parameter is an
     * event object gets that object, made with this proxy as source and filled by its init.
     */
    private Object[] arguments(Method method, Object[] values) throws ReflectiveOperationException, IOException {
        Class[] types = method.getParameterTypes();
        if (types.length == 1 && EventObject.class.isAssignableFrom(types[0])) {
            Object event = types[0].getConstructor(Object.class).newInstance(this);
            Method init = method(types[0], "init", values.length);
            if (init == null) {
                throw new AutomationException(types[0].getName() + " has no init for " + values.length + " values");
            }
            init.invoke(event, arguments(init, values));
            return new Object[] {event};
        }
        if (types.length != values.length) {
            throw new AutomationException(method.getName() + " takes " + types.length + " arguments, not " + values.length);
        }
        Object[] arguments = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            arguments[i] = convert(values[i], types[i]);
        }
        return arguments;
    }

    /**
     * A value as the callee's type: a proxy goes as the object it is bound to, built into the
     * type's proxy or class where the type has one and the object is not of it.
     */
    private static Object convert(Object value, Class type) throws IOException {
        if (value instanceof Dispatch) {
            value = ((Dispatch) value).target;
        }
        if (type.isPrimitive()) {
            return primitive(value, type);
        }
        if (value == null || type.isInstance(value)) {
            return value;
        }
        Class proxyClass = Dispatch.class.isAssignableFrom(type) ? type : proxyOf(type);
        return proxyClass == null ? value : build(proxyClass, value);
    }

    private static Object primitive(Object value, Class type) {
        if (value == null) {
            return Array.get(Array.newInstance(type, 1), 0);
        }
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) {
            return number.intValue();
        } else if (type == short.class) {
            return number.shortValue();
        } else if (type == long.class) {
            return number.longValue();
        } else if (type == float.class) {
            return number.floatValue();
        } else if (type == double.class) {
            return number.doubleValue();
        }
        return type == byte.class ? (Object) number.byteValue() : value;
    }

    /** The proxy class that stands beside an interface, by the name Interface + "Proxy". */
    private static Class proxyOf(Class type) {
        try {
            return type.isInterface() ? Class.forName(type.getName() + "Proxy", true, type.getClassLoader()) : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** A proxy or proxy-like class built around value by its (Object) constructor. */
    private static Object build(Class cls, Object value) throws IOException {
        try {
            return cls.getConstructor(Object.class).newInstance(value);
        } catch (InvocationTargetException e) {
            throw failure(cls.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new AutomationException("Cannot build " + cls.getName() + " around " + value, e);
        }
    }

    /** The interface that a proxy class stands for: the first one it or a superclass names. */
    private static Class interfaceOf(Class proxyClass) {
        for (Class c = proxyClass; c != null && c != Dispatch.class; c = c.getSuperclass()) {
            for (Class itf : c.getInterfaces()) {
                if (!itf.getName().startsWith("java.")) {
                    return itf;
                }
            }
        }
        return null;
    }

    /** The member that the interface names for dispId and flags (1 method, 2 get, 4 put). */
    private static String memberName(Class itf, long dispId, long flags) {
        String kind = flags == 2 ? "GET_" : flags == 4 ? "PUT_" : flags == 8 ? "PUTREF_" : "";
        String id = dispId < 0 ? "_" + -dispId : String.valueOf(dispId);
        try {
            return itf == null ? null : constant(itf.getField("DISPID_" + id + "_" + kind + "NAME"));
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static String constant(Field field) {
        try {
            return field.getName().startsWith("DISPID_") && field.getType() == String.class
                    ? (String) field.get(null) : null;
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /** The dispatch id in a constant's name: DISPID_150_GET_NAME is 150, DISPID__4_GET_NAME is -4. */
    private static int dispId(String constantName) {
        String rest = constantName.substring("DISPID_".length());
        boolean negative = rest.startsWith("_");
        String digits = rest.substring(negative ? 1 : 0, rest.indexOf('_', negative ? 1 : 0));
        return negative ? -Integer.parseInt(digits) : Integer.parseInt(digits);
    }

    /** Whether name is member, or the COM name of it. */
    private static boolean named(String member, String name) {
        return member.equalsIgnoreCase(name) || propertyName(member).equalsIgnoreCase(name);
    }

    /** The COM name of a Java member: getName, setName and isName are Name. */
    private static String propertyName(String member) {
        for (String prefix : new String[] {"get", "set", "is"}) {
            if (member.length() > prefix.length() && member.startsWith(prefix)
                    && Character.isUpperCase(member.charAt(prefix.length()))) {
                return member.substring(prefix.length());
            }
        }
        return member;
    }

    /** The public method of that name that takes parameterCount values, or takes them as one event. */
    private static Method method(Class cls, String name, int parameterCount) {
        Method event = null;
        for (Method method : cls.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
                return method;
            } else if (method.getName().equals(name) && method.getParameterCount() == 1
                    && EventObject.class.isAssignableFrom(method.getParameterTypes()[0])) {
                event = method;
            }
        }
        return event;
    }
}
