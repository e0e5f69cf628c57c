/*
 * Supplies app-wide bindings: the application Context, a Handler, and singleton-scoped widget
 * provider and widget service instances.
 */
package com.melmetra.atcovation.di.module

import android.app.Application
import android.content.Context
import android.os.Handler
import com.melmetra.atcovation.DfdWidgetService
import com.melmetra.atcovation.MyWidgetProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    @Singleton
    @Provides
    fun provideContext(app: Application): Context {
        // Hands out the application context, so singletons that hold it keep no activity alive.
        return app.applicationContext
    }

    /**
     * Unscoped, so each injection gets a new Handler on the calling thread's Looper.
     */
    @Provides
    fun provideHandler(): Handler {
        return Handler()
    }

    @Singleton
    @Provides
    fun provideAppWidget(myWidgetProvider: MyWidgetProvider): MyWidgetProvider {
        return myWidgetProvider
    }

    @Singleton
    @Provides
    fun provideDfdWidgetService(dfdWidgetService: DfdWidgetService): DfdWidgetService {
        return dfdWidgetService
    }
}
