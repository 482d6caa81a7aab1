/*
 * Implements TaskDaoInterface with no operations, keeping only the RoomDatabase its constructor
 * receives.
 */
package com.i9930.croptrails.RoomDatabase.Task;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class TaskDaoInterface_Impl implements TaskDaoInterface {
  private final RoomDatabase __db;

  public TaskDaoInterface_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
