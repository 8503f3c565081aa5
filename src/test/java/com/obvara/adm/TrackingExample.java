package com.obvara.adm;

import android.app.Application;
import android.provider.Settings;

import com.obvara.adm.data.Host;
import com.obvara.adm.event.Template;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the host app on a Robolectric device; left out of the ordinary test run. With the
 * collector stand-in running:
 * mvn -B test -Dtest=TrackingExample -Dtrack.url=http://localhost:8765/track
 */
@RunWith(RobolectricTestRunner.class)
public class TrackingExample {

    @Test
    public void trackAndFlush() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The device's part: a real device always has an ANDROID_ID.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "example-device");

        Module module = Module.initialized(app);
        module.setHost(System.getProperty("track.url", Host.ADM.getUrl()));
        module.build(new IModule() {
        });
        module.trackOpenApp();
        module.track(new Template());
        module.flush();
        // The send runs on the library's own thread.
        Thread.sleep(3000);
    }
}
