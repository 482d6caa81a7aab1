/*
 * Defines the on-device SQLite schema of sixteen tables for a Room database, checks migrated
 * tables against it, and hands out sixteen DAO objects that are built lazily and then cached. Room
 * calls createOpenHelper first. The callback built there creates every table on a fresh file,
 * drops them all for a destructive reset, and compares each table's live shape with the expected
 * columns and indices after a migration. On open it also stores the connection and starts change
 * tracking. The same sixteen table names recur in the create, drop, validate, invalidation-tracker
 * and clearAllTables lists, so a table added to one list must be added to all of them. Each DAO is
 * built on its first request with this database object and kept in a volatile field.
 */
package com.i9930.croptrails.RoomDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.i9930.croptrails.RoomDatabase.AddFarmCache.AddFarmCDao;
import com.i9930.croptrails.RoomDatabase.AddFarmCache.AddFarmCDao_Impl;
import com.i9930.croptrails.RoomDatabase.CompRegistry.CompRegDao;
import com.i9930.croptrails.RoomDatabase.CompRegistry.CompRegDao_Impl;
import com.i9930.croptrails.RoomDatabase.DoneActivities.ActivityDaoInterface;
import com.i9930.croptrails.RoomDatabase.DoneActivities.ActivityDaoInterface_Impl;
import com.i9930.croptrails.RoomDatabase.DropDownData.DropDownDaoInterface;
import com.i9930.croptrails.RoomDatabase.DropDownData.DropDownDaoInterface_Impl;
import com.i9930.croptrails.RoomDatabase.DropDownData2.DropDownDaoInterface2;
import com.i9930.croptrails.RoomDatabase.DropDownData2.DropDownDaoInterface2_Impl;
import com.i9930.croptrails.RoomDatabase.FarmTable.FarmDaoInterface;
import com.i9930.croptrails.RoomDatabase.FarmTable.FarmDaoInterface_Impl;
import com.i9930.croptrails.RoomDatabase.Farmer.FarmerDaoInterface;
import com.i9930.croptrails.RoomDatabase.Farmer.FarmerDaoInterface_Impl;
import com.i9930.croptrails.RoomDatabase.Gps.GpsDao;
import com.i9930.croptrails.RoomDatabase.Gps.GpsDao_Impl;
import com.i9930.croptrails.RoomDatabase.Harvest.HarvestDaoInterface;
import com.i9930.croptrails.RoomDatabase.Harvest.HarvestDaoInterface_Impl;
import com.i9930.croptrails.RoomDatabase.InputCost.InputCostDaoInterface;
import com.i9930.croptrails.RoomDatabase.InputCost.InputCostDaoInterface_Impl;
import com.i9930.croptrails.RoomDatabase.Pld.PldDaoInterface;
import com.i9930.croptrails.RoomDatabase.Pld.PldDaoInterface_Impl;
import com.i9930.croptrails.RoomDatabase.ResourceCost.ResourceDaoInterface;
import com.i9930.croptrails.RoomDatabase.ResourceCost.ResourceDaoInterface_Impl;
import com.i9930.croptrails.RoomDatabase.Task.TaskDaoInterface;
import com.i9930.croptrails.RoomDatabase.Task.TaskDaoInterface_Impl;
import com.i9930.croptrails.RoomDatabase.Timeline.TimelineDaoInterface;
import com.i9930.croptrails.RoomDatabase.Timeline.TimelineDaoInterface_Impl;
import com.i9930.croptrails.RoomDatabase.Visit.VrDaoInterface;
import com.i9930.croptrails.RoomDatabase.Visit.VrDaoInterface_Impl;
import com.i9930.croptrails.RoomDatabase.VisitStructure.VisitDaoInterface;
import com.i9930.croptrails.RoomDatabase.VisitStructure.VisitDaoInterface_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete AppDatabase that RoomDatabase instantiates. It supplies the open helper, the
 * invalidation tracker and the table-clearing routine, and it implements every abstract DAO
 * accessor with the same double-checked lazy caching. The unchecked suppression covers the raw
 * generic use inside this class.
 */
