/*
 * Keeps one Room database over VbvRecordVideoEntity rows, stored in record_video.db, and hands out
 * its DAO; getInstance builds it on the first call and returns that same object afterwards.
 */
package com.fensavo.edit02.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fensavo.edit02.entitys.VbvRecordVideoEntity;

/**
 * The app's database of saved records; one instance per process.
 */
@Database(entities = {VbvRecordVideoEntity.class}, version = 1, exportSchema = false)
public abstract class RecordVideoDatabase extends RoomDatabase {
    // Volatile, so a thread that passes the first null check without taking the lock still sees a
    // fully built database.
    private static volatile RecordVideoDatabase instance;

    public abstract RecordVideoDao getRecordVideoDao();

    public static RecordVideoDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (RecordVideoDatabase.class) {
                // Checked again under the lock because two threads can both pass the outer check;
                // only the first one in builds the database.
                if (instance == null) {
                    // RecordVideoDao answers synchronously, so its callers query on the main thread.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            RecordVideoDatabase.class, "record_video.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
