/*
 * Room DAO contract with no methods; AppDatabase.resourceDaoInterface() hands out an instance.
 */
package com.i9930.croptrails.RoomDatabase.ResourceCost;

import androidx.room.Dao;

@Dao
public interface ResourceDaoInterface {
}
