/*
 * Room DAO contract with no methods; AppDatabase.chemicalUnitDaoInterface() hands out an instance.
 */
package com.i9930.croptrails.RoomDatabase.DropDownData;

import androidx.room.Dao;

@Dao
public interface DropDownDaoInterface {
}
