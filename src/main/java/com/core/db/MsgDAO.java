/*
 * Stores tracking messages in a SQLite table and reads them back. insert saves a TMesData's
 * serialised payload, its class name, time and url with status 1, the state that getMsg and
 * updateUrl select. getMsg rebuilds the status-1 rows for one unique key in time order, using Gson
 * and the stored class name. updateStatus moves a batch of rows to another status by id, so rows
 * moved off status 1 stop being returned. Every method opens the database from the shared
 * DatabaseHelper and closes it before returning.
 */
package com.core.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.core.run.mes.TMesData;
import com.google.gson.Gson;
import com.obvara.adm.data.BaseData;

import java.util.LinkedList;
import java.util.List;

public class MsgDAO {

    public static final String TABLE_NAME = "message", COL_ID = "id", COL_UNIQUE = "uniqueId", COL_URL = "url",
            COL_TIME = "time", COL_CONTENT = "content", COL_TYPE = "type", COL_STATUS = "status";

    /**
     * time is declared LONG, which gives SQLite numeric affinity, so the millisecond track values
     * sort numerically in getMsg.
     */
    public static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "("
            + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + COL_TIME + " LONG," + COL_UNIQUE + " TEXT," + COL_URL + " TEXT,"
            + COL_CONTENT + " TEXT," + COL_TYPE + " TEXT," + COL_STATUS + " INTEGER)";

    public DatabaseHelper dbHelper;

    public MsgDAO(DatabaseHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    /**
     * Returns the new row id from SQLiteDatabase.insert, or -1 if the insert fails. getMsg later
     * parses content with Gson into the class stored in type, so the payload must be readable that
     * way.
     */
    public long insert(TMesData message, String url, String unique) {
        String content = message.data.create();
        // Every new row starts at status 1, the only status that getMsg and updateUrl match.
        int status = 1;

        SQLiteDatabase db = this.dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put(COL_TIME, message.track);
        values.put(COL_CONTENT, content);
        values.put(COL_STATUS, status);
        values.put(COL_UNIQUE, unique);
        values.put(COL_TYPE, message.clazz);
        values.put(COL_URL, url);
        long id = db.insert(TABLE_NAME, null, values);
        db.close();
        return id;
    }

    /**
     * Builds one placeholder per message and binds the ids in order, so three messages give "id IN
     * (?,?,?)" with their three ids. It always returns true, because the row count from update is
     * not checked.
     */
    public boolean updateStatus(List<TMesData> msg, int status) {
        String[] id = new String[msg.size()];
        StringBuilder builder = new StringBuilder("(");
        for (int i = 0; i < msg.size(); i++) {
            id[i] = String.valueOf(msg.get(i).id);
            builder.append(i == 0 ? "" : ",").append("?");
        }
        builder.append(")");
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put(COL_STATUS, status);
        db.update(TABLE_NAME, values, COL_ID + " IN " + builder.toString(), id);
        db.close();
        return true;
    }

    public boolean updateUrl(String url, String unique) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_URL, url);
        // Only rows still at status 1 for this unique key get the new url; rows already moved to
        // another status keep their old one.
        db.update(TABLE_NAME, values, COL_STATUS + "=1 AND " + COL_UNIQUE + "=?", new String[]{String.valueOf(unique)});
        db.close();
        return true;
    }


    /**
     * Returns the rows for one unique key that are still at status 1, oldest time first.
     */
    public LinkedList<TMesData> getMsg(String unique) {
        LinkedList<TMesData> messages = new LinkedList<>();
        String selectQuery = "SELECT * FROM " + TABLE_NAME
                + " WHERE " + COL_STATUS + "=1 AND " + COL_UNIQUE + "=?"
                + " ORDER BY " + COL_TIME + " ASC";

        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(unique)});
        Gson gson = new Gson();
        if (cursor.moveToFirst()) {
            do {
                TMesData data = new TMesData(cursor.getInt(cursor.getColumnIndex(COL_ID)));
                data.track = cursor.getLong(cursor.getColumnIndex(COL_TIME));
                data.clazz = cursor.getString(cursor.getColumnIndex(COL_TYPE));
                data.status = cursor.getInt(cursor.getColumnIndex(COL_STATUS));
                String content = cursor.getString(cursor.getColumnIndex(COL_CONTENT));
                try {
                    // The stored class name is resolved with Class.forName and the JSON content is
                    // parsed into that class. If the class is missing, the content can't be parsed
                    // or the result isn't a BaseData, the exception is printed and data stays
                    // null.
                    data.data = (BaseData) gson.fromJson(content, Class.forName(data.clazz));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Rows whose payload could not be rebuilt are left out of the result, but their
                // status stays unchanged.
                if (data.data != null) {
                    messages.add(data);
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return messages;
    }

}
