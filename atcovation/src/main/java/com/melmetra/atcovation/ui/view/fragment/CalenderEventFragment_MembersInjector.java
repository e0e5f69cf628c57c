/*
 * Injects the dependency fields of an existing CalenderEventFragment. The injector keeps six
 * providers and, per injectMembers call, requests one value from each. It sets the android
 * injector through DaggerFragment_MembersInjector, the four base-fragment fields through
 * BaseFragment_MembersInjector, and then the CalenderEventAdapter through its own static
 * injectAdapter. CalenderEventFragment_Factory calls that same setter after constructing a
 * fragment, so both paths assign the adapter identically.
 */
package com.melmetra.atcovation.ui.view.fragment;

import com.melmetra.atcovation.di.factory.ViewModelFactory;
import com.melmetra.atcovation.ui.Common;
import com.melmetra.atcovation.ui.base.BaseFragment_MembersInjector;
import com.melmetra.atcovation.ui.utils.SharedPrefData;
import com.melmetra.atcovation.ui.view.adapter.CalenderEventAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Has no mutable state, so repeated injections are independent and one injector can handle many
 * fragments.
 */
public final class CalenderEventFragment_MembersInjector implements MembersInjector<CalenderEventFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<ProgressDialogFragment> progressDialogFragmentProvider;
    private final Provider<SharedPrefData> sharedPrefDataProvider;
    private final Provider<Common> commonProvider;
    private final Provider<CalenderEventAdapter> adapterProvider;

    /**
     * Just captures the providers. Nothing is fetched until injection time.
     */
    public CalenderEventFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider, Provider<CalenderEventAdapter> adapterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.progressDialogFragmentProvider = progressDialogFragmentProvider;
        this.sharedPrefDataProvider = sharedPrefDataProvider;
        this.commonProvider = commonProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Static creation method returning the injector as a MembersInjector of CalenderEventFragment.
     */
    public static MembersInjector<CalenderEventFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProgressDialogFragment> progressDialogFragmentProvider, Provider<SharedPrefData> sharedPrefDataProvider, Provider<Common> commonProvider, Provider<CalenderEventAdapter> adapterProvider) {
        return new CalenderEventFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, progressDialogFragmentProvider, sharedPrefDataProvider, commonProvider, adapterProvider);
    }

    /**
     * Sets six fields in a fixed sequence. Values already present on the fragment are overwritten,
     * so running it twice swaps in whatever the providers return the second time.
     */
    @Override
    public void injectMembers(CalenderEventFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectProgressDialogFragment(instance, progressDialogFragmentProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefData(instance, sharedPrefDataProvider.get());
        BaseFragment_MembersInjector.injectCommon(instance, commonProvider.get());
        // The subclass-specific adapter field is the final step and uses the public static setter.
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Writes the package-visible adapter field directly. The argument is stored unchanged, null
     * included.
     */
    public static void injectAdapter(CalenderEventFragment instance, CalenderEventAdapter adapter) {
        instance.adapter = adapter;
    }
}
