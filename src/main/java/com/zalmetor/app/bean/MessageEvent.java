/*
 * Holds one fixed string that EventBus subscribers read back with getMessage.
 */
package com.zalmetor.app.bean;

/** An EventBus message between screens. */
public class MessageEvent {
    private final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
