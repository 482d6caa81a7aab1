/*
 * Implements TimelineDaoInterface with no operations, keeping only the RoomDatabase its
 * constructor receives.
 */
package com.i9930.croptrails.RoomDatabase.Timeline;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class TimelineDaoInterface_Impl implements TimelineDaoInterface {
  private final RoomDatabase __db;

  public TimelineDaoInterface_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
