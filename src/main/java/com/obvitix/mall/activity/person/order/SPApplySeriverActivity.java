/*
 * After-sale request form for one order item. initData fills the goods block from a JSON goods
 * extra, or shows the no-goods block when it is absent, then the store address and service phone.
 * It also sets the defaults: count 1, the first service type and no report. The user picks a
 * service type, adjusts a count clamped to the goods quantity, chooses a reason from a dialog,
 * types a problem and attaches images from the system picker. apply() requires a reason and
 * returns everything as a JSON string extra named apply with RESULT_OK.
 */
package com.obvitix.mall.activity.person.order;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvitix.mall.R;
import com.obvitix.mall.activity.common.SPBaseActivity;
import com.obvitix.mall.widget.NoScrollGridView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SPApplySeriverActivity extends SPBaseActivity {
    @BindView(R.id.apply_rl)
    RelativeLayout applyRl;
    @BindView(R.id.goodImg)
    ImageView goodImg;
    @BindView(R.id.goodName)
    TextView goodName;
    @BindView(R.id.goodPrice)
    TextView goodPrice;
    @BindView(R.id.goodNum)
    TextView goodNum;
    @BindView(R.id.connect_btn)
    TextView connectBtn;
    @BindView(R.id.servicebtn1)
    TextView servicebtn1;
    @BindView(R.id.servicebtn2)
    TextView servicebtn2;
    @BindView(R.id.servicebtn3)
    TextView servicebtn3;
    @BindView(R.id.servicebtn4)
    TextView servicebtn4;
    @BindView(R.id.cart_minus_btn)
    Button minusBtn;
    @BindView(R.id.cart_count_dtxtv)
    EditText countEtxtv;
    @BindView(R.id.cart_plus_btn)
    Button plusBtn;
    @BindView(R.id.reportImg)
    ImageView reportImg;
    @BindView(R.id.noreportImg)
    ImageView noreportImg;
    @BindView(R.id.reasonView)
    TextView reasonView;
    @BindView(R.id.reasonTv)
    TextView reasonTv;
    @BindView(R.id.problemEt)
    EditText problemEt;
    @BindView(R.id.tvt_sum)
    TextView tvtSum;
    @BindView(R.id.picGrid)
    NoScrollGridView picGrid;
    @BindView(R.id.addImg)
    ImageView addImg;
    @BindView(R.id.store_address)
    TextView storeAddress;
    @BindView(R.id.service_phone)
    TextView servicePhone;
    @BindView(R.id.hasgoodLL)
    LinearLayout hasgoodLL;
    @BindView(R.id.nogoodLL)
    LinearLayout nogoodLL;

    /**
     * Request code that lets onActivityResult tell the image pick apart from other results.
     */
    private static final int PICK_IMAGE = 1;

    /**
     * This list backs imageAdapter directly, so adding to it and calling notifyDataSetChanged
     * updates the grid.
     */
    private final List<Uri> images = new ArrayList<>();
    private ArrayAdapter<Uri> imageAdapter;
    private TextView[] services;
    /**
     * Upper bound for the count. It stays 1 when there is no goods extra.
     */
    private int goodsNum = 1;
    private int count;
    /**
     * Stays null until a reason is picked from the dialog, and apply refuses to submit while it is
     * null.
     */
    private String reason;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCustomerTitle(true, true, "申请售后");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spapply_seriver);
        ButterKnife.bind(this);
        super.init();
    }

    @Override
    public void initSubViews() {
        // Order of the four service buttons; apply takes the text of whichever one is selected.
        services = new TextView[] {servicebtn1, servicebtn2, servicebtn3, servicebtn4};
        imageAdapter = new ArrayAdapter<Uri>(this, 0, images) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled view is reused when the grid offers one; otherwise a plain ImageView
                // is made. The resource id 0 given to the adapter is never inflated because
                // getView is overridden.
                ImageView view = convertView != null ? (ImageView) convertView : new ImageView(getContext());
                view.setImageURI(getItem(position));
                return view;
            }
        };
        picGrid.setAdapter(imageAdapter);
    }

    @Override
    public void initData() {
        JSONObject goods = getJsonExtra("goods");
        // Exactly one of the two blocks is visible, chosen by whether the goods extra was present.
        hasgoodLL.setVisibility(goods == null ? View.GONE : View.VISIBLE);
        nogoodLL.setVisibility(goods == null ? View.VISIBLE : View.GONE);
        if (goods != null) {
            // A missing goods_num keeps 1, so the count can then only be 1.
            goodsNum = goods.optInt("goods_num", 1);
            goodName.setText(goods.optString("goods_name"));
            goodPrice.setText("¥" + goods.optString("goods_price"));
            goodNum.setText("x" + goodsNum);
        }
        storeAddress.setText(getIntent().getStringExtra("store_address"));
        servicePhone.setText(getIntent().getStringExtra("service_phone"));
        // This has to follow the goods block, so the clamp in setCount already uses the goods
        // quantity.
        setCount(1);
        selectOne(servicebtn1, services);
        selectOne(noreportImg, reportImg, noreportImg);
        // Shows the counter once at start, since the text watcher is attached only later in
        // initEvent.
        showProblemLength();
    }

    @Override
    public void initEvent() {
        for (TextView service : services) {
            service.setOnClickListener(v -> selectOne(v, services));
        }
        reportImg.setOnClickListener(v -> selectOne(v, reportImg, noreportImg));
        noreportImg.setOnClickListener(v -> selectOne(v, reportImg, noreportImg));
        // setCount clamps both ways. With goodsNum 3 and count 3, plus gives min(3, 4) = 3, and
        // minus at 1 stays 1.
        minusBtn.setOnClickListener(v -> setCount(count - 1));
        plusBtn.setOnClickListener(v -> setCount(count + 1));
        reasonTv.setOnClickListener(v -> {
            String[] reasons = getResources().getStringArray(R.array.apply_reasons);
            // which indexes the same reasons array shown in the dialog, so the text saved matches
            // the row tapped.
            new AlertDialog.Builder(this).setItems(reasons, (dialog, which) -> {
                reason = reasons[which];
                reasonTv.setText(reason);
            }).show();
        });
        problemEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showProblemLength();
            }
        });
        // The system content picker returns the chosen image to onActivityResult under PICK_IMAGE.
        addImg.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE));
        // Uses the number shown in the service phone view. ACTION_DIAL only opens the dialer and
        // does not place the call.
        connectBtn.setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + servicePhone.getText()))));
        applyRl.setOnClickListener(v -> apply());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without a URI adds nothing.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            images.add(data.getData());
            imageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Selection is kept only as the view's selected state, which apply reads back with isSelected.
     */
    private static void selectOne(View chosen, View... group) {
        for (View view : group) {
            view.setSelected(view == chosen);
        }
    }

    private void setCount(int count) {
        // The result is at least 1 even if goodsNum is below 1. With goodsNum 2, a request of 5
        // gives 2 and a request of 0 gives 1.
        this.count = Math.max(1, Math.min(goodsNum, count));
        countEtxtv.setText(String.valueOf(this.count));
    }

    private void showProblemLength() {
        // Expects the problem field's first input filter to be a LengthFilter; any other first
        // filter, or none, makes this line throw. With 12 characters and a max of 500 it shows
        // 12/500.
        int max = ((InputFilter.LengthFilter) problemEt.getFilters()[0]).getMax();
        tvtSum.setText(problemEt.length() + "/" + max);
    }

    private void apply() {
        if (reason == null) {
            Toast.makeText(this, "请选择申请原因", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, Object> apply = new LinkedHashMap<>();
        // selectOne leaves at most one service selected, so type holds that button's text. The key
        // is absent if none is selected.
        for (TextView service : services) {
            if (service.isSelected()) {
                apply.put("type", service.getText().toString());
            }
        }
        apply.put("count", count);
        apply.put("reason", reason);
        // true when the report image is the selected one of the pair.
        apply.put("report", reportImg.isSelected());
        apply.put("problem", problemEt.getText().toString());
        // Image URIs are stored as their string form, because JSON has no URI type.
        JSONArray uris = new JSONArray();
        for (Uri image : images) {
            uris.put(image.toString());
        }
        apply.put("images", uris);
        // The map becomes a JSON object with an int count, a boolean report and the images array,
        // all sent back as one string.
        setResult(RESULT_OK, new Intent().putExtra("apply", new JSONObject(apply).toString()));
        finish();
    }

}
