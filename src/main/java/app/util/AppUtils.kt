/*
 * Gathers static helpers that are callable from Java through @JvmStatic. Most of them build text,
 * either by appending to a StringBuilder the caller passes in or by plain concatenation, and some
 * hand that text to a log or SDK call. Others fill SparseArrays, create views with an id, build
 * RelativeLayout params or do small arithmetic. AppUtils holds no fields, so the calls need no
 * order. Helpers that take a StringBuilder change it in place, and those that return a String
 * return the whole builder text, not only the appended part.
 */
package app.util

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.lorradex.ar.y
import com.lorradex.ln.qa
import com.lorradex.rc.fo
import com.lorradex.sv.RecyclerView
import com.lorradex.ux.t
import com.lorradex.yk.dt
import com.lorradex.yk.w
import com.lorradex.zn.ab
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog
import com.czhj.sdk.logger.SigmobLog
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo
import com.kwad.sdk.core.d.c_2
import com.kwad.sdk.i_2
import com.sigmob.sdk.mraid2.d_2
import com.umeng.commonsdk.debug.UMLogUtils
import com.braromex.fzmfxs.widget.MyRulerView
import f.b.a.a.a.a.b0
import java.io.File
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONObject

object AppUtils {
    /**
     * Appends whatever recyclerView.vf() returns to sb.
     */
    @JvmStatic
    fun appendAdapterPosition(recyclerView: RecyclerView, sb: StringBuilder): String = sb.append(recyclerView.vf()).toString()

    /**
     * A null message is appended as the four characters "null", because StringBuilder.append
     * writes that text for a null String.
     */
    @JvmStatic
    fun appendErrorMessage(e: Throwable, sb: StringBuilder): String = sb.append(e.message).toString()

    /**
     * Uses the runtime class, so a boxed Int appends "java.lang.Integer". A null suffix appends
     * "null".
     */
    @JvmStatic
    fun appendNumberClassName(num: Number, sb: StringBuilder, suffix: String?): String {
        sb.append(num.javaClass.name)
        sb.append(suffix)
        return sb.toString()
    }

    /**
     * HashMap allows a null key and a null value, so the result always holds exactly one entry.
     */
    @JvmStatic
    fun newSingleEntryMap(key: String?, value: String?): HashMap<String?, String?> {
        val map = HashMap<String?, String?>()
        map[key] = value
        return map
    }

    /**
     * The copy keeps the source's iteration order and is shallow: keys and values are the same
     * objects.
     */
    @JvmStatic
    fun copyToLinkedHashMap(source: Map<Any?, Any?>): LinkedHashMap<Any?, Any?> {
        val map = LinkedHashMap<Any?, Any?>()
        map.putAll(source)
        return map
    }

    /**
     * No separator is inserted: ("page", 3) gives "page3".
     */
    @JvmStatic
    fun concatWithInt(left: String, right: Int): String = "$left$right"

    /**
     * Tag and content are joined with no separator and passed to b0.a. A null on either side shows
     * as "null".
     */
    @JvmStatic
    fun logObject(tag: String?, content: Any?) {
        b0.a("$tag$content")
    }

    /**
     * The map is rendered by its toString, for example {a=1}, directly after the tag.
     */
    @JvmStatic
    fun logMap(tag: String?, content: Map<*, *>?) {
        MediationApiLog.i("$tag$content")
    }

    /**
     * Same result as concatWithInt, except that a null left gives, for example, "null3" when right
     * is 3.
     */
    @JvmStatic
    fun formatInt(left: String?, right: Int): String = "$left$right"

    /**
     * Never returns null: (null, null) yields "nullnull".
     */
    @JvmStatic
    fun combineStrings(left: String?, right: String?): String = "$left$right"

    /**
     * The throwable enters through toString (class name and message), so no stack trace reaches
     * Log.e. Note that the tag is the last parameter.
     */
    @JvmStatic
    fun logErrorThrowable(message: String?, throwable: Throwable?, tag: String?) {
        Log.e(tag, "$message$throwable")
    }

    /**
     * A null flag shows as "null", which is distinct from "false".
     */
    @JvmStatic
    fun logBoolean(msg: String?, flag: Boolean?) {
        b0.a("$msg$flag")
    }

