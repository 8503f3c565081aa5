package com.obvara.adm.event;

import com.obvara.adm.data.BaseData;

import mine.tracking.module.adm.proto.TrackAd;

public class Template extends BaseData {

    /**
     * 标签
     */
    public String tag = "tagValue";

    public Template() {
        super(1);
    }

    @Override
    public TrackAd.AdBase.Builder params(TrackAd.AdBase.Builder b) {
        TrackAd.AdBase.Builder builder = super.params(b);
        // The tag is set on the builder that was passed in
        b.setTagId(tag);
        return builder;
    }

    @Override
    public void createExtras() {
        super.createExtras();
        // The tag is recorded twice: in the builder's tag id by params and here as an extra under
        // "tag".
        addExtra("tag", tag);
    }
}
