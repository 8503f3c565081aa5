package com.core.run.data;

import com.google.gson.Gson;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Base of the tracked data: builds its protobuf message T and stores itself as Gson JSON.
 */
public abstract class BaseDataProto<T> {

    public int id;

    public BaseDataProto(int id) {
        this.id = id;
    }

    public abstract GeneratedMessageLite.Builder createBuilder();

    public abstract GeneratedMessageLite.Builder createParam(GeneratedMessageLite.Builder builder, long time);

    @SuppressWarnings("unchecked")
    public T build(long time) {
        return (T) createParam(createBuilder(), time).build();
    }

    /**
     * The JSON that MsgDAO stores and rebuilds with the class name.
     */
    public String create() {
        return new Gson().toJson(this);
    }
}
