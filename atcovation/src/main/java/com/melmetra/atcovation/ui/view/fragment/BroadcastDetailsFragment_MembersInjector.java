/*
 * Fills the dependency fields of a BroadcastDetailsFragment that already exists. The six providers
 * are stored when the injector is built, and injectMembers asks each one for a value once per
 * call. The android injector field is set through DaggerFragment_MembersInjector, then the four
 * base-fragment fields through BaseFragment_MembersInjector, and last this fragment's own
 * BroadcastReceivedUsersAdapter field.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.BroadcastReceivedUsersAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Its only state is the final provider references, so one injector can serve any number of
 * fragments, and each fragment gets whatever its providers return at that moment.
 */
public final class BroadcastDetailsFragment_MembersInjector implements MembersInjector<BroadcastDetailsFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;
    private final Provider<SharedPrefData> sharedPrefDataProvider;
    private final Provider<Common> commonProvider;
    private final Provider<BroadcastReceivedUsersAdapter> adapterProvider;

    /**
     * Only stores the providers and calls no get() here, so a provider that fails only shows it
     * later, inside injectMembers.
     */
    public BroadcastDetailsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider, Provider<BroadcastReceivedUsersAdapter> adapterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.progressDialogFragmentProvider = progressDialogFragmentProvider;
        this.sharedPrefDataProvider = sharedPrefDataProvider;
        this.commonProvider = commonProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Static equivalent of the constructor that returns the result typed as the MembersInjector
     * interface.
     */
    public static MembersInjector<BroadcastDetailsFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider, Provider<BroadcastReceivedUsersAdapter> adapterProvider) {
        return new BroadcastDetailsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
    }

    /**
     * Writes all six fields on the given fragment in a fixed sequence. If a provider's get()
     * throws, the fields set before it stay set and the ones after it stay unassigned.
     */
    @Override
    public void injectMembers(BroadcastDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
        BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
        // Goes through the public static injectAdapter, so the same single assignment can also be
        // made without an injector instance.
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * A plain write to the fragment's package-visible adapter field. The value is stored exactly
     * as passed, null included, and it replaces any adapter assigned earlier.
     */
    public static void injectAdapter(BroadcastDetailsFragment instance, BroadcastReceivedUsersAdapter adapter) {
        instance.adapter = adapter;
    }
}
