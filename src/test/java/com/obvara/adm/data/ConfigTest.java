/*
 * Checks the networkStatus that Config reads from the device: a connected wifi gives 1 whatever
 * the cellular type is, LTE gives 4, and NR gives -1. Each assertion builds a new Config to read
 * the state set just before it.
 */
package com.obvara.adm.data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void networkStatusIsWifiFirstThenTheCellularType() {
        Application app = RuntimeEnvironment.getApplication();
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);

        shadowOf(telephony).setNetworkType(TelephonyManager.NETWORK_TYPE_NR);
        assertEquals(-1, new Config(app).networkStatus);

        shadowOf(telephony).setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        assertEquals(4, new Config(app).networkStatus);

        // Wifi is set last and still wins over the LTE type left in place, which shows that wifi
        // is checked first.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(1, new Config(app).networkStatus);
    }
}
