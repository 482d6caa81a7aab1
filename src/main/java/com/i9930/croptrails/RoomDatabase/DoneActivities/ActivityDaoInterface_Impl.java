/*
 * Implements ActivityDaoInterface with no operations, keeping only the RoomDatabase its
 * constructor receives from the caller.
 */
package com.i9930.croptrails.RoomDatabase.DoneActivities;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class ActivityDaoInterface_Impl implements ActivityDaoInterface {
  private final RoomDatabase __db;

  public ActivityDaoInterface_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
