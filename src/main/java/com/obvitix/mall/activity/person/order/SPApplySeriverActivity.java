package com.obvitix.mall.activity.person.order;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvitix.mall.R;
import com.obvitix.mall.activity.common.SPBaseActivity;
import com.obvitix.mall.widget.NoScrollGridView;

public class SPApplySeriverActivity extends SPBaseActivity {
    @BindView(R.id.apply_rl)
    RelativeLayout applyRl;

    @BindView(R.id.goodImg)
    ImageView goodImg;

    @BindView(R.id.goodName)
    TextView goodName;

    @BindView(R.id.goodPrice)
    TextView goodPrice;

    @BindView(R.id.goodNum)
    TextView goodNum;

    @BindView(R.id.connect_btn)
    TextView connectBtn;

    @BindView(R.id.servicebtn1)
    TextView servicebtn1;

    @BindView(R.id.servicebtn2)
    TextView servicebtn2;

    @BindView(R.id.servicebtn3)
    TextView servicebtn3;

    @BindView(R.id.servicebtn4)
    TextView servicebtn4;

    @BindView(R.id.cart_minus_btn)
    Button minusBtn;

    @BindView(R.id.cart_count_dtxtv)
    EditText countEtxtv;

    @BindView(R.id.cart_plus_btn)
    Button plusBtn;

    @BindView(R.id.reportImg)
    ImageView reportImg;

    @BindView(R.id.noreportImg)
    ImageView noreportImg;

    @BindView(R.id.reasonView)
    TextView reasonView;

    @BindView(R.id.reasonTv)
    TextView reasonTv;

    @BindView(R.id.problemEt)
    EditText problemEt;

    @BindView(R.id.tvt_sum)
    TextView tvtSum;

    @BindView(R.id.picGrid)
    NoScrollGridView picGrid;

    @BindView(R.id.addImg)
    ImageView addImg;

    @BindView(R.id.store_address)
    TextView storeAddress;

    @BindView(R.id.service_phone)
    TextView servicePhone;

    @BindView(R.id.hasgoodLL)
    LinearLayout hasgoodLL;

    @BindView(R.id.nogoodLL)
    LinearLayout nogoodLL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCustomerTitle(true, true, "申请售后");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spapply_seriver);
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

}
