/*
 * Dagger module that builds the network stack as singletons: Gson, a disk cache and an
 * authorization interceptor feed one OkHttp client, which with the named base URL feeds Retrofit,
 * from which the ApiClient is created. Dagger orders the calls by parameter types, so each
 * provider gets its inputs already built.
 */
package com.melmetra.atcovation.di.module

import android.app.Application
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.melmetra.atcovation.data.ApiClient
import com.melmetra.atcovation.data.AuthorizationInterceptor
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApiModule {

    @Singleton
    @Provides
    fun provideGson(): Gson {
        return GsonBuilder().create()
    }

    @Singleton
    @Provides
    fun provideHttpCache(application: Application): Cache {
        // 10 * 1024 * 1024 = 10,485,760 bytes; the L suffix keeps the product a Long.
        val cacheSize = 10L * 1024 * 1024
        return Cache(application.cacheDir, cacheSize)
    }

    @Singleton
    @Provides
    fun provideInterceptor(sharedPreferences: SharedPreferences): Interceptor {
        return AuthorizationInterceptor(sharedPreferences)
    }

    @Singleton
    @Provides
    fun provideOkhttpClient(cache: Cache, interceptorHeader: Interceptor): OkHttpClient {
        return OkHttpClient.Builder()
            .cache(cache)
            .addInterceptor(interceptorHeader)
            .build()
    }

    @Singleton
    @Provides
    fun provideRetrofit(@Named("baseUrl") baseUrl: String, gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
    }

    @Singleton
    @Provides
    fun provideApiClient(retrofit: Retrofit): ApiClient {
        // Retrofit returns a proxy implementing ApiClient's annotated methods over the client
        // built above.
        return retrofit.create(ApiClient::class.java)
    }
}
