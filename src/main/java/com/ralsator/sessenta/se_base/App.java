package com.ralsator.sessenta.se_base;

import android.app.Application;

import com.ralsator.sessenta.se_db.DbSQL;
import com.ralsator.sessenta.se_utils.SignUtils;

/**
 * The app. DbSQL and SignUtils are called without a Context, so it hands them its own.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DbSQL.init(this);
        SignUtils.init(this);
    }
}
