package com.obvitix.mall.activity.common;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvitix.mall.R;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCustomerTitle(true, true, "支付订单");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sppay_list);
        ButterKnife.bind(this);
        super.init();
    }

    @Override
    public void initSubViews() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    @OnClick({R.id.pay_btn, R.id.balance_ll, R.id.unionpay_ll, R.id.alipay_ll, R.id.weixin_ll})
    public void onButtonClick(View v) {
    }
}
