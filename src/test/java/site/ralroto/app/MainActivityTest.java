/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity labelled Ralroto, and
 * that starting it shows a WebView loading the bundled index page.
 */
package site.ralroto.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensWebApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var pm = app.getPackageManager();
        var launch = pm.getLaunchIntentForPackage("site.ralroto.app");
        var entry = pm.resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), entry.activityInfo.name);
        assertEquals("Ralroto", entry.loadLabel(pm));
        // setup() drives the activity through create, start and resume, so the content view exists
        // before it is read.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        var web = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(web).getLastLoadedUrl());
        // Throws, failing the test, if the asset is missing.
        app.getAssets().open("public/index.html").close();
    }
}
