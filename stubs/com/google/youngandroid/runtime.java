// Stand-in for App Inventor's runtime on the phone: one map holds the form's globals and each
// component property; what the phone would show or do is printed.
package com.google.youngandroid;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class runtime
{
    static final Map<Object, Object> environment = new HashMap<>();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Procedure yail$Mnlist$Mnget$Mnitem = (list, index) -> ((Object[]) list)[((Number) index).intValue() - 1];
    public static final Procedure string$Mncontains = (text, piece) -> text.toString().contains(piece.toString());
    public static final Procedure get$Mnproperty = (component, property) -> environment.getOrDefault(component + "." + property, "");

    public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value)
    {
        environment.put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object fallback)
    {
        return environment.getOrDefault(name, fallback);
    }

    /**
     * Passes the first two arguments through unchanged and ignores the type list and name, unlike
     * App Inventor, which first coerces each argument to its listed type.
     */
    public static Object callYailPrimitive(Procedure primitive, Object[] args, Object types, String name)
    {
        return primitive.apply2(args[0], args[1]);
    }

    public static void setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    {
        environment.put(component + "." + property, String.valueOf(value));
        System.out.println(component + "." + property + " = " + value);
    }

    public static void callComponentMethod(Object component, Object method, Object args, Object types)
    {
        System.out.println(component + "." + method + "()");
    }

    public static Object signalRuntimeError(String message, String title)
    {
        throw new RuntimeException(title + ": " + message);
    }

    public static String getDisplayRepresentation(Object value)
    {
        return String.valueOf(value);
    }
}
