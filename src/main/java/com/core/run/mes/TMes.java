package com.core.run.mes;

/**
 * Base of the messages handed to TManager. id is the key of the service the message belongs to,
 * track the time it was made, in ms.
 */
public abstract class TMes {
    public TMesType type;
    public int id;
    public long track;

    public TMes setTrack(long track) {
        this.track = track;
        return this;
    }
}
