/*
 * Checks MsgDAO on a Robolectric database: getMsg returns one key's pending rows, oldest track
 * first, and skips rows whose class can't be loaded, and updateUrl rewrites only the pending rows
 * of its key.
 */
package com.core.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.core.run.mes.TMesData;
import com.obvara.adm.event.OpenApp;
import com.obvara.adm.event.Template;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MsgDAOTest {

    private DatabaseHelper helper;
    private MsgDAO dao;

    @Before
    public void setUp() {
        helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        dao = new MsgDAO(helper);
    }

    /**
     * Inserts one pending row whose Template tag names its track; the returned id serves as the
     * row id below.
     */
    private long insert(long track, String clazz, String url, String key) {
        Template template = new Template();
        template.tag = "tag-" + track;
        TMesData message = (TMesData) new TMesData(1).setData(template).setClazz(clazz).setTrack(track);
        return dao.insert(message, url, key);
    }

    @Test
    public void getMsgSkipsRowsItCannotRebuildAndReturnsTheRestOldestFirst() {
        insert(300, Template.class.getName(), "u", "k");
        // No such class exists, so getMsg leaves this row out rather than failing.
        insert(100, "com.obvara.adm.event.Missing", "u", "k");
        // The data is a Template, yet the stored class name decides that it comes back as OpenApp.
        insert(200, OpenApp.class.getName(), "u", "k");
        insert(50, Template.class.getName(), "u", "other");

        LinkedList<TMesData> rows = dao.getMsg("k");
        assertEquals(2, rows.size());
        assertEquals(200, rows.get(0).track);
        assertTrue(rows.get(0).data instanceof OpenApp);
        assertEquals(300, rows.get(1).track);
        assertEquals("tag-300", ((Template) rows.get(1).data).tag);

        // Marking the oldest row sent leaves the track 300 row first.
        dao.updateStatus(rows.subList(0, 1), 2);
        assertEquals(300, dao.getMsg("k").getFirst().track);
    }

    @Test
    public void updateUrlMovesOnlyThePendingRowsOfTheKey() {
        long sent = insert(100, Template.class.getName(), "old", "k");
        insert(200, Template.class.getName(), "old", "k");
        insert(300, Template.class.getName(), "old", "other");
        // Only the id matters here: the first row of k, track 100, becomes sent.
        dao.updateStatus(Collections.singletonList(new TMesData((int) sent)), 2);

        dao.updateUrl("new", "k");

        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT url FROM message ORDER BY id", null);
        List<String> urls = new ArrayList<>();
        while (cursor.moveToNext()) {
            urls.add(cursor.getString(0));
        }
        cursor.close();
        db.close();
        // In id order, the sent row and the row of the other key keep old; only the pending row of
        // k moved.
        assertEquals(Arrays.asList("old", "new", "old"), urls);
    }
}
