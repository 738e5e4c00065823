/*
 * Factory that ButterKnife calls to bind an SPStoreHomeActivity, returning the
 * SPStoreHomeActivity_ViewBinding whose unbind later releases its views.
 */
package com.obvitix.mall.activity.shop;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SPStoreHomeActivity_ViewBinder implements ViewBinder<SPStoreHomeActivity> {
  @Override
  public Unbinder bind(Finder finder, SPStoreHomeActivity target, Object source) {
    return new SPStoreHomeActivity_ViewBinding<>(target, finder, source);
  }
}
