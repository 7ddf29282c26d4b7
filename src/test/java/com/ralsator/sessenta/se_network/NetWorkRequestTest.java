/*
 * Tests NetWorkRequest.getCircleList against a local HttpServer loaded with
 * stubs/server/circles.json, and gives startServer and waitFor to the activity tests. No callback
 * runs during the call itself, not even onBegin. circleList therefore checks that nothing was seen
 * right after the call, then pumps the main looper with waitFor until onEnd. The tests fix the
 * callback order: begin, then either one face for each returned circle or fail, then end.
 */
package com.ralsator.sessenta.se_network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralsator.sessenta.se_geturl.GsonUtils;
import com.ralsator.sessenta.se_network.entity.CircleListRespone;
import com.ralsator.sessenta.se_network.request.NetWorkRequest;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.CircleServer;

@RunWith(RobolectricTestRunner.class)
public class NetWorkRequestTest {

    /** Starts the server stand-in on its sample data and points the app at it. */
    public static HttpServer startServer() throws Exception {
        // Port 0 lets the system choose a free port; baseUrl is built from the port actually
        // bound.
        HttpServer server = CircleServer.start("stubs/server/circles.json", 0);
        NetWorkRequest.baseUrl = "http://localhost:" + server.getAddress().getPort() + "/";
        return server;
    }

    /** Runs the main thread's posted work until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        // A ten-second limit makes a request that never ends fail the test instead of hanging it.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            // Yields between idles so the network thread gets a chance to post its result.
            Thread.yield();
        }
    }

    /** Calls getCircleList and returns what the callback saw, in order. */
    private static List<String> circleList(int page, int size) {
        final List<String> seen = new ArrayList<>();
        NetWorkRequest.getCircleList(page, size, 0, -1, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                seen.add("begin");
            }

            @Override
            public void onSuccess(NetWordResult result) {
                // The data part of the answer is parsed as a list of circles, and each circle's
                // user face is recorded in order.
                for (CircleListRespone circle : GsonUtils.GsonToList(result.getData(), CircleListRespone.class)) {
                    seen.add(circle.getUserVo().getFace());
                }
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                seen.add("fail");
            }

            @Override
            public void onEnd() {
                seen.add("end");
            }
        }));
        assertTrue(seen.isEmpty());
        waitFor(() -> seen.contains("end"));
        return seen;
    }

    @Test
    public void pagesTheCircleListAndFailsOnAnErrorAnswer() throws Exception {
        HttpServer server = startServer();
        try {
            // Pages count from 1: page 2 of size 2 holds items 3 and 4, page 4 lies past the end
            // and succeeds with no data, and page 0 gets an error answer that reaches onFail.
            assertEquals("[begin, face3.png, face4.png, end]", circleList(2, 2).toString());
            assertEquals("[begin, face5.png, face6.png, end]", circleList(3, 2).toString());
            assertEquals("[begin, end]", circleList(4, 2).toString());
            assertEquals("[begin, fail, end]", circleList(0, 2).toString());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failsWhenTheServerIsUnreachable() throws Exception {
        // Stopping the server at once leaves baseUrl on a closed port, so the request cannot
        // connect, reports fail and still ends.
        startServer().stop(0);
        assertEquals("[begin, fail, end]", circleList(1, 5).toString());
    }
}
