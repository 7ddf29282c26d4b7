package com.ralsator.sessenta.se_model;

import com.ralsator.sessenta.se_bean.ImageText;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages a chat room shows before the user's own.
 */
public class ChatRoomModel {
    private static final String[] MESSAGES = {"大家好，欢迎来到%s！", "有人一起聊聊天吗？", "今天天气真不错。", "新来的朋友，打个招呼吧。"};

    /**
     * New received messages of the room at each call; their avatars are set by the screen.
     */
    public static List<ImageText> getChatRoomData(String room) {
        List<ImageText> list = new ArrayList<>();
        for (String msg : MESSAGES) {
            list.add(new ImageText(null, "0", room, null, 1, String.format(msg, room), 0, 1));
        }
        return list;
    }
}
