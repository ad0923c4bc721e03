/*
 * Subclasses Gson's TypeToken to keep the LinearityTypeItem type for JSON deserialization.
 */
package app.decor.data

import com.google.gson.reflect.TypeToken
import com.galrozo.noteone2sdk.bean.LinearityTypeItem

class LinearityTypeToken : TypeToken<LinearityTypeItem>()
