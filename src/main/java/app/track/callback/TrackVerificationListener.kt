package app.track.callback

/**
 * 验证码请求结果（由 TrackCallbackWrapper 从 TrackManager 的回调转来）
 */
interface TrackVerificationListener {
    fun onSuccess(result: Any?)

    fun onError(status: String?, message: String?, cause: String?)
}
