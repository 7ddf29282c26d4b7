/*
 * Drives se_ChatActivity under Robolectric through its views. It opens the activity with a Star
 * extra, types and taps send, picks emoji and uses the top-right menu, then checks both the shown
 * rows and the rows saved through the activity's daoSession. The static helpers click, send, title
 * and rowText are also imported by the other activity tests in this package. click idles the main
 * looper after each tap, so work the tap posted has run before any assertion. A chat opened
 * without a Star is checked on its own: it shows only a system message and has no database
 * session.
 */
package com.ralsator.sessenta.se_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.grokztie.sywfg.R;
import com.ralsator.sessenta.se_bean.Conversaton;
import com.ralsator.sessenta.se_bean.ImageText;
import com.ralsator.sessenta.se_bean.Star;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class se_ChatActivityTest {

    /** Taps a view, then runs what the tap posted (ButterKnife enables taps again that way). */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types text on a chat screen and taps send. */
    static void send(Activity chat, String text) {
        ((EditText) chat.findViewById(R.id.context_et)).setText(text);
        click(chat.findViewById(R.id.send_iv));
    }

    static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.top_title_tv)).getText().toString();
    }

    /**
     * getChildAt counts laid-out children, not adapter positions, and gives null for a row not on
     * screen, which then throws here.
     */
    static String rowText(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.item_msg_tv)).getText().toString();
    }

    /**
     * Each call builds a fresh activity for the same star, so a later call sees what an earlier
     * one stored; the star's name becomes the title and the stored nick.
     */
    private se_ChatActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), se_ChatActivity.class)
                .putExtra("star", new Star("小雨", "face1.png"));
        return Robolectric.buildActivity(se_ChatActivity.class, intent).setup().get();
    }

    @Test
    public void chatStoresAndShowsMessages() {
        se_ChatActivity chat = open();
        assertEquals("小雨", title(chat));
        send(chat, "你好");
        assertEquals("你好", rowText(chat.chatrecyclerview, 0));
        // The fields are joined with | so one assertion covers them: 10001 is the signed-in user's
        // id from the sign-in holder, and isText is 1 for typed text, against 0 for the emoji
        // below.
        ImageText stored = chat.daoSession.getImageTextDao().loadAll().get(0);
        assertEquals("小雨|10001|2|1|你好", stored.getNick() + "|" + stored.getU_id() + "|" + stored.getType()
                + "|" + stored.getIsText() + "|" + stored.getMsg());

        // The icon button opens the emoji panel and choosing an emoji closes it; ic_icon_3 is
        // stored with icon 2, one less than the view's number.
        click(chat.findViewById(R.id.icon_iv));
        assertEquals(View.VISIBLE, chat.iconlayout.getVisibility());
        click(chat.findViewById(R.id.ic_icon_3));
        assertEquals(View.GONE, chat.iconlayout.getVisibility());
        ImageText emoji = chat.daoSession.getImageTextDao().loadAll().get(1);
        assertEquals(0, emoji.getIsText());
        assertEquals(2, emoji.getIcon());

        // An empty send only toasts: the count stays at 2, so nothing is stored for it.
        send(chat, "");
        assertEquals("不能发送空内容！", ShadowToast.getTextOfLatestToast());
        assertEquals(2, chat.daoSession.getImageTextDao().count());

        // A new activity for the same star lists both stored messages, so history is read back
        // from the database, not kept in the first activity.
        se_ChatActivity reopened = open();
        assertEquals(2, reopened.chatrecyclerview.getAdapter().getItemCount());

        // The menu is opened again before the report entry; each entry answers with its own toast.
        click(reopened.findViewById(R.id.top_right_iv));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        click(dialog.findViewById(R.id.pullblack_tv));
        assertEquals("已拉黑。", ShadowToast.getTextOfLatestToast());
        click(reopened.findViewById(R.id.top_right_iv));
        click(((AlertDialog) ShadowAlertDialog.getLatestDialog()).findViewById(R.id.jubao_tv));
        assertEquals("已举报。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void conversationIsCreatedOnceThenUpdated() {
        // The first send creates the one conversation row for this star, with the text as lastmag
        // and today's date as yyyy-MM-dd. Later sends and an emoji update that same row, and an
        // emoji sets lastmag to 表情 instead of text.
        se_ChatActivity chat = open();
        send(chat, "你好");
        List<Conversaton> rows = chat.daoSession.getConversatonDao().loadAll();
        assertEquals(1, rows.size());
        assertEquals("你好", rows.get(0).getLastmag());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), rows.get(0).getTime());

        send(chat, "再见");
        click(chat.findViewById(R.id.ic_icon_1));
        rows = chat.daoSession.getConversatonDao().loadAll();
        assertEquals(1, rows.size());
        assertEquals("表情", rows.get(0).getLastmag());
    }

    @Test
    public void withoutStarShowsTheSystemMessageOnly() {
        // Built without an intent, so there is no star: the title is the system-message one, the
        // send bar is hidden, row 0 shows the adapter's first item, no database session exists and
        // the top-right button has no listener.
        se_ChatActivity chat = Robolectric.buildActivity(se_ChatActivity.class).setup().get();
        assertEquals("系统消息", title(chat));
        assertEquals(View.GONE, chat.sendlayout.getVisibility());
        assertEquals(chat.textAdapter.list.get(0).getMsg(), rowText(chat.chatrecyclerview, 0));
        assertNull(chat.daoSession);
        assertFalse(chat.findViewById(R.id.top_right_iv).hasOnClickListeners());
    }
}
