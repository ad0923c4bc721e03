/*
 * Defines the Room database behind novels.db that stores novels, chapters, reading state,
 * bookmarks, teen mode and reader settings, and exposes them through one DAO. The companion
 * creates a single process-wide instance on the first request and reuses it after.
 */
package com.braromex.fzmfxs.data.novel

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.novel.repository.BookDao
import app.novel.repository.BookmarkEntity
import app.novel.repository.NovelChapterEntity
import app.novel.repository.NovelEntity
import app.novel.repository.ReaderSettingEntity
import app.novel.repository.ReadingStateEntity
import app.novel.repository.TeenModeEntity

/**
 * No migrations or fallback are added to the builder below, so changing these entities requires
 * raising the version and supplying one.
 */
@Database(
    entities = [
        NovelEntity::class,
        NovelChapterEntity::class,
        ReadingStateEntity::class,
        BookmarkEntity::class,
        TeenModeEntity::class,
        ReaderSettingEntity::class
    ],
    version = 1,
    exportSchema = false
)

abstract class NovelDatabase : RoomDatabase() {
    abstract fun novelDao(): BookDao

    companion object {
        @Volatile
        private var INSTANCE: NovelDatabase? = null

        fun getInstance(context: Context): NovelDatabase {
            // Double-checked locking: the volatile read skips the lock once an instance exists,
            // and the second null check inside the lock stops two threads from each building a
            // database.
            return INSTANCE ?: synchronized(this) {
                // The application context is used so the singleton never holds on to the Activity
                // or other short-lived context that was passed in.
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, NovelDatabase::class.java, "novels.db")
                    .build().also { INSTANCE = it }
            }
        }
    }
}
