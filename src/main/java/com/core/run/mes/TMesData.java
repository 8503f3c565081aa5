/*
 * Carries one tracking event through the message pipeline: the payload, the class name used to
 * rebuild it from storage, a status and a force flag. The constructor sets PUT_MESSAGE, status 1
 * and not forced, and each setter returns this for chaining.
 */
package com.core.run.mes;

import com.obvara.adm.data.BaseData;

public class TMesData extends TMes {
    public boolean isForce;
    public BaseData data;
    public String clazz;

    public int status;

    public TMesData(int id) {
        super();
        super.type = TMesType.PUT_MESSAGE;
        super.id = id;
        this.status = 1;
        this.isForce = false;
    }

    public TMesData setType(TMesType type) {
        super.type = type;
        return this;
    }

    public TMesData setData(BaseData data){
        this.data = data;
        return this;
    }

    public TMesData setClazz(String clazz){
        this.clazz = clazz;
        return this;
    }

    public TMesData setForce(boolean isForce){
        this.isForce = isForce;
        return this;
    }
}
