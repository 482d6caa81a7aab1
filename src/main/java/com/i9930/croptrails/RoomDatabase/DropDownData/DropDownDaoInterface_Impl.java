/*
 * Implements DropDownDaoInterface with no operations, keeping only the RoomDatabase its
 * constructor receives from the caller.
 */
package com.i9930.croptrails.RoomDatabase.DropDownData;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class DropDownDaoInterface_Impl implements DropDownDaoInterface {
  private final RoomDatabase __db;

  public DropDownDaoInterface_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
