package app.decor.data

import com.google.gson.reflect.TypeToken
import com.galrozo.noteone2sdk.bean.ResponseData
import com.galrozo.noteone2sdk.bean.StickerTypeItem

/**
 * Type token for ResponseData<List<StickerTypeItem>>
 */
class StickerTypeListToken : TypeToken<ResponseData<List<StickerTypeItem>>>()
