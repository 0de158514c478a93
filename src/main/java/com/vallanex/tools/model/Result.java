package com.vallanex.tools.model;

/**
 * The backend's answer: code (200 on success), success flag, message, and data as text
 * (JSON of its own where the caller parses it further).
 */
public class Result {
    /**
     * Filled by Gson from the response, so field names must match the JSON keys.
     */
    private int code;
    private boolean success;
    private String message;
    /**
     * Kept as text; nested JSON is parsed by the caller in a second step.
     */
    private String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
