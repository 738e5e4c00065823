/*
 * Connects the store information screen's views to the fields of an SPStoreAboutActivity, routes
 * their clicks to it, and later undoes both. The constructor looks up each required view by id in
 * source through the Finder and stores it in the matching target field. For clickable views it
 * also keeps a private reference and installs a debouncing listener that forwards to
 * target.onButtonClick. unbind reverses this: it nulls every target field, removes each stored
 * listener and finally clears target, so it can run only once after construction.
 */
package com.obvitix.mall.activity.shop;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.obvitix.mall.R;

/**
 * T lets a subclass of SPStoreAboutActivity be bound by the same code; target stays non-null from
 * construction until unbind.
 */
public class SPStoreAboutActivity_ViewBinding<T extends SPStoreAboutActivity> implements Unbinder {
  protected T target;

  /**
   * Each private View field holds a clickable view only so unbind can detach its listener; three
   * of them (service online, shop code and seller tel) have no matching field on the target at
   * all.
   */
  private View collect1View;

  private View collect2View;

  private View storeCountView;

  private View newTxtvView;

  private View hotTxtvView;

  private View serviceOnlineRlView;

  private View shopCodeRlView;

  private View sellerTelRlView;

  public SPStoreAboutActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if the id is missing from source or the view has
    // another type, so a layout change shows up here rather than as a later null; the quoted text
    // names the field in that error.
    target.aboutScrollv = finder.findRequiredViewAsType(source, R.id.about_scrollv, "field 'aboutScrollv'", ScrollView.class);
    target.logoImgv = finder.findRequiredViewAsType(source, R.id.store_logo_imgv, "field 'logoImgv'", ImageView.class);
    target.storeNameTxtv = finder.findRequiredViewAsType(source, R.id.store_name_txtv, "field 'storeNameTxtv'", TextView.class);
    target.sellerNameTxtv = finder.findRequiredViewAsType(source, R.id.seller_name_txtv, "field 'sellerNameTxtv'", TextView.class);
    // Views that are both fields and click targets are looked up in two steps: findRequiredView
    // fetches the raw View, castView types it for the field, and the same raw View is kept for the
    // listener.
    view = finder.findRequiredView(source, R.id.collect1_btn, "field 'collect1Btn' and method 'onButtonClick'");
    target.collect1Btn = finder.castView(view, R.id.collect1_btn, "field 'collect1Btn'", Button.class);
    collect1View = view;
    // DebouncingOnClickListener keeps one enabled flag shared by every such listener, so taps on
    // this or any other bound view that arrive before it re-enables itself on the main thread are
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every binding here calls the same handler, which must tell views apart by v's id.
        target.onButtonClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.collect2_btn, "field 'collect2Btn' and method 'onButtonClick'");
    target.collect2Btn = finder.castView(view, R.id.collect2_btn, "field 'collect2Btn'", Button.class);
    collect2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    // Seller count and phone are display-only here; the tappable area for the phone is
    // seller_tel_rl further down, not this TextView.
    target.sellerCountTxtv = finder.findRequiredViewAsType(source, R.id.seller_count_txtv, "field 'sellerCountTxtv'", TextView.class);
    target.sellerTel = finder.findRequiredViewAsType(source, R.id.seller_tel, "field 'sellerTel'", TextView.class);
    view = finder.findRequiredView(source, R.id.store_count_txtv, "field 'storeCount' and method 'onButtonClick'");
    target.storeCount = finder.castView(view, R.id.store_count_txtv, "field 'storeCount'", TextView.class);
    storeCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.new_txtv, "field 'newTxtv' and method 'onButtonClick'");
    target.newTxtv = finder.castView(view, R.id.new_txtv, "field 'newTxtv'", TextView.class);
    newTxtvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.hot_txtv, "field 'hotTxtv' and method 'onButtonClick'");
    target.hotTxtv = finder.castView(view, R.id.hot_txtv, "field 'hotTxtv'", TextView.class);
    hotTxtvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    target.locationTxtv = finder.findRequiredViewAsType(source, R.id.value_location_txtv, "field 'locationTxtv'", TextView.class);
    target.timeTxtv = finder.findRequiredViewAsType(source, R.id.value_time_txtv, "field 'timeTxtv'", TextView.class);
    // The three credit rows each pair a TextView with an ImageView, imageView2 to imageView4, in
    // the order description, service, delivery.
    target.companyName = finder.findRequiredViewAsType(source, R.id.company_name_txt, "field 'companyName'", TextView.class);
    target.desccreditTxt = finder.findRequiredViewAsType(source, R.id.desccredit_txt, "field 'desccreditTxt'", TextView.class);
    target.imageView2 = finder.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    target.servicecreditTxt = finder.findRequiredViewAsType(source, R.id.servicecredit_txt, "field 'servicecreditTxt'", TextView.class);
    target.imageView3 = finder.findRequiredViewAsType(source, R.id.imageView3, "field 'imageView3'", ImageView.class);
    target.deliverycreditTxt = finder.findRequiredViewAsType(source, R.id.deliverycredit_txt, "field 'deliverycreditTxt'", TextView.class);
    target.imageView4 = finder.findRequiredViewAsType(source, R.id.imageView4, "field 'imageView4'", ImageView.class);
    // Only the method is named in the description because these container views are bound purely
    // for clicks.
    view = finder.findRequiredView(source, R.id.service_online_rl, "method 'onButtonClick'");
    serviceOnlineRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.shop_code_rl, "method 'onButtonClick'");
    shopCodeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.seller_tel_rl, "method 'onButtonClick'");
    sellerTelRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is read into a local and checked first, so a second unbind fails loudly instead of
    // clearing nothing.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's fields lets the views be released with the layout even if the activity
    // object lives on.
    target.aboutScrollv = null;
    target.logoImgv = null;
    target.storeNameTxtv = null;
    target.sellerNameTxtv = null;
    target.collect1Btn = null;
    target.collect2Btn = null;
    target.sellerCountTxtv = null;
    target.sellerTel = null;
    target.storeCount = null;
    target.newTxtv = null;
    target.hotTxtv = null;
    target.locationTxtv = null;
    target.timeTxtv = null;
    target.companyName = null;
    target.desccreditTxt = null;
    target.imageView2 = null;
    target.servicecreditTxt = null;
    target.imageView3 = null;
    target.deliverycreditTxt = null;
    target.imageView4 = null;

    // Each listener is an anonymous class that captures target, so removing it drops the view's
    // reference back to the activity; the views are non-null here because the constructor set all
    // eight.
    collect1View.setOnClickListener(null);
    collect1View = null;
    collect2View.setOnClickListener(null);
    collect2View = null;
    storeCountView.setOnClickListener(null);
    storeCountView = null;
    newTxtvView.setOnClickListener(null);
    newTxtvView = null;
    hotTxtvView.setOnClickListener(null);
    hotTxtvView = null;
    serviceOnlineRlView.setOnClickListener(null);
    serviceOnlineRlView = null;
    shopCodeRlView.setOnClickListener(null);
    shopCodeRlView = null;
    sellerTelRlView.setOnClickListener(null);
    sellerTelRlView = null;

    // Clearing target last marks the binding as spent for the check at the top.
    this.target = null;
  }
}
