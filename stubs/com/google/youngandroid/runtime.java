// Stand-in for the App Inventor runtime that the blocks' code runs on (not served by any registry):
// written from what Screen2 calls, directly or by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.math.RealNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The runtime's globals and the calls a screen's code makes on it. Components are named by symbols
 * and found in the current form's environment; each value is coerced to the type its block gives
 * (number, text, boolean or any) before the component member of that name is called.
 */
public class runtime implements Runnable {
    /** Set to anything but Boolean.FALSE, a screen's setup goes straight to the current form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** Numbers and numeric text compare as numbers; anything else compares as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(final Object first, final Object second) {
            final Numeric x = toNumber(first);
            final Numeric y = toNumber(second);
            final boolean equal = (x != null && y != null) ? ((RealNum)x).compare(y) == 0 : String.valueOf(first).equals(String.valueOf(second));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            // This stub finishes only the current form, while App Inventor's close-application
            // ends the whole application.
            currentForm().finish();
            return Values.empty;
        }
    };

    /** The module body: the runtime's definitions are this class's static members, so nothing is left to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) {
        return invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type, property) });
    }

    public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object name) throws Throwable {
        return ((Procedure)procedure).applyN(coerceAll(args, types, name));
    }

    /** Numbers a component hands over become the runtime's own numbers; anything else stays as it is. */
    public static Object sanitizeComponentData(final Object data) {
        // Only numbers change here, while App Inventor's runtime also turns a component's Java
        // lists and arrays into lists the blocks can use.
        return data instanceof Number ? toNumber(data) : data;
    }

    public static Object signalRuntimeError(final Object message, final Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(final Object value) {
        return String.valueOf(value);
    }

    /** Builds the component inside its container in the current form, binds it by name and applies its properties. */
    public static Object addComponentWithinRepl(final Object container, final Object type, final Object name, final Object propertiesThunk) {
        try {
            final Form form = currentForm();
            final Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol)container, null));
            form.addToFormEnvironment((Symbol)name, component);
            if (propertiesThunk != Boolean.FALSE) {
                ((Procedure)propertiesThunk).apply0();
            }
            return component;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void addToCurrentFormEnvironment(final Symbol name, final Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    private static Form currentForm() {
        return (Form)$Stthis$Mnform$St;
    }

    private static Object lookupComponent(final Object component) {
        return currentForm().lookupInFormEnvironment((Symbol)component, null);
    }

    private static Object[] coerceAll(final Object args, final Object types, final Object name) {
        final List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object arg = args; arg != LList.Empty; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr()) {
            coerced.add(coerce(((Pair)arg).getCar(), ((Pair)type).getCar(), name));
        }
        return coerced.toArray();
    }

    /** Coerces a value to a block type: number, text, boolean, or any (left as it is). */
    private static Object coerce(final Object value, final Object type, final Object name) {
        final Object coerced;
        switch (type.toString()) {
            case "number": coerced = toNumber(value); break;
            case "text": coerced = value == null ? null : value.toString(); break;
            case "boolean": coerced = value instanceof Boolean ? value : null; break;
            // Types such as list and component pass unchecked here, where App Inventor's runtime
            // converts the value or rejects it.
            default: return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + name);
        }
        return coerced;
    }

    /** The number a value stands for, numeric text included, or null when it is none. */
    private static Numeric toNumber(final Object value) {
        if (value instanceof Numeric) {
            return (Numeric)value;
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number)value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number)value).doubleValue());
        }
        if (value instanceof CharSequence) {
            final String text = value.toString().trim();
            try {
                // Whole numbers beyond the long range fall through to a double here and lose
                // digits, while Kawa reads them as exact integers.
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    // Double.parseDouble also accepts text such as NaN or Infinity, which the real
                    // runtime does not read as numbers.
                    return DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Calls the component's public member of that name and argument count, converting each argument to its Java type. */
    private static Object invoke(final Object target, final String name, final Object[] args) {
        for (final Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                final Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], parameterTypes[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Invalid method");
    }

    private static Object toJava(final Object value, final Class<?> type) {
        if (type == int.class) {
            return ((Number)value).intValue();
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
