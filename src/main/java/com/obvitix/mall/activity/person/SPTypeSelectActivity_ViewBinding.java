/*
 * Connects an SPTypeSelectActivity to its views. The constructor stores the title TextView and the
 * city ListView in the activity's fields. It also puts debounced click listeners on five views
 * (the three rb_ views plus the back and right buttons), and each listener passes the clicked view
 * to the activity's onViewClick. The five clicked views are kept in private fields so that unbind
 * can remove their listeners. Call unbind once, after the constructor; a second call throws.
 */
package com.obvitix.mall.activity.person;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.obvitix.mall.R;

public class SPTypeSelectActivity_ViewBinding<T extends SPTypeSelectActivity> implements Unbinder {
  /**
   * Stays set until unbind clears it, and a null value here means the bindings are already
   * cleared.
   */
  protected T target;

  private View rbFirstView;

  private View rbSecondView;

  private View rbThirdView;

  private View btnBackView;

  private View btnRightView;

  public SPTypeSelectActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The lookup fails if the id is missing or the view is not of the given type, and the quoted
    // text is the description used for that failure.
    target.tvTittle = finder.findRequiredViewAsType(source, R.id.tv_tittle, "field 'tvTittle'", TextView.class);
    target.lvCity = finder.findRequiredViewAsType(source, R.id.lv_city, "field 'lvCity'", ListView.class);
    view = finder.findRequiredView(source, R.id.rb_first, "method 'onViewClick'");
    rbFirstView = view;
    // Extra clicks are ignored until the current click has been handled, so a double tap calls
    // onViewClick once; the activity tells the five sources apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_second, "method 'onViewClick'");
    rbSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.rb_third, "method 'onViewClick'");
    rbThirdView = view;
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
    // Without this guard, a repeat call would fail later with a null view field instead of this
    // clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTittle = null;
    target.lvCity = null;

    // Each listener holds a reference to target, so it is removed before the view reference is
    // dropped.
    rbFirstView.setOnClickListener(null);
    rbFirstView = null;
    rbSecondView.setOnClickListener(null);
    rbSecondView = null;
    rbThirdView.setOnClickListener(null);
    rbThirdView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;

    // This is cleared last, so the guard above catches any later call.
    this.target = null;
  }
}
