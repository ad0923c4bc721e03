// Stand-in for the svkj sign-in library's result callback (com.svkj.lib_trackz).
package com.svkj.lib_trackz.callback;

public interface OnTrackListener<T> {
    void onSuccess(T data);

    void onFailure(String message);
}
