/*
 * Keeps notes in memory, grouped by type id, and writes the whole grouping to preferences as JSON
 * after each add or update.
 */
package app.decor.data

import f.d0.a.AppContext
import app.util.format.PrefsUtils
import com.google.gson.Gson
import com.galrozo.noteone2sdk.bean.NoteItem
import com.galrozo.noteone2sdk.bean.NoteTypeItem

object NoteCache {
    var noteTypes: MutableList<NoteTypeItem> = mutableListOf()
    var currentTypeId: String = "0" // 默认选中全部
    var noteMap: MutableMap<String, MutableList<NoteItem>> = mutableMapOf()

    // 根据类型ID获取笔记列表，0为全部
    fun getNotesByType(typeId: String): List<NoteItem>? {
        // For "0", a new list joins every group in map order. For other ids, the stored mutable
        // list itself is returned, or null if the id has none.
        return if (typeId == "0") {
            val allNotes = mutableListOf<NoteItem>()
            noteMap.values.forEach { allNotes.addAll(it) }
            allNotes
        } else {
            noteMap[typeId]
        }
    }

    // 保存笔记映射表
    fun saveNoteMap() {
        // Saving throws if AppContext.application has not been set yet.
        val application = AppContext.application!!
        val json = Gson().toJson(noteMap)
        PrefsUtils.put(application, "noteMapList", json)
    }

    // 新增笔记：加入该类型的列表并保存
    fun addNewItem(typeId: String, item: NoteItem) {
        noteMap.getOrPut(typeId) { mutableListOf() }.add(item)
        saveNoteMap()
    }

    // 更新笔记：该类型列表中 id 相同的那条换成新内容并保存
    fun resetItem(typeId: String, item: NoteItem) {
        // If no note in that group has the same id, nothing changes, but the map is still saved.
        noteMap[typeId]?.firstOrNull { it.id == item.id }?.setNewData(item)
        saveNoteMap()
    }
}
