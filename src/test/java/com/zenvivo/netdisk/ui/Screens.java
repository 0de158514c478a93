package com.zenvivo.netdisk.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.common.utils.SPUtils;
import com.zenvivo.netdisk.ui.act.welcome.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.Supplier;

/** Test setting of the screen tests: waiting on the main looper, texts on screen, stored engines. */
public final class Screens {
    private Screens() {
    }

    /** Runs the main looper (and its clock) in 100 ms steps until get() gives non-null or ms ran out. */
    public static <T> T waitFor(Supplier<T> get, long ms) {
        // The deadline is wall-clock time, while each round also moves the looper clock 100 ms.
        // Each round takes at least 130 ms, so 10 000 ms gives at most about 77 rounds, or about
        // 7.7 s of looper time.
        long end = System.currentTimeMillis() + ms;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T t = get.get();
            // get() is checked after idling, so anything already queued is seen in the first
            // round. On timeout it returns null, which callers must check.
            if (t != null || System.currentTimeMillis() > end) return t;
            try {
                // The sleep lets background work such as downloads or requests run and post back.
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // An interrupt is treated like a timeout.
                return null;
            }
        }
    }

    /**
     * Advances the main looper for about ms of wall time, since the supplier never yields a value.
     */
    public static void idle(long ms) {
        waitFor(() -> null, ms);
    }

    /** Every shown text under v, one per line. */
    public static String texts(View v) {
        StringBuilder b = new StringBuilder();
        collect(v, b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        // A hidden view hides all its children, so only what a user would see is collected.
        if (!v.isShown()) return;
        // Buttons are TextViews, so their labels are included too.
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
        }
    }

    /** The last dialog still on screen, or null. */
    public static Dialog dialog() {
        Dialog last = null;
        // getShownDialogs also keeps dismissed dialogs, so only those still showing count, and the
        // last one shown wins.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) last = d;
        return last;
    }

    /** How many dialogs are on screen. */
    public static int dialogsShowing() {
        int n = 0;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) n++;
        return n;
    }

    public static String dialogText() {
        Dialog d = dialog();
        // No dialog gives "", so callers can search the text without a null check.
        return d == null ? "" : texts(d.getWindow().getDecorView());
    }

    /** Clicks the shown view whose text is exactly text. */
    public static void click(View root, String text) {
        // The search is depth-first, so when several views share the text, the first in child
        // order is clicked.
        View v = find(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in:\n" + texts(root));
        v.performClick();
    }

    private static View find(View v, String text) {
        if (!v.isShown()) return null;
        // The whole text must match, not a part of it.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Signs a user name in (blank: out) under both preference helpers; the purchase check reads the tools' one. */
    public static void setUser(String name) {
        SPUtils.putData("username", name);
        // Both preference helpers must hold the same name, or the two checks disagree.
        com.vallanex.tools.SPUtils.putData("username", name);
    }

    /** Stores the stand-in's engines the way the app does: the splash, consent already given. */
    public static void storeEngines() {
        StandIn.start();
        SPUtils.putData("one_opne_app", "1");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash starts the next screen only once the engines are fetched. 20 s leaves room
        // for the request.
        if (waitFor(() -> shadowOf(splash).getNextStartedActivity(), 20000) == null) {
            throw new AssertionError("engines not fetched");
        }
        // the preferences outlive a test here: leave the consent unanswered for the next one
        SPUtils.putData("one_opne_app", "0");
    }
}
