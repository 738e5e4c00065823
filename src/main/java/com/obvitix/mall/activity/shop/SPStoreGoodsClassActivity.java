/*
 * Lists the distinct goods classes of a store passed as a JSON store extra, in the order they
 * first appear among its goods. Tapping a class opens SPStoreHomeActivity with the same store and
 * that class name, which the home screen uses to filter its list.
 */
package com.obvitix.mall.activity.shop;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvitix.mall.R;
import com.obvitix.mall.activity.common.SPBaseActivity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SPStoreGoodsClassActivity extends SPBaseActivity {
    @BindView(R.id.store_class_lstv)
    ListView classListView;

    /**
     * Backs the list adapter, so a row position indexes it directly.
     */
    private final List<String> classes = new ArrayList<>();
    private JSONObject store;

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
        store = getJsonExtra("store");
        // The linked set drops repeats but keeps first-seen order; classes A, B, A give A, B. An
        // item without cat_name adds an empty-string entry, because optString returns "" for a
        // missing key.
        Set<String> names = new LinkedHashSet<>();
        for (JSONObject item : SPStoreHomeActivity.goods(store, null, null)) {
            names.add(item.optString("cat_name"));
        }
        classes.addAll(names);
        classListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, classes));
    }

    @Override
    public void initEvent() {
        // position indexes classes, the same list the adapter shows.
        classListView.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this,
                SPStoreHomeActivity.class).putExtra("store", store.toString()).putExtra("cat_name", classes.get(position))));
    }

}
