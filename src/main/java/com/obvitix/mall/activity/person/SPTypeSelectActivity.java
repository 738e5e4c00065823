/*
 * Three-level picker whose title and tree come from the Intent extras title and data, using the
 * shared level selection with three radio tabs. It never calls setCustomerTitle, so it has no
 * system title bar and shows the title in its own tvTittle view.
 */
package com.obvitix.mall.activity.person;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvitix.mall.R;

public class SPTypeSelectActivity extends SPLevelSelectActivity {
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
        tvTittle.setText(getIntent().getStringExtra("title"));
        // data must be a JSON array string in the id, name, children shape; initLevels throws
        // IllegalArgumentException if it cannot be parsed.
        initLevels(getIntent().getStringExtra("data"), lvCity, R.id.rb_first, R.id.rb_second, R.id.rb_third);
    }

    @Override
    public void initEvent() {
    }

    @Override
    @OnClick({R.id.rb_first, R.id.rb_second, R.id.rb_third, R.id.btn_back, R.id.btn_right})
    public void onViewClick(View v) {
        super.onViewClick(v);
    }
}
