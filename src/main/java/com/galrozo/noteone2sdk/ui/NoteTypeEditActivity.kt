package com.galrozo.noteone2sdk.ui

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import f.d0.a.AppContext
import app.decor.data.TodoStore
import common.util.CommonUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.adapter.NoteOneAddTypeAdapter
import com.galrozo.noteone2sdk.bean.TodoItem
import com.galrozo.noteone2sdk.bean.TodoText
import com.galrozo.noteone2sdk.databinding.Noteone2sdkActivityNoteTypeEditBinding
import com.galrozo.noteone2sdk.dialog.DialogTip

/**
 * 功能：待办类型编辑页
 */
class NoteTypeEditActivity : MvvmActivity<Noteone2sdkActivityNoteTypeEditBinding, BaseViewModel>() {

    /**
     * Null until initView(), which replaces a missing item with a new one holding three default
     * entries.
     */
    var todoItem: TodoItem? = null
    private var isNewItem = false
    var adapter: NoteOneAddTypeAdapter? = null

    /**
     * 功能：获取布局 id
     *
     * @return 布局 id
     */
    override fun getLayoutId(): Int {
        return R.layout.noteone2sdk_activity_note_type_edit
    }

    /**
     * 功能：初始化监听器
     */
    override fun initListener() {
        // Appends a row with empty text; saveItem() later reads all rows back from adapter.data.
        binding.addEmpty.setOnClickListener { adapter?.addData(TodoText("")) }
        binding.btnFinish.setOnClickListener { saveItem() }
        binding.back.setOnClickListener { onBackPressed() }
    }

    /**
     * 功能：初始化视图
     */
    override fun initView() {
        todoItem = intent.getParcelableExtra("todoItem")
        // Decided once here; saveItem() uses it to choose between replacing by id and appending.
        isNewItem = todoItem == null

        if (todoItem == null) {
            // 新建待办
            val defaultList = mutableListOf(
                TodoText("事项1"),
                TodoText("事项2"),
                TodoText("事项3")
            )
            todoItem = TodoItem("", defaultList)
        } else {
            // 编辑已有待办
            todoItem?.toDoList = todoItem?.toDoList?.toMutableList() ?: mutableListOf()
        }

        binding.listNoteType.layoutManager = LinearLayoutManager(this)
        adapter = NoteOneAddTypeAdapter(todoItem?.toDoList ?: mutableListOf(), this, true)
        binding.listNoteType.adapter = adapter
    }

    /**
     * 功能：处理返回按钮点击事件
     */
    override fun onBackPressed() {
        DialogTip(context).show(
            "当前内容是否保存？",
            "",
            "保存",
            "不保存",
            object : DialogTip.ConfirmCallback {
                override fun onConfirm() {
                    saveItem() // 点击保存
                }

                override fun onCancel() {
                    finish() // 点击不保存则直接退出
                }
            }
        )
    }

    override fun showAd() {
        AppContext.adCallback?.onLoadAd(
            this, 4, "创建待办页面展示插屏"
        )
    }

    /**
     * 功能：创建 ViewModel 实例
     *
     * @return ViewModel 实例
     */
    override fun createViewModel(): BaseViewModel? {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * 功能：保存待办事项
     */
    fun saveItem() {
        // 更新事项
        todoItem?.toDoList = adapter?.data ?: mutableListOf()

        if (!isNewItem) {
            val it = todoItem!!
            // Matches on id; if no stored item has this id, idx is -1, so nothing is replaced, but
            // the list is still written.
            val idx = TodoStore.todoList.indexOfFirst { it -> it.id == todoItem?.id }
            if (idx != -1) TodoStore.todoList[idx] = it

            TodoStore.saveTodoList()
        } else {
            val it = todoItem!!
            // The title is the fixed prefix plus the count after adding, e.g. with 2 stored items
            // the new title ends in 3.
            it.title = "待办事项" + (TodoStore.todoList.size + 1)

            TodoStore.todoList.add(it)
            TodoStore.saveTodoList()
        }

        CommonUtils.showToast(this, "保存成功")
        finish()
    }

    override fun getPageMode(): Int {
        return 2
    }

    companion object {
        /**
         * 功能：启动 NoteTypeEditActivity
         *
         * @param context 上下文对象
         * @param todoItem 可选的 TodoItem 对象，若不为空则用于编辑
         */
        fun start(context: Context, todoItem: TodoItem?) {
            val intent = Intent(context, NoteTypeEditActivity::class.java)
            // Left out when null, so initView() finds no extra and switches to new-item mode.
            todoItem?.let { intent.putExtra("todoItem", it) }
            context.startActivity(intent)
        }
    }
}
