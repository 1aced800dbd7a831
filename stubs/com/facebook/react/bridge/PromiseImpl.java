// Stand-in for React Native's PromiseImpl (its JS engine cannot run on this JVM): records how the
// promise that the host handed to a module was settled.
package com.facebook.react.bridge;

public class PromiseImpl implements Promise {
    private boolean settled;
    private Object value;
    private String rejectCode;
    private String rejectMessage;

    @Override
    public synchronized void resolve(Object value) {
        settle(value, null, null);
    }

    @Override
    public synchronized void reject(String code, String message) {
        settle(null, code, message);
    }

    @Override
    public synchronized void reject(String code, Throwable throwable) {
        settle(throwable, code, String.valueOf(throwable));
    }

    private void settle(Object value, String code, String message) {
        if (settled) {
            throw new IllegalStateException("promise already settled");
        }
        settled = true;
        this.value = value;
        rejectCode = code;
        rejectMessage = message;
    }

    public synchronized boolean isSettled() {
        return settled;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized String getRejectCode() {
        return rejectCode;
    }

    public synchronized String getRejectMessage() {
        return rejectMessage;
    }
}
