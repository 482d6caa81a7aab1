/*
 * Room DAO contract with no methods; AppDatabase.compRegDao() hands out an instance.
 */
package com.i9930.croptrails.RoomDatabase.CompRegistry;

import androidx.room.Dao;

@Dao
public interface CompRegDao {
}