    /**
     * Appends length % divisor, so "hello" with 3 appends 2. A divisor of 0 throws
     * ArithmeticException. Nothing is returned, so the caller reads sb.
     */
    @JvmStatic
    fun appendLengthMod(source: String, divisor: Int, sb: StringBuilder) {
        sb.append(source.length % divisor)
    }

    /**
     * A null prefix makes the message start with "null".
     */
    @JvmStatic
    fun logDebugWithInt(prefix: String?, value: Int, tag: String?) {
        Log.d(tag, prefix + value)
    }

    /**
     * Works on a fresh builder, so no buffer of the caller's changes.
     */
    @JvmStatic
    fun concatToBuilder(prefix: String, suffix: String?): String {
        val sb = StringBuilder(prefix)
        sb.append(suffix)
        return sb.toString()
    }

    /**
     * Integer.toHexString treats value as unsigned: 255 appends "ff" and -1 appends "ffffffff".
     * The whole builder text then goes, with tag, to c_2.d.
     */
    @JvmStatic
    fun appendHexAndLog(value: Int, sb: StringBuilder, tag: String?) {
        sb.append(Integer.toHexString(value))
        com.kwad.sdk.core.d.c_2.d(tag, sb.toString())
    }

    /**
     * Only the id is set. Layout params and text are left to the caller.
     */
    @JvmStatic
    fun createTextView(context: Context, id: Int): TextView {
        val view = TextView(context)
        view.id = id
        return view
    }

    /**
     * The JSONObject renders as compact JSON between prefix and suffix: "a", {"k":1}, "b" gives
     * a{"k":1}b, which is passed to logger.a.
     */
    @JvmStatic
    fun sendJsonLog(prefix: String?, value: JSONObject?, suffix: String?, logger: d_2) {
        logger.a(prefix + value + suffix)
    }

    @JvmStatic
    fun appendTwoStrings(sb: StringBuilder, first: String?, second: String?): String {
        sb.append(first)
        sb.append(second)
        return sb.toString()
    }

    /**
     * Returns the builder, not its text, so the caller can keep appending.
     */
    @JvmStatic
    fun newBuilderFromParts(prefix: String, value: Int, suffix: String?): StringBuilder = StringBuilder(prefix).append(value).append(suffix)

    /**
     * With sb holding "x", (5, ',') gives "x5,".
     */
    @JvmStatic
    fun appendIntChar(sb: StringBuilder, value: Int, ch: Char): String {
        sb.append(value)
        sb.append(ch)
        return sb.toString()
    }

    /**
     * Restores the canvas to save count b, popping every save above it. A b below 1 makes
     * restoreToCount throw IllegalArgumentException.
     */
    @JvmStatic
    fun restoreCanvasCount(a: Int, canvas: android.graphics.Canvas, b: Int, c: Int) {
        canvas.restoreToCount(b)
    }

    /**
     * Delegates to appendErrorMessage, so a null message also appends "null".
     */
    @JvmStatic
    fun appendExceptionMessage(e: Exception, sb: StringBuilder): String = appendErrorMessage(e, sb)

    /**
     * Appends in parameter order, with each null written as "null".
     */
    @JvmStatic
    fun newBuilderFive(prefix0: String?, value1: String?, suffix2: String?, value3: String?, suffix4: String?): StringBuilder = StringBuilder()
        .append(prefix0).append(value1).append(suffix2).append(value3).append(suffix4)

    /**
     * The url first passes through UMLogUtils.makeUrl, and that call's result is what gets
     * appended.
     */
    @JvmStatic
    fun appendUrl(url: String?, sb: StringBuilder): String {
        sb.append(UMLogUtils.makeUrl(url))
        return sb.toString()
    }

    /**
     * ("w=", 10, ", h=", 20, null) gives a builder holding "w=10, h=20null".
     */
    @JvmStatic
    fun concatFive(prefix0: String?, value1: Int, suffix2: String?, value3: Int, suffix4: String?): StringBuilder = StringBuilder()
        .append(prefix0).append(value1).append(suffix2).append(value3).append(suffix4)

    /**
     * Changes sb, then hands its whole text with tag to c_2.d. Nothing is returned.
     */
    @JvmStatic
    fun appendIntAndLog(sb: StringBuilder, value: Int, tag: String?) {
        sb.append(value)
        c_2.d(tag, sb.toString())
    }

