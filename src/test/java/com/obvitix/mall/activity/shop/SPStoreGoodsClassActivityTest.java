package com.obvitix.mall.activity.shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SPStoreGoodsClassActivityTest {
    @Test
    public void listsEachClassOnceAndOpensTheStoreHomeNarrowedToIt() {
        SPStoreGoodsClassActivity activity = Robolectric.buildActivity(SPStoreGoodsClassActivity.class,
                new Intent().putExtra("store", SPStoreHomeActivityTest.STORE)).setup().get();
        assertEquals("店铺分类", activity.getActionBar().getTitle());
        assertEquals(2, activity.classListView.getCount());
        assertEquals("数码", activity.classListView.getItemAtPosition(1));

        activity.classListView.performItemClick(null, 0, 0);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals("服装", home.getStringExtra("cat_name"));
        assertEquals("衬衫¥99 裙子¥129", SPStoreHomeActivityTest.shown(SPStoreHomeActivityTest.start(home)));
    }
}
