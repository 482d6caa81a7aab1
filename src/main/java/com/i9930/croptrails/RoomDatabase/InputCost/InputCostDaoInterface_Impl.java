/*
 * Implements InputCostDaoInterface with no operations, keeping only the RoomDatabase its
 * constructor receives from the caller.
 */
package com.i9930.croptrails.RoomDatabase.InputCost;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class InputCostDaoInterface_Impl implements InputCostDaoInterface {
  private final RoomDatabase __db;

  public InputCostDaoInterface_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
