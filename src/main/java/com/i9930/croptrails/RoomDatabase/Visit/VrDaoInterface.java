/*
 * Room DAO contract with no methods; AppDatabase.vrDaoInterface() hands out an instance.
 */
package com.i9930.croptrails.RoomDatabase.Visit;

import androidx.room.Dao;

@Dao
public interface VrDaoInterface {
}
