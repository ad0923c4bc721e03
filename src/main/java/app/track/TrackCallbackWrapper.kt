package app.track

import app.track.callback.TrackVerificationListener
import com.svkj.lib_trackz.callback.OnTrackListener

/**
 * Hands TrackManager's verification-code result to a TrackVerificationListener; a failure has only
 * a message, so status and cause stay null.
 */
class TrackCallbackWrapper(private val listener: TrackVerificationListener) : OnTrackListener<Any?> {
    override fun onSuccess(data: Any?) {
        listener.onSuccess(data)
    }

    override fun onFailure(message: String?) {
        listener.onError(null, message, null)
    }
}
