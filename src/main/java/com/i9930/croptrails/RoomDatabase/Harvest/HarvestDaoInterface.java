/*
 * Room DAO contract with no methods; AppDatabase.harvestDaoInterface() hands out an instance.
 */
package com.i9930.croptrails.RoomDatabase.Harvest;

import androidx.room.Dao;

@Dao
public interface HarvestDaoInterface {
}
