package app.decor.data

import com.google.gson.reflect.TypeToken
import com.galrozo.noteone2sdk.bean.TodoItem

// 用于Gson解析的类型令牌
class TodoListTypeToken : TypeToken<List<TodoItem>>()
