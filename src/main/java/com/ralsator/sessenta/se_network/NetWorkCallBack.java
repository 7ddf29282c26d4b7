package com.ralsator.sessenta.se_network;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the server's answer, {"code":0,"msg":"…","data":…} (code 0 is success), and hands it to
 * its BaseCallBack on the main thread: onBegin, then onSuccess or onFail, then onEnd.
 */
public class NetWorkCallBack {

    public interface BaseCallBack {
        void onBegin();

        void onSuccess(NetWordResult result) throws JSONException;

        void onFail(NetWordResult result, String message);

        void onEnd();
    }

    private final BaseCallBack callBack;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public NetWorkCallBack(BaseCallBack callBack) {
        this.callBack = callBack;
    }

    public void begin() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onBegin();
            }
        });
    }

    /**
     * Hands on the answer's body, or the reason there is none when body is null.
     */
    public void end(final String body, final String reason) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (body == null) {
                    callBack.onFail(new NetWordResult(null), reason);
                } else {
                    answer(body);
                }
                callBack.onEnd();
            }
        });
    }

    private void answer(String body) {
        try {
            JSONObject json = new JSONObject(body);
            NetWordResult result = new NetWordResult(json.isNull("data") ? null : json.get("data").toString());
            if (json.optInt("code", -1) == 0) {
                callBack.onSuccess(result);
            } else {
                callBack.onFail(result, json.optString("msg"));
            }
        } catch (JSONException e) {
            callBack.onFail(new NetWordResult(null), e.getMessage());
        }
    }
}
