/*
 * Wires TermExamResultFragment into Dagger's Android injection. It adds the fragment's
 * subcomponent factory to the class-keyed injector factory map and declares that subcomponent with
 * ViewModelModule installed, so injecting the fragment resolves its fields from those bindings.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.TermExamResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        FragmentBuilderModule_ContributesInjectTermExamResultFragment.TermExamResultFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributesInjectTermExamResultFragment {

    private FragmentBuilderModule_ContributesInjectTermExamResultFragment(){}

    @Binds
    @IntoMap
    @ClassKey(TermExamResultFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermExamResultFragmentSubcomponent.Factory factory);

    /**
     * The injector map's factory creates a new subcomponent for each injected fragment instance,
     * so bindings resolved here are tied to that one TermExamResultFragment.
     */
    @Subcomponent(modules = {ViewModelModule.class})
    public interface TermExamResultFragmentSubcomponent extends AndroidInjector<TermExamResultFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermExamResultFragment>{}
    }
}
