/*
 * Holds one novel's metadata as Gson reads it from the JSON keys named in each annotation. Text
 * and tag fields are nullable, while the counts and the builtin flag are primitives.
 */
package com.braromex.fzmfxs.data.novel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming the class and its members.
 */
@Keep
data class BuiltinNovelMeta(
    @SerializedName("id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("author") val author: String?,
    @SerializedName("intro") val intro: String?,
    @SerializedName("tags") val tags: List<String>?,
    @SerializedName("xlsxChapterCount") val xlsxChapterCount: Int,
    @SerializedName("parsedChapterCount") val parsedChapterCount: Int,
    @SerializedName("wordCount") val wordCount: Int,
    @SerializedName("assetFile") val assetFile: String?,
    @SerializedName("builtin") val builtin: Boolean
)
