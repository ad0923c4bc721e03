package app.note.listeners

import android.content.Intent
import androidx.lifecycle.Observer
import com.galrozo.noteone2sdk.ui.NoteEditActivity
import com.galrozo.noteone2sdk.ui.NoteLineActivity
import com.galrozo.noteone2sdk.ui.NoteStickyFragment
import com.galrozo.noteone2sdk.ui.NoteStickyViewModel
import com.galrozo.noteone2sdk.ui.NoteTypeEditActivity

class NoteStickyNavigateObserver(val fragment: NoteStickyFragment) : Observer<Int?> {
    /**
     * The target is mapped as follows. 1 opens NoteEditActivity. 2 opens NoteTypeEditActivity with
     * null. 3 opens NoteLineActivity with recordType 0. 4 opens NoteLineActivity with recordType
     * 1. Null or any other value does nothing. The value is reset to 0 first, so a re-created
     * fragment does not replay the last navigation.
     */
    override fun onChanged(target: Int?) {
        if (target != 0) (this.fragment.viewModel as NoteStickyViewModel).refreshLiveData.value = 0
        if (target == null || target != 1) {
            if (target == null || target != 2) {
                if (target == null || target != 3) {
                    if (target != null && target == 4) {
                        val intent = Intent(
                            this.fragment.requireActivity(),
                            NoteLineActivity::class.java
                        )
                        // The extra is 1, which differs from the observed value 4.
                        intent.putExtra("recordType", 1)
                        this.fragment.startActivity(intent)
                        return
                    }
                    return
                }
                val intent = Intent(this.fragment.requireActivity(), NoteLineActivity::class.java)
                intent.putExtra("recordType", NoteLineActivity.DEFAULT_TYPE)
                this.fragment.startActivity(intent)
                return
            }
            NoteTypeEditActivity.start(this.fragment.requireActivity(), null)
            return
        }

        val activity = this.fragment.requireActivity()
        activity.startActivity(Intent(activity, NoteEditActivity::class.java))
    }

}
