package app.decor.data

import com.google.gson.reflect.TypeToken
import com.galrozo.noteone2sdk.bean.BgTypeItem
import com.galrozo.noteone2sdk.bean.ResponseData

/**
 * Type token for ResponseData<List<BgTypeItem>>
 */
class BgTypeListToken : TypeToken<ResponseData<List<BgTypeItem>>>()
