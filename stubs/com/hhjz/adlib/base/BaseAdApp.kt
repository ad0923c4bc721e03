package com.hhjz.adlib.base

import android.app.Application
import com.hhjz.pdlib.AppStartPrivacyBuilder

/**
 * Stand-in for the ad SDK's application base (com.hhjz.adlib, not served). The app describes
 * itself through these overrides; onCreate runs initSdk, where the app starts its own parts. No ad
 * network is contacted.
 */
abstract class BaseAdApp : Application() {
    abstract fun getAppName(): String
    abstract fun getAppPackageName(): String
    abstract fun getOneKeyLoginShowPrivacyCheckBox(): Boolean
    abstract fun getUmengFlavor(): String
    abstract fun getAdFlavor(): String
    abstract fun getFlavor(): String?
    abstract fun getVersionCode(): String?
    abstract fun isDebug(): Boolean
    abstract fun getDefaultVipType(): Int
    abstract fun getSplashActivityClass(): Class<*>?
    abstract fun getMainActivityName(): String
    abstract fun getVipRuleUrl(): String
    abstract fun getVipServiceUrl(): String
    abstract fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme
    abstract fun getWxAppId(): String?
    abstract fun getWxAppSecret(): String?
    abstract fun getNoInterActivities(): Array<String>?
    abstract fun isAgree(): Boolean
    abstract fun getSecretServiceUrl(): String
    abstract fun getUserServiceUrl(): String

    override fun onCreate() {
        super.onCreate()
        initSdk()
    }

    open fun initSdk() {}
}
