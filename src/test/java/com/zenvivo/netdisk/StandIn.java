package com.zenvivo.netdisk;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/**
 * Test setting: starts the stand-in server (stubs/server) once per JVM on a free port and points
 * every HTTP client of the JVM at it (http(s).proxyHost/Port, javax.net.ssl.trustStore). Call
 * {@link #start()} before a test's first request (e.g. in @Before). The server object is kept in
 * the system properties, so tests in other Robolectric sandboxes (other class loaders) share it;
 * that is why the calls below go through reflection.
 */
public final class StandIn {
    /**
     * System properties are JVM-wide, so every class loader sees the same server under this key.
     */
    private static final String KEY = "standin.server";

    private StandIn() {
    }

    /**
     * Synchronized so two threads can't start two servers. Port 0 takes any free port.
     */
    public static synchronized Object start() {
        Object s = System.getProperties().get(KEY);
        if (s == null) {
            try {
                s = StandInServer.startForThisJvm(0, new File(StandInServer.DEFAULT_DATA),
                        new File(StandInServer.DEFAULT_KEYSTORE));
            } catch (Exception e) {
                // Rethrown unchecked so @Before methods need not declare it.
                throw new IllegalStateException("stand-in server did not start", e);
            }
            // Stored only after a successful start, so a failed start is tried again on the next
            // call.
            System.getProperties().put(KEY, s);
        }
        return s;
    }

    /** Marks a user (username or device id) paid; the purchase check passes for that user only. */
    public static void markPaid(String user) {
        call("markPaid", new Class<?>[]{String.class}, user);
    }

    @SuppressWarnings("unchecked")
    public static List<Map<String, String>> feedback() {
        return (List<Map<String, String>>) call("feedback", new Class<?>[0]);
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Map<String, String>> users() {
        return (Map<String, Map<String, String>>) call("users", new Class<?>[0]);
    }

    /** Ids the app sent to resource/take_bath to be cleared. */
    @SuppressWarnings("unchecked")
    public static List<String> cleared() {
        return (List<String>) call("cleared", new Class<?>[0]);
    }

    /**
     * Runs the main looper (where the clients' callbacks land) until done holds, for at most
     * ten seconds; returns whether it held.
     */
    public static boolean await(BooleanSupplier done) {
        // counted, not timed: Robolectric's clock stands still in tests
        for (int i = 0; i < 500; i++) {
            // Runs the callbacks posted since the last check before done is asked. 500 rounds × 20
            // ms sleep is about 10 s.
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as not held.
                return false;
            }
        }
        return false;
    }

    /**
     * The method is looked up on the stored object's own class, which can come from another class
     * loader than StandInServer here. Any failure, including one thrown inside the server, comes
     * back as IllegalStateException.
     */
    private static Object call(String method, Class<?>[] types, Object... args) {
        Object s = start();
        try {
            return s.getClass().getMethod(method, types).invoke(s, args);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
