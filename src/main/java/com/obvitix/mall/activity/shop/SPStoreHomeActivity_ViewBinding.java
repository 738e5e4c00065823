/*
 * Binds the store home screen. The constructor finds the RecyclerView for the target's
 * mRecyclerView field and attaches debouncing listeners to the category, about and connect text
 * views, all forwarding to target.onButtonClick, which must tell them apart by id. unbind may run
 * once: it nulls the field, detaches the three listeners and clears target.
 */
package com.obvitix.mall.activity.shop;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.obvitix.mall.R;

public class SPStoreHomeActivity_ViewBinding<T extends SPStoreHomeActivity> implements Unbinder {
  protected T target;

  private View storeCategoryView;

  private View storeAboutView;

  private View connectView;

  public SPStoreHomeActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mRecyclerView = finder.findRequiredViewAsType(source, R.id.store_rlv, "field 'mRecyclerView'", RecyclerView.class);
    // These three views get no target field; the private fields keep them only so unbind can
    // remove their listeners.
    view = finder.findRequiredView(source, R.id.store_category_txtv, "method 'onButtonClick'");
    storeCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.store_about_txtv, "method 'onButtonClick'");
    storeAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.connect_txtv, "method 'onButtonClick'");
    connectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here because target was set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;

    storeCategoryView.setOnClickListener(null);
    storeCategoryView = null;
    storeAboutView.setOnClickListener(null);
    storeAboutView = null;
    connectView.setOnClickListener(null);
    connectView = null;

    this.target = null;
  }
}
