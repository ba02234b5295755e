package com.mirivex.groupchat.mvp.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.talredex.Mirivex.ApplicationController.ApplicationController;

/**
 * The groups kept on the device: each group's unread count (for the group, or its direct
 * messages) and the photos the user has seen.
 */
public class GroupDB extends SQLiteOpenHelper {

    private static final String DB_NAME = "groups.db";
    private static final int DB_VERSION = 1;
    private static GroupDB instance;

    private GroupDB(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    public static synchronized GroupDB getInstance() {
        if (instance == null) {
            instance = new GroupDB(ApplicationController.getContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE unread_counts (group_id TEXT NOT NULL, direct INTEGER NOT NULL,"
                + " count INTEGER NOT NULL, PRIMARY KEY (group_id, direct))");
        db.execSQL("CREATE TABLE photos (group_id TEXT NOT NULL, photo_id TEXT NOT NULL,"
                + " seen INTEGER NOT NULL, PRIMARY KEY (group_id, photo_id))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The group's stored unread count (of its direct messages when direct is set), else defaultCount. */
    public static int getUnreadCount(String groupId, int defaultCount, boolean direct) {
        try (Cursor cursor = getInstance().getReadableDatabase().rawQuery(
                "SELECT count FROM unread_counts WHERE group_id = ? AND direct = ?",
                new String[]{groupId, direct ? "1" : "0"})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : defaultCount;
        }
    }

    /** Stores the group's new unread count. */
    public static void incrementUnreadCount(String groupId, int count, boolean direct) {
        ContentValues values = new ContentValues();
        values.put("group_id", groupId);
        values.put("direct", direct ? 1 : 0);
        values.put("count", count);
        getInstance().getWritableDatabase().insertWithOnConflict("unread_counts", null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Marks the group's photo as seen. */
    public void updatePhotos(String groupId, String photoId) {
        if (groupId == null || photoId == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("group_id", groupId);
        values.put("photo_id", photoId);
        values.put("seen", 1);
        getWritableDatabase().insertWithOnConflict("photos", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Marks every stored photo as seen. */
    public void updateAllPhotos() {
        ContentValues values = new ContentValues();
        values.put("seen", 1);
        getWritableDatabase().update("photos", values, null, null);
    }

    /** Forgets the group's photo. */
    public void deletePhotosFromMessage(String photoId, String groupId) {
        getWritableDatabase().delete("photos", "group_id = ? AND photo_id = ?",
                new String[]{groupId, photoId == null ? "" : photoId});
    }

    /** Forgets every group's counts and photos. */
    public void clearGroupCache() {
        SQLiteDatabase db = getWritableDatabase();
        db.delete("unread_counts", null, null);
        db.delete("photos", null, null);
    }
}
