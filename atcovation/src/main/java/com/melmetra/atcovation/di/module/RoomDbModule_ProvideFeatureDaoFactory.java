package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.data.db.MyDataBase;
import com.melmetra.atcovation.data.db.dao.FeatureDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides FeatureDao. The factory stores RoomDbModule and a MyDataBase provider at construction.
 * Each get() resolves the database and calls the module's provideFeatureDao through the static
 * helper, which throws NullPointerException when the module returns null.
 */
public final class RoomDbModule_ProvideFeatureDaoFactory implements Factory<FeatureDao> {
  private final RoomDbModule module;

  private final Provider<MyDataBase> myDataBaseProvider;

  public RoomDbModule_ProvideFeatureDaoFactory(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    this.module = module;
    this.myDataBaseProvider = myDataBaseProvider;
  }

  @Override
  public FeatureDao get() {
    // The database comes from myDataBaseProvider, whose binding is itself supplied by
    // RoomDbModule's provideMyDataBase, so this DAO depends on the database binding resolving
    // first.
    return provideFeatureDao(module, myDataBaseProvider.get());
  }

  public static RoomDbModule_ProvideFeatureDaoFactory create(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    return new RoomDbModule_ProvideFeatureDaoFactory(module, myDataBaseProvider);
  }

  public static FeatureDao provideFeatureDao(RoomDbModule instance, MyDataBase myDataBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureDao(myDataBase));
  }
}
