package com.obvara.adm.data;

/**
 * The collector a Module starts from: its url, the pending count that triggers a send and the
 * seconds between timed sends.
 */
public enum Host {
    ADM("http://localhost:8765/track", 10, 60);

    private final String url;
    private final int limit, time;

    Host(String url, int limit, int time) {
        this.url = url;
        this.limit = limit;
        this.time = time;
    }

    public String getUrl() {
        return url;
    }

    public int getLimit() {
        return limit;
    }

    public int getTime() {
        return time;
    }
}
