/*
 * Creates the two table DAOs over one open database and registers each under its entity class. The
 * session's generic operations can then find the right DAO from an entity's class, and the getters
 * hand out the same DAO instances every time.
 */
package com.ralsator.sessenta.se_bean;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The DAOs over one open database.
 */
public class DaoSession extends AbstractDaoSession {
    private final ImageTextDao imageTextDao;
    private final ConversatonDao conversatonDao;

    public DaoSession(Database db) {
        super(db);
        // Each DAO gets its own DaoConfig, built from its class over the same database.
        imageTextDao = new ImageTextDao(new DaoConfig(db, ImageTextDao.class), this);
        conversatonDao = new ConversatonDao(new DaoConfig(db, ConversatonDao.class), this);
        // Registration maps each entity class to its DAO, so passing an ImageText to the session
        // reaches imageTextDao.
        registerDao(ImageText.class, imageTextDao);
        registerDao(Conversaton.class, conversatonDao);
    }

    public ImageTextDao getImageTextDao() {
        return imageTextDao;
    }

    public ConversatonDao getConversatonDao() {
        return conversatonDao;
    }
}
