/*
 * Static helpers that each fold a short, repeated call sequence into one call. They build text
 * with StringBuilder and pass it to a logging or reporting call, store value pairs in maps, and
 * create and register empty lists. Others wrap single calls to billing, JSON, Parcel, color and
 * span APIs. The class holds no state; each method acts only on its arguments, changing the passed
 * maps, builders, parcel or span text in place.
 */
package app.helpers;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import com.android.billingclient.api.BillingResult;
import com.applovin.exoplayer2.l.q_2;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.y_2;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter;
import com.applovin.mediation.adapters.GoogleMediationAdapter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzea;
import com.google.android.gms.internal.ads.zzgxd;
import com.google.android.gms.internal.measurement.zzbl;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.internal.measurement.zzjl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

@SuppressWarnings({"unused", "SameParameterValue"})
public abstract class AdLogHelpers {

    // Adds in2 and in3 to the int that zzjl.zzA returns for in1; the sum wraps silently on int
    // overflow.
    public static int sumConvertedCodes(int in1, int in2, int in3) {
        return zzjl.zzA(in1) + in2 + in3;
    }

    // Both ints are autoboxed; if key1 equals key3, the second put replaces the first, leaving
    // in3.
    public static void putIntPair(int in1, HashMap map, String key1, int in3,
                                  String key3) {
        map.put(key1, in1);
        map.put(key3, in3);
    }

    // The message is the prefix followed by the decimal value, e.g. "size=" and 5 give "size=5".
    public static void logStringAndInt(String prefix, int value, String logTag) {
        zzea.zzf(logTag, new StringBuilder(prefix).append(value).toString());
    }

    // A null s1 becomes the text "null" through String.valueOf, but prefix must be non-null
    // because concat is called on it.
    public static void logConcatWithSuffix(String s1, String prefix, String logTag) {
        zzea.zzf(logTag, prefix.concat(String.valueOf(s1)));
    }

    public static int sumConvertedInts(int in1, int in2, int in3) {
        return zzgxd.zzD(in1) + in2 + in3;
    }

    // Multiplies before the truncating integer division, so (7*3)/2+1 gives 11 where dividing
    // first would give 8; an in3 of zero throws ArithmeticException.
    public static int scaleAndOffset(int in1, int in2, int in3, int in4) {
        return (in1 * in2) / in3 + in4;
    }

    public static BillingResult buildBillingResult(int responseCode, String debugMessage) {
        BillingResult.Builder builder = BillingResult.newBuilder();
        builder.setResponseCode(responseCode);
        builder.setDebugMessage(debugMessage);
        return builder.build();
    }

    // The timeout is turned into milliseconds first, e.g. 2 SECONDS becomes 2000L, before being
    // boxed and passed with the key.
    public static com.applovin.impl.sdk.c.b_2 createTimedEntry(
            TimeUnit timeUnit, long timeout, String key) {
        return com.applovin.impl.sdk.c.b_2.a(
                key, Long.valueOf(timeUnit.toMillis(timeout)));
    }

