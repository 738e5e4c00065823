/*
 * Butter Knife binder for SPTypeSelectActivity: bind builds an SPTypeSelectActivity_ViewBinding
 * from the target, finder and source and returns it as the Unbinder.
 */
package com.obvitix.mall.activity.person;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SPTypeSelectActivity_ViewBinder implements ViewBinder<SPTypeSelectActivity> {
  @Override
  public Unbinder bind(Finder finder, SPTypeSelectActivity target, Object source) {
    return new SPTypeSelectActivity_ViewBinding<>(target, finder, source);
  }
}
