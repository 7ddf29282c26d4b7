package com.ralsator.sessenta.se_network.entity;

/**
 * A user as the server sends it.
 */
public class MyUser {
    private String face;

    public String getFace() {
        return face;
    }
}
