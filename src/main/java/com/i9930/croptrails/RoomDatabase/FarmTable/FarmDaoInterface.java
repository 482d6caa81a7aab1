/*
 * Room DAO contract with no methods; AppDatabase.farmDao() hands out an instance.
 */
package com.i9930.croptrails.RoomDatabase.FarmTable;

import androidx.room.Dao;

@Dao
public interface FarmDaoInterface {
}
