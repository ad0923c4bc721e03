/*
 * Robolectric test of TaskRegistry.cancel on its shared tasks map. Cancelling an empty key leaves
 * both entries, cancelling a key removes only that entry, and a call with a second argument still
 * removes its key.
 */
package com.lorradex.registry

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaskRegistryTest {
    @Test
    fun cancelRemovesOnlyThatTask() {
        TaskRegistry.tasks["a"] = object : TaskRegistry.Task {}
        TaskRegistry.tasks["b"] = object : TaskRegistry.Task {}
        TaskRegistry.cancel("")
        TaskRegistry.cancel("a")
        assertEquals(setOf("b"), TaskRegistry.tasks.keys)
        TaskRegistry.cancel("b", "tag")
        assertEquals(0, TaskRegistry.tasks.size)
    }
}
