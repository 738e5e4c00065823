/*
 * Binds the views of the payment-method screen into fields of an SPPayListActivity and wires
 * clicks from the pay button and four option rows to its onButtonClick. The constructor does all
 * lookups and listener setup in one pass. It keeps its own references to the five clickable views
 * for unbind(). unbind() then nulls the target's fields, detaches those listeners and drops the
 * target. It may run only once.
 */
package com.obvitix.mall.activity.common;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.obvitix.mall.R;

public class SPPayListActivity_ViewBinding<T extends SPPayListActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind() can remove the click listeners from these five views.
   */
  private View payBtnView;
  private View balanceLlView;
  private View unionpayLlView;
  private View alipayLlView;
  private View weixinLlView;

  /**
   * Each required lookup fails with an exception if the id is absent from source, so the layout
   * must contain every view below.
   */
  public SPPayListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.payMoneyText = finder.findRequiredViewAsType(source, R.id.pay_money_txtv, "field 'payMoneyText'", TextView.class);
    target.orderIdTv = finder.findRequiredViewAsType(source, R.id.order_id_tv, "field 'orderIdTv'", TextView.class);
    target.balanceCheck = finder.findRequiredViewAsType(source, R.id.balance_check, "field 'balanceCheck'", ImageView.class);
    target.unionpayCheck = finder.findRequiredViewAsType(source, R.id.unionpay_check, "field 'unionpayCheck'", ImageView.class);
    target.alipayCheck = finder.findRequiredViewAsType(source, R.id.alipay_check, "field 'alipayCheck'", ImageView.class);
    target.weixinCheck = finder.findRequiredViewAsType(source, R.id.weixin_check, "field 'weixinCheck'", ImageView.class);
    View view;
    // The description names both the field and the method, so a missing-view error says what
    // depended on it.
    view = finder.findRequiredView(source, R.id.pay_btn, "field 'payBtn' and method 'onButtonClick'");
    target.payBtn = finder.castView(view, R.id.pay_btn, "field 'payBtn'", Button.class);
    payBtnView = view;
    // The debouncing listener drops a second click that arrives before the next main-thread pass,
    // so a double tap does not call onButtonClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    // This row and the three after it all call the same onButtonClick with the clicked view as
    // argument.
    view = finder.findRequiredView(source, R.id.balance_ll, "field 'balanceLl' and method 'onButtonClick'");
    target.balanceLl = finder.castView(view, R.id.balance_ll, "field 'balanceLl'", LinearLayout.class);
    balanceLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.unionpay_ll, "field 'unionpayLl' and method 'onButtonClick'");
    target.unionpayLl = finder.castView(view, R.id.unionpay_ll, "field 'unionpayLl'", LinearLayout.class);
    unionpayLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.alipay_ll, "field 'alipayLl' and method 'onButtonClick'");
    target.alipayLl = finder.castView(view, R.id.alipay_ll, "field 'alipayLl'", LinearLayout.class);
    alipayLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.weixin_ll, "field 'weixinLl' and method 'onButtonClick'");
    target.weixinLl = finder.castView(view, R.id.weixin_ll, "field 'weixinLl'", LinearLayout.class);
    weixinLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    // Bound without a listener, so it needs no cleanup beyond nulling the field.
    target.moneyTv = finder.findRequiredViewAsType(source, R.id.money_tv, "field 'moneyTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind(), so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.payMoneyText = null;
    target.orderIdTv = null;
    target.balanceCheck = null;
    target.unionpayCheck = null;
    target.alipayCheck = null;
    target.weixinCheck = null;
    target.payBtn = null;
    target.balanceLl = null;
    target.unionpayLl = null;
    target.alipayLl = null;
    target.weixinLl = null;
    target.moneyTv = null;

    // The anonymous listeners hold the final target, so leaving them attached would keep the
    // activity reachable from its views.
    payBtnView.setOnClickListener(null);
    payBtnView = null;
    balanceLlView.setOnClickListener(null);
    balanceLlView = null;
    unionpayLlView.setOnClickListener(null);
    unionpayLlView = null;
    alipayLlView.setOnClickListener(null);
    alipayLlView = null;
    weixinLlView.setOnClickListener(null);
    weixinLlView = null;

    // Cleared last so that this field marks the binding as released for the check above.
    this.target = null;
  }
}
