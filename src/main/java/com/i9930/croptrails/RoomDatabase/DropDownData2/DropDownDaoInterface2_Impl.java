/*
 * Implements DropDownDaoInterface2 with no operations, keeping only the RoomDatabase its
 * constructor receives from the caller.
 */
package com.i9930.croptrails.RoomDatabase.DropDownData2;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class DropDownDaoInterface2_Impl implements DropDownDaoInterface2 {
  private final RoomDatabase __db;

  public DropDownDaoInterface2_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
