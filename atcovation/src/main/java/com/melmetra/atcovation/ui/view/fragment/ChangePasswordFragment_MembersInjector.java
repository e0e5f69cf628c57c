/*
 * Injects dependencies into an already constructed ChangePasswordFragment. Five providers are
 * stored when the injector is built, and each injectMembers call asks every provider once. It sets
 * the android injector through DaggerFragment_MembersInjector and then the four base-fragment
 * fields through BaseFragment_MembersInjector. It has no injectAdapter step, matching
 * ChangePasswordFragment_Factory, which also stops after the base fields.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Stateless apart from the final providers, so it can inject many fragments one after another.
 */
public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;
    private final Provider<SharedPrefData> sharedPrefDataProvider;
    private final Provider<Common> commonProvider;

    /**
     * Stores the providers only. Their values are fetched later, inside injectMembers.
     */
    public ChangePasswordFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.progressDialogFragmentProvider = progressDialogFragmentProvider;
        this.sharedPrefDataProvider = sharedPrefDataProvider;
        this.commonProvider = commonProvider;
    }

    /**
     * Static creation method that returns the injector through its MembersInjector interface.
     */
    public static MembersInjector<ChangePasswordFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider) {
        return new ChangePasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider);
    }

    /**
     * Assigns five fields in sequence, overwriting any values the fragment already holds. A
     * throwing provider leaves the later fields unassigned.
     */
    @Override
    public void injectMembers(ChangePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
        BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
    }
}
