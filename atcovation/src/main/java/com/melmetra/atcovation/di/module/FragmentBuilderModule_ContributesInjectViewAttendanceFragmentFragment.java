/*
 * Registers ViewAttendanceFragmentFragment for Dagger's Android injection. The binding method
 * places this fragment's subcomponent factory in the class-keyed map of injector factories, and
 * the nested subcomponent, built with ViewModelModule, performs the field injection when the
 * fragment asks to be injected.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ViewAttendanceFragmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        FragmentBuilderModule_ContributesInjectViewAttendanceFragmentFragment.ViewAttendanceFragmentFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributesInjectViewAttendanceFragmentFragment {

    private FragmentBuilderModule_ContributesInjectViewAttendanceFragmentFragment(){}

    /**
     * The map key must be exactly the runtime class of the fragment being injected. A subclass of
     * ViewAttendanceFragmentFragment would not match this entry and would need its own key.
     */
    @Binds
    @IntoMap
    @ClassKey(ViewAttendanceFragmentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewAttendanceFragmentFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = {ViewModelModule.class})
    public interface ViewAttendanceFragmentFragmentSubcomponent extends AndroidInjector<ViewAttendanceFragmentFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViewAttendanceFragmentFragment>{}
    }
}
