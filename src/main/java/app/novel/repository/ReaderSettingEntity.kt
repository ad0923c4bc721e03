/*
 * Room table for reader font size and brightness; id defaults to 1.
 */
package app.novel.repository

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "reader_settings")
data class ReaderSettingEntity(@PrimaryKey val id: Int = 1, val fontSize: Int, val brightness: Int)
