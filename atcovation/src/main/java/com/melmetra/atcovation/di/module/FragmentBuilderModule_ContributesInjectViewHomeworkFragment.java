/*
 * Connects ViewHomeworkFragment to Dagger's Android injection. It declares a subcomponent with
 * ViewModelModule for the fragment and binds the subcomponent's factory into the injector map
 * under ViewHomeworkFragment.class, so an injection request for that fragment is routed here.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ViewHomeworkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        FragmentBuilderModule_ContributesInjectViewHomeworkFragment.ViewHomeworkFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributesInjectViewHomeworkFragment {

    private FragmentBuilderModule_ContributesInjectViewHomeworkFragment(){}

    @Binds
    @IntoMap
    @ClassKey(ViewHomeworkFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewHomeworkFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent inherits inject(ViewHomeworkFragment) from AndroidInjector, and that method
     * populates the fragment's injected members from ViewModelModule and the parent graph.
     */
    @Subcomponent(modules = {ViewModelModule.class})
    public interface ViewHomeworkFragmentSubcomponent extends AndroidInjector<ViewHomeworkFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViewHomeworkFragment>{}
    }
}
