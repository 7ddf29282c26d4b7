/*
 * Maps Conversaton to the CONVERSATON table for greenDAO. createTable defines six columns in the
 * order that the Properties ordinals, the bind parameters and the cursor offsets all follow.
 * bindValues fills a statement from an entity, readEntity fills an entity from a cursor row, and
 * updateKeyAfterInsert writes the new row id back, so reordering a column means changing all four
 * places together.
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
 * DAO for table "CONVERSATON", one row per chat partner.
 */
public class ConversatonDao extends AbstractDao<Conversaton, Long> {

    public static final String TABLENAME = "CONVERSATON";

    public static class Properties {
        /**
         * The ordinal is the column's position, so ordinal 0, _id, is read at offset + 0 and bound
         * as parameter 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property U_id = new Property(1, String.class, "u_id", false, "U_ID");
        public final static Property Nick = new Property(2, String.class, "nick", false, "NICK");
        public final static Property Headurl = new Property(3, String.class, "headurl", false, "HEADURL");
        public final static Property Lastmag = new Property(4, String.class, "lastmag", false, "LASTMAG");
        public final static Property Time = new Property(5, String.class, "time", false, "TIME");
    }

    public ConversatonDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, running this on a database that already has the table makes
        // SQLite raise an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is an AUTOINCREMENT integer primary key, so leaving it unbound on insert lets SQLite
        // assign the id.
        db.execSQL("CREATE TABLE " + constraint + "\"CONVERSATON\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"U_ID\" TEXT," +
                "\"NICK\" TEXT," +
                "\"HEADURL\" TEXT," +
                "\"LASTMAG\" TEXT," +
                "\"TIME\" TEXT);");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Conversaton entity) {
        // Clears the previous entity's values first; a parameter left unbound is NULL, which is
        // how null fields are stored.
        stmt.clearBindings();
        // Array index i becomes parameter i + 2, because parameter 1 is _id; for example, getNick
        // at index 1 binds parameter 3, the NICK column.
        String[] values = {entity.getU_id(), entity.getNick(), entity.getHeadurl(), entity.getLastmag(), entity.getTime()};
        if (entity.getId() != null) {
            stmt.bindLong(1, entity.getId());
        }
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                stmt.bindString(i + 2, values[i]);
            }
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Conversaton entity) {
        // Wraps the raw SQLite statement so both overloads share one binding path.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key column alone; a NULL key gives a null Long.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Conversaton readEntity(Cursor cursor, int offset) {
        Conversaton entity = new Conversaton();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Conversaton entity, int offset) {
        // The id is checked for NULL because getLong would turn NULL into 0; getString already
        // returns null for NULL text.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setU_id(cursor.getString(offset + 1));
        entity.setNick(cursor.getString(offset + 2));
        entity.setHeadurl(cursor.getString(offset + 3));
        entity.setLastmag(cursor.getString(offset + 4));
        entity.setTime(cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(Conversaton entity, long rowId) {
        // Writes the row id SQLite assigned back into the entity, so later updates and deletes
        // find the same row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Conversaton entity) {
        // A null entity gives a null key rather than an exception.
        return entity == null ? null : entity.getId();
    }

    @Override
    public boolean hasKey(Conversaton entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO update a stored row from an entity that has an id.
        return true;
    }
}
