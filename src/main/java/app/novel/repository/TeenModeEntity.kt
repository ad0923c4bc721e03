/*
 * Room table for teen mode: enabled flag, password and update time; id defaults to 1.
 */
package app.novel.repository

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "teen_mode")
data class TeenModeEntity(@PrimaryKey val id: Int = 1, val enabled: Boolean, val password: String, val updatedAt: Long)
