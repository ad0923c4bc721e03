/*
 * Holds a shared static map of Task objects keyed by task ID and removes entries by ID, doing
 * nothing for a null or empty ID.
 */
package com.lorradex.registry;

import android.text.TextUtils;

import app.util.AppUtils;

import com.lorradex.annotation.ClassTag;

import java.util.Map;

@ClassTag(values = {0, 1, 1769, 16})
public class TaskRegistry {
    public static final Map<String, Task> tasks = AppUtils.newSynchronizedMap();

    private static Task removeTask(String taskId) {
        if (TextUtils.isEmpty(taskId)) return null;
        // Returns the removed task, or null if no entry had this ID.
        return tasks.remove(taskId);
    }

    // Only removes the registered task; the removed entry is not used further.
    public static void cancel(String taskId) {
        if (TextUtils.isEmpty(taskId)) return;
        removeTask(taskId);
    }

    public static void cancel(String taskId, String tag) {
        if (TextUtils.isEmpty(taskId)) return;
        removeTask(taskId);
    }

    public interface Task {
    }
}
