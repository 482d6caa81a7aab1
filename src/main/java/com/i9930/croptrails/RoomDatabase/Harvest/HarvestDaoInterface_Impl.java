/*
 * Implements HarvestDaoInterface with no operations, keeping only the RoomDatabase its constructor
 * receives.
 */
package com.i9930.croptrails.RoomDatabase.Harvest;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class HarvestDaoInterface_Impl implements HarvestDaoInterface {
  private final RoomDatabase __db;

  public HarvestDaoInterface_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
