/*
 * Dagger map key, kept at runtime, that files worker bindings under their worker class.
 */
package com.melmetra.atcovation.di.annotation

import androidx.work.ListenableWorker
import dagger.MapKey
import kotlin.reflect.KClass

@MapKey
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class WorkerKey(val value: KClass<out ListenableWorker>)
