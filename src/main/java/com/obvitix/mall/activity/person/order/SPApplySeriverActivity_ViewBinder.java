/*
 * Butter Knife binder for SPApplySeriverActivity: bind builds an
 * SPApplySeriverActivity_ViewBinding from the target, finder and source and returns it as the
 * Unbinder.
 */
package com.obvitix.mall.activity.person.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SPApplySeriverActivity_ViewBinder implements ViewBinder<SPApplySeriverActivity> {
  @Override
  public Unbinder bind(Finder finder, SPApplySeriverActivity target, Object source) {
    return new SPApplySeriverActivity_ViewBinding<>(target, finder, source);
  }
}
