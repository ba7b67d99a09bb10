/*
 * Room database over the Script entity at version 1, with no schema export; Room generates the
 * implementation behind dao().
 */
package com.fadryl.websaverplus.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.data.Script;
import data.Dao;

/** Built once by main/DatabaseProvider, which keeps the instance in INSTANCE. */
@Database(entities = {Script.class}, version = 1, exportSchema = false)
public abstract class WebSaverDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    // volatile makes a write to INSTANCE visible to every thread that later reads it.
    public static volatile WebSaverDatabase INSTANCE;

    public abstract Dao dao();

    public static final class Companion {
        private Companion() {
        }
    }
}
