/*
 * Per-worker factory contract that DaggerWorkerFactory looks up to build one worker type.
 */
package com.melmetra.atcovation.di.factory

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface ChildWorkerFactory {
    fun create(appContext: Context, params: WorkerParameters): ListenableWorker
}
