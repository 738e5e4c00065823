package com.obvitix.mall.activity.shop;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.obvitix.mall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SPStoreHomeActivityTest {
    static final String STORE = "{'store_id':'7','store_name':'小店','store_phone':'10010','store_qq':'12345',"
            + "'collect_count':5,'is_collect':0,'goods':[{'goods_name':'衬衫','shop_price':'99','cat_name':'服装','is_new':1},"
            + "{'goods_name':'耳机','shop_price':'199','cat_name':'数码','is_hot':1},"
            + "{'goods_name':'裙子','shop_price':'129','cat_name':'服装','is_new':0}]}";

    static SPStoreHomeActivity start(Intent intent) {
        return Robolectric.buildActivity(SPStoreHomeActivity.class, intent.putExtra("store", STORE)).setup().get();
    }

    /** The goods that the list shows, each as its name and price. */
    static String shown(SPStoreHomeActivity activity) {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < activity.mRecyclerView.getChildCount(); i++) {
            TextView name = activity.mRecyclerView.getChildAt(i).findViewById(android.R.id.text1);
            TextView price = activity.mRecyclerView.getChildAt(i).findViewById(android.R.id.text2);
            shown.append(name.getText()).append(price.getText()).append(' ');
        }
        return shown.toString().trim();
    }

    @Test
    public void listsTheStoresGoods() {
        SPStoreHomeActivity activity = start(new Intent());
        assertEquals("小店", activity.getActionBar().getTitle());
        assertEquals("衬衫¥99 耳机¥199 裙子¥129", shown(activity));
        assertEquals("衬衫¥99", shown(start(new Intent().putExtra("flag", "is_new"))));
    }

    @Test
    public void opensClassesAboutAndTheDialer() {
        SPStoreHomeActivity activity = start(new Intent());
        int[] ids = {R.id.store_category_txtv, R.id.store_about_txtv, R.id.connect_txtv};
        Intent[] started = new Intent[ids.length];
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            shadowOf(getMainLooper()).idle();
            started[i] = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(SPStoreGoodsClassActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals(STORE.length(), started[0].getStringExtra("store").length());
        assertEquals(SPStoreAboutActivity.class.getName(), started[1].getComponent().getClassName());
        assertEquals(STORE.length(), started[1].getStringExtra("store").length());
        assertEquals(Uri.parse("tel:10010"), started[2].getData());
    }
}
