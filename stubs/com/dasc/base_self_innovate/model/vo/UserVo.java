package com.dasc.base_self_innovate.model.vo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the sign-in library's user (sign-in is not rebuilt here): the members the app
 * calls, nothing more.
 */
public class UserVo {
    private final long userId;
    private final String nick;
    private final String face;
    private final int sex;
    private final List<String> labelList = new ArrayList<>();
    private int age;
    private String occupation;

    public UserVo(long userId, String nick, String face, int sex) {
        this.userId = userId;
        this.nick = nick;
        this.face = face;
        this.sex = sex;
    }

    public long getUserId() {
        return userId;
    }

    public String getNick() {
        return nick;
    }

    public String getFace() {
        return face;
    }

    /**
     * 1 男, 2 女.
     */
    public int getSex() {
        return sex;
    }

    public List<String> getLabelList() {
        return labelList;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
}
