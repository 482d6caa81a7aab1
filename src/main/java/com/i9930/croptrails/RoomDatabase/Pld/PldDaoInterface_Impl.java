/*
 * Implements PldDaoInterface with no operations, keeping only the RoomDatabase its constructor
 * receives.
 */
package com.i9930.croptrails.RoomDatabase.Pld;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class PldDaoInterface_Impl implements PldDaoInterface {
  private final RoomDatabase __db;

  public PldDaoInterface_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
