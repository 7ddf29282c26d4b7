package com.ralsator.sessenta.se_network.entity;

/**
 * One circle of the server's circle list.
 */
public class CircleListRespone {
    private MyUser userVo;

    public MyUser getUserVo() {
        return userVo;
    }
}
