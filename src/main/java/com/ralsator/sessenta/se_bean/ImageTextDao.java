/*
 * Maps ImageText to the IMAGE_TEXT table for greenDAO. createTable defines eight columns in one
 * order, and the Properties ordinals, the bind parameters in bindValues and the cursor offsets in
 * readEntity all follow it. After an insert, updateKeyAfterInsert writes the new row id into the
 * entity. Changing a column means editing all four places together.
 */
package com.ralsator.sessenta.se_bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "IMAGE_TEXT", the chat messages.
 */
public class ImageTextDao extends AbstractDao<ImageText, Long> {

    public static final String TABLENAME = "IMAGE_TEXT";

    public static class Properties {
        /**
         * The ordinal is the column position; for example, Type, ordinal 4, is bound as parameter
         * 5 and read at offset + 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property U_id = new Property(1, String.class, "u_id", false, "U_ID");
        public final static Property Nick = new Property(2, String.class, "nick", false, "NICK");
        public final static Property Headurl = new Property(3, String.class, "headurl", false, "HEADURL");
        public final static Property Type = new Property(4, int.class, "type", false, "TYPE");
        public final static Property Msg = new Property(5, String.class, "msg", false, "MSG");
        public final static Property Icon = new Property(6, int.class, "icon", false, "ICON");
        public final static Property IsText = new Property(7, int.class, "isText", false, "IS_TEXT");
    }

    public ImageTextDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, creating the table when it already exists makes SQLite raise an
        // error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // TYPE, ICON and IS_TEXT are NOT NULL, matching the primitive int fields, which can never
        // be null.
        db.execSQL("CREATE TABLE " + constraint + "\"IMAGE_TEXT\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"U_ID\" TEXT," +
                "\"NICK\" TEXT," +
                "\"HEADURL\" TEXT," +
                "\"TYPE\" INTEGER NOT NULL ," +
                "\"MSG\" TEXT," +
                "\"ICON\" INTEGER NOT NULL ," +
                "\"IS_TEXT\" INTEGER NOT NULL );");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ImageText entity) {
        // Clears the previous entity's values so that skipped parameters are NULL and not left
        // over from an earlier row.
        stmt.clearBindings();
        Long id = entity.getId();
        // Leaving _id unbound lets the AUTOINCREMENT column choose the id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        bindString(stmt, 2, entity.getU_id());
        bindString(stmt, 3, entity.getNick());
        bindString(stmt, 4, entity.getHeadurl());
        // The int fields are always bound; for example, a system message binds 3 as parameter 5.
        stmt.bindLong(5, entity.getType());
        bindString(stmt, 6, entity.getMsg());
        stmt.bindLong(7, entity.getIcon());
        stmt.bindLong(8, entity.getIsText());
    }

    /**
     * A null string is not bound at all, so after clearBindings its parameter is NULL.
     */
    private static void bindString(DatabaseStatement stmt, int index, String value) {
        if (value != null) {
            stmt.bindString(index, value);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ImageText entity) {
        // Wraps the raw SQLite statement so both overloads share one binding path.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key column alone; a NULL key gives a null Long.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public ImageText readEntity(Cursor cursor, int offset) {
        ImageText entity = new ImageText();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ImageText entity, int offset) {
        // The id is checked for NULL because getLong would turn NULL into 0.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setU_id(cursor.getString(offset + 1));
        entity.setNick(cursor.getString(offset + 2));
        entity.setHeadurl(cursor.getString(offset + 3));
        // Calls getInt without a null check, which the NOT NULL columns allow.
        entity.setType(cursor.getInt(offset + 4));
        entity.setMsg(cursor.getString(offset + 5));
        entity.setIcon(cursor.getInt(offset + 6));
        entity.setIsText(cursor.getInt(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(ImageText entity, long rowId) {
        // Writes the row id SQLite assigned back into the entity, so later updates find the same
        // row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ImageText entity) {
        // A null entity gives a null key rather than an exception.
        return entity == null ? null : entity.getId();
    }

    @Override
    public boolean hasKey(ImageText entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO update a stored message from an entity that has an id.
        return true;
    }
}
