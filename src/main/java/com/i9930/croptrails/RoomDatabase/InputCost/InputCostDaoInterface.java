/*
 * Room DAO contract with no methods; AppDatabase.inputCostDaoInterface() hands out an instance.
 */
package com.i9930.croptrails.RoomDatabase.InputCost;

import androidx.room.Dao;

@Dao
public interface InputCostDaoInterface {
}
