/*
 * Subclasses Gson's TypeToken to keep the CurveTypeItem type for JSON deserialization.
 */
package app.decor.data

import com.google.gson.reflect.TypeToken
import com.galrozo.noteone2sdk.bean.CurveTypeItem

class CurveTypeToken : TypeToken<CurveTypeItem>()
