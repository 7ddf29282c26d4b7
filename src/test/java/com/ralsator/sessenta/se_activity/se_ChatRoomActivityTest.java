/*
 * Tests se_ChatRoomActivity against a local HTTP server started through NetWorkRequestTest, whose
 * circle list supplies the head images of the room's messages. open() waits for textAdapter, which
 * the tests treat as the sign that the circle request has been answered, so tests that read the
 * list go through it. Messages the user sends are stored and, on reopening, follow the room's own
 * messages. The second test swaps in a server whose handler waits on the answers semaphore, so the
 * test sets the order of sending, destroying and answering.
 */
package com.ralsator.sessenta.se_activity;

import static com.ralsator.sessenta.se_activity.se_ChatActivityTest.click;
import static com.ralsator.sessenta.se_activity.se_ChatActivityTest.send;
import static com.ralsator.sessenta.se_activity.se_ChatActivityTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;

import com.grokztie.sywfg.R;
import com.ralsator.sessenta.se_bean.ImageText;
import com.ralsator.sessenta.se_network.NetWorkRequestTest;
import com.ralsator.sessenta.se_network.request.NetWorkRequest;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Semaphore;

@RunWith(RobolectricTestRunner.class)
public class se_ChatRoomActivityTest {
    private HttpServer server;
    /**
     * Starts at zero, so the held server answers nothing until a test releases a permit; each
     * permit lets one waiting request through.
     */
    private final Semaphore answers = new Semaphore(0);

    @Before
    public void startServer() throws Exception {
        server = NetWorkRequestTest.startServer();
    }

    @After
    public void stopServer() {
        // Two permits cover the two requests the held-server test can leave blocked if it fails
        // before releasing them, so no handler thread stays stuck.
        answers.release(2);
        server.stop(0);
    }

    private static ActivityController<se_ChatRoomActivity> start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), se_ChatRoomActivity.class)
                .putExtra("room", "交友大厅");
        return Robolectric.buildActivity(se_ChatRoomActivity.class, intent).setup();
    }

    private se_ChatRoomActivity open() {
        final se_ChatRoomActivity room = start().get();
        NetWorkRequestTest.waitFor(() -> room.textAdapter != null);
        return room;
    }

    @Test
    public void roomShowsItsMessagesThenTheUsersOwn() {
        se_ChatRoomActivity room = open();
        assertEquals("交友大厅", title(room));
        // own is the number of the room's own messages before the user sends anything, so the
        // user's messages are expected at positions own and own + 1.
        int own = room.imageTextList.size();
        List<String> faces = Arrays.asList("face1.png", "face2.png", "face3.png", "face4.png", "face5.png");
        // Every loaded message's head url must come from this set of five faces.
        for (ImageText message : room.imageTextList) {
            assertTrue(faces.contains(message.getHeadurl()));
        }

        // A text, the fifth emoji and an empty send: only the first two are stored, so the
        // reopened room shows own + 2 messages.
        send(room, "大家好");
        click(room.findViewById(R.id.icon_iv));
        click(room.findViewById(R.id.ic_icon_5));
        send(room, "");
        assertEquals("不能发送空内容！", ShadowToast.getTextOfLatestToast());

        se_ChatRoomActivity reopened = open();
        List<ImageText> shown = reopened.textAdapter.list;
        assertEquals(own + 2, shown.size());
        assertEquals("大家好", shown.get(own).getMsg());
        // The user's message is stored with the room name as nick and the signed-in id 10001.
        assertEquals("交友大厅|10001", shown.get(own).getNick() + "|" + shown.get(own).getU_id());
        // ic_icon_5 is stored as icon 4.
        assertEquals(4, shown.get(own + 1).getIcon());

        // Reporting here toasts and also closes the menu dialog.
        click(reopened.findViewById(R.id.top_right_iv));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        click(dialog.findViewById(R.id.jubao_tv));
        assertEquals("已举报。", ShadowToast.getTextOfLatestToast());
        assertTrue(!dialog.isShowing());
    }

    /** Swaps in a server that answers with one circle, once for each permit in answers. */
    private void heldServer() throws Exception {
        // The file-backed server is stopped first; the new one binds a free loopback port, and
        // baseUrl is pointed at it so the activity's requests reach it.
        server.stop(0);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Blocks this handler thread until the test releases a permit, which puts the timing
            // of the answer in the test's hands.
            answers.acquireUninterruptibly();
            byte[] body = "{\"code\":0,\"data\":[{\"userVo\":{\"face\":\"face1.png\"}}]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        NetWorkRequest.baseUrl = "http://localhost:" + server.getAddress().getPort() + "/";
    }

    @Test
    public void roomCopesWithALateShortOrFailedAnswer() throws Exception {
        heldServer();
        // Sent before the answer, which then holds fewer circles than the room has messages.
        se_ChatRoomActivity room = start().get();
        send(room, "早");
        answers.release();
        NetWorkRequestTest.waitFor(() -> room.textAdapter != null);
        // The answer has one circle for several messages, yet every message gets face1.png, so
        // messages beyond the number of circles are not left without a face.
        for (ImageText message : room.imageTextList) {
            assertEquals("face1.png", message.getHeadurl());
        }
        // The text sent before the answer arrived is still the last row, so the late answer does
        // not drop it.
        assertEquals("早", room.textAdapter.list.get(room.textAdapter.getItemCount() - 1).getMsg());

        // Left before the answer comes.
        se_ChatRoomActivity left = start().destroy().get();
        answers.release();
        NetWorkRequestTest.waitFor(() -> !left.list.isEmpty());

        // Starting and at once stopping a file-backed server leaves baseUrl on a closed port, so
        // this request fails; the stored message is still shown last.
        NetWorkRequestTest.startServer().stop(0);
        se_ChatRoomActivity failed = open();
        assertEquals("早", failed.textAdapter.list.get(failed.textAdapter.getItemCount() - 1).getMsg());
    }
}
