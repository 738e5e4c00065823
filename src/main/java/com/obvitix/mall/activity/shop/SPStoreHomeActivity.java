/*
 * Shows a store's goods, passed as a JSON store extra, in a RecyclerView, optionally narrowed by
 * the cat_name and flag extras. The static goods helper does the filtering; the about and class
 * screens use it as well to count and group the same goods. Header buttons dial the store or open
 * its class list or about screen, each carrying the store JSON along.
 */
package com.obvitix.mall.activity.shop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvitix.mall.R;
import com.obvitix.mall.activity.common.SPBaseActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SPStoreHomeActivity extends SPBaseActivity {
    @BindView(R.id.store_rlv)
    RecyclerView mRecyclerView;

    private JSONObject store;

    /** The store's goods of class catName with flag set (is_new or is_hot); null takes any. */
    static List<JSONObject> goods(JSONObject store, String catName, String flag) {
        // A store without a goods array leaves this null; the loop test below then ends at once
        // and the result is empty.
        JSONArray goods = store.optJSONArray("goods");
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; goods != null && i < goods.length(); i++) {
            JSONObject item = goods.optJSONObject(i);
            // Both filters must match, and the flag names an int field that must equal 1. With
            // catName Tea and flag is_hot, an item of class Tea with is_hot 1 is kept, while
            // is_hot 0 or a missing is_hot drops it.
            if ((catName == null || catName.equals(item.optString("cat_name"))) && (flag == null || item.optInt(flag) == 1)) {
                found.add(item);
            }
        }
        return found;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The store is parsed before super.onCreate because the title comes from its name, and the
        // base class needs the title before its onCreate.
        store = getJsonExtra("store");
        super.setCustomerTitle(true, true, store.optString("store_name"));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spstore_home);
        ButterKnife.bind(this);
        super.init();
    }

    @Override
    public void initSubViews() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initData() {
        // An absent extra reads as null, which means no filter: the class list sends only
        // cat_name, and the about screen sends only flag.
        List<JSONObject> shown = goods(store, getIntent().getStringExtra("cat_name"), getIntent().getStringExtra("flag"));
        mRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return shown.size();
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // ViewHolder is abstract, hence the empty subclass. simple_list_item_2 supplies
                // the text1 and text2 views filled below.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_2, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                JSONObject item = shown.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(item.optString("goods_name"));
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText("¥" + item.optString("shop_price"));
            }
        });
    }

    @Override
    public void initEvent() {
    }

    @OnClick({R.id.store_category_txtv, R.id.store_about_txtv, R.id.connect_txtv})
    public void onButtonClick(View v) {
        if (v.getId() == R.id.connect_txtv) {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + store.optString("store_phone"))));
        } else {
            // Every id other than connect_txtv is one of the two listed screen buttons, so the
            // else branch needs only this one test.
            Class<?> screen = v.getId() == R.id.store_category_txtv ? SPStoreGoodsClassActivity.class : SPStoreAboutActivity.class;
            startActivity(new Intent(this, screen).putExtra("store", store.toString()));
        }
    }
}
