package com.obvitix.mall.activity.shop;

import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvitix.mall.R;
import com.obvitix.mall.activity.common.SPBaseActivity;

public class SPStoreGoodsClassActivity extends SPBaseActivity {
    @BindView(R.id.store_class_lstv)
    ListView classListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCustomerTitle(true, true, "店铺分类");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spstore_goods_class);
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
