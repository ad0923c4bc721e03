package app.mvvm.binding.command.action

/**
 * Stand-in for the MVVMHabit library's command action (not served): the work that a
 * BindingCommand runs.
 */
interface ViewCallback {
    fun call()
}
