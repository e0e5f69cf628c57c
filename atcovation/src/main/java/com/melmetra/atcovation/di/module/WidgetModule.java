/*
 * Declares two Dagger Android injection targets, MyWidgetProvider and
 * DfdWidgetService.DfdRemoteViewsFactory. Each gets its own subcomponent so that its fields can be
 * injected.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.DfdWidgetService;
import com.melmetra.atcovation.MyWidgetProvider;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class WidgetModule {
    @ContributesAndroidInjector
    abstract MyWidgetProvider contributesIngredientsWidget();

    @ContributesAndroidInjector
    abstract DfdWidgetService.DfdRemoteViewsFactory contributesIngredientsWidget2();

}
