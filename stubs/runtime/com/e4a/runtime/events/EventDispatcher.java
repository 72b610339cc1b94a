// Stand-in for the missing runtime: delivers a component's events to the window handlers
// registered for them, as field$event methods on that window.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new CopyOnWriteArrayList<>();

    public static void registerEvent(Object window, String field, String event) {
        registrations.add(new Object[] {window, field, event});
    }

    /**
     * Calls field$event(args) on every window that registered the event for a field holding the
     * component. A window's static field for itself counts only for that window. Returns whether
     * a handler ran.
     */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        boolean handled = false;
        for (Object[] registration : registrations) {
            Object window = registration[0];
            String field = (String) registration[1];
            if (!event.equals(registration[2]) || !holds(window, field, component)) {
                continue;
            }
            for (Method method : window.getClass().getMethods()) {
                if (method.getName().equals(field + "$" + event) && method.getParameterCount() == args.length) {
                    invoke(method, window, args);
                    handled = true;
                }
            }
        }
        return handled;
    }

    /** Raises the event on the main thread, for components that work on other threads. */
    public static void dispatchLater(Object component, String event, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, event, args));
    }

    private static boolean holds(Object window, String name, Object component) {
        for (Class<?> type = window.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                if (Modifier.isStatic(field.getModifiers())) {
                    return component == window && field.get(null) == window;
                }
                return field.get(window) == component;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }

    private static void invoke(Method method, Object window, Object[] args) {
        try {
            method.invoke(window, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
