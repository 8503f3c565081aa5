/*
 * Base payload for ad tracking events, turned into a TrackAd.AdBase. createParam fills the builder
 * with the Config fields and the event id, sets the time, then writes every extra as one
 * comma-separated string. Positional values come from what createExtras leaves in extra, followed
 * by keyed extras as "key=value". With the default createExtras, values added through
 * addExtra(String) are cleared before sending.
 */
package com.obvara.adm.data;

import com.core.run.data.BaseDataProto;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mine.tracking.module.adm.proto.TrackAd;

public class BaseData extends BaseDataProto<TrackAd.AdBase> {

    public Config config;
    private Map<String, String> extras;
    private List<String> extra;

    public BaseData(int id) {
        super(id);
        extras = new HashMap<>();
        extra = new ArrayList<>();
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    public void addExtra(String key, String value) {
        extras.put(key, value);
    }

    public void addExtra(String value) {
        extra.add(value);
    }

    @Override
    public GeneratedMessageLite.Builder createBuilder() {
        return TrackAd.AdBase.newBuilder();
    }

    @Override
    public GeneratedMessageLite.Builder createParam(GeneratedMessageLite.Builder builders, final long time) {
        if (builders instanceof TrackAd.AdBase.Builder) {
            TrackAd.AdBase.Builder builder = (TrackAd.AdBase.Builder) builders;

            builder = params(builder);
            builder.setTime(time);

            // Runs just before extra is joined, so whatever it leaves in extra is what gets sent,
            // followed by each keyed extra as "key=value".
            createExtras();
            for (Map.Entry<String, String> entry : extras.entrySet()) {
                extra.add(entry.getKey() + "=" + entry.getValue());
            }

            // Joins the extra values into one comma-separated string
            StringBuilder sBuilder = new StringBuilder();
            if (extra != null && extra.size() > 0) {
                extra = copy(extra);
                // j records whether an item has been written yet, so commas go only between items
                // and never at the start.
                for (int i = 0, j = 0; i < extra.size(); i++) {
                    if (j == 0) {
                        j++;
                    } else {
                        sBuilder.append(",");
                    }
                    sBuilder.append(extra.get(i));
                }
            }
            builder.setExtra(sBuilder.toString());

            builders = builder;
        }

        return builders;
    }

    /**
     * Without a Config only the event id is set; the app and device ids come from Config.build.
     */
    public TrackAd.AdBase.Builder params(TrackAd.AdBase.Builder builder) {
        if (config != null) {
            builder = config.build(builder);
        }
        builder.setEventId(this.id);
        return builder;
    }

    /**
     * The default clears the positional list, so repeated builds don't pile up old keyed entries
     * and each build starts from what an override adds here.
     */
    public void createExtras() {
        extra.clear();
    }

    private List<String> copy(List<String> extras) {
        List<String> value = new ArrayList<>();
        for (int i = 0; i < extras.size(); i++) {
            value.add(extras.get(i));
        }
        return value;
    }

}
