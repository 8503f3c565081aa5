/*
 * Checks how BaseData builds a TrackAd.AdBase with no Config: the event id and time are set, the
 * app and device ids stay empty, and the extras are joined with commas.
 */
package com.obvara.adm.data;

import static org.junit.Assert.assertEquals;

import mine.tracking.module.adm.proto.TrackAd;
import org.junit.Test;

public class BaseDataTest {

    static class Listed extends BaseData {
        Listed() {
            super(7);
        }

        @Override
        public void createExtras() {
            super.createExtras();
            addExtra("a");
            addExtra("b");
        }
    }

    @Test
    public void joinsTheExtrasAndKeyedExtrasAndSetsOnlyTheEventIdWithoutAConfig() {
        Listed data = new Listed();
        // createExtras clears what was added before it runs.
        data.addExtra("dropped");
        // Keyed extras are kept and follow the plain ones.
        data.addExtra("k", "v");

        TrackAd.AdBase base = data.build(42L);
        assertEquals("a,b,k=v", base.getExtra());
        assertEquals(7, base.getEventId());
        assertEquals(42L, base.getTime());
        // Empty strings are protobuf's defaults for fields never set, which shows that no Config
        // filled them.
        assertEquals("", base.getAppID());
        assertEquals("", base.getDeviceID());
    }
}
