package app.decor.data

import com.google.gson.reflect.TypeToken
import com.galrozo.noteone2sdk.bean.NoteTypeItem

/**
 * Type token for List<NoteTypeItem>
 */
class NoteTypeListToken : TypeToken<List<NoteTypeItem>>()
