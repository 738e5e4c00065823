/*
 * Decides, before the window is built, whether a screen gets an action bar with a title and back
 * arrow, and gives every subclass the same three-step setup. A subclass calls setCustomerTitle,
 * then super.onCreate, then sets its content and binds views before calling init. init runs
 * initSubViews, initData and initEvent in that order. The home arrow finishes the screen.
 */
package com.obvitix.mall.activity.common;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;

import org.json.JSONException;
import org.json.JSONObject;

/** Base of every screen: one that never calls setCustomerTitle before onCreate has no title bar. */
public abstract class SPBaseActivity extends Activity {
    private boolean showTitle;
    private boolean showBack;
    private String title;

    public void setCustomerTitle(boolean showTitle, boolean showBack, String title) {
        this.showTitle = showTitle;
        this.showBack = showBack;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature can only be requested before any content is set, which is why this
        // check runs ahead of super.onCreate.
        if (!showTitle) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(savedInstanceState);
        if (showTitle) {
            setTitle(title);
            getActionBar().setDisplayHomeAsUpEnabled(showBack);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The extra name of this screen's Intent, a JSON object; null where it is absent. */
    protected JSONObject getJsonExtra(String name) {
        String json = getIntent().getStringExtra(name);
        try {
            return json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            // A malformed JSON extra becomes an unchecked exception, so callers need no try block.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The order matters: initData in SPApplySeriverActivity uses the services array built in
     * initSubViews, and listeners attach only after the views hold their data.
     */
    public void init() {
        initSubViews();
        initData();
        initEvent();
    }

    public abstract void initSubViews();

    public abstract void initData();

    public abstract void initEvent();
}
