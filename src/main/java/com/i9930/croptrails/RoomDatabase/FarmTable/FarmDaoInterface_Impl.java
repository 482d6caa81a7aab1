/*
 * Implements FarmDaoInterface with no operations, keeping only the RoomDatabase its constructor
 * receives.
 */
package com.i9930.croptrails.RoomDatabase.FarmTable;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class FarmDaoInterface_Impl implements FarmDaoInterface {
  private final RoomDatabase __db;

  public FarmDaoInterface_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
