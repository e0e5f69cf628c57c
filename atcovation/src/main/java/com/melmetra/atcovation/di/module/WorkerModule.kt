/*
 * Lets WorkManager build MyWorkManager through Dagger: MyWorkManager.Factory goes into a map of
 * ChildWorkerFactory keyed by the worker class, and DaggerWorkerFactory is bound as the
 * WorkerFactory.
 */
package com.melmetra.atcovation.di.module

import androidx.work.WorkerFactory

import com.melmetra.atcovation.di.annotation.WorkerKey
import com.melmetra.atcovation.di.factory.ChildWorkerFactory
import com.melmetra.atcovation.di.factory.DaggerWorkerFactory
import com.melmetra.atcovation.ui.utils.MyWorkManager

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface WorkerModule {

    @Binds
    @IntoMap
    @WorkerKey(MyWorkManager::class)
    fun bindMyWorkManager(factory: MyWorkManager.Factory): ChildWorkerFactory

    @Binds
    fun bindWorkManagerFactory(factory: DaggerWorkerFactory): WorkerFactory

}
