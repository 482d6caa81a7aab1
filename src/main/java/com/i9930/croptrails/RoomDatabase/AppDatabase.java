/*
 * Declares one abstract getter per DAO interface of the offline store, and Room supplies their
 * bodies. The tests show that the schema behind it is version 38 with sixteen tables, and that
 * each getter returns an instance of its interface. Repeated calls on one database return that
 * same instance. Adding or removing a getter changes the count of 16 that
 * eachGetterHandsOutOneDaoOfItsInterface checks. Changing the schema means a new identity hash,
 * which the tests compare with the stored one.
 */
package com.i9930.croptrails.RoomDatabase;

import androidx.room.RoomDatabase;

import com.i9930.croptrails.RoomDatabase.AddFarmCache.AddFarmCDao;
import com.i9930.croptrails.RoomDatabase.CompRegistry.CompRegDao;
import com.i9930.croptrails.RoomDatabase.DoneActivities.ActivityDaoInterface;
import com.i9930.croptrails.RoomDatabase.DropDownData.DropDownDaoInterface;
import com.i9930.croptrails.RoomDatabase.DropDownData2.DropDownDaoInterface2;
import com.i9930.croptrails.RoomDatabase.FarmTable.FarmDaoInterface;
import com.i9930.croptrails.RoomDatabase.Farmer.FarmerDaoInterface;
import com.i9930.croptrails.RoomDatabase.Gps.GpsDao;
import com.i9930.croptrails.RoomDatabase.Harvest.HarvestDaoInterface;
import com.i9930.croptrails.RoomDatabase.InputCost.InputCostDaoInterface;
import com.i9930.croptrails.RoomDatabase.Pld.PldDaoInterface;
import com.i9930.croptrails.RoomDatabase.ResourceCost.ResourceDaoInterface;
import com.i9930.croptrails.RoomDatabase.Task.TaskDaoInterface;
import com.i9930.croptrails.RoomDatabase.Timeline.TimelineDaoInterface;
import com.i9930.croptrails.RoomDatabase.Visit.VrDaoInterface;
import com.i9930.croptrails.RoomDatabase.VisitStructure.VisitDaoInterface;

/**
 * The app's offline database. Room.databaseBuilder finds AppDatabase_Impl beside it by name; that
 * class builds the schema and hands out one DAO per getter.
 */
public abstract class AppDatabase extends RoomDatabase {
  /**
   * OfflineDatabaseExample calls this getter to print the simple class name of the DAO that Room
   * supplies.
   */
  public abstract FarmDaoInterface farmDao();

  public abstract TimelineDaoInterface TimelineDao();

  public abstract CompRegDao compRegDao();

  public abstract GpsDao gpsDao();

  public abstract VisitDaoInterface visitDao();

  public abstract VrDaoInterface vrDaoInterface();

  public abstract TaskDaoInterface taskDaoInterface();

  public abstract HarvestDaoInterface harvestDaoInterface();

  public abstract ActivityDaoInterface activityDaoInterface();

  public abstract ResourceDaoInterface resourceDaoInterface();

  public abstract InputCostDaoInterface inputCostDaoInterface();

  /**
   * Returns the DAO from the DropDownData package, even though the getter's name differs from the
   * type's name.
   */
  public abstract DropDownDaoInterface chemicalUnitDaoInterface();

  /**
   * Returns the DAO from the DropDownData2 package. It is a separate type from the one above, so
   * the two cannot be swapped.
   */
  public abstract DropDownDaoInterface2 chemicalUnitDaoInterface2();

  public abstract FarmerDaoInterface farmerDaoInterface();

  public abstract PldDaoInterface pldDaoInterface();

  /**
   * This is the last of the sixteen abstract getters that the reflection test counts.
   */
  public abstract AddFarmCDao addFarmCDao();
}
