/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package com.melmetra.atcovation.di.module

import dagger.Module

@Module
class AdapterModule {
}
