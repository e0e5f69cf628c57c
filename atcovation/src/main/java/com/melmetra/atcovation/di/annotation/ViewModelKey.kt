/*
 * Dagger map key that files ViewModel bindings under their class.
 */
package com.melmetra.atcovation.di.annotation

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.reflect.KClass

@Target(AnnotationTarget.FUNCTION)
@MapKey
annotation class ViewModelKey(
    val value: KClass<out ViewModel>
)
