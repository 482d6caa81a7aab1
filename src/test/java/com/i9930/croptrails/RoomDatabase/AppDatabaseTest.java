/*
 * Checks AppDatabase's real behaviour on a Robolectric-hosted SQLite file, using raw SQL because
 * the DAOs declare no queries. Every test builds through the same file name and opens the database
 * at once, so schema creation, version checks and migrations run before any assertion. Helpers
 * write one column at a time and read back single numbers or sqlite_master names. fileAtVersion37
 * plus migration() fake an upgrade from 37 to 38. Every database built is recorded so that
 * closeAll can release the file after each test.
 */
package com.i9930.croptrails.RoomDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
  /**
   * All builders share this name, so closing and reopening finds the same file, and the reopen,
   * migration and fallback tests depend on that.
   */
  private static final String FILE = "farm.db";
  /**
   * The tables the version-38 schema must contain. They are checked with containsAll, so Room's
   * own room_master_table does not break the match.
   */
  private static final List<String> TABLES = Arrays.asList("gps_log", "comp_registry", "farm",
      "visit_structure", "timeline", "harvestT", "visit", "input_cost", "resource_cost",
      "done_activities", "drop_down", "drop_down_new", "add_farm", "pld", "farmers", "sv_task");

  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Every built database is added here, including ones expected to fail on open, so the file is
   * closed even when an assertion stops a test midway.
   */
  private final List<AppDatabase> databases = new ArrayList<>();

  @After
  public void closeAll() {
    for (AppDatabase db : databases) {
      db.close();
    }
  }

  /**
   * Tests run on the main thread, so main-thread queries are allowed here; the clearAllTables test
   * builds without this option to see the refusal.
   */
  private RoomDatabase.Builder<AppDatabase> builder() {
    return Room.databaseBuilder(context, AppDatabase.class, FILE).allowMainThreadQueries();
  }

  /** Builds the database and opens its file, which creates or upgrades it. */
  private AppDatabase open(RoomDatabase.Builder<AppDatabase> builder) {
    AppDatabase db = builder.build();
    databases.add(db);
    // Opening the writable database is what creates, validates or migrates the file, so failures
    // surface here rather than on first use.
    sql(db);
    return db;
  }

  /**
   * The first call opens the file and runs Room's version and identity-hash checks. A mismatch is
   * thrown from here as IllegalStateException.
   */
  private static SupportSQLiteDatabase sql(AppDatabase db) {
    return db.getOpenHelper().getWritableDatabase();
  }

  private static void insert(AppDatabase db, String table, String column, Object value) {
    // Table and column are spliced into the SQL text while the value is bound. A null value
    // therefore inserts SQL NULL, and all other columns take their defaults.
    sql(db).execSQL("INSERT INTO `" + table + "` (`" + column + "`) VALUES (?)", new Object[] {value});
  }

  /**
   * Fails with the query as its message when there is no row; otherwise it returns column 0 of the
   * first row as a long, such as a COUNT(*).
   */
  private static long first(AppDatabase db, String query, Object... args) {
    try (Cursor cursor = sql(db).query(query, args)) {
      assertTrue(query, cursor.moveToFirst());
      return cursor.getLong(0);
    }
  }

  private static List<String> names(AppDatabase db, String type) {
    List<String> names = new ArrayList<>();
    // Reads sqlite_master, so `type` "table" or "index" lists every object of that kind, including
    // SQLite's and Room's own.
    try (Cursor cursor = sql(db).query("SELECT name FROM sqlite_master WHERE type = ?", new Object[] {type})) {
      while (cursor.moveToNext()) {
        names.add(cursor.getString(0));
      }
    }
    return names;
  }

  /** A file made at version 38 with one gps_log row, then marked as version 37. Still open. */
  private AppDatabase fileAtVersion37() {
    AppDatabase db = open(builder());
    insert(db, "gps_log", "lat_cord", "17.38");
    sql(db).setVersion(37);
    return db;
  }

  /**
   * With no statements the migration does nothing and leaves a valid schema, so Room's
   * post-migration check passes; any statements run in order.
   */
  private static Migration migration(String... statements) {
    return new Migration(37, 38) {
      @Override
      public void migrate(SupportSQLiteDatabase db) {
        for (String statement : statements) {
          db.execSQL(statement);
        }
      }
    };
  }

  @Test
  public void newDatabaseHasTheSchemaAndCallbacksSeeCreateOnceAndEveryOpen() {
    // The counters are one-element arrays so that the anonymous callback can change them.
    int[] created = {0};
    int[] opened = {0};
    RoomDatabase.Callback callback = new RoomDatabase.Callback() {
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        created[0]++;
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        opened[0]++;
      }
    };
    AppDatabase db = open(builder().addCallback(callback));
    assertTrue(names(db, "table").containsAll(TABLES));
    assertTrue(names(db, "index").containsAll(Arrays.asList("index_drop_down_data_type", "index_drop_down_new_data_type")));
    // Exactly one row in room_master_table must carry the schema's identity hash that Room
    // compares on every open.
    assertEquals(1, first(db, "SELECT COUNT(*) FROM room_master_table WHERE identity_hash = ?", "45936d9c02e9555f3e551dca45d37c6a"));
    db.close();

    // The file already exists on the second open, so onCreate does not fire again, while onOpen
    // fires once per open: 1 created, 2 opened.
    open(builder().addCallback(callback));
    assertEquals(1, created[0]);
    assertEquals(2, opened[0]);
  }

  @Test
  public void reopenKeepsRowsAndRefusesAFileWithAnotherIdentityHash() {
    AppDatabase db = open(builder());
    insert(db, "farm", "farm_name", "North field");
    db.close();

    db = open(builder());
    // The reopened file reports the schema version 38, and the row written before closing is still
    // there.
    assertEquals(38, sql(db).getVersion());
    assertEquals(1, first(db, "SELECT COUNT(*) FROM farm WHERE farm_name = ?", "North field"));
    // Overwriting the stored hash makes the file look as if it came from another schema at the
    // same version.
    sql(db).execSQL("UPDATE room_master_table SET identity_hash = ?", new Object[] {"another schema"});
    db.close();

    // Built without opening, so that the hash check's IllegalStateException is thrown inside
    // assertThrows.
    AppDatabase stale = builder().build();
    databases.add(stale);
    assertThrows(IllegalStateException.class, () -> sql(stale));
  }

  @Test
  public void migrationFrom37IsCheckedAgainstTheSchema() {
    fileAtVersion37().close();
    // An empty 37-to-38 migration is accepted because the schema already matches, and the gps_log
    // row survives: the count is 1.
    AppDatabase db = open(builder().addMigrations(migration()));
    assertEquals(38, sql(db).getVersion());
    assertEquals(1, first(db, "SELECT COUNT(*) FROM gps_log"));
    db.close();

    fileAtVersion37().close();
    // Recreating sv_task with columns Room does not expect passes SQL but fails Room's table check
    // after migrating; the error message starts with the table name.
    AppDatabase broken = builder().addMigrations(migration("DROP TABLE `sv_task`",
        "CREATE TABLE `sv_task` (`cacheId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `date` TEXT, `data` TEXT, `sync_date` TEXT, `is_complete` TEXT, `complete_date` TEXT)")).build();
    databases.add(broken);
    IllegalStateException error = assertThrows(IllegalStateException.class, () -> sql(broken));
    assertTrue(error.getMessage(), error.getMessage().startsWith("Migration didn't properly handle sv_task("));
  }

  @Test
  public void destructiveFallbackRebuildsEveryTableEmpty() {
    AppDatabase old = fileAtVersion37();
    // Dropping farmers shows that the fallback rebuilds from nothing rather than repairing what
    // exists.
    sql(old).execSQL("DROP TABLE `farmers`");
    old.close();

    // No migration exists from 37, so fallbackToDestructiveMigration drops and recreates every
    // table: gps_log is back at 0 rows and all TABLES exist.
    AppDatabase db = open(builder().fallbackToDestructiveMigration());
    assertEquals(38, sql(db).getVersion());
    assertEquals(0, first(db, "SELECT COUNT(*) FROM gps_log"));
    assertTrue(names(db, "table").containsAll(TABLES));
  }

  @Test
  public void observerIsToldOfWritesToItsTableOnly() throws InterruptedException {
    AppDatabase db = open(builder());
    // Invalidation callbacks arrive on another thread, so the recorded sets go into a synchronized
    // list and latches wait for them.
    List<Set<String>> gpsSeen = Collections.synchronizedList(new ArrayList<>());
    CountDownLatch gpsTold = new CountDownLatch(1);
    CountDownLatch farmTold = new CountDownLatch(1);
    db.getInvalidationTracker().addObserver(new InvalidationTracker.Observer("gps_log") {
      @Override
      public void onInvalidated(Set<String> tables) {
        gpsSeen.add(tables);
        gpsTold.countDown();
      }
    });
    db.getInvalidationTracker().addObserver(new InvalidationTracker.Observer("farm") {
      @Override
      public void onInvalidated(Set<String> tables) {
        farmTold.countDown();
      }
    });

    // The farm write comes first, so if it wrongly reached the gps_log observer, gpsSeen would
    // hold two sets instead of one.
    db.runInTransaction(() -> insert(db, "farm", "farm_name", "North field"));
    assertTrue(farmTold.await(10, TimeUnit.SECONDS));
    db.runInTransaction(() -> insert(db, "gps_log", "lat_cord", "17.38"));
    assertTrue(gpsTold.await(10, TimeUnit.SECONDS));
    // The gps_log observer was called exactly once, with only gps_log in its set.
    assertEquals(Collections.singletonList(Collections.singleton("gps_log")), gpsSeen);
  }

  @Test
  public void clearAllTablesEmptiesTablesKeepsTheHashAndIdsGoOn() {
    AppDatabase db = open(builder());
    // These inserts take ids 1, 2 and 3 in gps_log.
    for (int i = 0; i < 3; i++) {
      insert(db, "gps_log", "lat_cord", "17.3" + i);
    }
    insert(db, "farm", "farm_name", "North field");
    insert(db, "drop_down", "data_type", "crops");

    // Deletes the rows of every table but keeps room_master_table, so the next open still finds
    // the hash (its count stays 1).
    db.clearAllTables();
    for (String table : Arrays.asList("gps_log", "farm", "drop_down")) {
      assertEquals(table, 0, first(db, "SELECT COUNT(*) FROM `" + table + "`"));
    }
    assertEquals(1, first(db, "SELECT COUNT(*) FROM room_master_table"));
    insert(db, "gps_log", "lat_cord", "17.40");
    // The id after clearing is 4, not 1: removing rows 1 to 3 did not restart the id sequence.
    assertEquals(4, first(db, "SELECT id FROM gps_log"));
  }

  @Test
  public void clearAllTablesOnTheMainThreadThrowsAndRemovesNothing() {
    // No allowMainThreadQueries here, so Room's main-thread check applies to clearAllTables. The
    // raw inserts through the open helper are not blocked by that check.
    AppDatabase db = open(Room.databaseBuilder(context, AppDatabase.class, FILE));
    insert(db, "gps_log", "lat_cord", "17.38");
    // The check throws before anything is deleted, so the one gps_log row remains.
    assertThrows(IllegalStateException.class, db::clearAllTables);
    assertEquals(1, first(db, "SELECT COUNT(*) FROM gps_log"));
  }

  @Test
  public void eachGetterHandsOutOneDaoOfItsInterface() throws Exception {
    AppDatabase db = open(builder());
    int getters = 0;
    // getDeclaredMethods lists only AppDatabase's own methods, and the abstract ones are exactly
    // the DAO getters, 16 in all.
    for (Method getter : AppDatabase.class.getDeclaredMethods()) {
      if (!Modifier.isAbstract(getter.getModifiers())) {
        continue;
      }
      getters++;
      Object dao = getter.invoke(db);
      assertTrue(getter.getName(), getter.getReturnType().isInstance(dao));
      // Calling a getter a second time must return the identical object, not a new DAO.
      assertSame(getter.getName(), dao, getter.invoke(db));
    }
    assertEquals(16, getters);
  }

  @Test
  public void dropDownTablesKeepOneRowPerDataTypeButAnyNumberOfNulls() {
    AppDatabase db = open(builder());
    for (String table : Arrays.asList("drop_down", "drop_down_new")) {
      insert(db, table, "data_type", "crops");
      // A unique index on data_type rejects a second "crops" row with SQLiteConstraintException.
      assertThrows(table, SQLiteConstraintException.class, () -> insert(db, table, "data_type", "crops"));
      insert(db, table, "data_type", null);
      // SQLite treats NULLs as distinct in a unique index, so both null rows are accepted: 1
      // "crops" plus 2 nulls gives 3.
      insert(db, table, "data_type", null);
      assertEquals(table, 3, first(db, "SELECT COUNT(*) FROM `" + table + "`"));
    }
  }
}
