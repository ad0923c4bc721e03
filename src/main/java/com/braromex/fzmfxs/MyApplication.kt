package com.braromex.fzmfxs

import android.content.Context

import com.google.gson.Gson
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.qq.e.R
import com.braromex.fzmfxs.ui.HomeSplashActivity
import com.braromex.fzmfxs.ui.MainActivity
import com.galrozo.noteone2sdk.bean.NoteTypeItem

import app.ads.AdLoader
import app.ads.AgreementUtils
import app.util.format.PrefsUtils
import f.d0.a.AppContext
import app.decor.data.NoteCache
import app.decor.data.NoteMapToken
import app.decor.data.NoteTypeListToken
import app.decor.data.TodoListTypeToken
import app.decor.data.TodoStore

class MyApplication : BaseAdApp() {

    override fun getAppName(): String {
        return resources.getString(R.string.app_name)
    }

    override fun getAppPackageName(): String {
        return packageName
    }

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false
    }
    override fun getUmengFlavor(): String {
        return ""
    }

    override fun getAdFlavor(): String {
        return ""
    }

    override fun getFlavor(): String? {
        return "huawei"
    }

    override fun getVersionCode(): String? {
        return "1"
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun getDefaultVipType(): Int {
        return 0
    }

    override fun getSplashActivityClass(): Class<*>? {
        return HomeSplashActivity::class.java
    }

    override fun getMainActivityName(): String {
        return MainActivity::class.java.simpleName
    }

    override fun getVipRuleUrl(): String {
        return ""
    }

    override fun getVipServiceUrl(): String {
        return ""
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt
    }

    override fun getWxAppId(): String? {
        return null
    }

    override fun getWxAppSecret(): String? {
        return null
    }

    override fun getNoInterActivities(): Array<String>? {
        return null
    }

    override fun isAgree(): Boolean {
        return false
    }

    override fun getSecretServiceUrl(): String {
        // Both agreement URLs are looked up with the static instance, which holds a value only
        // after onCreate has assigned it.
        return AgreementUtils.getPrivacyPolicyUrl(instance)
    }

    override fun getUserServiceUrl(): String {
        return AgreementUtils.getUserAgreementUrl(instance)
    }

    override fun onCreate() {
        super.onCreate()
        // If an instance is already recorded, any further onCreate throws, so instance is assigned
        // at most once.
        if (instance != null) {
            throw IllegalStateException("Not a singleton");
        }
        instance = this;
    }

    companion object {
        @JvmField
        var instance: MyApplication? = null
    }

    override fun initSdk() {
        super.initSdk()
        // The callback forwards every ad load request to AdLoader, shifting the ad type by 10; for
        // example adType 2 is loaded as 12.
        var callback: AppContext.AdCallback = object:AppContext.AdCallback{
            override fun onLoadAd(context: Context, adType: Int, codeId: String) {
                AdLoader.getInstance().loadInnerAd(context, adType+10, codeId,null)
            }
        }
        // AppContext.init runs before the preference reads below, whose getApplication()!! calls
        // throw if no application is available.
        AppContext.init(this,callback)
        // Reads the current note type id, defaulting to "0", and writes it back so the key is
        // present after the first start.
        NoteCache.currentTypeId = PrefsUtils.get(AppContext.getApplication()!!, "curNoteId", "0") as String
        PrefsUtils.put(AppContext.getApplication()!!, "curNoteId", NoteCache.currentTypeId)
        val noteTypesString = PrefsUtils.get(AppContext.getApplication()!!, "noteTypeList", "") as String
        // When nothing is stored, NoteCache.noteTypes keeps its existing value; otherwise the
        // stored JSON replaces it.
        if (noteTypesString.length > 0) {
            NoteCache.noteTypes =
                Gson().fromJson<MutableList<NoteTypeItem>>(noteTypesString, NoteTypeListToken().type)
        }
        // Guarantees at least one note type, and its id "0" matches the default current id above.
        if (NoteCache.noteTypes.isEmpty()) {
            NoteCache.noteTypes.add(NoteTypeItem("全部便签", "0"))
        }
        val map = PrefsUtils.get(AppContext.getApplication()!!, "noteMapList", "") as String
        if (map.length > 0) {
            NoteCache.noteMap =
                Gson().fromJson(map, NoteMapToken().type)
        }
        val todoListString = PrefsUtils.get(AppContext.getApplication()!!, "todoList", "") as String
        if (todoListString.length > 0) {
            TodoStore.todoList =
                    Gson().fromJson(todoListString, TodoListTypeToken().type)
        }
    }
}
