/*
 * Implements VrDaoInterface with no operations, keeping the RoomDatabase passed to its
 * constructor.
 */
package com.i9930.croptrails.RoomDatabase.Visit;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class VrDaoInterface_Impl implements VrDaoInterface {
  private final RoomDatabase __db;

  public VrDaoInterface_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
