package app.decor.data

import com.google.gson.reflect.TypeToken
import com.galrozo.noteone2sdk.bean.NoteItem

/**
 * Type token for Map<String, List<NoteItem>>
 */
class NoteMapToken : TypeToken<Map<String, List<NoteItem>>>()