@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cache for the farm DAO. It stays null until farmDao() first runs. It is volatile so that a
   * thread reading it outside the lock sees either null or a fully constructed instance, never a
   * half-built one.
   */
  private volatile FarmDaoInterface _farmDaoInterface;

  /**
   * Cache for TimelineDao(). It is null until first use and written only inside the synchronized
   * block of that getter.
   */
  private volatile TimelineDaoInterface _timelineDaoInterface;

  /**
   * Cache for compRegDao(). It is filled once under the lock and then read without locking.
   */
  private volatile CompRegDao _compRegDao;

  /**
   * Cache for gpsDao(). It follows the same null-until-first-call, volatile publication rule as
   * the other DAO fields.
   */
  private volatile GpsDao _gpsDao;

  /**
   * Cache for visitDao(), which returns a VisitDaoInterface. This field is separate from the
   * VrDaoInterface cache below, so the two visit-related DAOs are built independently.
   */
  private volatile VisitDaoInterface _visitDaoInterface;

  /**
   * Cache for vrDaoInterface(). It is set once under the database monitor.
   */
  private volatile VrDaoInterface _vrDaoInterface;

  /**
   * Cache for taskDaoInterface(). It is null until first requested.
   */
  private volatile TaskDaoInterface _taskDaoInterface;

  /**
   * Cache for harvestDaoInterface(). It is created lazily and shared by all callers afterwards.
   */
  private volatile HarvestDaoInterface _harvestDaoInterface;

  /**
   * Cache for activityDaoInterface(). It is written only inside synchronized(this).
   */
  private volatile ActivityDaoInterface _activityDaoInterface;

  /**
   * Cache for resourceDaoInterface(). It is published through the volatile write so that lock-free
   * readers see a complete object.
   */
  private volatile ResourceDaoInterface _resourceDaoInterface;

  /**
   * Cache for inputCostDaoInterface(). It is null until first use.
   */
  private volatile InputCostDaoInterface _inputCostDaoInterface;

  /**
   * Cache for the DropDownDaoInterface returned by chemicalUnitDaoInterface(). It is separate from
   * the DropDownDaoInterface2 cache that follows.
   */
  private volatile DropDownDaoInterface _dropDownDaoInterface;

  /**
   * Cache for the DropDownDaoInterface2 returned by chemicalUnitDaoInterface2(). It is created
   * independently of the field above.
   */
  private volatile DropDownDaoInterface2 _dropDownDaoInterface2;

  /**
   * Cache for farmerDaoInterface(). It is set once and then returned on every later call.
   */
  private volatile FarmerDaoInterface _farmerDaoInterface;

  /**
   * Cache for pldDaoInterface(). It follows the same lazy, lock-guarded creation as the others.
   */
  private volatile PldDaoInterface _pldDaoInterface;

  /**
   * Cache for addFarmCDao(). This is the last of the sixteen DAO caches, and each one is paired
   * with exactly one getter below.
   */
  private volatile AddFarmCDao _addFarmCDao;

  /**
   * Builds the SupportSQLiteOpenHelper that RoomDatabase uses for every connection. The schema
   * logic lives in the RoomOpenHelper delegate, and this method only wires that callback into a
   * helper created by the configured factory. Nothing touches the file here, because the delegate
   * methods run later when a connection is actually opened.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The number passed to the delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the file to choose among a fresh create, the configured migrations or a
    // plain open. When no migration path exists and destructive fallback is configured, Room calls
    // dropAllTables followed by createAllTables instead.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(38) {
      // Runs only on a database that has no schema yet. Every table uses an INTEGER AUTOINCREMENT
      // primary key, so SQLite records the highest id handed out and never reuses it, even after
      // rows are deleted. If the largest id ever issued was 7 and all rows are removed, the next
      // insert still receives 8.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every data column here, including the coordinates and times, is nullable TEXT. Only the
        // id column is NOT NULL, so a row may be inserted with every other field missing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gps_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lat_cord` TEXT, `long_cord` TEXT, `sv_id` TEXT, `time` TEXT, `enter_date` TEXT)");
        // Holds feature, data and date text values keyed by an auto-increment id. There is no
        // uniqueness rule, so the same feature value can appear on many rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `comp_registry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feature` TEXT, `data` TEXT, `date` TEXT)");
        // This is the widest table, with 69 columns. All of them except offlineId are nullable
        // TEXT, including area, date and flag columns. With TEXT affinity, an ORDER BY on a column
        // such as actual_area compares strings, so '10' sorts before '9'. The validation map for
        // this table must list exactly the same 69 names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `farm` (`offlineId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `full_data` TEXT, `motor_hp` TEXT, `land_category` TEXT, `farm_image` TEXT, `own_proof` TEXT, `farm_id` TEXT, `lot_no` TEXT, `farmer_id` TEXT, `farmer_name` TEXT, `father_name` TEXT, `farmer_mob` TEXT, `cluster_id` TEXT, `comp_id` TEXT, `addL1` TEXT, `addL2` TEXT, `village_or_city` TEXT, `district` TEXT, `mandal_or_tehsil` TEXT, `state` TEXT, `country` TEXT, `exp_area` TEXT, `actual_area` TEXT, `irrigation_source` TEXT, `previous_crop` TEXT, `irrigation_type` TEXT, `soil_type` TEXT, `sowing_date` TEXT, `exp_flowering_date` TEXT, `actual_flowering_date` TEXT, `exp_harvest_date` TEXT, `actual_harvest_date` TEXT, `area_harvested` TEXT, `standing_acres` TEXT, `germination` TEXT, `population` TEXT, `spacing_ptp` TEXT, `pld_acres` TEXT, `pld_reason` TEXT, `lat_cord` TEXT, `long_cord` TEXT, `spacing_rtr` TEXT, `grade` TEXT, `germi_data` TEXT, `germi_data_offline` TEXT, `irri_source_id` TEXT, `irri_type_id` TEXT, `soil_type_id` TEXT, `season_id` TEXT, `crop_id` TEXT, `isUpdated` TEXT, `updated_farm_data` TEXT, `is_uploaded` TEXT, `online_pld_json` TEXT, `offline_pld_json` TEXT, `crop_name` TEXT, `farm_name` TEXT, `is_owned` TEXT, `isExistingFarm` TEXT, `is_offline_added` TEXT, `fpo_data` TEXT, `coordinates` TEXT, `transplant_date` TEXT, `is_irrigated` TEXT, `cropping_pattern` TEXT, `planting_method` TEXT, `assets` TEXT, `sv_id` TEXT, `sv_name` TEXT)");
        // Unlike the other tables, is_uploaded here is INTEGER NOT NULL, so inserting a null value
        // fails with a constraint error. The matching validation entry marks the column notNull,
        // and changing one side without the other makes migration validation throw.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `visit_structure` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `visit_structure` TEXT, `is_uploaded` INTEGER NOT NULL, `imageArray` TEXT)");
        // The key column is named timelineId rather than id. The validation map uses that same
        // name with primary-key position 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `timeline` (`timelineId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `farm_id` TEXT, `jsondata` TEXT, `images` TEXT)");
        // The table name keeps the capital T as written. Quoted identifiers in the create, drop,
        // delete and validation lists must all spell harvestT identically.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `harvestT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `farmId` TEXT, `harvest_json` TEXT, `offline_harvest` TEXT, `is_uploaded` TEXT)");
        // Stores visit records by vrId and farmId. The offline and upload flags are nullable TEXT
        // rather than integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `visit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vrId` TEXT, `farmId` TEXT, `visit_json` TEXT, `is_uploaded` TEXT, `imageArray` TEXT, `is_offline_added` TEXT, `doa` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `input_cost` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `farm_id` TEXT, `input_cost_data` TEXT, `input_cost_data_offline` TEXT, `is_uploaded` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `resource_cost` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `farm_id` TEXT, `resource_data` TEXT, `resource_data_offline` TEXT, `is_uploaded` TEXT)");
        // Unlike the cost tables, this table carries both an is_offline_added flag and a doa text
        // column alongside activity_id and farm_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `done_activities` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activity_id` TEXT, `farm_id` TEXT, `activity_data` TEXT, `is_offline_added` TEXT, `is_uploaded` TEXT, `doa` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `drop_down` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data_type` TEXT, `data` TEXT)");
        // The unique index on data_type allows at most one drop_down row per non-null data_type. A
        // second insert with the same value is rejected unless the DAO uses a conflict strategy.
        // SQLite still allows several rows whose data_type is NULL.
        _db.execSQL("CREATE UNIQUE INDEX `index_drop_down_data_type` ON `drop_down` (`data_type`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `drop_down_new` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data_type` TEXT, `data` TEXT)");
        // This table has the same uniqueness rule as drop_down but its own index name. Validation
        // expects the index named index_drop_down_new_data_type.
        _db.execSQL("CREATE UNIQUE INDEX `index_drop_down_new_data_type` ON `drop_down_new` (`data_type`)");
        // Holds one nullable TEXT user_data column per row, with no other fields.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `add_farm` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_data` TEXT)");
        // Column names here are camelCase, such as isOfflineAdded and isUploaded, unlike the
        // snake_case flags used in other tables. Queries must use these exact names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pld` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `farm_id` TEXT, `data` TEXT, `isOfflineAdded` TEXT, `isUploaded` TEXT, `offlineDateTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `farmers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `farmerId` TEXT, `data` TEXT, `is_uploaded` TEXT, `is_offline_added` TEXT, `is_updated` TEXT)");
        // The key column is cacheId and type is INTEGER NOT NULL. Every insert therefore needs a
        // type value, and a primitive int field would default to 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sv_task` (`cacheId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `date` TEXT, `data` TEXT, `sync_date` TEXT, `is_complete` TEXT, `complete_date` TEXT, `comments` TEXT)");
        // This bookkeeping table is created alongside the entity tables. Room reads it on later
        // opens to confirm that the file's schema identity matches this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one row, even if this statement runs
        // again. The stored string must equal the first hash string passed to RoomOpenHelper after
        // the delegate, or the open is rejected as a schema mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"45936d9c02e9555f3e551dca45d37c6a\")");
      }

      // Drops each of the sixteen entity tables for a destructive rebuild. SQLite removes the two
      // drop-down unique indices together with their tables, so they need no separate statements.
      // IF EXISTS lets this run on a partially built file without failing. room_master_table is
      // not dropped here.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `gps_log`");
        _db.execSQL("DROP TABLE IF EXISTS `comp_registry`");
        _db.execSQL("DROP TABLE IF EXISTS `farm`");
        _db.execSQL("DROP TABLE IF EXISTS `visit_structure`");
        _db.execSQL("DROP TABLE IF EXISTS `timeline`");
        _db.execSQL("DROP TABLE IF EXISTS `harvestT`");
        _db.execSQL("DROP TABLE IF EXISTS `visit`");
        _db.execSQL("DROP TABLE IF EXISTS `input_cost`");
        _db.execSQL("DROP TABLE IF EXISTS `resource_cost`");
        _db.execSQL("DROP TABLE IF EXISTS `done_activities`");
        _db.execSQL("DROP TABLE IF EXISTS `drop_down`");
        _db.execSQL("DROP TABLE IF EXISTS `drop_down_new`");
        _db.execSQL("DROP TABLE IF EXISTS `add_farm`");
        _db.execSQL("DROP TABLE IF EXISTS `pld`");
        _db.execSQL("DROP TABLE IF EXISTS `farmers`");
        _db.execSQL("DROP TABLE IF EXISTS `sv_task`");
      }

      // Runs after createAllTables on a brand-new file and forwards the event to every callback
      // registered on the builder, in registration order. mCallbacks is null when none were added,
      // so the loop is skipped.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // The size is read once before the loop, so callbacks are visited by index over the list
          // as it stood at the start.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every successful open, after any create or migration has finished. The order of
      // steps matters: RoomDatabase stores the connection first, then change tracking is set up,
      // and only then do user callbacks receive the database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in RoomDatabase so that later queries and transactions use
        // it.
        mDatabase = _db;
        // Sets up the invalidation tracker's bookkeeping on this connection before any callback
        // can write. Writes made from the onOpen callbacks therefore run with tracking already in
        // place.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called after migrations run. For each of the sixteen tables, in the same order as
      // creation, it builds the expected TableInfo from column, foreign-key and index sets, reads
      // the live table, and throws IllegalStateException with both descriptions on the first
      // difference. Tables after the failing one are not checked. A migration that adds a column
      // the code does not expect fails just as a missing column does.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each column entry records its name, declared type, whether it is NOT NULL, and its
        // position in the primary key, where 0 means not a key column. Here id is INTEGER, not
        // null and key position 1. The map capacity of 6 equals the number of columns.
        final HashMap<String, TableInfo.Column> _columnsGpsLog = new HashMap<String, TableInfo.Column>(6);
        _columnsGpsLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsGpsLog.put("lat_cord", new TableInfo.Column("lat_cord", "TEXT", false, 0));
        _columnsGpsLog.put("long_cord", new TableInfo.Column("long_cord", "TEXT", false, 0));
        _columnsGpsLog.put("sv_id", new TableInfo.Column("sv_id", "TEXT", false, 0));
        _columnsGpsLog.put("time", new TableInfo.Column("time", "TEXT", false, 0));
        _columnsGpsLog.put("enter_date", new TableInfo.Column("enter_date", "TEXT", false, 0));
        // No foreign keys and no indices are expected, so a live table carrying an extra index
        // fails the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysGpsLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGpsLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGpsLog = new TableInfo("gps_log", _columnsGpsLog, _foreignKeysGpsLog, _indicesGpsLog);
        // Reads the actual columns, foreign keys and indices of gps_log from the migrated file. If
        // the table is missing, the result has no columns and cannot equal the expected shape.
        final TableInfo _existingGpsLog = TableInfo.read(_db, "gps_log");
        // Any difference throws. If a migration left out enter_date, for example, the expected map
        // has 6 columns and the live table has 5, so the message shows both shapes for comparison.
        if (! _infoGpsLog.equals(_existingGpsLog)) {
          throw new IllegalStateException("Migration didn't properly handle gps_log(com.i9930.croptrails.RoomDatabase.Gps.GpsLog).\n"
                  + " Expected:\n" + _infoGpsLog + "\n"
                  + " Found:\n" + _existingGpsLog);
        }
        final HashMap<String, TableInfo.Column> _columnsCompRegistry = new HashMap<String, TableInfo.Column>(4);
        _columnsCompRegistry.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCompRegistry.put("feature", new TableInfo.Column("feature", "TEXT", false, 0));
        _columnsCompRegistry.put("data", new TableInfo.Column("data", "TEXT", false, 0));
        _columnsCompRegistry.put("date", new TableInfo.Column("date", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompRegistry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompRegistry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompRegistry = new TableInfo("comp_registry", _columnsCompRegistry, _foreignKeysCompRegistry, _indicesCompRegistry);
        final TableInfo _existingCompRegistry = TableInfo.read(_db, "comp_registry");
        if (! _infoCompRegistry.equals(_existingCompRegistry)) {
          throw new IllegalStateException("Migration didn't properly handle comp_registry(com.i9930.croptrails.RoomDatabase.CompRegistry.CompRegModel).\n"
                  + " Expected:\n" + _infoCompRegistry + "\n"
                  + " Found:\n" + _existingCompRegistry);
        }
        // The 69 entries that follow must mirror the farm CREATE statement column for column, and
        // only offlineId is not null. Adding a field to the CREATE statement without a matching
        // put here, or the reverse, makes every migrated install fail this check.
        final HashMap<String, TableInfo.Column> _columnsFarm = new HashMap<String, TableInfo.Column>(69);
        _columnsFarm.put("offlineId", new TableInfo.Column("offlineId", "INTEGER", true, 1));
        _columnsFarm.put("full_data", new TableInfo.Column("full_data", "TEXT", false, 0));
        _columnsFarm.put("motor_hp", new TableInfo.Column("motor_hp", "TEXT", false, 0));
        _columnsFarm.put("land_category", new TableInfo.Column("land_category", "TEXT", false, 0));
        _columnsFarm.put("farm_image", new TableInfo.Column("farm_image", "TEXT", false, 0));
        _columnsFarm.put("own_proof", new TableInfo.Column("own_proof", "TEXT", false, 0));
        _columnsFarm.put("farm_id", new TableInfo.Column("farm_id", "TEXT", false, 0));
        _columnsFarm.put("lot_no", new TableInfo.Column("lot_no", "TEXT", false, 0));
        _columnsFarm.put("farmer_id", new TableInfo.Column("farmer_id", "TEXT", false, 0));
        _columnsFarm.put("farmer_name", new TableInfo.Column("farmer_name", "TEXT", false, 0));
        _columnsFarm.put("father_name", new TableInfo.Column("father_name", "TEXT", false, 0));
        _columnsFarm.put("farmer_mob", new TableInfo.Column("farmer_mob", "TEXT", false, 0));
        _columnsFarm.put("cluster_id", new TableInfo.Column("cluster_id", "TEXT", false, 0));
        _columnsFarm.put("comp_id", new TableInfo.Column("comp_id", "TEXT", false, 0));
        _columnsFarm.put("addL1", new TableInfo.Column("addL1", "TEXT", false, 0));
        _columnsFarm.put("addL2", new TableInfo.Column("addL2", "TEXT", false, 0));
        _columnsFarm.put("village_or_city", new TableInfo.Column("village_or_city", "TEXT", false, 0));
        _columnsFarm.put("district", new TableInfo.Column("district", "TEXT", false, 0));
        _columnsFarm.put("mandal_or_tehsil", new TableInfo.Column("mandal_or_tehsil", "TEXT", false, 0));
        _columnsFarm.put("state", new TableInfo.Column("state", "TEXT", false, 0));
        _columnsFarm.put("country", new TableInfo.Column("country", "TEXT", false, 0));
        _columnsFarm.put("exp_area", new TableInfo.Column("exp_area", "TEXT", false, 0));
        _columnsFarm.put("actual_area", new TableInfo.Column("actual_area", "TEXT", false, 0));
        _columnsFarm.put("irrigation_source", new TableInfo.Column("irrigation_source", "TEXT", false, 0));
        _columnsFarm.put("previous_crop", new TableInfo.Column("previous_crop", "TEXT", false, 0));
        _columnsFarm.put("irrigation_type", new TableInfo.Column("irrigation_type", "TEXT", false, 0));
        _columnsFarm.put("soil_type", new TableInfo.Column("soil_type", "TEXT", false, 0));
        _columnsFarm.put("sowing_date", new TableInfo.Column("sowing_date", "TEXT", false, 0));
        _columnsFarm.put("exp_flowering_date", new TableInfo.Column("exp_flowering_date", "TEXT", false, 0));
        _columnsFarm.put("actual_flowering_date", new TableInfo.Column("actual_flowering_date", "TEXT", false, 0));
        _columnsFarm.put("exp_harvest_date", new TableInfo.Column("exp_harvest_date", "TEXT", false, 0));
        _columnsFarm.put("actual_harvest_date", new TableInfo.Column("actual_harvest_date", "TEXT", false, 0));
        _columnsFarm.put("area_harvested", new TableInfo.Column("area_harvested", "TEXT", false, 0));
        _columnsFarm.put("standing_acres", new TableInfo.Column("standing_acres", "TEXT", false, 0));
        _columnsFarm.put("germination", new TableInfo.Column("germination", "TEXT", false, 0));
        _columnsFarm.put("population", new TableInfo.Column("population", "TEXT", false, 0));
        _columnsFarm.put("spacing_ptp", new TableInfo.Column("spacing_ptp", "TEXT", false, 0));
        _columnsFarm.put("pld_acres", new TableInfo.Column("pld_acres", "TEXT", false, 0));
        _columnsFarm.put("pld_reason", new TableInfo.Column("pld_reason", "TEXT", false, 0));
        _columnsFarm.put("lat_cord", new TableInfo.Column("lat_cord", "TEXT", false, 0));
        _columnsFarm.put("long_cord", new TableInfo.Column("long_cord", "TEXT", false, 0));
        _columnsFarm.put("spacing_rtr", new TableInfo.Column("spacing_rtr", "TEXT", false, 0));
        _columnsFarm.put("grade", new TableInfo.Column("grade", "TEXT", false, 0));
        _columnsFarm.put("germi_data", new TableInfo.Column("germi_data", "TEXT", false, 0));
        _columnsFarm.put("germi_data_offline", new TableInfo.Column("germi_data_offline", "TEXT", false, 0));
        _columnsFarm.put("irri_source_id", new TableInfo.Column("irri_source_id", "TEXT", false, 0));
        _columnsFarm.put("irri_type_id", new TableInfo.Column("irri_type_id", "TEXT", false, 0));
        _columnsFarm.put("soil_type_id", new TableInfo.Column("soil_type_id", "TEXT", false, 0));
        _columnsFarm.put("season_id", new TableInfo.Column("season_id", "TEXT", false, 0));
        _columnsFarm.put("crop_id", new TableInfo.Column("crop_id", "TEXT", false, 0));
        _columnsFarm.put("isUpdated", new TableInfo.Column("isUpdated", "TEXT", false, 0));
        _columnsFarm.put("updated_farm_data", new TableInfo.Column("updated_farm_data", "TEXT", false, 0));
        _columnsFarm.put("is_uploaded", new TableInfo.Column("is_uploaded", "TEXT", false, 0));
        _columnsFarm.put("online_pld_json", new TableInfo.Column("online_pld_json", "TEXT", false, 0));
        _columnsFarm.put("offline_pld_json", new TableInfo.Column("offline_pld_json", "TEXT", false, 0));
        _columnsFarm.put("crop_name", new TableInfo.Column("crop_name", "TEXT", false, 0));
        _columnsFarm.put("farm_name", new TableInfo.Column("farm_name", "TEXT", false, 0));
        _columnsFarm.put("is_owned", new TableInfo.Column("is_owned", "TEXT", false, 0));
        _columnsFarm.put("isExistingFarm", new TableInfo.Column("isExistingFarm", "TEXT", false, 0));
        _columnsFarm.put("is_offline_added", new TableInfo.Column("is_offline_added", "TEXT", false, 0));
        _columnsFarm.put("fpo_data", new TableInfo.Column("fpo_data", "TEXT", false, 0));
        _columnsFarm.put("coordinates", new TableInfo.Column("coordinates", "TEXT", false, 0));
        _columnsFarm.put("transplant_date", new TableInfo.Column("transplant_date", "TEXT", false, 0));
        _columnsFarm.put("is_irrigated", new TableInfo.Column("is_irrigated", "TEXT", false, 0));
        _columnsFarm.put("cropping_pattern", new TableInfo.Column("cropping_pattern", "TEXT", false, 0));
        _columnsFarm.put("planting_method", new TableInfo.Column("planting_method", "TEXT", false, 0));
        _columnsFarm.put("assets", new TableInfo.Column("assets", "TEXT", false, 0));
        _columnsFarm.put("sv_id", new TableInfo.Column("sv_id", "TEXT", false, 0));
        _columnsFarm.put("sv_name", new TableInfo.Column("sv_name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFarm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFarm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFarm = new TableInfo("farm", _columnsFarm, _foreignKeysFarm, _indicesFarm);
        final TableInfo _existingFarm = TableInfo.read(_db, "farm");
        if (! _infoFarm.equals(_existingFarm)) {
          throw new IllegalStateException("Migration didn't properly handle farm(com.i9930.croptrails.RoomDatabase.FarmTable.Farm).\n"
                  + " Expected:\n" + _infoFarm + "\n"
                  + " Found:\n" + _existingFarm);
        }
        final HashMap<String, TableInfo.Column> _columnsVisitStructure = new HashMap<String, TableInfo.Column>(4);
        _columnsVisitStructure.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVisitStructure.put("visit_structure", new TableInfo.Column("visit_structure", "TEXT", false, 0));
        // Expected as INTEGER and notNull, matching the visit_structure CREATE statement. A
        // migration that added this column as nullable TEXT would fail here.
        _columnsVisitStructure.put("is_uploaded", new TableInfo.Column("is_uploaded", "INTEGER", true, 0));
        _columnsVisitStructure.put("imageArray", new TableInfo.Column("imageArray", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVisitStructure = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVisitStructure = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVisitStructure = new TableInfo("visit_structure", _columnsVisitStructure, _foreignKeysVisitStructure, _indicesVisitStructure);
        final TableInfo _existingVisitStructure = TableInfo.read(_db, "visit_structure");
        if (! _infoVisitStructure.equals(_existingVisitStructure)) {
          throw new IllegalStateException("Migration didn't properly handle visit_structure(com.i9930.croptrails.RoomDatabase.VisitStructure.VisitTable).\n"
                  + " Expected:\n" + _infoVisitStructure + "\n"
                  + " Found:\n" + _existingVisitStructure);
        }
        final HashMap<String, TableInfo.Column> _columnsTimeline = new HashMap<String, TableInfo.Column>(4);
        // The key column is timelineId, and a migration that renamed it to id would not match.
        _columnsTimeline.put("timelineId", new TableInfo.Column("timelineId", "INTEGER", true, 1));
        _columnsTimeline.put("farm_id", new TableInfo.Column("farm_id", "TEXT", false, 0));
        _columnsTimeline.put("jsondata", new TableInfo.Column("jsondata", "TEXT", false, 0));
        _columnsTimeline.put("images", new TableInfo.Column("images", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimeline = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimeline = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimeline = new TableInfo("timeline", _columnsTimeline, _foreignKeysTimeline, _indicesTimeline);
        final TableInfo _existingTimeline = TableInfo.read(_db, "timeline");
        if (! _infoTimeline.equals(_existingTimeline)) {
          throw new IllegalStateException("Migration didn't properly handle timeline(com.i9930.croptrails.RoomDatabase.Timeline.Timeline).\n"
                  + " Expected:\n" + _infoTimeline + "\n"
                  + " Found:\n" + _existingTimeline);
        }
        final HashMap<String, TableInfo.Column> _columnsHarvestT = new HashMap<String, TableInfo.Column>(5);
        _columnsHarvestT.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHarvestT.put("farmId", new TableInfo.Column("farmId", "TEXT", false, 0));
        _columnsHarvestT.put("harvest_json", new TableInfo.Column("harvest_json", "TEXT", false, 0));
        _columnsHarvestT.put("offline_harvest", new TableInfo.Column("offline_harvest", "TEXT", false, 0));
        _columnsHarvestT.put("is_uploaded", new TableInfo.Column("is_uploaded", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHarvestT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHarvestT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHarvestT = new TableInfo("harvestT", _columnsHarvestT, _foreignKeysHarvestT, _indicesHarvestT);
        final TableInfo _existingHarvestT = TableInfo.read(_db, "harvestT");
        if (! _infoHarvestT.equals(_existingHarvestT)) {
          throw new IllegalStateException("Migration didn't properly handle harvestT(com.i9930.croptrails.RoomDatabase.Harvest.HarvestT).\n"
                  + " Expected:\n" + _infoHarvestT + "\n"
                  + " Found:\n" + _existingHarvestT);
        }
        final HashMap<String, TableInfo.Column> _columnsVisit = new HashMap<String, TableInfo.Column>(8);
        _columnsVisit.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsVisit.put("vrId", new TableInfo.Column("vrId", "TEXT", false, 0));
        _columnsVisit.put("farmId", new TableInfo.Column("farmId", "TEXT", false, 0));
        _columnsVisit.put("visit_json", new TableInfo.Column("visit_json", "TEXT", false, 0));
        _columnsVisit.put("is_uploaded", new TableInfo.Column("is_uploaded", "TEXT", false, 0));
        _columnsVisit.put("imageArray", new TableInfo.Column("imageArray", "TEXT", false, 0));
        _columnsVisit.put("is_offline_added", new TableInfo.Column("is_offline_added", "TEXT", false, 0));
        _columnsVisit.put("doa", new TableInfo.Column("doa", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVisit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVisit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVisit = new TableInfo("visit", _columnsVisit, _foreignKeysVisit, _indicesVisit);
        final TableInfo _existingVisit = TableInfo.read(_db, "visit");
        if (! _infoVisit.equals(_existingVisit)) {
          throw new IllegalStateException("Migration didn't properly handle visit(com.i9930.croptrails.RoomDatabase.Visit.Visit).\n"
                  + " Expected:\n" + _infoVisit + "\n"
                  + " Found:\n" + _existingVisit);
        }
        final HashMap<String, TableInfo.Column> _columnsInputCost = new HashMap<String, TableInfo.Column>(5);
        _columnsInputCost.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsInputCost.put("farm_id", new TableInfo.Column("farm_id", "TEXT", false, 0));
        _columnsInputCost.put("input_cost_data", new TableInfo.Column("input_cost_data", "TEXT", false, 0));
        _columnsInputCost.put("input_cost_data_offline", new TableInfo.Column("input_cost_data_offline", "TEXT", false, 0));
        _columnsInputCost.put("is_uploaded", new TableInfo.Column("is_uploaded", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInputCost = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInputCost = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInputCost = new TableInfo("input_cost", _columnsInputCost, _foreignKeysInputCost, _indicesInputCost);
        final TableInfo _existingInputCost = TableInfo.read(_db, "input_cost");
        if (! _infoInputCost.equals(_existingInputCost)) {
          throw new IllegalStateException("Migration didn't properly handle input_cost(com.i9930.croptrails.RoomDatabase.InputCost.InputCostT).\n"
                  + " Expected:\n" + _infoInputCost + "\n"
                  + " Found:\n" + _existingInputCost);
        }
        final HashMap<String, TableInfo.Column> _columnsResourceCost = new HashMap<String, TableInfo.Column>(5);
        _columnsResourceCost.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsResourceCost.put("farm_id", new TableInfo.Column("farm_id", "TEXT", false, 0));
        _columnsResourceCost.put("resource_data", new TableInfo.Column("resource_data", "TEXT", false, 0));
        _columnsResourceCost.put("resource_data_offline", new TableInfo.Column("resource_data_offline", "TEXT", false, 0));
        _columnsResourceCost.put("is_uploaded", new TableInfo.Column("is_uploaded", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResourceCost = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResourceCost = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResourceCost = new TableInfo("resource_cost", _columnsResourceCost, _foreignKeysResourceCost, _indicesResourceCost);
        final TableInfo _existingResourceCost = TableInfo.read(_db, "resource_cost");
        if (! _infoResourceCost.equals(_existingResourceCost)) {
          throw new IllegalStateException("Migration didn't properly handle resource_cost(com.i9930.croptrails.RoomDatabase.ResourceCost.ResourceCostT).\n"
                  + " Expected:\n" + _infoResourceCost + "\n"
                  + " Found:\n" + _existingResourceCost);
        }
        final HashMap<String, TableInfo.Column> _columnsDoneActivities = new HashMap<String, TableInfo.Column>(7);
        _columnsDoneActivities.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDoneActivities.put("activity_id", new TableInfo.Column("activity_id", "TEXT", false, 0));
        _columnsDoneActivities.put("farm_id", new TableInfo.Column("farm_id", "TEXT", false, 0));
        _columnsDoneActivities.put("activity_data", new TableInfo.Column("activity_data", "TEXT", false, 0));
        _columnsDoneActivities.put("is_offline_added", new TableInfo.Column("is_offline_added", "TEXT", false, 0));
        _columnsDoneActivities.put("is_uploaded", new TableInfo.Column("is_uploaded", "TEXT", false, 0));
        _columnsDoneActivities.put("doa", new TableInfo.Column("doa", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDoneActivities = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDoneActivities = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDoneActivities = new TableInfo("done_activities", _columnsDoneActivities, _foreignKeysDoneActivities, _indicesDoneActivities);
        final TableInfo _existingDoneActivities = TableInfo.read(_db, "done_activities");
        if (! _infoDoneActivities.equals(_existingDoneActivities)) {
          throw new IllegalStateException("Migration didn't properly handle done_activities(com.i9930.croptrails.RoomDatabase.DoneActivities.DoneActivity).\n"
                  + " Expected:\n" + _infoDoneActivities + "\n"
                  + " Found:\n" + _existingDoneActivities);
        }
        final HashMap<String, TableInfo.Column> _columnsDropDown = new HashMap<String, TableInfo.Column>(3);
        _columnsDropDown.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDropDown.put("data_type", new TableInfo.Column("data_type", "TEXT", false, 0));
        _columnsDropDown.put("data", new TableInfo.Column("data", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDropDown = new HashSet<TableInfo.ForeignKey>(0);
        // This is the first table whose expected index set is not empty, with a capacity of 1.
        final HashSet<TableInfo.Index> _indicesDropDown = new HashSet<TableInfo.Index>(1);
        // Expects a unique index with this exact name over data_type alone. A migration that
        // recreated drop_down but skipped the index, or gave it another name, fails the equality
        // check.
        _indicesDropDown.add(new TableInfo.Index("index_drop_down_data_type", true, Arrays.asList("data_type")));
        final TableInfo _infoDropDown = new TableInfo("drop_down", _columnsDropDown, _foreignKeysDropDown, _indicesDropDown);
        final TableInfo _existingDropDown = TableInfo.read(_db, "drop_down");
        if (! _infoDropDown.equals(_existingDropDown)) {
          throw new IllegalStateException("Migration didn't properly handle drop_down(com.i9930.croptrails.RoomDatabase.DropDownData.DropDownT).\n"
                  + " Expected:\n" + _infoDropDown + "\n"
                  + " Found:\n" + _existingDropDown);
        }
        final HashMap<String, TableInfo.Column> _columnsDropDownNew = new HashMap<String, TableInfo.Column>(3);
        _columnsDropDownNew.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDropDownNew.put("data_type", new TableInfo.Column("data_type", "TEXT", false, 0));
        _columnsDropDownNew.put("data", new TableInfo.Column("data", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDropDownNew = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDropDownNew = new HashSet<TableInfo.Index>(1);
        // The index name differs from the drop_down one, while the column list is the same single
        // data_type column.
        _indicesDropDownNew.add(new TableInfo.Index("index_drop_down_new_data_type", true, Arrays.asList("data_type")));
        final TableInfo _infoDropDownNew = new TableInfo("drop_down_new", _columnsDropDownNew, _foreignKeysDropDownNew, _indicesDropDownNew);
        final TableInfo _existingDropDownNew = TableInfo.read(_db, "drop_down_new");
        if (! _infoDropDownNew.equals(_existingDropDownNew)) {
          throw new IllegalStateException("Migration didn't properly handle drop_down_new(com.i9930.croptrails.RoomDatabase.DropDownData2.DropDownT2).\n"
                  + " Expected:\n" + _infoDropDownNew + "\n"
                  + " Found:\n" + _existingDropDownNew);
        }
        final HashMap<String, TableInfo.Column> _columnsAddFarm = new HashMap<String, TableInfo.Column>(2);
        _columnsAddFarm.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsAddFarm.put("user_data", new TableInfo.Column("user_data", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddFarm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddFarm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddFarm = new TableInfo("add_farm", _columnsAddFarm, _foreignKeysAddFarm, _indicesAddFarm);
        final TableInfo _existingAddFarm = TableInfo.read(_db, "add_farm");
        if (! _infoAddFarm.equals(_existingAddFarm)) {
          throw new IllegalStateException("Migration didn't properly handle add_farm(com.i9930.croptrails.RoomDatabase.AddFarmCache.AddFarmCache).\n"
                  + " Expected:\n" + _infoAddFarm + "\n"
                  + " Found:\n" + _existingAddFarm);
        }
        final HashMap<String, TableInfo.Column> _columnsPld = new HashMap<String, TableInfo.Column>(6);
        _columnsPld.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPld.put("farm_id", new TableInfo.Column("farm_id", "TEXT", false, 0));
        _columnsPld.put("data", new TableInfo.Column("data", "TEXT", false, 0));
        // The camelCase names must match the pld CREATE statement exactly, because the comparison
        // is by name.
        _columnsPld.put("isOfflineAdded", new TableInfo.Column("isOfflineAdded", "TEXT", false, 0));
        _columnsPld.put("isUploaded", new TableInfo.Column("isUploaded", "TEXT", false, 0));
        _columnsPld.put("offlineDateTime", new TableInfo.Column("offlineDateTime", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPld = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPld = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPld = new TableInfo("pld", _columnsPld, _foreignKeysPld, _indicesPld);
        final TableInfo _existingPld = TableInfo.read(_db, "pld");
        if (! _infoPld.equals(_existingPld)) {
          throw new IllegalStateException("Migration didn't properly handle pld(com.i9930.croptrails.RoomDatabase.Pld.OfflinePld).\n"
                  + " Expected:\n" + _infoPld + "\n"
                  + " Found:\n" + _existingPld);
        }
        final HashMap<String, TableInfo.Column> _columnsFarmers = new HashMap<String, TableInfo.Column>(6);
        _columnsFarmers.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFarmers.put("farmerId", new TableInfo.Column("farmerId", "TEXT", false, 0));
        _columnsFarmers.put("data", new TableInfo.Column("data", "TEXT", false, 0));
        _columnsFarmers.put("is_uploaded", new TableInfo.Column("is_uploaded", "TEXT", false, 0));
        _columnsFarmers.put("is_offline_added", new TableInfo.Column("is_offline_added", "TEXT", false, 0));
        _columnsFarmers.put("is_updated", new TableInfo.Column("is_updated", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFarmers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFarmers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFarmers = new TableInfo("farmers", _columnsFarmers, _foreignKeysFarmers, _indicesFarmers);
        final TableInfo _existingFarmers = TableInfo.read(_db, "farmers");
        if (! _infoFarmers.equals(_existingFarmers)) {
          throw new IllegalStateException("Migration didn't properly handle farmers(com.i9930.croptrails.RoomDatabase.Farmer.FarmerT).\n"
                  + " Expected:\n" + _infoFarmers + "\n"
                  + " Found:\n" + _existingFarmers);
        }
        final HashMap<String, TableInfo.Column> _columnsSvTask = new HashMap<String, TableInfo.Column>(8);
        // cacheId is the single primary-key column, at position 1.
        _columnsSvTask.put("cacheId", new TableInfo.Column("cacheId", "INTEGER", true, 1));
        // type is not null but not a key, which gives key position 0 and notNull true. This
        // matches INTEGER NOT NULL in the sv_task CREATE statement.
        _columnsSvTask.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsSvTask.put("date", new TableInfo.Column("date", "TEXT", false, 0));
        _columnsSvTask.put("data", new TableInfo.Column("data", "TEXT", false, 0));
        _columnsSvTask.put("sync_date", new TableInfo.Column("sync_date", "TEXT", false, 0));
        _columnsSvTask.put("is_complete", new TableInfo.Column("is_complete", "TEXT", false, 0));
        _columnsSvTask.put("complete_date", new TableInfo.Column("complete_date", "TEXT", false, 0));
        _columnsSvTask.put("comments", new TableInfo.Column("comments", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSvTask = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSvTask = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSvTask = new TableInfo("sv_task", _columnsSvTask, _foreignKeysSvTask, _indicesSvTask);
        final TableInfo _existingSvTask = TableInfo.read(_db, "sv_task");
        if (! _infoSvTask.equals(_existingSvTask)) {
          throw new IllegalStateException("Migration didn't properly handle sv_task(com.i9930.croptrails.RoomDatabase.Task.SvTask).\n"
                  + " Expected:\n" + _infoSvTask + "\n"
                  + " Found:\n" + _existingSvTask);
        }
      }
    }, "45936d9c02e9555f3e551dca45d37c6a", "155f1236bf160577203aa08d6c141f0f");
    // Combines the app context, the database file name and the RoomOpenHelper callback into the
    // configuration the factory needs. The delegate above runs only through this callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The configured factory builds the helper. The file is opened, and create, migrate or
    // validate run, only when a readable or writable database is first requested from it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that notifies observers when any listed table changes. A table left out of
   * this list would never trigger refreshes of queries that read it.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The sixteen names match the CREATE statements exactly, including the capital T in harvestT.
    return new InvalidationTracker(this, "gps_log","comp_registry","farm","visit_structure","timeline","harvestT","visit","input_cost","resource_cost","done_activities","drop_down","drop_down_new","add_farm","pld","farmers","sv_task");
  }

  /**
   * Deletes every row from all sixteen tables in one transaction. A failure part-way rolls back,
   * leaving all the data in place. The row deletions keep the tables, indices and AUTOINCREMENT
   * counters, so new ids continue after the highest one issued before the clear.
   */
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless the builder allowed main-thread queries, because
    // the deletions and VACUUM can be slow.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through RoomDatabase, not the raw connection, so Room's own
      // transaction handling applies to it.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `gps_log`");
      _db.execSQL("DELETE FROM `comp_registry`");
      _db.execSQL("DELETE FROM `farm`");
      _db.execSQL("DELETE FROM `visit_structure`");
      _db.execSQL("DELETE FROM `timeline`");
      _db.execSQL("DELETE FROM `harvestT`");
      _db.execSQL("DELETE FROM `visit`");
      _db.execSQL("DELETE FROM `input_cost`");
      _db.execSQL("DELETE FROM `resource_cost`");
      _db.execSQL("DELETE FROM `done_activities`");
      _db.execSQL("DELETE FROM `drop_down`");
      _db.execSQL("DELETE FROM `drop_down_new`");
      _db.execSQL("DELETE FROM `add_farm`");
      _db.execSQL("DELETE FROM `pld`");
      _db.execSQL("DELETE FROM `farmers`");
      _db.execSQL("DELETE FROM `sv_task`");
      // Marks success after the last delete. If any DELETE throws, this line is skipped and
      // endTransaction rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // This runs whether or not the deletes succeeded, so the transaction is always closed before
      // the file maintenance below.
      super.endTransaction();
      // A full write-ahead-log checkpoint copies logged pages into the main file. The returned
      // cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had already opened an outer
      // transaction, one is still active here, and compaction is skipped instead of failing.
      if (!_db.inTransaction()) {
        // Rebuilds the file so that space freed by the deletions is returned. The rows were
        // already removed by the committed transaction.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the single shared farm DAO, building it on first use with double-checked locking.
   * Later calls return the cached object without taking the lock.
   */
  @Override
  public FarmDaoInterface farmDao() {
    // This is the fast path. Once the volatile field is set, callers skip synchronization
    // entirely.
    if (_farmDaoInterface != null) {
      return _farmDaoInterface;
    } else {
      // Locks on the database object itself, so every DAO getter in this class shares one monitor.
      synchronized(this) {
        // The second check is needed because two threads can both see null above. The one that
        // enters the lock second finds the instance already built and reuses it instead of
        // creating a duplicate.
        if(_farmDaoInterface == null) {
          // The implementation receives this database and reaches the connection through it.
          _farmDaoInterface = new FarmDaoInterface_Impl(this);
        }
        // Returns from inside the lock, so the caller always gets the instance stored in the
        // field, whichever thread built it.
        return _farmDaoInterface;
      }
    }
  }

  /**
   * Same lazy, double-checked scheme as farmDao(). The method name starts with a capital T as
   * declared in AppDatabase, and the timeline DAO is created once and then shared.
   */
  @Override
  public TimelineDaoInterface TimelineDao() {
    if (_timelineDaoInterface != null) {
      return _timelineDaoInterface;
    } else {
      synchronized(this) {
        if(_timelineDaoInterface == null) {
          _timelineDaoInterface = new TimelineDaoInterface_Impl(this);
        }
        return _timelineDaoInterface;
      }
    }
  }

  /**
   * Returns the shared CompRegDao. Concurrent first calls build exactly one CompRegDao_Impl,
   * because creation happens only inside the synchronized block after a second null check.
   */
  @Override
  public CompRegDao compRegDao() {
    if (_compRegDao != null) {
      return _compRegDao;
    } else {
      synchronized(this) {
        if(_compRegDao == null) {
          _compRegDao = new CompRegDao_Impl(this);
        }
        return _compRegDao;
      }
    }
  }

  /**
   * Returns the shared GpsDao. After the first call, the volatile field makes every thread see the
   * same fully built instance without locking.
   */
  @Override
  public GpsDao gpsDao() {
    if (_gpsDao != null) {
      return _gpsDao;
    } else {
      synchronized(this) {
        if(_gpsDao == null) {
          _gpsDao = new GpsDao_Impl(this);
        }
        return _gpsDao;
      }
    }
  }

  /**
   * Returns the VisitDaoInterface implementation. It is cached separately from vrDaoInterface(),
   * so requesting one never creates the other.
   */
  @Override
  public VisitDaoInterface visitDao() {
    if (_visitDaoInterface != null) {
      return _visitDaoInterface;
    } else {
      synchronized(this) {
        if(_visitDaoInterface == null) {
          _visitDaoInterface = new VisitDaoInterface_Impl(this);
        }
        return _visitDaoInterface;
      }
    }
  }

  /**
   * Returns the VrDaoInterface implementation and builds it lazily under the shared database lock.
   */
  @Override
  public VrDaoInterface vrDaoInterface() {
    if (_vrDaoInterface != null) {
      return _vrDaoInterface;
    } else {
      synchronized(this) {
        if(_vrDaoInterface == null) {
          _vrDaoInterface = new VrDaoInterface_Impl(this);
        }
        return _vrDaoInterface;
      }
    }
  }

  /**
   * Returns the shared TaskDaoInterface implementation. While one thread holds the monitor during
   * creation, other DAO getters that miss their own cache wait for that lock.
   */
  @Override
  public TaskDaoInterface taskDaoInterface() {
    if (_taskDaoInterface != null) {
      return _taskDaoInterface;
    } else {
      synchronized(this) {
        if(_taskDaoInterface == null) {
          _taskDaoInterface = new TaskDaoInterface_Impl(this);
        }
        return _taskDaoInterface;
      }
    }
  }

  /**
   * Returns the HarvestDaoInterface implementation using the same fast unlocked read followed by a
   * locked second check.
   */
  @Override
  public HarvestDaoInterface harvestDaoInterface() {
    if (_harvestDaoInterface != null) {
      return _harvestDaoInterface;
    } else {
      synchronized(this) {
        if(_harvestDaoInterface == null) {
          _harvestDaoInterface = new HarvestDaoInterface_Impl(this);
        }
        return _harvestDaoInterface;
      }
    }
  }

  /**
   * Returns the ActivityDaoInterface implementation, created once with this database and reused
   * for all later calls.
   */
  @Override
  public ActivityDaoInterface activityDaoInterface() {
    if (_activityDaoInterface != null) {
      return _activityDaoInterface;
    } else {
      synchronized(this) {
        if(_activityDaoInterface == null) {
          _activityDaoInterface = new ActivityDaoInterface_Impl(this);
        }
        return _activityDaoInterface;
      }
    }
  }

  /**
   * Returns the ResourceDaoInterface implementation. The null check outside the lock is reliable
   * only because the field is volatile.
   */
  @Override
  public ResourceDaoInterface resourceDaoInterface() {
    if (_resourceDaoInterface != null) {
      return _resourceDaoInterface;
    } else {
      synchronized(this) {
        if(_resourceDaoInterface == null) {
          _resourceDaoInterface = new ResourceDaoInterface_Impl(this);
        }
        return _resourceDaoInterface;
      }
    }
  }

  /**
   * Returns the InputCostDaoInterface implementation and builds it at most once, even under
   * concurrent first access.
   */
  @Override
  public InputCostDaoInterface inputCostDaoInterface() {
    if (_inputCostDaoInterface != null) {
      return _inputCostDaoInterface;
    } else {
      synchronized(this) {
        if(_inputCostDaoInterface == null) {
          _inputCostDaoInterface = new InputCostDaoInterface_Impl(this);
        }
        return _inputCostDaoInterface;
      }
    }
  }

  /**
   * Despite its name, this method returns the DropDownDaoInterface implementation, cached in its
   * own field and built once.
   */
  @Override
  public DropDownDaoInterface chemicalUnitDaoInterface() {
    if (_dropDownDaoInterface != null) {
      return _dropDownDaoInterface;
    } else {
      synchronized(this) {
        if(_dropDownDaoInterface == null) {
          _dropDownDaoInterface = new DropDownDaoInterface_Impl(this);
        }
        return _dropDownDaoInterface;
      }
    }
  }

  /**
   * Returns the DropDownDaoInterface2 implementation. Its cache is independent of
   * chemicalUnitDaoInterface(), so the two getters always yield different objects.
   */
  @Override
  public DropDownDaoInterface2 chemicalUnitDaoInterface2() {
    if (_dropDownDaoInterface2 != null) {
      return _dropDownDaoInterface2;
    } else {
      synchronized(this) {
        if(_dropDownDaoInterface2 == null) {
          _dropDownDaoInterface2 = new DropDownDaoInterface2_Impl(this);
        }
        return _dropDownDaoInterface2;
      }
    }
  }

  /**
   * Returns the FarmerDaoInterface implementation. The lazy creation keeps the object from being
   * built until the first caller asks for it.
   */
  @Override
  public FarmerDaoInterface farmerDaoInterface() {
    if (_farmerDaoInterface != null) {
      return _farmerDaoInterface;
    } else {
      synchronized(this) {
        if(_farmerDaoInterface == null) {
          _farmerDaoInterface = new FarmerDaoInterface_Impl(this);
        }
        return _farmerDaoInterface;
      }
    }
  }

  /**
   * Returns the PldDaoInterface implementation, with the same double-checked creation and volatile
   * publication as every other getter here.
   */
  @Override
  public PldDaoInterface pldDaoInterface() {
    if (_pldDaoInterface != null) {
      return _pldDaoInterface;
    } else {
      synchronized(this) {
        if(_pldDaoInterface == null) {
          _pldDaoInterface = new PldDaoInterface_Impl(this);
        }
        return _pldDaoInterface;
      }
    }
  }

  /**
   * Returns the AddFarmCDao implementation. This is the last of the sixteen getters, each paired
   * with one volatile cache field declared at the top of the class.
   */
  @Override
  public AddFarmCDao addFarmCDao() {
    if (_addFarmCDao != null) {
      return _addFarmCDao;
    } else {
      synchronized(this) {
        if(_addFarmCDao == null) {
          _addFarmCDao = new AddFarmCDao_Impl(this);
        }
        return _addFarmCDao;
      }
    }
  }
}
