/*
 * Implements GpsDao with no operations, keeping the RoomDatabase passed to its constructor.
 */
package com.i9930.croptrails.RoomDatabase.Gps;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class GpsDao_Impl implements GpsDao {
  private final RoomDatabase __db;

  public GpsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
