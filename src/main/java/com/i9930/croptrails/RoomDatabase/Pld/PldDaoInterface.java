/*
 * Room DAO contract with no methods; AppDatabase.pldDaoInterface() hands out an instance.
 */
package com.i9930.croptrails.RoomDatabase.Pld;

import androidx.room.Dao;

@Dao
public interface PldDaoInterface {
}
