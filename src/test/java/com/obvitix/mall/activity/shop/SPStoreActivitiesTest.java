/*
 * Opens the store home, goods-class and about screens on one store JSON. It checks what each
 * screen lists and which screens or intents its clicks start. start puts the same STORE string
 * into every intent, including intents taken from a started activity, so a screen opened by
 * another can be rebuilt and inspected.
 */
package com.obvitix.mall.activity.shop;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.obvitix.mall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The store home, goods classes and about screens, on one store. */
@RunWith(RobolectricTestRunner.class)
public class SPStoreActivitiesTest {
    /**
     * There are three goods: 衬衫 is new, 耳机 is hot, and two of them share the class 服装, which the
     * class and flag tests rely on.
     */
    private static final String STORE = "{'store_id':'7','store_name':'小店','store_phone':'10010','store_qq':'12345',"
            + "'collect_count':5,'is_collect':0,'goods':[{'goods_name':'衬衫','shop_price':'99','cat_name':'服装','is_new':1},"
            + "{'goods_name':'耳机','shop_price':'199','cat_name':'数码','is_hot':1},"
            + "{'goods_name':'裙子','shop_price':'129','cat_name':'服装','is_new':0}]}";

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // putExtra replaces any store extra already in the intent, so a forwarded intent ends up
        // with this same store.
        return Robolectric.buildActivity(screen, intent.putExtra("store", STORE)).setup().get();
    }

    /** The goods that the home's list shows, each as its name and price. */
    private static String shown(Intent intent) {
        SPStoreHomeActivity activity = start(SPStoreHomeActivity.class, intent);
        String shown = "";
        // Only rows that the RecyclerView has laid out as children are read.
        for (int i = 0; i < activity.mRecyclerView.getChildCount(); i++) {
            View row = activity.mRecyclerView.getChildAt(i);
            // Name and price are joined with no gap, and rows are joined with one space; the final
            // trim drops the leading space.
            shown += " " + ((TextView) row.findViewById(android.R.id.text1)).getText() + ((TextView) row.findViewById(android.R.id.text2)).getText();
        }
        return shown.trim();
    }

    /** Clicks view of activity and returns the Intent that it started, if any. */
    private static Intent click(Activity activity, View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
        // Taking the next started intent removes it from the queue, so each click sees only what
        // it started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeListsTheGoodsNarrowedByFlag() {
        assertEquals("小店", start(SPStoreHomeActivity.class, new Intent()).getActionBar().getTitle());
        assertEquals("衬衫¥99 耳机¥199 裙子¥129", shown(new Intent()));
        // Only 衬衫 has is_new set to 1; 裙子 has 0 and 耳机 lacks the key, so both are left out.
        assertEquals("衬衫¥99", shown(new Intent().putExtra("flag", "is_new")));
    }

    @Test
    public void homeOpensClassesAboutAndTheDialer() {
        SPStoreHomeActivity activity = start(SPStoreHomeActivity.class, new Intent());
        Intent classes = click(activity, activity.findViewById(R.id.store_category_txtv));
        assertEquals(SPStoreGoodsClassActivity.class.getName(), classes.getComponent().getClassName());
        Intent about = click(activity, activity.findViewById(R.id.store_about_txtv));
        assertEquals(SPStoreAboutActivity.class.getName(), about.getComponent().getClassName());
        // Comparing lengths checks that the about screen gets the full store string rather than a
        // part of it.
        assertEquals(STORE.length(), about.getStringExtra("store").length());
        assertEquals(Uri.parse("tel:10010"), click(activity, activity.findViewById(R.id.connect_txtv)).getData());
    }

    @Test
    public void classesListEachOnceAndOpenTheHomeNarrowedToOne() {
        SPStoreGoodsClassActivity activity = start(SPStoreGoodsClassActivity.class, new Intent());
        // Three goods give two classes, each listed once in order of first appearance: 服装, then
        // 数码.
        assertEquals(2, activity.classListView.getCount());
        assertEquals("数码", activity.classListView.getItemAtPosition(1));
        activity.classListView.performItemClick(null, 0, 0);
        // The home is built from the intent that the class row started; with the class 服装 it shows
        // 衬衫 and 裙子 but not 耳机.
        assertEquals("衬衫¥99 裙子¥129", shown(shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void aboutShowsTheStoreAndTogglesItsCollection() {
        SPStoreAboutActivity activity = start(SPStoreAboutActivity.class, new Intent());
        assertEquals("小店", activity.storeNameTxtv.getText().toString());
        // The 3 is the number of goods, and the hot count below is the 1 good with is_hot.
        assertEquals("全部商品 3", activity.storeCount.getText().toString());
        assertEquals("热销 1", activity.hotTxtv.getText().toString());
        // With collect_count 5 and is_collect 0, collecting raises the count to 6 and the second
        // button shows the collected label. Uncollecting takes the count back to 5 and the first
        // button shows the plain label, so both buttons follow one state.
        click(activity, activity.collect1Btn);
        assertEquals("6", activity.sellerCountTxtv.getText().toString());
        assertEquals("已收藏", activity.collect2Btn.getText().toString());
        click(activity, activity.collect2Btn);
        assertEquals("5", activity.sellerCountTxtv.getText().toString());
        assertEquals("收藏", activity.collect1Btn.getText().toString());
    }

    @Test
    public void aboutOpensTheHomeWithFlagsAndShowsTheShopCode() throws Exception {
        SPStoreAboutActivity activity = start(SPStoreAboutActivity.class, new Intent());
        assertEquals("is_new", click(activity, activity.newTxtv).getStringExtra("flag"));
        assertEquals("is_hot", click(activity, activity.hotTxtv).getStringExtra("flag"));

        click(activity, activity.findViewById(R.id.shop_code_rl));
        // The code image is the first child of the dialog's custom view.
        ViewGroup custom = ShadowDialog.getLatestDialog().findViewById(android.R.id.custom);
        Bitmap code = ((BitmapDrawable) ((ImageView) custom.getChildAt(0)).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        // Pixels are copied row by row as ARGB ints with a stride equal to the width, the layout
        // that RGBLuminanceSource reads.
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels);
        // HybridBinarizer turns luminance into black and white for QRCodeReader, and the decoded
        // text must equal the store_id of 7.
        assertEquals("7", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
    }
}
