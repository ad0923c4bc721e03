package app.decor.data

import com.google.gson.Gson
import com.galrozo.noteone2sdk.bean.TodoItem
import f.d0.a.AppContext
import app.util.format.PrefsUtils

// 存储 TodoList 的全局变量
object TodoStore {
    // 默认值是空列表，使用 var 允许被修改
    @JvmField
    var todoList: MutableList<TodoItem> = mutableListOf()
    
    // 获取 toDoList 不为空的待办项
    @JvmStatic
    fun getNonEmptyTodoList(): List<TodoItem> {
        return todoList.filter { it.toDoList != null }
    }
    
    // 以 "todoList" 为键保存待办列表的 JSON
    @JvmStatic
    fun saveTodoList() {
        // The !! throws a NullPointerException if application has not been set before saving.
        val context = AppContext.application!!
        val gson = Gson()
        val json = gson.toJson(todoList)
        PrefsUtils.put(context, "todoList", json)
    }
}
