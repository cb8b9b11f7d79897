package com.drametia.fangcaoparent.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store (login state, ids, flags). It keeps its values in Android's
 * SharedPreferences; a missing string reads as "" and a missing number as 0.
 */
object MMKVUtils {

    /**
     * initialize must run before any read or write; otherwise the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var preferences: SharedPreferences

    fun initialize(context: Context) {
        preferences = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
    }

    fun saveData(key: String, value: Any?) {
        val editor = preferences.edit()
        // Null removes the key, so it then reads as "" or 0. Doubles and all other types are
        // stored as their text.
        when (value) {
            null -> editor.remove(key)
            is Long -> editor.putLong(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply writes to disk in the background, but reads see the new value at once.
        editor.apply()
    }

    /** A value saved as another type (the version code is a number) reads as its text. */
    fun getStringData(key: String): String = (preferences.all[key] ?: "").toString()

    /**
     * Only numbers read back. A value stored as text, such as "12", gives 0.
     */
    fun getLongData(key: String): Long = (preferences.all[key] as? Number)?.toLong() ?: 0L
}
