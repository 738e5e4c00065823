/*
 * Opens the privacy policy screen and checks its title, the policy text, and that the home (up)
 * item closes it.
 */
package com.obvitix.mall.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class SPPrivacyPolicyActivityTest {
    @Test
    public void showsThePolicyUnderItsTitleAndGoesBack() {
        SPPrivacyPolicyActivity activity = Robolectric.setupActivity(SPPrivacyPolicyActivity.class);

        assertEquals("隐私协议", activity.getActionBar().getTitle());
        String text = activity.textTv.getText().toString();
        assertTrue(text.startsWith("本应用尊重并保护"));
        // The opening sentence and the first and seventh numbered headings are all present, so the
        // whole policy is loaded with its line breaks.
        assertTrue(text.contains("1. 适用范围") && text.contains("7.本隐私协议的更改"));
        assertTrue(text.contains("\n"));

        // A RoboMenuItem with android.R.id.home acts as the action bar's up button, and the screen
        // answers it by finishing.
        MenuItem up = new RoboMenuItem(android.R.id.home);
        activity.onOptionsItemSelected(up);
        assertTrue(activity.isFinishing());
    }
}
