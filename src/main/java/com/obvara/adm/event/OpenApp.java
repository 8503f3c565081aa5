/*
 * Builds an app-open tracking event: it passes 1 to the BaseData constructor, then copies device,
 * OS, carrier, app-version, language and network details from the inherited config onto the
 * protobuf builder, appending "" to turn osType, osVersion, appVersion and networkStatus into
 * strings.
 */
package com.obvara.adm.event;

import com.obvara.adm.data.BaseData;

import mine.tracking.module.adm.proto.TrackAd;

public class OpenApp extends BaseData {

    public String tag;

    public OpenApp() {
        super(1);
    }

    @Override
    public TrackAd.AdBase.Builder params(TrackAd.AdBase.Builder builder) {
        // The base fields go on first, and these setters then write to the builder the parent
        // returned.
        builder = super.params(builder);
        builder.setOsType(config.osType + "");
        builder.setOsVersion(config.osVersion + "");
        builder.setManufacturer(config.manufacturer);
        builder.setDeviceModel(config.deviceModel);
        builder.setDeviceBuildNumber(config.deviceBuildNumber);
        builder.setCarrier(config.carrier);
        builder.setAppVersion(config.appVersion + "");
        builder.setLanguage(config.language);
        builder.setNetworkStatus(config.networkStatus + "");
        return builder;
    }

    @Override
    public void createExtras() {
        super.createExtras();
    }

}
