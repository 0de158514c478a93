// The start host, not a test: runs the app in Robolectric (its host on this machine) the way a
// launcher would. It starts the stand-in server, opens the manifest's launcher activity, prints the
// texts and dialogs of each screen, agrees to the privacy dialog, waits for MainAct with the
// engines from the stand-in server and saves screenshots under target/. Run it with the README's
// "Start the app" command (mvn -q -B test -Dtest=StartApp); the normal test run leaves it out.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvivo.netdisk.InitService;
import com.zenvivo.netdisk.StandIn;
import com.zenvivo.netdisk.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        StandIn.start();
        // the start work the app enqueues as a job (Robolectric keeps scheduled jobs pending)
        InitService.BaseService.commonInit(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        String name = found.get(0).activityInfo.name;
        Activity splash = open(Class.forName(name).asSubclass(Activity.class), launch);
        shot(splash, "start-1-splash.png");

        Dialog consent = showing();
        if (consent != null) {
            View agree = find(consent.getWindow().getDecorView(), "同意");
            say("agree: " + ((TextView) agree).getText());
            agree.performClick();
        }
        Intent next = Screens.waitFor(() -> shadowOf(splash).getNextStartedActivity(), 20000);
        if (next == null) throw new AssertionError("the splash did not open the next screen");
        Activity main = open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        Screens.waitFor(() -> null, 3000);
        print(main);
        shot(main, "start-2-main.png");

        View myTab = find(main.getWindow().getDecorView(), "我的");
        if (myTab != null) {
            myTab.performClick();
            Screens.waitFor(() -> null, 500);
            print(main);
            shot(main, "start-3-my.png");
        }
    }

    private Activity open(Class<? extends Activity> cls, Intent intent) {
        say("== open " + cls.getName());
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        Screens.waitFor(() -> null, 1000);
        print(a);
        return a;
    }

    private static Dialog showing() {
        Dialog last = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) last = d;
        return last;
    }

    private static void print(Activity a) {
        say("-- screen " + a.getClass().getSimpleName());
        texts(a.getWindow().getDecorView(), "  ");
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (!d.isShowing()) continue;
            say("-- dialog " + d.getClass().getSimpleName());
            texts(d.getWindow().getDecorView(), "  ");
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) say("-- toast: " + toast);
    }

    private static void texts(View v, String indent) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            CharSequence s = t.getText().length() > 0 ? t.getText() : t.getHint();
            if (s != null && s.length() > 0) say(indent + s.toString().replace("\n", " / "));
        } else if (v instanceof ImageView && v.getContentDescription() != null) {
            say(indent + "[" + v.getContentDescription() + "]");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), indent);
        }
    }

    /** The first shown view whose text is or starts with the given word (not its negation). */
    private static View find(View v, String word) {
        if (!v.isShown()) return null;
        if (v instanceof TextView) {
            String s = ((TextView) v).getText().toString();
            if (s.startsWith(word) || (s.contains(word) && !s.contains("不" + word) && s.length() <= 6)) return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), word);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Draws the activity's window and any dialog on top of it into target/<file>. */
    private static void shot(Activity a, String file) throws Exception {
        View root = a.getWindow().getDecorView();
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        c.drawColor(Color.WHITE);
        root.draw(c);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (!d.isShowing()) continue;
            View dv = d.getWindow().getDecorView();
            c.drawARGB(96, 0, 0, 0);
            c.save();
            c.translate((w - dv.getWidth()) / 2f, (h - dv.getHeight()) / 2f);
            dv.draw(c);
            c.restore();
        }
        File out = new File("target", file);
        out.getParentFile().mkdirs();
        try (FileOutputStream o = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        say("screenshot: " + out.getPath() + " (" + w + "x" + h + ")");
    }

    private static void say(String s) {
        System.out.println(s);
    }
}
