package e.f.a.e;

import android.util.Log;

/**
 * Stand-in for the library's logger: a(msg) writes one log line.
 */
public class h_2 {
    public static void a(String msg) {
        Log.i("sessenta", msg);
    }
}
