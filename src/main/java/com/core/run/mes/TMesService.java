package com.core.run.mes;

/**
 * Registers, unregisters or moves the service of an id. The setters return this so calls can be
 * chained.
 */
public class TMesService extends TMes {
    public String url;
    public int time, limit;

    public TMesService(int id) {
        super();
        super.id = id;
    }

    public TMesService register() {
        super.type = TMesType.REGISTER_MESSAGE;
        return this;
    }

    public TMesService unRegister() {
        super.type = TMesType.UNREGISTER_MESSAGE;
        return this;
    }

    public TMesService changeUrl() {
        super.type = TMesType.CHANGE_URL_MESSAGE;
        return this;
    }

    public TMesService setUrl(String url) {
        this.url = url;
        return this;
    }

    public TMesService setTime(int time) {
        this.time = time;
        return this;
    }

    public TMesService setLimit(int limit) {
        this.limit = limit;
        return this;
    }
}
