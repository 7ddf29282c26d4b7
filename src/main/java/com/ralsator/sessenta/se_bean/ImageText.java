/*
 * Holds one row of the IMAGE_TEXT table, a single chat message, read and written by ImageTextDao.
 * The object fields can be null and are stored as nullable text. The three int fields are always
 * stored, which matches their NOT NULL columns.
 */
package com.ralsator.sessenta.se_bean;

/**
 * One chat message. type: 3 system, 2 sent by the user, others received; isText: 1 msg is the
 * text, 0 the message is emoji number icon.
 */
public class ImageText {
    /**
     * Stays null until the message is inserted; ImageTextDao then writes in the row id.
     */
    private Long id;
    private String u_id;
    private String nick;
    private String headurl;
    /**
     * Decides both the row layout in se_ImageTextAdapter and which side the message shows on.
     */
    private int type;
    private String msg;
    /**
     * An index into se_ImageTextAdapter.EMOJI, so it must be between 0 and 4 whenever isText is
     * not 1.
     */
    private int icon;
    private int isText;

    /**
     * The parameters follow the table's column order; callers building an unsaved message pass a
     * null id.
     */
    public ImageText(Long id, String u_id, String nick, String headurl, int type, String msg, int icon, int isText) {
        this.id = id;
        this.u_id = u_id;
        this.nick = nick;
        this.headurl = headurl;
        this.type = type;
        this.msg = msg;
        this.icon = icon;
        this.isText = isText;
    }

    /**
     * ImageTextDao.readEntity uses this constructor and then fills every field through the
     * setters.
     */
    public ImageText() {
    }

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getIsText() {
        return isText;
    }

    public void setIsText(int isText) {
        this.isText = isText;
    }
}
