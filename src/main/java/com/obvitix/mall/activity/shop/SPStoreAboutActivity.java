/*
 * Store detail screen built from a JSON store extra. It shows name, seller, phone, address, hours,
 * company, three credit scores, collect state, and goods counts taken from
 * SPStoreHomeActivity.goods. Both collect buttons toggle one flag and count held in this screen's
 * fields. The goods counters open the store home filtered by all, new or hot goods. Other rows
 * dial the store, open a QQ chat or show a QR code of the store id.
 */
package com.obvitix.mall.activity.shop;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvitix.mall.R;
import com.obvitix.mall.activity.common.SPBaseActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.json.JSONObject;

public class SPStoreAboutActivity extends SPBaseActivity {
    @BindView(R.id.about_scrollv)
    ScrollView aboutScrollv;
    @BindView(R.id.store_logo_imgv)
    ImageView logoImgv;
    @BindView(R.id.store_name_txtv)
    TextView storeNameTxtv;
    @BindView(R.id.seller_name_txtv)
    TextView sellerNameTxtv;
    @BindView(R.id.collect1_btn)
    Button collect1Btn;
    @BindView(R.id.collect2_btn)
    Button collect2Btn;
    @BindView(R.id.seller_count_txtv)
    TextView sellerCountTxtv;
    @BindView(R.id.seller_tel)
    TextView sellerTel;
    @BindView(R.id.store_count_txtv)
    TextView storeCount;
    @BindView(R.id.new_txtv)
    TextView newTxtv;
    @BindView(R.id.hot_txtv)
    TextView hotTxtv;
    @BindView(R.id.value_location_txtv)
    TextView locationTxtv;
    @BindView(R.id.value_time_txtv)
    TextView timeTxtv;
    @BindView(R.id.company_name_txt)
    TextView companyName;
    @BindView(R.id.desccredit_txt)
    TextView desccreditTxt;
    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.servicecredit_txt)
    TextView servicecreditTxt;
    @BindView(R.id.imageView3)
    ImageView imageView3;
    @BindView(R.id.deliverycredit_txt)
    TextView deliverycreditTxt;
    @BindView(R.id.imageView4)
    ImageView imageView4;

    /**
     * Parsed once in initData and reused for the extras passed on to other screens.
     */
    private JSONObject store;
    private boolean collected;
    private int collectCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCustomerTitle(true, true, "店铺详情");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spstore_about);
        ButterKnife.bind(this);
        super.init();
    }

    @Override
    public void initSubViews() {
    }

    @Override
    public void initData() {
        // The screen expects the store extra. getJsonExtra gives null when it is absent, and the
        // optString calls below need an object.
        store = getJsonExtra("store");
        storeNameTxtv.setText(store.optString("store_name"));
        sellerNameTxtv.setText(store.optString("seller_name"));
        sellerTel.setText(store.optString("store_phone"));
        // Null class and null flag count every goods item. The next lines count only items whose
        // flag is 1; for example, is_new values 1, 0 and 1 show as 新品 2.
        storeCount.setText("全部商品 " + SPStoreHomeActivity.goods(store, null, null).size());
        newTxtv.setText("新品 " + SPStoreHomeActivity.goods(store, null, "is_new").size());
        hotTxtv.setText("热销 " + SPStoreHomeActivity.goods(store, null, "is_hot").size());
        locationTxtv.setText(store.optString("store_address"));
        timeTxtv.setText(store.optString("store_time"));
        companyName.setText(store.optString("company_name"));
        desccreditTxt.setText(store.optString("desc_credit"));
        servicecreditTxt.setText(store.optString("service_credit"));
        deliverycreditTxt.setText(store.optString("delivery_credit"));
        // Only is_collect equal to 1 counts as collected; 0, other values or a missing key mean
        // not collected.
        collected = store.optInt("is_collect") == 1;
        collectCount = store.optInt("collect_count");
        showCollect();
    }

    private void showCollect() {
        sellerCountTxtv.setText(String.valueOf(collectCount));
        collect1Btn.setText(collected ? "已收藏" : "收藏");
        // The second button copies the first's text, so both always show the same state.
        collect2Btn.setText(collect1Btn.getText());
    }

    @Override
    public void initEvent() {
    }

    @OnClick({R.id.collect1_btn, R.id.collect2_btn, R.id.store_count_txtv, R.id.new_txtv, R.id.hot_txtv, R.id.service_online_rl, R.id.shop_code_rl, R.id.seller_tel_rl})
    public void onButtonClick(View v) {
        int id = v.getId();
        if (id == R.id.collect1_btn || id == R.id.collect2_btn) {
            collected = !collected;
            // The count follows the toggle: 10 uncollected becomes 11 on a tap and 10 again on the
            // next.
            collectCount += collected ? 1 : -1;
            showCollect();
        } else if (id == R.id.store_count_txtv || id == R.id.new_txtv || id == R.id.hot_txtv) {
            // A null flag means all goods. SPStoreHomeActivity then reads the flag extra back as
            // null and applies no filter.
            String flag = id == R.id.new_txtv ? "is_new" : id == R.id.hot_txtv ? "is_hot" : null;
            // The store goes on as a string because the home screen parses it with getJsonExtra.
            startActivity(new Intent(this, SPStoreHomeActivity.class).putExtra("store", store.toString()).putExtra("flag", flag));
        } else if (id == R.id.seller_tel_rl) {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + store.optString("store_phone"))));
        } else if (id == R.id.service_online_rl) {
            try {
                // Only an app that handles the mqqwpa scheme can open this link; without one,
                // startActivity throws ActivityNotFoundException, which the catch turns into a
                // message.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + store.optString("store_qq"))));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "未安装QQ", Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.shop_code_rl) {
            showShopCode();
        }
    }

    private void showShopCode() {
        BitMatrix matrix;
        try {
            // The store id is encoded into a matrix requested at 300 by 300 pixels.
            matrix = new QRCodeWriter().encode(store.optString("store_id"), BarcodeFormat.QR_CODE, 300, 300);
        } catch (WriterException e) {
            // WriterException is thrown when the contents cannot be encoded; it is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
        // Two colours fit in RGB_565 at 2 bytes a pixel. A 300 by 300 matrix takes 180,000 bytes
        // against 360,000 for ARGB_8888.
        Bitmap code = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.RGB_565);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                // Set matrix cells are dark modules and are drawn black; clear ones are drawn
                // white.
                code.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        ImageView image = new ImageView(this);
        image.setImageBitmap(code);
        new AlertDialog.Builder(this).setTitle("店铺二维码").setView(image).show();
    }
}
