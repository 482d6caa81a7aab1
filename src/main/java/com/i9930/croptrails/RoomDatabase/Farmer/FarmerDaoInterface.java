/*
 * Room DAO contract with no methods; AppDatabase.farmerDaoInterface() hands out an instance.
 */
package com.i9930.croptrails.RoomDatabase.Farmer;

import androidx.room.Dao;

@Dao
public interface FarmerDaoInterface {
}