    /**
     * error is the first argument to a_2.vf and the builder text is the second.
     */
    @JvmStatic
    fun appendAndReport(sb: StringBuilder, suffix: String?, error: String?) {
        sb.append(suffix)
        com.lorradex.kk.a_2.vf(error, sb.toString())
    }

    /**
     * Always returns result unchanged, boxed as Int?, so the value is never null.
     */
    @JvmStatic
    fun logAndReturnInt(tag: String?, message: Int, result: Int): Int? {
        b0.a(tag + message)
        return result
    }

    /**
     * A relative path is resolved against the process working directory.
     */
    @JvmStatic
    fun fileExists(path: String): Boolean = File(path).exists()

    /**
     * Chains three calls starting at c_2.a(), passing cmd only to the middle one. Whatever the
     * last call returns comes back, null included.
     */
    @JvmStatic
    fun fetchBaiduObject(cmd: String?): Any? = com.baidu.mobads.sdk.internal.c_2.a().a(cmd).a()

    /**
     * ("t=", 5L, "ms") gives a builder holding "t=5ms".
     */
    @JvmStatic
    fun prependBuilderLong(prefix: String, value: Long, suffix: String?): StringBuilder = StringBuilder(prefix).append(value).append(suffix)

    /**
     * Appends like appendErrorMessage, then passes the builder text to SigmobLog.e without a tag.
     */
    @JvmStatic
    fun appendErrorAndLogSigmob(e: Throwable, sb: StringBuilder) {
        sb.append(e.message)
        SigmobLog.e(sb.toString())
    }

    /**
     * Builds a fresh builder from prefix and value, so no buffer of the caller's changes.
     */
    @JvmStatic
    fun logAppendToTag(prefix: String, value: String?, tag: String?) {
        c_2.d(tag, StringBuilder(prefix).append(value).toString())
    }

    @JvmStatic
    fun appendStringTwoChars(sb: StringBuilder, prefix: String?, ch0: Char, ch1: Char): String {
        sb.append(prefix)
        sb.append(ch0)
        sb.append(ch1)
        return sb.toString()
    }

    /**
     * The flag appends as "true" or "false", followed by ch.
     */
    @JvmStatic
    fun appendBoolChar(sb: StringBuilder, flag: Boolean, ch: Char): String {
        sb.append(flag)
        sb.append(ch)
        return sb.toString()
    }

    /**
     * i_2.EU() is called on every call, and its result goes before message.
     */
    @JvmStatic
    fun appendEuString(sb: StringBuilder, message: String?): String {
        sb.append(i_2.EU())
        sb.append(message)
        return sb.toString()
    }

    @JvmStatic
    fun appendLongString(sb: StringBuilder, value: Long, suffix: String?): String {
        sb.append(value)
        sb.append(suffix)
        return sb.toString()
    }

    /**
     * Returns nothing, so the caller reads sb afterwards.
     */
    @JvmStatic
    fun appendThreeStrings(sb: StringBuilder, first: String?, second: String?, third: String?) {
        sb.append(first)
        sb.append(second)
        sb.append(third)
    }

    @JvmStatic
    fun appendFourStrings(sb: StringBuilder, first: String?, second: String?, third: String?, fourth: String?) {
        sb.append(first)
        sb.append(second)
        sb.append(third)
        sb.append(fourth)
    }

    /**
     * obj is appended through String.valueOf, so null gives "null".
     */
    @JvmStatic
    fun appendObjectString(sb: StringBuilder, obj: Any?, suffix: String?): String {
        sb.append(obj)
        sb.append(suffix)
        return sb.toString()
    }

    @JvmStatic
    fun appendStringCharString(sb: StringBuilder, prefix: String?, ch: Char, suffix: String?) {
        sb.append(prefix)
        sb.append(ch)
        sb.append(suffix)
    }

    @JvmStatic
    fun appendIntString(sb: StringBuilder, value: Int, suffix: String?): String {
        sb.append(value)
        sb.append(suffix)
        return sb.toString()
    }

    /**
     * (1, "/", 2, null) appends "1/2null".
     */
    @JvmStatic
    fun appendFourParts(sb: StringBuilder, a: Int, b: String?, c: Int, d: String?) {
        sb.append(a)
        sb.append(b)
        sb.append(c)
        sb.append(d)
    }

