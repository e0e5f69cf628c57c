/*
 * Builds a ChangePasswordFragment and fills in its injected fields. get() constructs it through
 * newInstance and then takes one value from each of the five providers. It assigns the android
 * injector through DaggerFragment_MembersInjector and the view-model factory, progress dialog,
 * shared-preference helper and Common fields through BaseFragment_MembersInjector. The fragment
 * has no injected field of its own beyond these, so nothing else is assigned.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only final provider references are kept. Each get() returns a new fragment whose dependencies
 * come from the providers at that moment.
 */
public final class ChangePasswordFragment_Factory implements Factory<ChangePasswordFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;
    private final Provider<SharedPrefData> sharedPrefDataProvider;
    private final Provider<Common> commonProvider;

    /**
     * Captures the five providers without resolving any of them.
     */
    public ChangePasswordFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.progressDialogFragmentProvider = progressDialogFragmentProvider;
        this.sharedPrefDataProvider = sharedPrefDataProvider;
        this.commonProvider = commonProvider;
    }

    /**
     * Fields are written only after construction, in a fixed sequence. If one provider fails, the
     * fields after it remain unset and no fragment is returned.
     */
    @Override
    public ChangePasswordFragment get() {
        ChangePasswordFragment instance = newInstance();
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
        // The last base-class field. No subclass-specific setter follows because this fragment has
        // no additional injected field.
        BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor with the same five providers in the same order.
     */
    public static ChangePasswordFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider) {
        return new ChangePasswordFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider);
    }

    /**
     * Returns a fragment with none of the five fields set.
     */
    public static ChangePasswordFragment newInstance() {
        return new ChangePasswordFragment();
    }
}
