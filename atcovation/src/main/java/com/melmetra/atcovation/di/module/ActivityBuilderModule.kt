/*
 * Registers six activities with dagger.android so each gets its own generated subcomponent and can
 * be injected from the app graph. Every subcomponent also installs ViewModelModule, so an activity
 * can use those view model bindings alongside the parent's singletons.
 */
package com.melmetra.atcovation.di.module

import com.melmetra.atcovation.ui.view.activity.ForgotPasswordActivity
import com.melmetra.atcovation.ui.view.activity.HomeActivity
import com.melmetra.atcovation.ui.view.activity.ImageViewActivity
import com.melmetra.atcovation.ui.view.activity.LoginActivity
import com.melmetra.atcovation.ui.view.activity.OnlineExamActivity
import com.melmetra.atcovation.ui.view.activity.SplashActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilderModule {

    /**
     * Each abstract method has no body; Dagger reads its return type to generate that activity's
     * injector factory.
     */
    @ContributesAndroidInjector(
        modules = [
            ViewModelModule::class
        ]
    )
    abstract fun contributesInjectSplashActivity(): SplashActivity


    @ContributesAndroidInjector(
        modules = [
            ViewModelModule::class
        ]
    )
    abstract fun contributesInjectLoginActivity(): LoginActivity

    @ContributesAndroidInjector(
        modules = [
            ViewModelModule::class
        ]
    )
    abstract fun contributesInjectForgotPasswordActivity(): ForgotPasswordActivity

    @ContributesAndroidInjector(
        modules = [
            ViewModelModule::class
        ]
    )
    abstract fun contributesInjectOnlineExamActivity(): OnlineExamActivity

    @ContributesAndroidInjector(
        modules = [
            ViewModelModule::class
        ]
    )
    abstract fun contributesInjectHomeActivityActivity(): HomeActivity

    @ContributesAndroidInjector(
        modules = [
            ViewModelModule::class
        ]
    )
    abstract fun contributesInjectImageViewActivity(): ImageViewActivity
}
