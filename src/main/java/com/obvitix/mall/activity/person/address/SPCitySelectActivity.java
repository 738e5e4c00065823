/*
 * Region picker with four levels, province, city, district and town, built on the shared level
 * selection. Its tree is read from the raw region resource rather than the Intent. Like the type
 * picker, it has no system title bar.
 */
package com.obvitix.mall.activity.person.address;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvitix.mall.R;
import com.obvitix.mall.activity.person.SPLevelSelectActivity;

import java.util.Scanner;

public class SPCitySelectActivity extends SPLevelSelectActivity {
    @BindView(R.id.lv_city)
    ListView lvCity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spcity_select);
        ButterKnife.bind(this);
        super.init();
    }

    @Override
    public void initSubViews() {
    }

    @Override
    public void initData() {
        // The \A delimiter matches only the start of input, so next() returns the whole resource
        // as one token. An empty resource makes next() throw NoSuchElementException.
        String regions = new Scanner(getResources().openRawResource(R.raw.region), "UTF-8").useDelimiter("\\A").next();
        initLevels(regions, lvCity, R.id.rb_province, R.id.rb_city, R.id.rb_district, R.id.rb_town);
    }

    @Override
    public void initEvent() {
    }

    @Override
    @OnClick({R.id.rb_province, R.id.rb_city, R.id.rb_district, R.id.rb_town, R.id.btn_back, R.id.btn_right})
    public void onViewClick(View v) {
        super.onViewClick(v);
    }
}
