/*
 * Implements AddFarmCDao with no operations, keeping the RoomDatabase passed to its constructor.
 */
package com.i9930.croptrails.RoomDatabase.AddFarmCache;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class AddFarmCDao_Impl implements AddFarmCDao {
  private final RoomDatabase __db;

  public AddFarmCDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
