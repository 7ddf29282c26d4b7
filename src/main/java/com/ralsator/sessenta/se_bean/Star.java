package com.ralsator.sessenta.se_bean;

import java.io.Serializable;

/**
 * A user the signed-in user chats with; handed to se_ChatActivity under "star".
 */
public class Star implements Serializable {
    private String nick;
    private String headurl;

    public Star(String nick, String headurl) {
        this.nick = nick;
        this.headurl = headurl;
    }

    public String getNick() {
        return nick;
    }

    public String getHeadurl() {
        return headurl;
    }
}
