/*
 * Makes TimeTableFragment injectable. The subcomponent factory is bound into the Dagger map of
 * AndroidInjector factories keyed by TimeTableFragment.class, and the subcomponent carries
 * ViewModelModule for that fragment's dependencies.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.TimeTableFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        FragmentBuilderModule_ContributesInjectTimeTableFragment.TimeTableFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributesInjectTimeTableFragment {

    private FragmentBuilderModule_ContributesInjectTimeTableFragment(){}

    @Binds
    @IntoMap
    @ClassKey(TimeTableFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimeTableFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = {ViewModelModule.class})
    public interface TimeTableFragmentSubcomponent extends AndroidInjector<TimeTableFragment> {

        // Dagger implements create(TimeTableFragment), which is inherited from
        // AndroidInjector.Factory. That method binds the fragment instance into the new
        // subcomponent, so its bindings can depend on the fragment itself.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TimeTableFragment>{}
    }
}
