/*
 * Implements ResourceDaoInterface with no operations, keeping only the RoomDatabase its
 * constructor receives from the caller.
 */
package com.i9930.croptrails.RoomDatabase.ResourceCost;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class ResourceDaoInterface_Impl implements ResourceDaoInterface {
  private final RoomDatabase __db;

  public ResourceDaoInterface_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
