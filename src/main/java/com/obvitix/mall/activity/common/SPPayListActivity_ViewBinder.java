/*
 * Butter Knife binder for SPPayListActivity: bind builds an SPPayListActivity_ViewBinding from the
 * target, finder and source and returns it as the Unbinder.
 */
package com.obvitix.mall.activity.common;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SPPayListActivity_ViewBinder implements ViewBinder<SPPayListActivity> {
  @Override
  public Unbinder bind(Finder finder, SPPayListActivity target, Object source) {
    return new SPPayListActivity_ViewBinding<>(target, finder, source);
  }
}
