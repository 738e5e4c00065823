/*
 * Shared drill-down picker over a JSON tree. initLevels parses the tree, takes the list view and
 * one tab per level, and shows the root items. Choosing a row records it at the current level,
 * drops any deeper choices, relabels the tabs and moves on to the row's children when it has some
 * and a tab is left for them. Tabs jump back to earlier levels. The confirm click returns the
 * chosen path as a JSON array of id and name objects. Subclasses call initLevels from initData and
 * route their clicks to onViewClick.
 */
package com.obvitix.mall.activity.person;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obvitix.mall.R;
import com.obvitix.mall.activity.common.SPBaseActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The type and region pickers: one item a level of a tree of {"id","name","children"}. */
public abstract class SPLevelSelectActivity extends SPBaseActivity {
    /**
     * chosen.get(i) is the item picked at level i; the list never grows past the current level
     * plus one.
     */
    private final List<JSONObject> chosen = new ArrayList<>();
    private final List<RadioButton> tabs = new ArrayList<>();
    private JSONArray roots;
    private ListView listView;
    /**
     * The level whose items are currently in the list. Row clicks and choose both index by it.
     */
    private int level;

    protected void initLevels(String json, ListView listView, int... tabIds) {
        try {
            roots = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        this.listView = listView;
        for (int id : tabIds) {
            tabs.add(findViewById(id));
        }
        // The position indexes items(level), the same array showLevel built the adapter from.
        listView.setOnItemClickListener((parent, view, position, id) -> choose(items(level).optJSONObject(position)));
        showLevel(0);
    }

    private JSONArray items(int level) {
        // Level k lists the children of the item chosen at level k-1. The result is null when that
        // item has no children array.
        return level == 0 ? roots : chosen.get(level - 1).optJSONArray("children");
    }

    private void showLevel(int level) {
        this.level = level;
        JSONArray items = items(level);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            names.add(items.optJSONObject(i).optString("name"));
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setChecked(i == level);
        }
    }

    private void choose(JSONObject item) {
        // Clearing from the current level drops this choice and every deeper one. For example,
        // with province, city and district chosen and level 1 shown, picking a new city leaves
        // only the province before the new city is added.
        chosen.subList(level, chosen.size()).clear();
        chosen.add(item);
        for (int i = level; i < tabs.size(); i++) {
            // Tabs below the new choice fall back to the placeholder, because their earlier
            // choices were just dropped.
            tabs.get(i).setText(i == level ? item.optString("name") : "请选择");
        }
        JSONArray children = item.optJSONArray("children");
        // The list stays on the same level for a leaf or for the last tab. With four tabs at level
        // 3, level + 1 = 4 is not below 4, so the next choice replaces this one.
        showLevel(children != null && children.length() > 0 && level + 1 < tabs.size() ? level + 1 : level);
    }

    /** A tab goes back to its level once the level above is chosen. */
    public void onViewClick(View v) {
        int tab = tabs.indexOf(v);
        if (tab >= 0) {
            // A tab opens only if the level above it has a choice with children. With one item
            // chosen, tabs 0 and 1 open, while tab 2 re-shows the current level. That also
            // re-checks the right tab after the radio button checked itself.
            showLevel(tab <= chosen.size() && items(tab) != null ? tab : level);
        } else if (v.getId() == R.id.btn_back) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (chosen.isEmpty()) {
            // Any click that is neither a tab nor btn_back is the confirm button; confirming needs
            // at least one choice.
            Toast.makeText(this, "请选择", Toast.LENGTH_SHORT).show();
        } else {
            JSONArray result = new JSONArray();
            try {
                for (JSONObject item : chosen) {
                    // Only id and name are copied, so the children subtrees stay out of the
                    // result; a name the item lacks is skipped.
                    result.put(new JSONObject(item, new String[] {"id", "name"}));
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            setResult(RESULT_OK, new Intent().putExtra("result", result.toString()));
            finish();
        }
    }
}