    /**
     * Nullable strings concatenate as "null": (null, 1, "-", 2, "") gives "null1-2".
     */
    @JvmStatic
    fun joinFiveParts(a: String?, b: Int, c: String?, d: Int, e: String?): String {
        return a + b + c + d + e
    }

    @JvmStatic
    fun joinStringIntStringInt(a: String?, b: Int, c: String?, d: Int): String {
        return a + b + c + d
    }

    /**
     * The fragment is rendered by its toString, and a null fragment gives "null".
     */
    @JvmStatic
    fun joinStringFragment(a: String?, b: androidx.fragment.app.Fragment?, c: String?): String {
        return a + b + c
    }

    @JvmStatic
    fun joinStringStringInt(a: String?, b: String?, c: Int): String {
        return a + b + c
    }

    /**
     * Computes sqrt(a^b + c): (3, 2, 16) gives sqrt(25) = 5.0. A negative sum gives NaN.
     */
    @JvmStatic
    fun computeSqrtPow(a: Double, b: Double, c: Double): Double {
        return Math.sqrt(Math.pow(a, b) + c)
    }

    @JvmStatic
    fun appendFourAndGet(sb: StringBuilder, a: String?, b: String?, c: String?, d: String?): String {
        sb.append(a)
        sb.append(b)
        sb.append(c)
        sb.append(d)
        return sb.toString()
    }

    /**
     * Integer division truncates toward zero before d is added: (7, 1, 4, 10) gives 6/4 = 1, then
     * 11. A c of 0 throws ArithmeticException.
     */
    @JvmStatic
    fun computeLinear(a: Int, b: Int, c: Int, d: Int): Int {
        return (a - b) / c + d
    }

    @JvmStatic
    fun concatStringIntString(a: String, b: Int, c: String?): String {
        return StringBuilder(a).append(b).append(c).toString()
    }

    /**
     * (5, 1, 2, 3) gives (5-1)*2+3 = 11.0.
     */
    @JvmStatic
    fun scaleAddOffset(a: Float, b: Float, c: Float, d: Float): Float {
        return (a - b) * c + d
    }

    /**
     * a is in radians: (PI/2, 2, 1) gives 1*2+1 = 3.0.
     */
    @JvmStatic
    fun sinScaleOffset(a: Double, b: Double, c: Double): Double {
        return Math.sin(a) * b + c
    }

    @JvmStatic
    fun appendThreeAndGet(sb: StringBuilder, a: String?, b: String?, c: String?): String {
        sb.append(a)
        sb.append(b)
        sb.append(c)
        return sb.toString()
    }

    /**
     * Uses float division: (5, 1, 2, 0) gives 2.0. A c of 0 yields Infinity or NaN instead of
     * throwing.
     */
    @JvmStatic
    fun normalizeValue(a: Float, b: Float, c: Float, d: Float): Float {
        return (a - b) / c + d
    }

    /**
     * Joins the parts without separators, so b appears as true or false between a and c.
     */
    @JvmStatic
    fun logMediationBaidu(a: String?, b: Boolean, c: String?, d: String?) {
        com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog.i(a + b + c + d)
    }

    @JvmStatic
    fun logBoolWithTag(prefix: String, flag: Boolean, tag: String?) {
        c_2.d(tag, StringBuilder(prefix).append(flag).toString())
    }

    @JvmStatic
    fun appendThree(prefix: String, first: String?, second: String?): String {
        val sb = StringBuilder(prefix)
        sb.append(first)
        sb.append(second)
        return sb.toString()
    }

    /**
     * Returns the object left by the chain vf(), vf(key), vf(type) on com.lorradex.oh.dt.
     */
    @JvmStatic
    fun buildConfig(key: Int, type: Class<*>?): com.lorradex.oh.dt = com.lorradex.oh.dt.vf().vf(key).vf(type)

    /**
     * Runs the same chain as buildConfig, then a(), and returns that result as the SparseArray.
     */
    @JvmStatic
    fun buildSparseArray(key: Int, type: Class<*>?): SparseArray<Any> = com.lorradex.oh.dt.vf().vf(key).vf(type).a()

