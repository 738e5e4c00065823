/*
 * Gives ButterKnife a factory that binds an SPStoreGoodsClassActivity's views from source through
 * the Finder and returns the resulting Unbinder.
 */
package com.obvitix.mall.activity.shop;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SPStoreGoodsClassActivity_ViewBinder implements ViewBinder<SPStoreGoodsClassActivity> {
  @Override
  public Unbinder bind(Finder finder, SPStoreGoodsClassActivity target, Object source) {
    return new SPStoreGoodsClassActivity_ViewBinding<>(target, finder, source);
  }
}
