/*
 * Drives the pay-method screen under Robolectric with an order of 50.0 and a chosen balance. It
 * checks the shown amount, that only one method is chosen at a time, and what the pay button does.
 * SPPayService answers from one static flag, so a test sets it to paid before paying and the
 * after-hook clears it.
 */
package com.obvitix.mall.activity.common;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.obvitix.mall.pay.SPPayService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SPPayListActivityTest {
    /**
     * Runs after every test so that a paid flag set by one test does not carry into the next, and
     * each test starts unpaid.
     */
    @After
    public void unpaid() {
        SPPayService.setPaid(false);
    }

    private static SPPayListActivity start(double balance) {
        Intent intent = new Intent().putExtra("order_sn", "A1").putExtra("order_amount", 50.0)
                .putExtra("user_money", balance);
        return Robolectric.buildActivity(SPPayListActivity.class, intent).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        // Idling the main looper runs work posted by the click, such as toasts or finishing,
        // before the test asserts.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void paysTheOrderWithTheChosenMethod() {
        SPPayListActivity activity = start(80);
        // The order_amount of 50.0 is shown with two decimals, as ¥50.00.
        assertEquals("应付金额：¥50.00", activity.payMoneyText.getText().toString());
        click(activity.alipayLl);
        click(activity.balanceLl);
        // Picking balance after Alipay deselects Alipay, so only one method stays chosen.
        assertFalse(activity.alipayCheck.isSelected());
        SPPayService.setPaid(true);
        click(activity.payBtn);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void staysWithoutMethodOnShortBalanceAndWhenUnpaid() {
        SPPayListActivity activity = start(10);
        click(activity.payBtn);
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        click(activity.balanceLl);
        click(activity.payBtn);
        // A balance of 10 is below the amount of 50, so paying by balance is refused with the
        // shortage message.
        assertEquals("账户余额不足", ShadowToast.getTextOfLatestToast());
        click(activity.weixinLl);
        click(activity.payBtn);
        // WeChat is not held to the balance, but the flag is unpaid, so the screen reports the
        // payment unfinished and stays open.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
