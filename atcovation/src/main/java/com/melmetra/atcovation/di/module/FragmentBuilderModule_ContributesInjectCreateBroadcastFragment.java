/*
 * Sets up dagger.android injection for ContactFragment: the nested subcomponent injects it, and
 * its factory is added to the class-keyed injector factory map under ContactFragment.class.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.ContactFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectCreateBroadcastFragment.ContactFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectCreateBroadcastFragment {
  private FragmentBuilderModule_ContributesInjectCreateBroadcastFragment() {
  }

  /**
   * The map key, ContactFragment.class, is what the dispatching injector matches, not the module's
   * name.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface ContactFragmentSubcomponent extends AndroidInjector<ContactFragment> {
    /**
     * create binds the ContactFragment instance into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactFragment> {
    }
  }
}