    // The binder is read before the parcel is recycled; after this call the caller must not use
    // the parcel again.
    public static IObjectWrapper readBinderWrapper(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    // The element returned is the one at position, not at index; list.get throws
    // IndexOutOfBoundsException if position is out of range.
    public static Object getListItem(zzbl enumKey, int index, List list, int position) {
        zzh.zzh(enumKey.name(), index, list);
        return list.get(position);
    }

    // Appends to the caller's builder, so any text already in it stays in front of the result.
    public static String appendMediationInfo(com.applovin.impl.mediation.g_2 mediationInfo,
                                             StringBuilder builder, String delimiter, Bundle bundle) {
        builder.append(com.applovin.impl.mediation.g_2.b(mediationInfo));
        builder.append(delimiter);
        builder.append(bundle);
        return builder.toString();
    }

    public static String appendChar(String base, char suffix) {
        return new StringBuilder(base).append(suffix).toString();
    }

    // substring throws when startIndex is negative or past the end; a startIndex equal to the
    // length appends nothing.
    public static String appendSubstring(String source, int startIndex, StringBuilder builder) {
        builder.append(source.substring(startIndex));
        return builder.toString();
    }

    public static String appendLongAndChar(StringBuilder builder, long value1, char suffix1) {
        builder.append(value1);
        builder.append(suffix1);
        return builder.toString();
    }

    public static StringBuilder concatThree(String string1, String string2, String string3) {
        return new StringBuilder(string1).append(string2).append(string3);
    }

    // Returning the stored list lets the caller fill the map entry afterwards; an earlier list
    // under key is replaced.
    public static ArrayList putNewListInLinkedMap(LinkedHashMap linkedHashMap,
                                                  Object key) {
        ArrayList list = new ArrayList<>();
        linkedHashMap.put(key, list);
        return list;
    }

    public static ArrayList putNewListInMap(Map map, Object key) {
        ArrayList list = new ArrayList<>();
        map.put(key, list);
        return list;
    }

    // The default empty array is built on every call, even when the key is present.
    public static JSONArray getJsonArrayOrEmpty(JSONObject payload, String key1) {
        return JsonUtils.getJSONArray(payload, key1, new JSONArray());
    }

    // Color.rgb sets alpha to 255, so (255, 0, 0) stores 0xFFFF0000 as a boxed int.
    public static void putRgbColor(int r, int g, int b, HashMap map, String key1) {
        map.put(key1, Color.rgb(r, g, b));
    }

    // start and end are character offsets into the text, and flags decide how the span behaves
    // when text is inserted at its edges.
    public static void applyStyleSpan(int style, SpannableStringBuilder spannableStringBuilder,
                                      int start, int end, int flags) {
        spannableStringBuilder.setSpan(new StyleSpan(style), start, end, flags);
    }

    public static void putTwoInts(int value1, HashMap intMap, String key1, int value2,
                                  String key2) {
        intMap.put(key1, value1);
        intMap.put(key2, value2);
    }

    public static void logIntMessage(String prefix, int value, String key) {
        q_2.c(key, new StringBuilder(prefix).append(value).toString());
    }

    public static void sendConcatMessage(String prefix, String suffix, y_2 logger, String level) {
        logger.b(level, new StringBuilder(prefix).append(suffix).toString());
    }

    public static void logConcatMessage(String prefix, String suffix, String level) {
        q_2.c(level, new StringBuilder(prefix).append(suffix).toString());
    }

    public static void sendConcatThree(String a, String b, String c, y_2 logger, String level) {
        logger.b(level, new StringBuilder(a).append(b).append(c).toString());
    }

    public static void sendListenerMessage(StringBuilder fullMessage, MaxAdListener listener,
                                           y_2 logger, String level) {
        fullMessage.append(listener);
        logger.b(level, fullMessage.toString());
    }

    public static void appendLongPair(StringBuilder fullMessage, String begin, long payload,
                                      String end) {
        fullMessage.append(begin);
        fullMessage.append(payload);
        fullMessage.append(end);
    }

    public static void logToAdManagerAdapter(
            StringBuilder fullMessage, String end, GoogleAdManagerMediationAdapter adManagerAdapter
    ) {
        fullMessage.append(end);
        adManagerAdapter.log(fullMessage.toString());
    }

    public static void logToGoogleAdapter(
            StringBuilder fullMessage, String end, GoogleMediationAdapter googleAdapter
    ) {
        fullMessage.append(end);
        googleAdapter.log(fullMessage.toString());
    }

    // value1 is stored as given, null included, while value2 is autoboxed.
    public static void putBoxedAndInt(
            HashMap intMap, String key1, Integer value1,
            int value2, String key2
    ) {
        intMap.put(key1, value1);
        intMap.put(key2, value2);
    }
}
