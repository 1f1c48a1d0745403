/*
 * Opens the app's single Room database, reading.db, once and hands out its DAOs. The first call to
 * getInstance creates the instance with double-checked locking. Every DAO getter then reads from
 * that one database, and FenLeiDao is built by hand over the same database object.
 */
package com.ixrotra.reading10.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.reading10.entitys.ClockEntity;
import com.ixrotra.reading10.entitys.EbooksEntity;
import com.ixrotra.reading10.entitys.EssayEntity;
import com.ixrotra.reading10.entitys.FenLeiEntity;
import com.ixrotra.reading10.entitys.IdiomEntity;

/**
 * One Room database for the whole app. The screens query in initView on the main thread, so main
 * thread queries are allowed.
 */
public class DatabaseManager {
    /**
     * Marked volatile so that a thread which sees a non-null instance also sees its fully built
     * fields.
     */
    private static volatile DatabaseManager instance;
    private final AppDatabase database;
    private final FenLeiDao fenLeiDao;

    private DatabaseManager(Context context) {
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "reading.db")
                .allowMainThreadQueries()
                .build();
        // FenLeiDao is not listed in AppDatabase, so Room generates no second implementation.
        fenLeiDao = new FenLeiDao_Impl(database);
    }

    /**
     * Only the first call's context is used. Later calls return the existing instance and ignore
     * the argument.
     */
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager(context);
                }
            }
        }
        return instance;
    }

    public ClockDao getClockDao() {
        return database.getClockDao();
    }

    public EbooksDao getEbookDao() {
        return database.getEbookDao();
    }

    public EssayDao getEssayDao() {
        return database.getEssayDao();
    }

    public FenLeiDao getFenLeiDao() {
        return fenLeiDao;
    }

    public IdiomDao getIdiomDao() {
        return database.getIdiomDao();
    }

    /**
     * The five entities make up schema version 1. FenLeiEntity's table exists here even though no
     * abstract getter returns its DAO.
     */
    @Database(entities = {EssayEntity.class, ClockEntity.class, IdiomEntity.class, FenLeiEntity.class,
            EbooksEntity.class}, version = 1, exportSchema = false)
    public abstract static class AppDatabase extends RoomDatabase {
        public abstract ClockDao getClockDao();

        public abstract EbooksDao getEbookDao();

        public abstract EssayDao getEssayDao();

        public abstract IdiomDao getIdiomDao();
    }
}
