/*
 * Holds a fixed lookup from the string keys "0" through "8" to colour-background drawables, and
 * reads sticker categories back from JSON stored under "tiezhi".
 */
package app.decor.data

import android.content.Context
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.bean.ResponseData
import com.galrozo.noteone2sdk.bean.StickerTypeItem
import com.google.gson.Gson
import common.util.CommonUtils

object ColorBgMap {
    /**
     * Keys are strings, not ints, so any key outside "0" to "8" gets null from this map.
     */
    val colorBgs = mapOf(
        "0" to R.drawable.noteone2sdk_colorbg_0,
        "1" to R.drawable.noteone2sdk_colorbg_1,
        "2" to R.drawable.noteone2sdk_colorbg_2,
        "3" to R.drawable.noteone2sdk_colorbg_3,
        "4" to R.drawable.noteone2sdk_colorbg_4,
        "5" to R.drawable.noteone2sdk_colorbg_5,
        "6" to R.drawable.noteone2sdk_colorbg_6,
        "7" to R.drawable.noteone2sdk_colorbg_7,
        "8" to R.drawable.noteone2sdk_colorbg_8,
    )

    /**
     * The sticker categories stored under "tiezhi" (ResponseData JSON, like "bg"); null when none
     * are stored.
     */
    fun getTypeList(context: Context): List<StickerTypeItem>? {
        val json = CommonUtils.getString(context, "tiezhi")
        // An empty stored string returns null before Gson is called.
        if (json.isEmpty()) return null
        // The token keeps the List<StickerTypeItem> type at runtime, so Gson builds
        // StickerTypeItem objects rather than generic maps.
        return Gson().fromJson<ResponseData<List<StickerTypeItem>>>(json, StickerTypeListToken().type).content
    }
}
