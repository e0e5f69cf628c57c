/*
 * Lets a TeacherDashboardFragment be injected through Dagger's Android injector map. The abstract
 * binding below places the fragment's subcomponent factory into that map under the
 * TeacherDashboardFragment class key. The subcomponent it creates installs ViewModelModule for
 * that fragment.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.TeacherDashboardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        FragmentBuilderModule_ContributesInjectTeacherDashboardFragment.TeacherDashboardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributesInjectTeacherDashboardFragment {

    private FragmentBuilderModule_ContributesInjectTeacherDashboardFragment(){}

    @Binds
    @IntoMap
    @ClassKey(TeacherDashboardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeacherDashboardFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = {ViewModelModule.class})
    public interface TeacherDashboardFragmentSubcomponent extends AndroidInjector<TeacherDashboardFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TeacherDashboardFragment>{}
    }
}
