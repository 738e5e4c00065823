/*
 * Butter Knife binder for SPStoreAboutActivity: bind builds an SPStoreAboutActivity_ViewBinding
 * from the target, finder and source and returns it as the Unbinder.
 */
package com.obvitix.mall.activity.shop;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SPStoreAboutActivity_ViewBinder implements ViewBinder<SPStoreAboutActivity> {
  @Override
  public Unbinder bind(Finder finder, SPStoreAboutActivity target, Object source) {
    return new SPStoreAboutActivity_ViewBinding<>(target, finder, source);
  }
}
