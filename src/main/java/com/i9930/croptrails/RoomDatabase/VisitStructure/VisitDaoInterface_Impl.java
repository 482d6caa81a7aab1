/*
 * Implements VisitDaoInterface with no operations, keeping only the RoomDatabase its constructor
 * receives.
 */
package com.i9930.croptrails.RoomDatabase.VisitStructure;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class VisitDaoInterface_Impl implements VisitDaoInterface {
  private final RoomDatabase __db;

  public VisitDaoInterface_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
