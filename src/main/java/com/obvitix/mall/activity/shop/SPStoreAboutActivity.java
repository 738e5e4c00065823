package com.obvitix.mall.activity.shop;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvitix.mall.R;
import com.obvitix.mall.activity.common.SPBaseActivity;

public class SPStoreAboutActivity extends SPBaseActivity {
    @BindView(R.id.about_scrollv)
    ScrollView aboutScrollv;

    @BindView(R.id.store_logo_imgv)
    ImageView logoImgv;

    @BindView(R.id.store_name_txtv)
    TextView storeNameTxtv;

    @BindView(R.id.seller_name_txtv)
    TextView sellerNameTxtv;

    @BindView(R.id.collect1_btn)
    Button collect1Btn;

    @BindView(R.id.collect2_btn)
    Button collect2Btn;

    @BindView(R.id.seller_count_txtv)
    TextView sellerCountTxtv;

    @BindView(R.id.seller_tel)
    TextView sellerTel;

    @BindView(R.id.store_count_txtv)
    TextView storeCount;

    @BindView(R.id.new_txtv)
    TextView newTxtv;

    @BindView(R.id.hot_txtv)
    TextView hotTxtv;

    @BindView(R.id.value_location_txtv)
    TextView locationTxtv;

    @BindView(R.id.value_time_txtv)
    TextView timeTxtv;

    @BindView(R.id.company_name_txt)
    TextView companyName;

    @BindView(R.id.desccredit_txt)
    TextView desccreditTxt;

    @BindView(R.id.imageView2)
    ImageView imageView2;

    @BindView(R.id.servicecredit_txt)
    TextView servicecreditTxt;

    @BindView(R.id.imageView3)
    ImageView imageView3;

    @BindView(R.id.deliverycredit_txt)
    TextView deliverycreditTxt;

    @BindView(R.id.imageView4)
    ImageView imageView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCustomerTitle(true, true, "店铺详情");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spstore_about);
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

    @OnClick({R.id.collect1_btn, R.id.collect2_btn, R.id.store_count_txtv, R.id.new_txtv, R.id.hot_txtv, R.id.service_online_rl, R.id.shop_code_rl, R.id.seller_tel_rl})
    public void onButtonClick(View v) {
    }
}
