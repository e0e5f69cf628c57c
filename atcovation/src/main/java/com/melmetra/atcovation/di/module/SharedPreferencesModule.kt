/*
 * Supplies one private SharedPreferences file named "USERINFO" and one Editor for it; because both
 * are singletons, every injecting class writes through that same Editor instance.
 */
package com.melmetra.atcovation.di.module

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class SharedPreferencesModule {

    @Singleton
    @Provides
    fun provideSharedPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences("USERINFO", Context.MODE_PRIVATE )
    }

    @Singleton
    @Provides
    fun provideSharedPrefEditor(sharedPreferences: SharedPreferences): SharedPreferences.Editor {
        return sharedPreferences.edit()
    }

}
