/*
 * Looks up each view of the service-application screen by resource id and stores it in the
 * matching field of an activity, then clears those fields again. The constructor does every lookup
 * at once, so the layout must already be set on the source before it is called. unbind undoes this
 * in one pass and drops the held activity, so it works only once per binding.
 */
package com.obvitix.mall.activity.person.order;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.obvitix.mall.R;
import com.obvitix.mall.widget.NoScrollGridView;

/**
 * T is bounded by the activity type so subclasses of it can be bound by the same code, which
 * writes straight into its fields.
 */
public class SPApplySeriverActivity_ViewBinding<T extends SPApplySeriverActivity> implements Unbinder {
  /**
   * Holds the activity from construction until unbind; null marks the binding as already cleared.
   */
  protected T target;

  /**
   * source is what the finder searches, such as the activity or its root view; each lookup throws
   * IllegalStateException naming the field if the id is absent or the view has another type, so
   * one missing view aborts the whole binding.
   */
  public SPApplySeriverActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.applyRl = finder.findRequiredViewAsType(source, R.id.apply_rl, "field 'applyRl'", RelativeLayout.class);
    target.goodImg = finder.findRequiredViewAsType(source, R.id.goodImg, "field 'goodImg'", ImageView.class);
    target.goodName = finder.findRequiredViewAsType(source, R.id.goodName, "field 'goodName'", TextView.class);
    target.goodPrice = finder.findRequiredViewAsType(source, R.id.goodPrice, "field 'goodPrice'", TextView.class);
    target.goodNum = finder.findRequiredViewAsType(source, R.id.goodNum, "field 'goodNum'", TextView.class);
    target.connectBtn = finder.findRequiredViewAsType(source, R.id.connect_btn, "field 'connectBtn'", TextView.class);
    target.servicebtn1 = finder.findRequiredViewAsType(source, R.id.servicebtn1, "field 'servicebtn1'", TextView.class);
    target.servicebtn2 = finder.findRequiredViewAsType(source, R.id.servicebtn2, "field 'servicebtn2'", TextView.class);
    target.servicebtn3 = finder.findRequiredViewAsType(source, R.id.servicebtn3, "field 'servicebtn3'", TextView.class);
    target.servicebtn4 = finder.findRequiredViewAsType(source, R.id.servicebtn4, "field 'servicebtn4'", TextView.class);
    // The class argument must match the view type declared in the layout; changing a Button there
    // to another widget means changing it here as well.
    target.minusBtn = finder.findRequiredViewAsType(source, R.id.cart_minus_btn, "field 'minusBtn'", Button.class);
    target.countEtxtv = finder.findRequiredViewAsType(source, R.id.cart_count_dtxtv, "field 'countEtxtv'", EditText.class);
    target.plusBtn = finder.findRequiredViewAsType(source, R.id.cart_plus_btn, "field 'plusBtn'", Button.class);
    target.reportImg = finder.findRequiredViewAsType(source, R.id.reportImg, "field 'reportImg'", ImageView.class);
    target.noreportImg = finder.findRequiredViewAsType(source, R.id.noreportImg, "field 'noreportImg'", ImageView.class);
    target.reasonView = finder.findRequiredViewAsType(source, R.id.reasonView, "field 'reasonView'", TextView.class);
    target.reasonTv = finder.findRequiredViewAsType(source, R.id.reasonTv, "field 'reasonTv'", TextView.class);
    target.problemEt = finder.findRequiredViewAsType(source, R.id.problemEt, "field 'problemEt'", EditText.class);
    target.tvtSum = finder.findRequiredViewAsType(source, R.id.tvt_sum, "field 'tvtSum'", TextView.class);
    // The custom grid class must match the layout's declared view class or the type check in the
    // lookup fails.
    target.picGrid = finder.findRequiredViewAsType(source, R.id.picGrid, "field 'picGrid'", NoScrollGridView.class);
    target.addImg = finder.findRequiredViewAsType(source, R.id.addImg, "field 'addImg'", ImageView.class);
    target.storeAddress = finder.findRequiredViewAsType(source, R.id.store_address, "field 'storeAddress'", TextView.class);
    target.servicePhone = finder.findRequiredViewAsType(source, R.id.service_phone, "field 'servicePhone'", TextView.class);
    target.hasgoodLL = finder.findRequiredViewAsType(source, R.id.hasgoodLL, "field 'hasgoodLL'", LinearLayout.class);
    target.nogoodLL = finder.findRequiredViewAsType(source, R.id.nogoodLL, "field 'nogoodLL'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the null check and every clear below act on one reference.
    T target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field lets the views, and through them the old layout, be garbage-collected
    // while the activity object is still reachable.
    target.applyRl = null;
    target.goodImg = null;
    target.goodName = null;
    target.goodPrice = null;
    target.goodNum = null;
    target.connectBtn = null;
    target.servicebtn1 = null;
    target.servicebtn2 = null;
    target.servicebtn3 = null;
    target.servicebtn4 = null;
    target.minusBtn = null;
    target.countEtxtv = null;
    target.plusBtn = null;
    target.reportImg = null;
    target.noreportImg = null;
    target.reasonView = null;
    target.reasonTv = null;
    target.problemEt = null;
    target.tvtSum = null;
    target.picGrid = null;
    target.addImg = null;
    target.storeAddress = null;
    target.servicePhone = null;
    target.hasgoodLL = null;
    target.nogoodLL = null;

    // Cleared last so the guard above trips on any later call.
    this.target = null;
  }
}
