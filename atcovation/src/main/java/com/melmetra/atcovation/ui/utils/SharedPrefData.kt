/*
 * Thin wrapper over injected SharedPreferences and a shared injected Editor, used to store and
 * read string, int and boolean values by key.
 */
package com.melmetra.atcovation.ui.utils

import android.content.SharedPreferences

import javax.inject.Inject

class SharedPrefData @Inject constructor() {

    companion object

    @Inject
    lateinit var sharedPref: SharedPreferences

    @Inject
    lateinit var spEdit: SharedPreferences.Editor

    fun saveData(key: String, value: String) {
        spEdit.putString(key, value)
        // apply writes asynchronously, so a read issued right after still sees the in-memory
        // value.
        spEdit.apply()
    }

    fun saveData(key: String, value: Int) {
        spEdit.putInt(key, value)
        spEdit.apply()
    }

    fun saveData(key: String, value: Boolean) {
        spEdit.putBoolean(key, value)
        spEdit.apply()
    }

    fun getString(key: String): String {
        // A missing key returns an empty string, and getInt below returns 0.
        return sharedPref.getString(key, "")!!
    }

    fun getInt(key: String): Int {
        return sharedPref.getInt(key, 0)
    }

    fun clear(){
        // This uses a fresh editor instead of spEdit.
        sharedPref.edit().clear().apply()
    }


}
