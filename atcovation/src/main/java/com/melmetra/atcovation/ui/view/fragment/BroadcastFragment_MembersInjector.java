/*
 * Supplies dependencies to a BroadcastFragment that was constructed elsewhere. The six providers
 * are kept from construction, and each injectMembers call takes one value from each provider. It
 * sets the android injector first, then the view-model factory, progress dialog, shared-preference
 * helper and Common fields on the base fragment, and finally the fragment's MessageAdapter.
 * BroadcastFragment_Factory reuses the static injectAdapter, so both ways of getting a fragment
 * set the same field.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.MessageAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * The final provider fields are the only state, so this injector can be shared across many
 * fragment instances without anything carried over between calls.
 */
public final class BroadcastFragment_MembersInjector implements MembersInjector<BroadcastFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;
    private final Provider<SharedPrefData> sharedPrefDataProvider;
    private final Provider<Common> commonProvider;
    private final Provider<MessageAdapter> adapterProvider;

    /**
     * Keeps the six providers unresolved. Provider errors show up only when injectMembers is
     * called.
     */
    public BroadcastFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider, Provider<MessageAdapter> adapterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.progressDialogFragmentProvider = progressDialogFragmentProvider;
        this.sharedPrefDataProvider = sharedPrefDataProvider;
        this.commonProvider = commonProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Static creation method that returns the injector through its MembersInjector interface type.
     */
    public static MembersInjector<BroadcastFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider, Provider<MessageAdapter> adapterProvider) {
        return new BroadcastFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
    }

    /**
     * Calls each provider's get() exactly once per call, so two fragments injected one after the
     * other each trigger a separate set of provider requests.
     */
    @Override
    public void injectMembers(BroadcastFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
        BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
        // The fragment-specific field comes last and goes through the shared static setter.
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Assigns the package-visible adapter field directly. Null is stored as given, and calling it
     * again overwrites the earlier adapter.
     */
    public static void injectAdapter(BroadcastFragment instance, MessageAdapter adapter) {
        instance.adapter = adapter;
    }
}
