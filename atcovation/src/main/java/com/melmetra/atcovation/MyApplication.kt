/*
 * Builds the application's Dagger graph at startup and sets up WorkManager with an injected worker
 * factory. DaggerApplication's onCreate calls applicationInjector. That method loads the native
 * library and builds AppComponent, using the base URL returned by native getLiveUrl. It then
 * injects this object, which sets workerFactory. Only after super.onCreate returns does onCreate
 * store the instance and initialize Stetho and WorkManager.
 */
package com.melmetra.atcovation

import androidx.work.Configuration
import androidx.work.WorkManager
import com.facebook.stetho.Stetho
import com.melmetra.atcovation.di.component.AppComponent
import com.melmetra.atcovation.di.component.DaggerAppComponent
import com.melmetra.atcovation.di.factory.DaggerWorkerFactory
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject
import kotlin.properties.Delegates

open class MyApplication : DaggerApplication() {

    @Inject
    lateinit var workerFactory: DaggerWorkerFactory

    companion object {
        private const val TAG = "MyApplication"
        /**
         * Delegates.notNull throws if instance is read before onCreate assigns it.
         */
        var instance: MyApplication by Delegates.notNull()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        // Must run before getLiveUrl is called on the next line, because the external functions
        // bind to this library.
        System.loadLibrary("MyLib")
        return initializeDaggerComponent()
    }

    open fun initializeDaggerComponent(): AppComponent{
        // The trailing inject(this) sets workerFactory, which onCreate needs.
        return DaggerAppComponent.builder().application(this).inject(this).baseUrl(getLiveUrl()).build().also { it.inject(this) }
    }

    private external fun getTestUrl(): String

    private external fun getLiveUrl(): String

    private external fun getUATUrl(): String

    override fun onCreate() {
        super.onCreate()
        instance = this
        Stetho.initializeWithDefaults(this)

        val config = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

        // WorkManager is initialized explicitly with this config, so it builds workers through
        // workerFactory.
        WorkManager.initialize(this, config)
    }

}
