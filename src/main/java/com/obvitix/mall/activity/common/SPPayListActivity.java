/*
 * Payment screen for one order. It reads the order number, amount and account balance from the
 * Intent, shows them, lets the user pick one of four payment rows and hands the choice to
 * SPPayService.pay. The four row layouts and the four check images are matched by position, so the
 * index of the tapped row is the method number passed on. On success the screen returns RESULT_OK
 * and closes; otherwise it stays open and shows a message.
 */
package com.obvitix.mall.activity.common;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvitix.mall.R;
import com.obvitix.mall.pay.SPPayService;

import java.util.Arrays;

public class SPPayListActivity extends SPBaseActivity {
    @BindView(R.id.pay_money_txtv)
    TextView payMoneyText;
    @BindView(R.id.order_id_tv)
    TextView orderIdTv;
    @BindView(R.id.balance_check)
    ImageView balanceCheck;
    @BindView(R.id.unionpay_check)
    ImageView unionpayCheck;
    @BindView(R.id.alipay_check)
    ImageView alipayCheck;
    @BindView(R.id.weixin_check)
    ImageView weixinCheck;
    @BindView(R.id.pay_btn)
    Button payBtn;
    @BindView(R.id.balance_ll)
    LinearLayout balanceLl;
    @BindView(R.id.unionpay_ll)
    LinearLayout unionpayLl;
    @BindView(R.id.alipay_ll)
    LinearLayout alipayLl;
    @BindView(R.id.weixin_ll)
    LinearLayout weixinLl;
    @BindView(R.id.money_tv)
    TextView moneyTv;

    private String orderSn;
    private double orderAmount;
    private double userMoney;
    /** The chosen row: 0 balance, 1 UnionPay, 2 Alipay, 3 WeChat; -1 none yet. */
    private int payMethod = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title flags must be set before super.onCreate, because the base class reads them
        // there.
        super.setCustomerTitle(true, true, "支付订单");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sppay_list);
        // Binding has to come before init, because initData writes to the bound text views.
        ButterKnife.bind(this);
        super.init();
    }

    @Override
    public void initSubViews() {
    }

    @Override
    public void initData() {
        orderSn = getIntent().getStringExtra("order_sn");
        // A missing extra defaults to 0. With no user_money extra, balance payment is refused for
        // any positive amount.
        orderAmount = getIntent().getDoubleExtra("order_amount", 0);
        userMoney = getIntent().getDoubleExtra("user_money", 0);
        orderIdTv.setText("订单号：" + orderSn);
        // %.2f rounds to two decimals; for example 12.5 shows as ¥12.50.
        payMoneyText.setText(String.format("应付金额：¥%.2f", orderAmount));
        moneyTv.setText(String.format("账户余额：¥%.2f", userMoney));
    }

    @Override
    public void initEvent() {
    }

    @OnClick({R.id.pay_btn, R.id.balance_ll, R.id.unionpay_ll, R.id.alipay_ll, R.id.weixin_ll})
    public void onButtonClick(View v) {
        // Only the four payment rows and the pay button are wired here, so any view other than the
        // button is a row.
        if (v.getId() != R.id.pay_btn) {
            // indexOf finds the tapped row by position in this list, so tapping alipayLl sets
            // payMethod to 2, matching the order of the check images below.
            payMethod = Arrays.asList(balanceLl, unionpayLl, alipayLl, weixinLl).indexOf(v);
            ImageView[] checks = {balanceCheck, unionpayCheck, alipayCheck, weixinCheck};
            for (int i = 0; i < checks.length; i++) {
                // Exactly one check image ends up selected, the one at the same index as the
                // tapped row.
                checks[i].setSelected(i == payMethod);
            }
        } else if (payMethod < 0) {
            Toast.makeText(this, "请选择支付方式", Toast.LENGTH_SHORT).show();
        } else if (payMethod == 0 && userMoney < orderAmount) {
            // The balance is checked here before the service is called. For example, a balance of
            // 50.00 against an amount of 80.00 only shows this message. Equal values pass, because
            // the comparison is strict.
            Toast.makeText(this, "账户余额不足", Toast.LENGTH_SHORT).show();
        } else if (SPPayService.pay(orderSn, payMethod, orderAmount)) {
            Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
            // RESULT_OK is set only on a successful payment. The caller gets the default result
            // when the user backs out.
            setResult(RESULT_OK);
            finish();
        } else {
            Toast.makeText(this, "支付未完成", Toast.LENGTH_SHORT).show();
        }
    }
}
