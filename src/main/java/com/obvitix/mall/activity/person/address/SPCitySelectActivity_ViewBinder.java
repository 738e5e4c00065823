/*
 * Builds the view binding for an SPCitySelectActivity and returns it as the Unbinder the caller
 * uses later to release those bindings.
 */
package com.obvitix.mall.activity.person.address;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SPCitySelectActivity_ViewBinder implements ViewBinder<SPCitySelectActivity> {
  @Override
  public Unbinder bind(Finder finder, SPCitySelectActivity target, Object source) {
    return new SPCitySelectActivity_ViewBinding<>(target, finder, source);
  }
}