    /**
     * Each single call locks on the returned wrapper. Iteration is not covered by those locks, so
     * callers must hold the map's monitor while iterating.
     */
    @JvmStatic
    fun <K, V> newSynchronizedMap(): MutableMap<K, V> = Collections.synchronizedMap(HashMap<K, V>())

    /**
     * exceptionLabel() is package-private in RecyclerView, so it is reached through reflection.
     */
    @JvmStatic
    fun appendExceptionLabel(recyclerView: androidx.recyclerview.widget.RecyclerView, sb: StringBuilder): String = sb.append(
        androidx.recyclerview.widget.RecyclerView::class.java.getDeclaredMethod("exceptionLabel").apply { isAccessible = true }.invoke(recyclerView)
    ).toString()

    /**
     * Converts value in the given TypedValue unit to pixels using the view's display metrics:
     * COMPLEX_UNIT_DIP 10 at density 2.0 gives 20.0.
     */
    @JvmStatic
    fun applyDimension(view: MyRulerView, unit: Int, value: Float): Float = TypedValue.applyDimension(unit, value, view.getResources().displayMetrics)

    /**
     * Puts a at key, value at key2 and value3 at key3. A repeated key keeps the last put, so if
     * key equals key3 only value3 remains.
     */
    @JvmStatic
    fun putIntClassInt(a: Int,
                       sparse: SparseArray<Any>,
                       key: Int,
                       key2: Int,
                       value: Class<*>?,
                       value3: Int,
                       key3: Int) {
        sparse.put(key, a)
        sparse.put(key2, value)
        sparse.put(key3, value3)
    }

    /**
     * Puts a at k1 and v2 at k2. If k1 equals k2, v2 overwrites a.
     */
    @JvmStatic
    fun putIntObject(a: Int,
                     b: SparseArray<Any>,
                     k1: Int,
                     k2: Int,
                     v2: Any?) {
        b.put(k1, a)
        b.put(k2, v2)
    }

    @JvmStatic
    fun putIntAndClass(a: Int,
                       b: SparseArray<Any>,
                       k1: Int,
                       k2: Int,
                       v2: Class<*>?) {
        b.put(k1, a)
        b.put(k2, v2)
    }

    /**
     * Stores left at key1 and value2 at key3, in that order.
     */
    @JvmStatic
    fun putTwoIntPairs(left: Int,
                       sparse: SparseArray<Any>,
                       key1: Int,
                       value2: Int,
                       key3: Int) {
        sparse.put(key1, left)
        sparse.put(key3, value2)
    }

    /**
     * Puts a at key1, value2 at key2 and value3 at key3. Later puts win on equal keys.
     */
    @JvmStatic
    fun putIntStringInt(a: Int,
                        sparse: SparseArray<Any>,
                        key1: Int,
                        key2: Int,
                        value2: String?,
                        value3: Int,
                        key3: Int) {
        sparse.put(key1, a)
        sparse.put(key2, value2)
        sparse.put(key3, value3)
    }

    @JvmStatic
    fun putIntString(a: Int,
                     b: SparseArray<Any>,
                     k1: Int,
                     k2: Int,
                     v2: String?) {
        b.put(k1, a)
        b.put(k2, v2)
    }

    @JvmStatic
    fun buildFiveStringBuilder(a: String, b: String?, c: String?, d: String?, e: String?): StringBuilder = StringBuilder(a).append(b).append(c).append(d).append(e)

    @JvmStatic
    fun combineThreeStrings(a: String?, b: String?, c: String?): String {
        return a + b + c
    }

    /**
     * Only the id is set. Layout params are left to the caller.
     */
    @JvmStatic
    fun createImageView(context: Context, id: Int): ImageView {
        val view = ImageView(context)
        view.id = id
        return view
    }

    /**
     * The layout keeps LinearLayout's default horizontal orientation, and only its id is set.
     */
    @JvmStatic
    fun createLinearLayout(context: Context, id: Int): LinearLayout {
        val view = LinearLayout(context)
        view.id = id
        return view
    }

    /**
     * fallback.toInt() runs before the lookup, so a non-numeric fallback throws
     * NumberFormatException even when key is present. A missing key, or a value that cannot be
     * coerced to int, yields the parsed fallback.
     */
    @JvmStatic
    fun optIntOrParse(fallback: String, ext: JSONObject, key: String?): Int {
        return ext.optInt(key, fallback.toInt())
    }

