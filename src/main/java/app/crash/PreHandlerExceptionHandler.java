/*
 * Passes an exception on to the uncaught-exception pre-handler that Thread returns from
 * getUncaughtExceptionPreHandler, and only below API level 28. The reflective lookup runs once,
 * and its outcome, a public static Method or null, replaces the sentinel in _preHandler so later
 * calls reuse it. When the invoked method returns an UncaughtExceptionHandler, that handler
 * receives the cause along with the current thread.
 */
package app.crash;

import K4.u_2;
import K4.v;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import p4.i_2;

public final class PreHandlerExceptionHandler extends p4.a_2 implements v {
    // Holds this instance until the pre-handler lookup has run, then the resolved method or null
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(u_2.K);
    }

    @Override
    public void u(Throwable cause, i_2 context) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT >= 28) return;
        Method preHandler;
        Object cached = _preHandler;
        if (cached != this) {
            preHandler = (Method) cached;
        } else {
            try {
                preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                // A non-public or non-static method counts as absent, because it is later invoked
                // with a null receiver and no arguments.
                if (!Modifier.isPublic(preHandler.getModifiers()) || !Modifier.isStatic(preHandler.getModifiers())) {
                    preHandler = null;
                }
            } catch (Throwable failure) {
                preHandler = null;
            }
            _preHandler = preHandler;
        }
        Object result = preHandler != null ? preHandler.invoke(null, new Object[0]) : null;
        Thread.UncaughtExceptionHandler next = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) result : null;
        if (next != null) {
            next.uncaughtException(Thread.currentThread(), cause);
        }
    }
}
