/*
 * Lets dagger.android inject DocumentFragment, pairing a subcomponent that installs
 * ViewModelModule with a map entry from DocumentFragment.class to that subcomponent's factory.
 */
package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.ui.view.fragment.DocumentFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributesInjectDocumentFragment.DocumentFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributesInjectDocumentFragment {
  private FragmentBuilderModule_ContributesInjectDocumentFragment() {
  }

  /**
   * Dagger supplies the factory argument itself; the module never instantiates anything.
   */
  @Binds
  @IntoMap
  @ClassKey(DocumentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocumentFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface DocumentFragmentSubcomponent extends AndroidInjector<DocumentFragment> {
    /**
     * create receives the DocumentFragment and binds it inside the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentFragment> {
    }
  }
}
