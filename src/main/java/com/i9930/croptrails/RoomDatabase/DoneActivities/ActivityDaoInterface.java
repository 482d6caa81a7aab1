/*
 * Room DAO contract with no methods; AppDatabase.activityDaoInterface() hands out an instance.
 */
package com.i9930.croptrails.RoomDatabase.DoneActivities;

import androidx.room.Dao;

@Dao
public interface ActivityDaoInterface {
}
