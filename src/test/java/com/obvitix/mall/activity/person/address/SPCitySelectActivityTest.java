package com.obvitix.mall.activity.person.address;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.obvitix.mall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SPCitySelectActivityTest {
    @Test
    public void returnsTheChosenRegionDownToTheTown() {
        SPCitySelectActivity activity = Robolectric.setupActivity(SPCitySelectActivity.class);
        for (int position : new int[] {1, 1, 0, 0}) {
            activity.lvCity.performItemClick(null, position, 0);
        }
        activity.findViewById(R.id.btn_right).performClick();
        shadowOf(getMainLooper()).idle();

        assertEquals("[{\"id\":\"440000\",\"name\":\"广东省\"},{\"id\":\"440300\",\"name\":\"深圳市\"},"
                + "{\"id\":\"440304\",\"name\":\"福田区\"},{\"id\":\"440304001\",\"name\":\"园岭街道\"}]",
                shadowOf(activity).getResultIntent().getStringExtra("result"));
    }
}
