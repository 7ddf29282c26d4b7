/*
 * Holds one row of the CONVERSATON table, with one entity per chat partner, read and written by
 * ConversatonDao. Every field is a nullable object; id stays null until the row is inserted, and
 * then the DAO writes the new row id back.
 */
package com.ralsator.sessenta.se_bean;

/**
 * One row per chat partner: the last message sent to them and its day.
 */
public class Conversaton {
    /**
     * A null id marks an unsaved entity, which is what ConversatonDao.hasKey tests.
     */
    private Long id;
    private String u_id;
    private String nick;
    private String headurl;
    private String lastmag;
    /**
     * Stored as text in the TIME column.
     */
    private String time;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getU_id() {
        return u_id;
    }

    public void setU_id(String u_id) {
        this.u_id = u_id;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getLastmag() {
        return lastmag;
    }

    public void setLastmag(String lastmag) {
        this.lastmag = lastmag;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
