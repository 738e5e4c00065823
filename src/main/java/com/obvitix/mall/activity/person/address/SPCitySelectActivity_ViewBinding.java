package com.obvitix.mall.activity.person.address;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.obvitix.mall.R;

/**
 * Binds the city list, the province, city, district and town tabs, and both title buttons of
 * SPCitySelectActivity.
 */
public class SPCitySelectActivity_ViewBinding<T extends SPCitySelectActivity> implements Unbinder {
  protected T target;

  private View view2131297550;

  private View view2131297547;

  private View view2131297548;

  private View view2131297553;

  private View view2131296443;

  private View view2131296460;

  public SPCitySelectActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.lvCity = finder.findRequiredViewAsType(source, R.id.lv_city, "field 'lvCity'", ListView.class);
    // A missing id throws, and the quoted text names the member in that error. Every click view
    // calls onViewClick, which must tell them apart by v.getId().
    view = finder.findRequiredView(source, R.id.rb_province, "method 'onViewClick'");
    view2131297550 = view;
    // A repeat click is ignored until the main thread runs the listener's reset, so quick taps
    // fire once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_city, "method 'onViewClick'");
    view2131297547 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_district, "method 'onViewClick'");
    view2131297548 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_town, "method 'onViewClick'");
    view2131297553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_back, "method 'onViewClick'");
    view2131296443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_right, "method 'onViewClick'");
    view2131296460 = view;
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
    // unbind() may be called only once. A second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvCity = null;

    // Each listener captures target, so clearing it lets the activity be collected even if a view
    // outlives it.
    view2131297550.setOnClickListener(null);
    view2131297550 = null;
    view2131297547.setOnClickListener(null);
    view2131297547 = null;
    view2131297548.setOnClickListener(null);
    view2131297548 = null;
    view2131297553.setOnClickListener(null);
    view2131297553 = null;
    view2131296443.setOnClickListener(null);
    view2131296443 = null;
    view2131296460.setOnClickListener(null);
    view2131296460 = null;

    // Cleared last, so any later unbind() call fails the guard above.
    this.target = null;
  }
}
