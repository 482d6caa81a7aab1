/*
 * Room DAO contract with no methods; AppDatabase.visitDao() hands out an instance.
 */
package com.i9930.croptrails.RoomDatabase.VisitStructure;

import androidx.room.Dao;

@Dao
public interface VisitDaoInterface {
}
