package app.widget.picker.callback

/**
 * Receives the picture selector's result: the picked items, or onCancel when nothing was picked.
 */
interface OnPhotoSelectListener<T> {
    fun onResult(result: ArrayList<T>?)

    fun onCancel()
}
