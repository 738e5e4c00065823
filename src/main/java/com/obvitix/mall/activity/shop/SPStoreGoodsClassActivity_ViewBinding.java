/*
 * Sets the classListView field of an SPStoreGoodsClassActivity from the view with id
 * store_class_lstv, and nulls it again on unbind.
 */
package com.obvitix.mall.activity.shop;

import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.obvitix.mall.R;

/** Binds the goods class list of SPStoreGoodsClassActivity; unbind() undoes this once. */
public class SPStoreGoodsClassActivity_ViewBinding<T extends SPStoreGoodsClassActivity> implements Unbinder {
  protected T target;

  public SPStoreGoodsClassActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Throws when the source has no store_class_lstv view or that view is not a ListView.
    target.classListView = finder.findRequiredViewAsType(source, R.id.store_class_lstv, "field 'classListView'", ListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.classListView = null;

    // Clearing target makes a second unbind throw at the null check.
    this.target = null;
  }
}
