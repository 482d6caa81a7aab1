/*
 * Room DAO contract with no methods; AppDatabase.TimelineDao() hands out an instance.
 */
package com.i9930.croptrails.RoomDatabase.Timeline;

import androidx.room.Dao;

@Dao
public interface TimelineDaoInterface {
}
