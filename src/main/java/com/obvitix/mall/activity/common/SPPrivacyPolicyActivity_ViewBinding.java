/*
 * Sets the textTv field of an SPPrivacyPolicyActivity from the view with id text_tv, and nulls it
 * again on unbind.
 */
package com.obvitix.mall.activity.common;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.obvitix.mall.R;

/** Binds the policy text view of SPPrivacyPolicyActivity; unbind() undoes this once. */
public class SPPrivacyPolicyActivity_ViewBinding<T extends SPPrivacyPolicyActivity> implements Unbinder {
  protected T target;

  public SPPrivacyPolicyActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType throws when the source has no text_tv view or that view is not a
    // TextView. The quoted field name is used in that error.
    target.textTv = finder.findRequiredViewAsType(source, R.id.text_tv, "field 'textTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textTv = null;

    // With target cleared, a second unbind hits the null check above and throws.
    this.target = null;
  }
}
