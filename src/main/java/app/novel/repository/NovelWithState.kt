/*
 * Pairs a novel with its reading state, which is null when absent.
 */
package app.novel.repository

data class NovelWithState(val novel: NovelEntity, val state: ReadingStateEntity?)