    @JvmStatic
    fun createRelativeLayout(context: Context, id: Int): RelativeLayout {
        val layout = RelativeLayout(context)
        layout.id = id
        return layout
    }

    /**
     * Adds a single verb rule with no anchor, such as RelativeLayout.CENTER_IN_PARENT.
     */
    @JvmStatic
    fun createRelativeParams(w: Int,
                              h: Int,
                              rule: Int): RelativeLayout.LayoutParams {
        val lp = RelativeLayout.LayoutParams(w, h)
        lp.addRule(rule)
        return lp
    }

    /**
     * anchor is the id of the sibling view that the rule refers to, as with RelativeLayout.BELOW.
     */
    @JvmStatic
    fun createRelativeParamsPair(w: Int,
                                 h: Int,
                                 rule: Int,
                                 anchor: Int): RelativeLayout.LayoutParams {
        val lp = RelativeLayout.LayoutParams(w, h)
        // One rule with an anchor view id. Compare createRelativeParamsTwoRules.
        lp.addRule(rule, anchor)
        return lp
    }

    /**
     * Both rules are verbs with no anchor. Passing the same rule twice just sets it again.
     */
    @JvmStatic
    fun createRelativeParamsTwoRules(w: Int,
                                     h: Int,
                                     rule1: Int,
                                     rule2: Int): RelativeLayout.LayoutParams {
        val lp = RelativeLayout.LayoutParams(w, h)
        lp.addRule(rule1)
        lp.addRule(rule2)
        return lp
    }

    /**
     * Sets the id on the passed view, but the returned params are not attached. The caller must
     * apply them through setLayoutParams or addView.
     */
    @JvmStatic
    fun createTextViewLayoutParams(view: TextView,
                                   id: Int,
                                   w: Int,
                                   h: Int): LinearLayout.LayoutParams {
        view.id = id
        return LinearLayout.LayoutParams(w, h)
    }

    /**
     * Color.parseColor accepts #RRGGBB, #AARRGGBB and some color names, and throws
     * IllegalArgumentException otherwise. The drawable's color is set first, and the Int returned
     * is the result of ab.t(context, radiusDp), not the color.
     */
    @JvmStatic
    fun applyGradientColor(colorStr: String, drawable: GradientDrawable, context: Context, radiusDp: Float): Int {
        drawable.setColor(Color.parseColor(colorStr))
        return ab.t(context, radiusDp)
    }

    @JvmStatic
    fun newBuilderWithChar(ch: Char): StringBuilder = StringBuilder().append(ch)

    /**
     * A null str leaves the builder holding "null".
     */
    @JvmStatic
    fun newBuilderWithString(str: String?): StringBuilder = StringBuilder().append(str)

    /**
     * Appends the value as unsigned hex: 4096 appends "1000".
     */
    @JvmStatic
    fun appendHex(value: Int, builder: StringBuilder): String = builder.append(Integer.toHexString(value)).toString()

    /**
     * Returns whatever setStatus returns on the new SplashMonitorInfo.
     */
    @JvmStatic
    fun createSplashMonitorInfo(status: Int): SplashMonitorInfo = SplashMonitorInfo().setStatus(status)

    @JvmStatic
    fun newBuilderTwo(str1: String?, str2: String?): StringBuilder = StringBuilder().append(str1).append(str2)

    /**
     * The exception enters through toString, so no stack trace is logged.
     */
    @JvmStatic
    fun logStringExceptionAndLog(prefix: String?, exception: Exception?, tag: String?) {
        Log.e(tag, prefix + exception)
    }

    /**
     * Calls w.vf with the first five arguments, then com.lorradex.yk.t.vf with the context from
     * com.lorradex.hs.a_2.getContext() and the last two. A throw from the first call skips the
     * second.
     */
    @JvmStatic
    fun initTwoSdks(
        sdk1Url: dt,
        util: com.lorradex.td.a_2,
        f_model: fo,
        view1: t,
        params1: HashMap<Any, Any>,
        sdk2Url: dt,
        params2: HashMap<Any, Any>
    ) {
        w.vf(sdk1Url, util, f_model, view1, params1)
        com.lorradex.yk.t.vf(com.lorradex.hs.a_2.getContext(), sdk2Url, params2)
    }

