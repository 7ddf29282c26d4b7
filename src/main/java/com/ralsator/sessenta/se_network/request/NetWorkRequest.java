/*
 * Sends GET requests to the server at baseUrl on a single background thread. The caller's
 * NetWorkCallBack gets begin() first, then one end() call with either the body text or a failure
 * reason. NetWorkCallBack forwards both calls to the main thread.
 */
package com.ralsator.sessenta.se_network.request;

import com.ralsator.sessenta.se_network.NetWorkCallBack;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Requests to the app's server, made off the main thread.
 */
public class NetWorkRequest {
    /**
     * The server's address: the one setting that names it.
     */
    public static String baseUrl = "http://localhost:8686/";

    /**
     * One worker thread, so requests run one at a time in the order they were queued.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * One page of the circle list; type and userId go to the server as they are.
     */
    public static void getCircleList(int page, int size, int type, int userId, NetWorkCallBack callBack) {
        get("circle/list?page=" + page + "&size=" + size + "&type=" + type + "&userId=" + userId, callBack);
    }

    /**
     * The path is relative to baseUrl; for example, getCircleList(1, 20, 0, 5) gives
     * circle/list?page=1&size=20&type=0&userId=5.
     */
    private static void get(final String path, final NetWorkCallBack callBack) {
        // Runs before the task is queued, so onBegin is posted ahead of the end() that the task
        // posts later.
        callBack.begin();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // baseUrl is read when the task runs, so a change made while a request is
                    // queued affects that request too.
                    HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
                    // Connecting and each read may each wait up to 10 seconds; a timeout throws an
                    // IOException and is reported as a failure.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    // This call performs the request and blocks the worker until the status line
                    // arrives.
                    int code = connection.getResponseCode();
                    // Any status other than 200 is a failure with no body; for example, 404 gives
                    // the reason "HTTP 404".
                    if (code != HttpURLConnection.HTTP_OK) {
                        callBack.end(null, "HTTP " + code);
                        return;
                    }
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    // The try-with-resources block closes the stream even when a read throws.
                    try (InputStream in = connection.getInputStream()) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            body.write(buffer, 0, n);
                        }
                    }
                    // Decodes the collected bytes as UTF-8 only after the whole body has arrived.
                    callBack.end(body.toString("UTF-8"), null);
                } catch (IOException e) {
                    // Covers a bad URL, connection errors and timeouts, all of which become
                    // end(null, reason).
                    callBack.end(null, e.toString());
                }
            }
        });
    }
}
