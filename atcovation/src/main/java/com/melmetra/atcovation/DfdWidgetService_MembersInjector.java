package com.melmetra.atcovation;

import dagger.MembersInjector;

/**
 * Injects a DfdWidgetService by calling its DfdWidgetService() method rather than setting any
 * field, so that method runs once for each injectMembers call.
 */
public final class DfdWidgetService_MembersInjector implements MembersInjector<DfdWidgetService> {
  public DfdWidgetService_MembersInjector() {
  }

  public static MembersInjector<DfdWidgetService> create() {
    return new DfdWidgetService_MembersInjector();
  }

  @Override
  public void injectMembers(DfdWidgetService instance) {
    injectDfdWidgetService(instance);
  }

  public static void injectDfdWidgetService(DfdWidgetService instance) {
    instance.DfdWidgetService();
  }
}