    @JvmStatic
    fun prependBuilder(prefix: String, content: String?): StringBuilder {
        return StringBuilder(prefix).append(content)
    }

    /**
     * Compares thread names, not identities, so two threads with the same name both match. A null
     * threadName gives false.
     */
    @JvmStatic
    fun isCurrentThread(threadName: String?): Boolean = Thread.currentThread().name.equals(threadName)

    /**
     * TextUtils.equals treats two nulls as equal, so a null type with a null to gives true.
     */
    @JvmStatic
    fun isSameType(temp: y, to: String?): Boolean {
        return TextUtils.equals(temp.fo().getType(), to)
    }

    /**
     * Appends the new value: a counter at 4 appends 5 and is left at 5. The increment is atomic,
     * so concurrent callers get distinct numbers.
     */
    @JvmStatic
    fun appendIncrementedInt(counter: AtomicInteger, b: StringBuilder): String = b.append(counter.incrementAndGet()).toString()

    @JvmStatic
    fun joinStringIntString(a: String?, b: Int, c: String?): String {
        return a + b + c
    }

    @JvmStatic
    fun concatWithLong(left: String?, right: Long): String = "$left$right"

    /**
     * The Uri is rendered by its toString, and a null gives "null".
     */
    @JvmStatic
    fun concatWithUri(left: String?, uri: Uri?): String = "$left$uri"

    /**
     * A File renders as its path as given, not made absolute.
     */
    @JvmStatic
    fun concatWithFile(left: String?, file: File?): String = "$left$file"

    @JvmStatic
    fun prependFileString(prefix: String, file: File?, suffix: String?): String = StringBuilder(prefix).append(file).append(suffix).toString()

    @JvmStatic
    fun concatWithObject(left: String?, value: Any?): String = "$left$value"

    /**
     * An empty list's hashCode is 1, so (emptyList, 2, 31) gives (1+2)*31 = 93. Int overflow wraps
     * silently.
     */
    @JvmStatic
    fun hashWithList(list: List<*>, offset: Int, factor: Int): Int = (list.hashCode() + offset) * factor

    @JvmStatic
    fun joinFourStrings(a: String?, b: String?, c: String?, d: String?): String {
        return a + b + c + d
    }

    /**
     * The map is rendered by its toString, directly after the prefix, and passed to b0.a.
     */
    @JvmStatic
    fun logMapLine(prefix: String?, map: Map<*, *>?) {
        b0.a(prefix + map)
    }

    // 替换 [start, end) 区间后再追加一个字符
    @JvmStatic
    fun replaceAndAppendChar(sb: StringBuilder, start: Int, end: Int, replacement: String, ch: Char): String =
        sb.replace(start, end, replacement).append(ch).toString()

    /**
     * Passes tag first and the builder text second to qa.dt.
     */
    @JvmStatic
    fun appendErrorAndLogTag(e: Throwable, sb: StringBuilder, tag: String?) {
        sb.append(e.message)
        qa.dt(tag, sb.toString())
    }

    /**
     * "a".hashCode() is 97, so ("a", 3, 2) gives (97+3)*2 = 200. Overflow wraps.
     */
    @JvmStatic
    fun hashWithString(s: String, offset: Int, factor: Int): Int = (s.hashCode() + offset) * factor

    @JvmStatic
    fun newBuilderStringIntString(prefix: String?, value: Int, suffix: String?): StringBuilder =
        StringBuilder().append(prefix).append(value).append(suffix)

    /**
     * ("id=", 7L, null) gives a builder holding "id=7null".
     */
    @JvmStatic
    fun newBuilderStringLongString(prefix: String?, value: Long, suffix: String?): StringBuilder =
        StringBuilder().append(prefix).append(value).append(suffix)

    @JvmStatic
    fun prependBuilderTwo(prefix: String, first: String?, second: String?): StringBuilder =
        StringBuilder(prefix).append(first).append(second)

    /**
     * Starts from an empty builder and appends all three parts, each null as "null".
     */
    @JvmStatic
    fun newBuilderThree(first: String?, second: String?, third: String?): StringBuilder =
        StringBuilder().append(first).append(second).append(third)
}
