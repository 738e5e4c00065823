/*
 * Connects an SPCitySelectActivity to its views. The constructor stores the city ListView in the
 * activity's lvCity field. It also puts debounced click listeners on six views (the province,
 * city, district and town rb_ views plus the back and right buttons), and each listener passes the
 * clicked view to the activity's onViewClick. The six views are kept in private fields so that
 * unbind can remove their listeners and drop every reference. Each binding can be unbound once; a
 * second call throws.
 */
package com.obvitix.mall.activity.person.address;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.obvitix.mall.R;

public class SPCitySelectActivity_ViewBinding<T extends SPCitySelectActivity> implements Unbinder {
  /**
   * Non-null between construction and unbind, and null means the bindings are cleared.
   */
  protected T target;

  private View rbProvinceView;

  private View rbCityView;

  private View rbDistrictView;

  private View rbTownView;

  private View btnBackView;

  private View btnRightView;

  public SPCitySelectActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The lookup fails with the quoted description if lv_city is missing or is not a ListView.
    target.lvCity = finder.findRequiredViewAsType(source, R.id.lv_city, "field 'lvCity'", ListView.class);
    view = finder.findRequiredView(source, R.id.rb_province, "method 'onViewClick'");
    rbProvinceView = view;
    // Clicks that arrive while one is being handled are dropped, and all six sources share
    // onViewClick, which must branch on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_city, "method 'onViewClick'");
    rbCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_district, "method 'onViewClick'");
    rbDistrictView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_town, "method 'onViewClick'");
    rbTownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_back, "method 'onViewClick'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_right, "method 'onViewClick'");
    btnRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind stops here, before any of the nulled view fields is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvCity = null;

    // Each anonymous listener holds target, so it is removed before the view reference is
    // released.
    rbProvinceView.setOnClickListener(null);
    rbProvinceView = null;
    rbCityView.setOnClickListener(null);
    rbCityView = null;
    rbDistrictView.setOnClickListener(null);
    rbDistrictView = null;
    rbTownView.setOnClickListener(null);
    rbTownView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;

    // Cleared last so that the null check above rejects any later unbind.
    this.target = null;
  }
}
