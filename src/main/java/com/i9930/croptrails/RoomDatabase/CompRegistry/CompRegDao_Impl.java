/*
 * Implements CompRegDao with no operations, keeping the RoomDatabase passed to its constructor.
 */
package com.i9930.croptrails.RoomDatabase.CompRegistry;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class CompRegDao_Impl implements CompRegDao {
  private final RoomDatabase __db;

  public CompRegDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
