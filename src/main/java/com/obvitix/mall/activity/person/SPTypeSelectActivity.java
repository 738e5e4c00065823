package com.obvitix.mall.activity.person;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvitix.mall.R;
import com.obvitix.mall.activity.common.SPBaseActivity;

public class SPTypeSelectActivity extends SPBaseActivity {
    @BindView(R.id.tv_tittle)
    TextView tvTittle;

    @BindView(R.id.lv_city)
    ListView lvCity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sptype_select);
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

    @OnClick({R.id.rb_first, R.id.rb_second, R.id.rb_third, R.id.btn_back, R.id.btn_right})
    public void onViewClick(View v) {
    }
}
