/*
 * Creates a CalenderEventFragment and injects its dependencies before returning it. get() calls
 * newInstance for a bare fragment and takes one value from each of the six providers. It assigns
 * them through DaggerFragment_MembersInjector for the android injector,
 * BaseFragment_MembersInjector for the four base fields, and
 * CalenderEventFragment_MembersInjector.injectAdapter for the CalenderEventAdapter. The members
 * injector performs the same sequence, so the two must keep the same dependencies and the same
 * setters to stay consistent.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.CalenderEventAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only immutable provider references. Every get() produces a distinct fragment, while the
 * adapter and other values it receives follow each provider's own scoping.
 */
public final class CalenderEventFragment_Factory implements Factory<CalenderEventFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;
    private final Provider<SharedPrefData> sharedPrefDataProvider;
    private final Provider<Common> commonProvider;
    private final Provider<CalenderEventAdapter> adapterProvider;

    /**
     * Stores the providers without calling them. Resolution is postponed until a fragment is
     * requested.
     */
    public CalenderEventFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider, Provider<CalenderEventAdapter> adapterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.progressDialogFragmentProvider = progressDialogFragmentProvider;
        this.sharedPrefDataProvider = sharedPrefDataProvider;
        this.commonProvider = commonProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * The fragment is fully built before any field is written. A provider that throws partway
     * leaves the instance partly injected, and it is not returned.
     */
    @Override
    public CalenderEventFragment get() {
        CalenderEventFragment instance = newInstance();
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
        BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
        // The adapter is set by the members injector's static setter, after all base-class fields.
        CalenderEventFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
        return instance;
    }

    /**
     * Static creation method that mirrors the constructor's parameter list and order.
     */
    public static CalenderEventFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider, Provider<CalenderEventAdapter> adapterProvider) {
        return new CalenderEventFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
    }

    /**
     * Plain construction with no injection. Fields such as adapter stay unset until something
     * injects them.
     */
    public static CalenderEventFragment newInstance() {
        return new CalenderEventFragment();
    }
}
