package com.melmetra.atcovation.di.module;

import com.melmetra.atcovation.data.db.MyDataBase;
import com.melmetra.atcovation.data.db.configDao.SectionMasterDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides SectionMasterDao from RoomDbModule. Each get() fetches the database from
 * myDataBaseProvider and passes it, together with the module, to the static
 * provideSectionMasterDao helper. The module's return value must not be null, or the helper throws
 * NullPointerException.
 */
public final class RoomDbModule_ProvideSectionMasterDaoFactory implements Factory<SectionMasterDao> {
  private final RoomDbModule module;

  private final Provider<MyDataBase> myDataBaseProvider;

  public RoomDbModule_ProvideSectionMasterDaoFactory(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    this.module = module;
    this.myDataBaseProvider = myDataBaseProvider;
  }

  @Override
  public SectionMasterDao get() {
    // Nothing is cached between calls: every get() goes through the provider and the module again.
    return provideSectionMasterDao(module, myDataBaseProvider.get());
  }

  public static RoomDbModule_ProvideSectionMasterDaoFactory create(RoomDbModule module,
      Provider<MyDataBase> myDataBaseProvider) {
    return new RoomDbModule_ProvideSectionMasterDaoFactory(module, myDataBaseProvider);
  }

  public static SectionMasterDao provideSectionMasterDao(RoomDbModule instance,
      MyDataBase myDataBase) {
    // The null check runs on every provision, so a module that returns null only under some
    // conditions fails at that call.
    return Preconditions.checkNotNullFromProvides(instance.provideSectionMasterDao(myDataBase));
  }
}
