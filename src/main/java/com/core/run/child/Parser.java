package com.core.run.child;

import com.core.run.mes.TMesData;

import java.util.LinkedList;

/**
 * Turns the pending messages of one send into the body that TManager posts (a byte[]).
 */
public interface Parser {
    Object parseData(LinkedList<TMesData> messages);
}
