/*
 * Links ButterKnife to SPPrivacyPolicyActivity by returning a new
 * SPPrivacyPolicyActivity_ViewBinding built from the target, finder and source.
 */
package com.obvitix.mall.activity.common;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SPPrivacyPolicyActivity_ViewBinder implements ViewBinder<SPPrivacyPolicyActivity> {
  @Override
  public Unbinder bind(Finder finder, SPPrivacyPolicyActivity target, Object source) {
    return new SPPrivacyPolicyActivity_ViewBinding<>(target, finder, source);
  }
}
