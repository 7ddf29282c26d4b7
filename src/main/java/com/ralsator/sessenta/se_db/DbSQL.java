/*
 * Holds the app's single database. init stores the Context in a static instance, and that must
 * happen before getInstance is used. getDaoSession opens the sessenta.db file on its first call,
 * creating both tables when the file is new, and then returns the same DaoSession on every later
 * call.
 */
package com.ralsator.sessenta.se_db;

import android.content.Context;

import com.ralsator.sessenta.se_bean.ConversatonDao;
import com.ralsator.sessenta.se_bean.DaoSession;
import com.ralsator.sessenta.se_bean.ImageTextDao;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

/**
 * The app's SQLite database: one DaoSession, opened on first use and reused after.
 */
public class DbSQL {
    /**
     * Stays null until init runs, so getInstance returns null before that.
     */
    private static DbSQL instance;
    private final Context context;
    private DaoSession daoSession;

    private DbSQL(Context context) {
        this.context = context;
    }

    /**
     * Each call replaces the instance, so a session opened through the old instance is no longer
     * the one getInstance returns.
     */
    public static void init(Context context) {
        instance = new DbSQL(context);
    }

    public static DbSQL getInstance() {
        return instance;
    }

    /**
     * @param version the database's schema version
     */
    public synchronized DaoSession getDaoSession(int version) {
        // The version counts only on the first call; once the session exists, later calls get it
        // back whatever version they pass. The method is synchronized so that two threads cannot
        // open two sessions.
        if (daoSession == null) {
            // The open helper's onCreate runs only when the database file does not exist yet.
            DatabaseOpenHelper helper = new DatabaseOpenHelper(context, "sessenta.db", version) {
                @Override
                public void onCreate(Database db) {
                    // Passes false because onCreate runs only on a new database, where neither
                    // table can exist yet.
                    ImageTextDao.createTable(db, false);
                    ConversatonDao.createTable(db, false);
                }
            };
            // Opens, or creates, the file for writing, so the first call does disk work on the
            // calling thread.
            daoSession = new DaoSession(helper.getWritableDb());
        }
        return daoSession;
    }
}
