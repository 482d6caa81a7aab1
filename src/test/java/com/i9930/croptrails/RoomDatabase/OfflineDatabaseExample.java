/*
 * Runs the app's flow once on a single worker thread. It lists the tables and registers a gps_log
 * observer. It then writes a farm row, two gps_log rows and a drop_down row in one transaction,
 * waits for the notification, and prints row counts before and after clearAllTables.
 */
package com.i9930.croptrails.RoomDatabase;

import android.database.Cursor;

import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's part, with Robolectric as the Android host: open the offline database, write a few
 * rows, watch a table, clear everything, and print what happened. Run it with
 * mvn -q test -Dtest=OfflineDatabaseExample
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineDatabaseExample {
  /**
   * The tables whose row counts are printed before and after clearing.
   */
  private static final String[] TABLES = {"farm", "gps_log", "drop_down"};

  @Test
  public void run() throws Exception {
    // Built without allowMainThreadQueries, so clearAllTables must not run on the test thread.
    AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "farm.db").build();
    // Like the app, the database work runs off the main thread.
    ExecutorService worker = Executors.newSingleThreadExecutor();
    try {
      // get() blocks until the work ends and rethrows any failure from it as ExecutionException,
      // which fails the test.
      worker.submit(() -> {
        work(db);
        return null;
      }).get();
    } finally {
      // The worker stops before the database closes, so no work can touch a closed file.
      worker.shutdown();
      db.close();
    }
  }

  private static void work(AppDatabase db) throws InterruptedException {
    // The first call opens the file and builds the schema if needed.
    SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
    System.out.println("DAO from farmDao(): " + db.farmDao().getClass().getSimpleName());
    try (Cursor cursor = sql.query("SELECT name FROM sqlite_master WHERE type = ? ORDER BY name", new Object[] {"table"})) {
      StringBuilder names = new StringBuilder();
      while (cursor.moveToNext()) {
        names.append(' ').append(cursor.getString(0));
      }
      System.out.println("Tables:" + names);
    }

    CountDownLatch told = new CountDownLatch(1);
    db.getInvalidationTracker().addObserver(new InvalidationTracker.Observer("gps_log") {
      @Override
      public void onInvalidated(Set<String> tables) {
        System.out.println("Notified of a change to " + tables);
        told.countDown();
      }
    });

    // All four inserts commit together, so the gps_log observer is told once after the commit
    // rather than once per row.
    db.runInTransaction(() -> {
      sql.execSQL("INSERT INTO farm (farm_id, farm_name, crop_name) VALUES (?, ?, ?)", new Object[] {"F-101", "North field", "Cotton"});
      sql.execSQL("INSERT INTO gps_log (lat_cord, long_cord, sv_id) VALUES (?, ?, ?)", new Object[] {"17.385", "78.486", "7"});
      sql.execSQL("INSERT INTO gps_log (lat_cord, long_cord, sv_id) VALUES (?, ?, ?)", new Object[] {"17.386", "78.487", "7"});
      sql.execSQL("INSERT INTO drop_down (data_type, data) VALUES (?, ?)", new Object[] {"crops", "[\"Cotton\",\"Paddy\"]"});
    });
    // Waits up to 10 seconds and prints a notice instead of failing when no notification comes.
    if (!told.await(10, TimeUnit.SECONDS)) {
      System.out.println("No notification for gps_log");
    }
    printCounts(sql, "Rows before clearAllTables:");
    // Allowed here because this runs on the worker thread; the counts before are farm=1,
    // gps_log=2, drop_down=1, and afterwards all are 0.
    db.clearAllTables();
    printCounts(sql, "Rows after clearAllTables: ");
  }

  private static void printCounts(SupportSQLiteDatabase sql, String title) {
    StringBuilder line = new StringBuilder(title);
    for (String table : TABLES) {
      try (Cursor cursor = sql.query("SELECT COUNT(*) FROM `" + table + "`")) {
        // COUNT(*) always yields one row, so the result of moveToFirst is not checked.
        cursor.moveToFirst();
        line.append(' ').append(table).append('=').append(cursor.getLong(0));
      }
    }
    System.out.println(line);
  }
}
