package com.ralsator.sessenta.se_network;

/**
 * What the server answered: getData() is the answer's "data" as JSON text.
 */
public class NetWordResult {
    private final String data;

    public NetWordResult(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
