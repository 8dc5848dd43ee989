// Stands in for the device that runs the app: the host side only. Robolectric plays the device;
// this class starts the backend stand-in, starts activities the way the system would when the app
// asks for one, lets the main looper and the network run, and reads what a screen shows.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import backend.BackendStandIn;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public final class AppHost {
    private AppHost() {}

    /** Starts the backend stand-in on a free port and points the app's base URL setting at it. */
    public static BackendStandIn startBackend() throws IOException {
        BackendStandIn backend = new BackendStandIn(0);
        backend.start();
        System.setProperty("foodyz.baseUrl", backend.baseUrl());
        return backend;
    }

    /** Runs the main looper, advancing its clock, until the condition holds or the time is up. */
    public static boolean waitFor(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            // Each pass moves the looper clock 50 ms ahead, whatever real time has passed. Delayed
            // work therefore runs sooner than on a device, where it waits in real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    /** Lets posted work, delayed work and network answers run for a while. */
    public static void settle(long millis) {
        waitFor(() -> false, millis);
    }

    /** Starts an activity as the system would: created, started, resumed and visible. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        if (Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID) == null) {
            // A device always has an id; the host gives this one its own.
            Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID,
                Long.toHexString(new java.util.Random().nextLong()));
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The next activity the app asked to start, started; null when it asked for none. */
    public static Activity startNext() throws ClassNotFoundException {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || next.getComponent() == null) return null;
        Class<? extends Activity> type =
            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return start(type, next);
    }

    /** Follows the app from screen to screen, waiting for each, to where it stops asking. */
    public static Activity follow(Activity from, long settleMillis) throws ClassNotFoundException {
        Activity current = from;
        // At most ten screen changes are followed. A device sets no such limit, so a longer chain
        // stops at the tenth screen.
        for (int i = 0; i < 10; i++) {
            settle(settleMillis);
            Activity next = startNext();
            if (next == null) break;
            current = next;
        }
        return current;
    }

    /** The texts a person sees on the screen, in layout order. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText();
            if ((shown == null || shown.length() == 0) && view instanceof EditText) {
                shown = text.getHint();
            }
            if (shown != null && shown.toString().trim().length() > 0) {
                texts.add(shown.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    /** Draws the screen to a PNG file; false where the host draws nothing (legacy graphics). */
    public static boolean screenshot(Activity activity, String path) {
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) return false;
        try {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(path)) {
                return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (RuntimeException | IOException | UnsatisfiedLinkError e) {
            return false;
        }
    }
}
