/*
 * Lets WorkManager build workers through Dagger by looking up a ChildWorkerFactory for the
 * requested class name in a Dagger-built map.
 */
package com.melmetra.atcovation.di.factory

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject
import javax.inject.Provider

/**
 * Factory class for creating worker
 */
class DaggerWorkerFactory @Inject constructor(
    private val workerFactories:
    Map<Class<out ListenableWorker>,
            @JvmSuppressWildcards Provider<ChildWorkerFactory>>,
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Takes the first entry whose key is the named class or a subclass; no match, including an
        // empty map, throws rather than returning null.
        return workerFactories.entries.find { Class.forName(workerClassName).isAssignableFrom(it.key) }
            ?.value?.get()?.create(appContext, workerParameters)
            ?: throw IllegalArgumentException("Unknown worker class name : $workerClassName")
    }
}
