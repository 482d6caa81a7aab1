/*
 * Room DAO contract with no methods; AppDatabase.gpsDao() hands out an instance.
 */
package com.i9930.croptrails.RoomDatabase.Gps;

import androidx.room.Dao;

@Dao
public interface GpsDao {
}
