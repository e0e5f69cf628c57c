/*
 * Exposes one ViewModelProvider.Factory built from the Dagger map of ViewModel providers keyed by
 * class.
 */
package com.melmetra.atcovation.di.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import javax.inject.Singleton

@Module
class ViewModelFactoryModule {

    /**
     * Singleton scope makes every injection site share this one factory and its map.
     */
    @Singleton
    @Provides
    fun viewModelFactory(
        providerMap: Map<
                Class<out ViewModel>,
                Provider<ViewModel>>,
    ): ViewModelProvider.Factory {
        return ViewModelFactory(providerMap)
    }
}
