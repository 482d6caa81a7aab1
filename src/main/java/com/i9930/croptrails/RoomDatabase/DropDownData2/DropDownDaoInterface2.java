/*
 * Room DAO contract with no methods; AppDatabase.chemicalUnitDaoInterface2() hands out an
 * instance.
 */
package com.i9930.croptrails.RoomDatabase.DropDownData2;

import androidx.room.Dao;

@Dao
public interface DropDownDaoInterface2 {
}
