/*
 * Fills in the after-sales request screen and checks the JSON it returns, then checks how the
 * screen behaves when no goods are passed. The helper adds a service phone and a store address to
 * every start. Goods come as a JSON extra with a name, a price and a quantity.
 */
package com.obvitix.mall.activity.person.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SPApplySeriverActivityTest {
    private static SPApplySeriverActivity start(Intent intent) {
        return Robolectric.buildActivity(SPApplySeriverActivity.class, intent.putExtra("service_phone", "10086")
                .putExtra("store_address", "北京市东城区")).setup().get();
    }

    @Test
    public void submitsTheFilledRequest() throws Exception {
        SPApplySeriverActivity activity = start(new Intent().putExtra("goods",
                "{'goods_name':'衬衫','goods_price':'99.00','goods_num':3}"));
        assertEquals("衬衫", activity.goodName.getText().toString());
        // The first service type is chosen by default, and clicking the second switches the type
        // to 换货 in the result.
        assertTrue(activity.servicebtn1.isSelected());

        activity.servicebtn2.performClick();
        for (int i = 0; i < 3; i++) {
            // Three clicks from a count of at least 1 would pass the goods_num of 3, yet the
            // result holds a count of 3, so the count stops at the goods quantity.
            activity.plusBtn.performClick();
        }
        activity.reportImg.performClick();
        activity.reasonTv.performClick();
        // Item 2 of the reason dialog is the third reason, which appears as 发错货 in the result.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        activity.problemEt.setText("尺码不对");
        // The four characters typed are counted against a limit of 200.
        assertEquals("4/200", activity.tvtSum.getText().toString());
        activity.addImg.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Answers the picker with a content URI as if an image were chosen, after which the grid
        // shows one image.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://img/1")));
        assertEquals(1, activity.picGrid.getCount());
        activity.connectBtn.performClick();
        // The dial intent takes its number from the service_phone extra.
        assertEquals(Uri.parse("tel:10086"), shadowOf(activity).getNextStartedActivity().getData());
        activity.applyRl.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        JSONObject apply = new JSONObject(shadowOf(activity).getResultIntent().getStringExtra("apply"));
        // JSONObject.toString escapes each slash as \/, so the image URI appears that way in the
        // expected text.
        assertEquals("{\"type\":\"换货\",\"count\":3,\"reason\":\"发错货\",\"report\":true,\"problem\":\"尺码不对\","
                + "\"images\":[\"content:\\/\\/img\\/1\"]}", apply.toString());
    }

    @Test
    public void holdsTheCountWithoutGoodsAndAsksForAReason() {
        SPApplySeriverActivity activity = start(new Intent());
        assertEquals(View.VISIBLE, activity.nogoodLL.getVisibility());
        assertEquals(View.GONE, activity.hasgoodLL.getVisibility());
        activity.plusBtn.performClick();
        activity.minusBtn.performClick();
        // Without goods, one plus and one minus leave the count at 1.
        assertEquals("1", activity.countEtxtv.getText().toString());
        activity.applyRl.performClick();
        // Applying with no reason chosen is refused with a toast.
        assertEquals("请选择申请原因", ShadowToast.getTextOfLatestToast());
    }
}
