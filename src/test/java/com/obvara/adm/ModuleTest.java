/*
 * Drives Module end to end against a loopback Collector: each test sets a host, builds, tracks,
 * and then takes the TrackAd.Log that a send posted from the collector's queue. Sends run on
 * TManager's background thread, so next waits with a timeout instead of checking at once. The
 * cases cover flush, the limit, forced and timed sends, moving the url, destroy, and failed sends
 * that keep rows pending.
 */
package com.obvara.adm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.os.Build;
import android.provider.Settings;

import com.obvara.adm.event.Template;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

import collector.Collector;
import mine.tracking.module.adm.proto.TrackAd;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Module and its TManager are process-wide, so every test registers its own host, leaves no
 * pending rows behind and unregisters at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleTest {

    private static final String DEVICE_ID = "device-1";
    private static final IModule CALLBACK = new IModule() {
    };
    /**
     * Started once and shared by all tests, and stopped only after the class; setUp clears what
     * the previous test received.
     */
    private static Collector collector;

    private Application app;
    private Module module;

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        // The device's part: a real device always has an ANDROID_ID.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
        if (collector == null) {
            collector = new Collector(0);
        }
        collector.received.clear();
        // initialized returns the process-wide instance, so each test works on the same Module.
        module = Module.initialized(app);
    }

    @After
    public void tearDown() {
        module.destroy();
    }

    @AfterClass
    public static void stopCollector() {
        collector.stop();
    }

    private static TrackAd.Log next(Collector collector) throws InterruptedException {
        TrackAd.Log log = collector.received.poll(10, TimeUnit.SECONDS);
        assertNotNull("nothing reached the collector", log);
        return log;
    }

    /**
     * Events of one Log are found by tag rather than by position, so their order does not matter.
     */
    private static TrackAd.AdBase byTag(TrackAd.Log log, String tag) {
        for (TrackAd.AdBase event : log.getEventsList()) {
            if (event.getTagId().equals(tag)) {
                return event;
            }
        }
        throw new AssertionError("no event with tag '" + tag + "' in " + log);
    }

    @Test
    public void initializedKeepsTheFirstInstance() {
        assertSame(module, Module.shared());
        assertSame(module, Module.initialized(new ContextWrapper(app)));
    }

    @Test
    public void flushSendsTheTrackedEventsAsOneLog() throws Exception {
        long before = System.currentTimeMillis();
        module.setHost(collector.url());
        module.build(CALLBACK);
        module.trackOpenApp();
        Template template = new Template();
        template.tag = "banner";
        module.track(template);
        module.flush();

        TrackAd.Log log = next(collector);
        assertEquals(2, log.getEventsCount());
        // trackOpenApp's event carries no tag, so the empty tag finds it; it has event id 1 and
        // the device's fields.
        TrackAd.AdBase open = byTag(log, "");
        assertEquals(1, open.getEventId());
        assertEquals(app.getPackageName(), open.getAppID());
        assertEquals(DEVICE_ID, open.getDeviceID());
        assertEquals("1", open.getOsType());
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), open.getOsVersion());
        assertEquals(Build.MANUFACTURER, open.getManufacturer());
        assertEquals(Build.MODEL, open.getDeviceModel());
        assertEquals(Build.FINGERPRINT, open.getDeviceBuildNumber());
        assertEquals("-1", open.getNetworkStatus());
        assertTrue(open.getTime() >= before && open.getTime() <= System.currentTimeMillis());
        TrackAd.AdBase tagged = byTag(log, "banner");
        assertEquals(DEVICE_ID, tagged.getDeviceID());
        // The tracked Template has the device id but no OS type, and its tag becomes the extra
        // tag=banner.
        assertEquals("", tagged.getOsType());
        assertEquals("tag=banner", tagged.getExtra());

        // The sent rows are no longer pending: the next send holds only the new event.
        module.track(new Template(), true);
        assertEquals(1, next(collector).getEventsCount());
    }

    @Test
    public void trackSendsAtTheLimitOrWhenForced() throws Exception {
        // Limit 2 with a ten-minute timer, so only the second track can set off the send.
        module.setHost(collector.url(), 2, 600);
        module.build(CALLBACK);
        module.track(new Template());
        module.track(new Template());
        assertEquals(2, next(collector).getEventsCount());

        module.track(new Template(), true);
        assertEquals(1, next(collector).getEventsCount());
    }

    @Test
    public void timedSendDeliversThePendingRows() throws Exception {
        // A limit of 100 rules out the count trigger, so only the one-second timer can deliver the
        // row.
        module.setHost(collector.url(), 100, 1);
        module.build(CALLBACK);
        module.track(new Template());
        assertEquals(1, next(collector).getEventsCount());
    }

    @Test
    public void changeHostSendsToTheNewUrl() throws Exception {
        Collector other = new Collector(0);
        try {
            module.setHost(collector.url());
            module.build(CALLBACK);
            module.track(new Template());
            // changeHost rewrites the url of the pending row and of the service before the flush
            // sends.
            module.changeHost(other.url());
            module.flush();
            assertEquals(1, next(other).getEventsCount());
            assertTrue(collector.received.isEmpty());
        } finally {
            other.stop();
        }
    }

    @Test
    public void destroyStopsTimedSendsAndKeepsThePendingRows() throws Exception {
        module.setHost(collector.url(), 100, 1);
        module.build(CALLBACK);
        // With the service gone, track stores the row without a url and flush finds no service, so
        // nothing is posted.
        module.destroy();
        module.track(new Template());
        module.flush();
        assertNull(collector.received.poll(3, TimeUnit.SECONDS));

        // build registers again, and the next timed send delivers the row kept pending.
        module.build(CALLBACK);
        assertEquals(1, next(collector).getEventsCount());
    }

    @Test
    public void failedSendsLeaveTheRowsPending() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket yields a port where most likely nothing listens.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        module.setHost("http://localhost:" + closedPort + Collector.PATH);
        module.build(CALLBACK);
        // The forced send is refused with an IOException, so the row stays pending.
        module.track(new Template(), true);
        // Refused above, answered 404 here.
        module.changeHost(collector.url().replace(Collector.PATH, "/missing"));
        module.flush();
        module.changeHost(collector.url());
        module.flush();
        // Only the third send succeeds, and it holds the single row that survived both failures.
        assertEquals(1, next(collector).getEventsCount());
    }
}
