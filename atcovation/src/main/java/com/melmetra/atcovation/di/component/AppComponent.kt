/*
 * Builds the app's singleton-scoped Dagger graph from the listed modules and injects the
 * MyApplication instance through the AndroidInjector contract. The builder binds the Application,
 * a base URL string and the MyApplication object into the graph before build creates the
 * component.
 */
package com.melmetra.atcovation.di.component

import android.app.Application
import com.melmetra.atcovation.MyApplication
import com.melmetra.atcovation.di.factory.ViewModelFactoryModule
import com.melmetra.atcovation.di.module.ActivityBuilderModule
import com.melmetra.atcovation.di.module.ApiModule
import com.melmetra.atcovation.di.module.AppModule
import com.melmetra.atcovation.di.module.FragmentBuilderModule
import com.melmetra.atcovation.di.module.RoomDbModule
import com.melmetra.atcovation.di.module.SharedPreferencesModule
import com.melmetra.atcovation.di.module.ViewModelModule
import com.melmetra.atcovation.di.module.WidgetModule
import com.melmetra.atcovation.di.module.WorkerModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Named
import javax.inject.Singleton

@Singleton
@Component(
    modules = [AndroidSupportInjectionModule::class,
        ActivityBuilderModule::class,
        AppModule::class,
        ViewModelModule::class,
        FragmentBuilderModule::class,
        ViewModelFactoryModule::class,
        ApiModule::class,
        SharedPreferencesModule::class,
        RoomDbModule::class,
        WorkerModule::class,
        WidgetModule::class,
    ]
)
interface AppComponent : AndroidInjector<MyApplication> {

    /**
     * Dagger needs every BindsInstance setter here to be called before build, since none of the
     * parameters is nullable; if one is missing, build throws.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder
        @BindsInstance
        fun baseUrl(@Named("baseUrl") baseUrl: String): Builder
        fun build(): AppComponent
        @BindsInstance
        fun inject(app: MyApplication): Builder
    }
}
