/*
 * Room DAO contract with no methods; AppDatabase.addFarmCDao() hands out an instance.
 */
package com.i9930.croptrails.RoomDatabase.AddFarmCache;

import androidx.room.Dao;

@Dao
public interface AddFarmCDao {
}
