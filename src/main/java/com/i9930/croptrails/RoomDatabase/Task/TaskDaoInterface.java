/*
 * Room DAO contract with no methods; AppDatabase.taskDaoInterface() hands out an instance.
 */
package com.i9930.croptrails.RoomDatabase.Task;

import androidx.room.Dao;

@Dao
public interface TaskDaoInterface {
}
