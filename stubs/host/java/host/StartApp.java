// Stands in for launching the app on a device: the host side only. Run by the README's start
// command; it starts the backend stand-in, launches the app's launcher activity in Robolectric
// through the real application class, follows the app to the screen it lands on and prints what
// that screen shows.
package host;

import android.app.Activity;
import android.content.Intent;
import backend.BackendStandIn;
import com.elbenia.foodyzapp.ui.splash.SplashActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi", shadows = HostGeocoder.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        BackendStandIn backend = AppHost.startBackend();
        try {
            Intent launch = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
            Activity screen = AppHost.follow(AppHost.start(SplashActivity.class, launch), 3000);
            AppHost.settle(3000);
            System.out.println("The app landed on " + screen.getClass().getSimpleName() + ", showing:");
            for (String text : AppHost.visibleTexts(screen)) System.out.println("  " + text);
            String path = new File(System.getProperty("screenshot", "target/screen.png")).getAbsolutePath();
            if (AppHost.screenshot(screen, path)) System.out.println("Screenshot: " + path);
        } finally {
            backend.stop();
        }
    }
}
