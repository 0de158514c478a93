/*
 * Holds a message name and an optional object that is posted along with it.
 */
package com.vallanex.tools.model;

/**
 * EventBus 消息：消息名和附带的数据
 */
public class MessageEvent {
    private String message;
    private Object obj;

    public MessageEvent(String message, Object obj) {
        this.message = message;
        this.obj = obj;
    }

    public String getMessage() {
        return message;
    }

    public Object getObj() {
        return obj;
    }
}
