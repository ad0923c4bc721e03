package me.goldze.mvvmhabit.binding.command

import app.mvvm.binding.command.action.ViewCallback

/**
 * Stand-in for the MVVMHabit library's click command (not served): execute() runs
 * the action it was made with.
 */
class BindingCommand<T>(private val execute: ViewCallback?) {
    fun execute() {
        execute?.call()
    }
}
