/*
 * Implements FarmerDaoInterface with no operations, keeping only the RoomDatabase its constructor
 * receives.
 */
package com.i9930.croptrails.RoomDatabase.Farmer;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class FarmerDaoInterface_Impl implements FarmerDaoInterface {
  private final RoomDatabase __db;

  public FarmerDaoInterface_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
