/*
 * Builds a BroadcastFragment and supplies its dependencies in one step. get() creates the fragment
 * with newInstance's no-argument constructor and pulls one value from each of the six stored
 * providers. It then passes them to the same static setters that member injection uses: the
 * android injector, the four base-fragment fields, and the MessageAdapter through
 * BroadcastFragment_MembersInjector.injectAdapter. The dependency list must match
 * BroadcastFragment_MembersInjector entry for entry, or a fragment built here would end up with
 * different fields from one injected there.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.MessageAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only final provider references. Each get() returns a new fragment, but whether the
 * injected objects are shared between fragments depends on how each provider's binding is scoped.
 */
public final class BroadcastFragment_Factory implements Factory<BroadcastFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;
    private final Provider<SharedPrefData> sharedPrefDataProvider;
    private final Provider<Common> commonProvider;
    private final Provider<MessageAdapter> adapterProvider;

    /**
     * Stores the providers without resolving them, so no dependency is created until get() runs.
     */
    public BroadcastFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider, Provider<MessageAdapter> adapterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.progressDialogFragmentProvider = progressDialogFragmentProvider;
        this.sharedPrefDataProvider = sharedPrefDataProvider;
        this.commonProvider = commonProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Injection happens only after the constructor returns, so the fragment's constructor sees
     * every one of these fields still unset.
     */
    @Override
    public BroadcastFragment get() {
        BroadcastFragment instance = newInstance();
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
        BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
        // The subclass field is set last, after the base-class fields. It reuses the members
        // injector's setter instead of writing the field here.
        BroadcastFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor that takes the same six providers in the same order.
     */
    public static BroadcastFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider, Provider<MessageAdapter> adapterProvider) {
        return new BroadcastFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
    }

    /**
     * A fragment obtained only from here has every injected field unset until injectMembers runs
     * on it.
     */
    public static BroadcastFragment newInstance() {
        return new BroadcastFragment();
    }
}
