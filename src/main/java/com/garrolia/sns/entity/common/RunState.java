/*
 * Progress states coded 1 to 3, with no method mapping a code back.
 */
package com.garrolia.sns.entity.common;

/**
 * 进行状态
 *
 */
public enum RunState {
    NOT_BEGIN(1),
    RUNNING(2),
    END(3);

    private int code;

    private RunState(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
