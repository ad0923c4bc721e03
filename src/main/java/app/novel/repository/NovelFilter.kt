/*
 * Four choices for narrowing a novel list: all, history, imported, favorite.
 */
package app.novel.repository

enum class NovelFilter { ALL, HISTORY, IMPORTED, FAVORITE }
