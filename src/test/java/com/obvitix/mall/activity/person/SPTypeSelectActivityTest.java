/*
 * Walks the level pickers by clicking list rows, tabs and the confirm button, then reads the JSON
 * path that the screen returns. The category tree in DATA is passed in as the data extra. The
 * region picker is opened with no extras and uses its own region list. Clicks that may post work,
 * such as toasts or the result, are followed by idling the main looper.
 */
package com.obvitix.mall.activity.person;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.obvitix.mall.R;
import com.obvitix.mall.activity.person.address.SPCitySelectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The type and region pickers, which share SPLevelSelectActivity. */
@RunWith(RobolectricTestRunner.class)
public class SPTypeSelectActivityTest {
    /**
     * The tree has three levels under 服装 (ids 1, then 11 and 12, then 111 and 121), while 数码 (id
     * 2) has no children, so a path may end above the deepest level.
     */
    private static final String DATA = "[{'id':1,'name':'服装','children':[{'id':11,'name':'男装','children':"
            + "[{'id':111,'name':'衬衫'}]},{'id':12,'name':'女装','children':[{'id':121,'name':'裙子'}]}]},"
            + "{'id':2,'name':'数码'}]";

    /**
     * JUnit builds a new test instance for each test method, so each test gets a freshly set-up
     * activity.
     */
    private final SPTypeSelectActivity activity = Robolectric.buildActivity(SPTypeSelectActivity.class,
            new Intent().putExtra("title", "选择分类").putExtra("data", DATA)).setup().get();

    private void pick(int position) {
        // Clicks a row by its position with no row view, as the list's item listener receives it.
        activity.lvCity.performItemClick(null, position, 0);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private String tab(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void returnsTheChosenPath() {
        assertEquals("选择分类", activity.tvTittle.getText().toString());
        pick(0);
        // Positions 0, 1 and 0 choose 服装, then 女装 from its children, then 裙子, so the result lists
        // ids 1, 12 and 121 with only their names.
        pick(1);
        pick(0);
        click(R.id.btn_right);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("[{\"id\":1,\"name\":\"服装\"},{\"id\":12,\"name\":\"女装\"},{\"id\":121,\"name\":\"裙子\"}]",
                shadowOf(activity).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void tabsGoBackAndANewChoiceClearsDeeperOnes() {
        click(R.id.btn_right);
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
        // With nothing chosen yet, the second tab still shows the top level, where 数码 sits at
        // position 1.
        click(R.id.rb_second);
        assertEquals("数码", activity.lvCity.getItemAtPosition(1));

        pick(0);
        pick(0);
        // After 服装 and then 男装 are chosen, the list holds only 衬衫.
        assertEquals(1, activity.lvCity.getCount());
        click(R.id.rb_first);
        assertEquals("数码", activity.lvCity.getItemAtPosition(1));
        // Choosing 数码 anew on the first tab replaces 服装 and resets the second tab to its
        // placeholder, and the returned path ends at 数码.
        pick(1);
        assertEquals("数码", tab(R.id.rb_first));
        assertEquals("请选择", tab(R.id.rb_second));
        click(R.id.btn_right);
        assertEquals("[{\"id\":2,\"name\":\"数码\"}]", shadowOf(activity).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void regionPickerReturnsTheChosenRegionDownToTheTown() {
        SPCitySelectActivity activity = Robolectric.setupActivity(SPCitySelectActivity.class);
        // Rows 1, 1, 0 and 0 pick the province, city, district and town in turn, as the expected
        // result shows.
        for (int position : new int[] {1, 1, 0, 0}) {
            ((ListView) activity.findViewById(R.id.lv_city)).performItemClick(null, position, 0);
        }
        activity.findViewById(R.id.btn_right).performClick();
        shadowOf(getMainLooper()).idle();

        assertEquals("[{\"id\":\"440000\",\"name\":\"广东省\"},{\"id\":\"440300\",\"name\":\"深圳市\"},"
                + "{\"id\":\"440304\",\"name\":\"福田区\"},{\"id\":\"440304001\",\"name\":\"园岭街道\"}]",
                shadowOf(activity).getResultIntent().getStringExtra("result"));
    }
}
