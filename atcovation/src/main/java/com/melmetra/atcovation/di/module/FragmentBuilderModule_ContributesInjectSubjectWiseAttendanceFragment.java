/*
 * Registers SubjectWiseAttendanceFragment with Dagger's Android injection. The module declares a
 * subcomponent for the fragment and puts that subcomponent's factory into the map of injector
 * factories, keyed by the fragment's class. When a SubjectWiseAttendanceFragment is injected,
 * Dagger looks up that factory, builds a subcomponent carrying the ViewModelModule bindings, and
 * fills the fragment's fields.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.SubjectWiseAttendanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        FragmentBuilderModule_ContributesInjectSubjectWiseAttendanceFragment.SubjectWiseAttendanceFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributesInjectSubjectWiseAttendanceFragment {

    /**
     * The private constructor stops the abstract module from being instantiated or subclassed from
     * outside; Dagger only reads its annotations.
     */
    private FragmentBuilderModule_ContributesInjectSubjectWiseAttendanceFragment(){}

    @Binds
    @IntoMap
    @ClassKey(SubjectWiseAttendanceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubjectWiseAttendanceFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = {ViewModelModule.class})
    public interface SubjectWiseAttendanceFragmentSubcomponent extends AndroidInjector<SubjectWiseAttendanceFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubjectWiseAttendanceFragment>{}
    }
}
