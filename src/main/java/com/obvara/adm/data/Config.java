/*
 * Collects device and app details once, when built from a Context, and copies the app and device
 * ids onto each AdBase builder. The Context constructor reads the Android ID, package name, build
 * and OS details, carrier name, app version code and language. It also maps the current network to
 * a small integer code. The copy constructor duplicates these scalar fields. Values are read only
 * at construction, so later network or locale changes are not reflected.
 */
package com.obvara.adm.data;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.Locale;

import mine.tracking.module.adm.proto.TrackAd;

public class Config {

    private final String TAG = Config.class.getSimpleName();

    public String deviceID, appID, deviceModel, deviceBuildNumber, manufacturer,
            carrier, language;
    /**
     * The Context constructor sets osType to 1. networkStatus is -1 when the mobile type falls in
     * none of the listed groups.
     */
    public int osType, networkStatus, osVersion, appVersion;
    public String[] configures;

    public Config(Config clone) {
        this.deviceID = clone.deviceID;
        this.appID = clone.appID;
        this.deviceModel = clone.deviceModel;
        this.deviceBuildNumber = clone.deviceBuildNumber;
        this.manufacturer = clone.manufacturer;
        this.carrier = clone.carrier;
        this.language = clone.language;
        this.osType = clone.osType;
        this.networkStatus = clone.networkStatus;
        this.osVersion = clone.osVersion;
        this.appVersion = clone.appVersion;
    }

    public Config(Context context) {
        deviceID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        appID = context.getPackageName();

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // A Wi-Fi network that is connected or connecting takes precedence over the mobile network
        // type below.
        boolean isWifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnectedOrConnecting();

        osType = 1;
        osVersion = Build.VERSION.SDK_INT;
        manufacturer = Build.MANUFACTURER;
        deviceModel = Build.MODEL;
        deviceBuildNumber = Build.FINGERPRINT;

        carrier = telephonyManager.getNetworkOperatorName();
        try {
            // If the package lookup fails, a warning is logged and appVersion stays 0.
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, "appVersion get error");
        }

        language = Locale.getDefault().getLanguage();

        if (isWifi) {
            networkStatus = 1;
        } else {
            // Mobile types fall into three groups: GPRS, EDGE, CDMA, 1xRTT and iDEN give 2; the
            // EVDO and HSPA variants, UMTS and eHRPD give 3; LTE gives 4. Any other type,
            // including unknown, gives -1.
            switch (telephonyManager.getNetworkType()) {
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    networkStatus = 2;
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    networkStatus = 3;
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    networkStatus = 4;
                    break;
                default:
                    networkStatus = -1;
                    break;
            }
        }
    }

    public void setConfigures(String[] configures) {
        this.configures = configures;
    }

    /**
     * Writes appID and deviceID to the given builder and returns that same builder; the other
     * fields collected here are not set on it.
     */
    public TrackAd.AdBase.Builder build(TrackAd.AdBase.Builder builder) {
        builder.setAppID(this.appID);
        builder.setDeviceID(this.deviceID);
        if (configures != null && configures.length > 0) {
        }
        return builder;
    }
}
