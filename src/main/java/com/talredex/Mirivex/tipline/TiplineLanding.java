/*
 * Downloads tip-line categories and either lists them or jumps straight to the report form.
 * onCreate sets the title and list, then retrieveFeed starts a download task with this activity as
 * listener. onGsonReceived takes the root TipLine, keeps its categories and emergency prompt, and
 * chooses between a no-data message, a styled list and a direct launch. The adapter reads the
 * tipLines field and the row styling fields, which onGsonReceived sets before attaching it. Each
 * tapped or single category passes its ID, title, IsRequired value and the root's emergency prompt
 * to Activity_TipLine_Report.
 */
package com.talredex.Mirivex.tipline;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;
import com.talredex.Mirivex.FeedDownloader.DownloadOrRetrieveTask;
import com.talredex.Mirivex.FeedDownloader.OnGsonRetreivedListener;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TiplineLanding extends BaseFrameActivity implements OnGsonRetreivedListener {

    /**
     * Starts empty and is handed to the download task. onGsonReceived replaces it with the root's
     * categories, which may be null.
     */
    private List<TipLine> tipLines = new ArrayList<>();
    protected RecyclerView recyclerView;
    TextView emptyText;
    /**
     * Set together with _10DP only on the multi-category path, just before the adapter exists.
     * Every row holder reads both in its constructor.
     */
    private Drawable background;
    /**
     * Taken from the root object rather than from a category, and sent with every category's
     * report intent.
     */
    private String promptEmergency;
    private int _10DP;

    /**
     * One type serves as the feed root, each category and each phone entry. The fields have no
     * setters and are filled by the deserialization that produces the object handed to
     * onGsonReceived.
     */
    public static class TipLine {
        List<TipLine> categories, phones;
        int categoryId;
        String IsRequired, PromptEmergency, title, name, phone;

        public String getTitle() {
            return title;
        }

        public int getCategoryId() {
            return categoryId;
        }

        public String getIsRequired() {
            return IsRequired;
        }

        public String getPromptEmergency() {
            return PromptEmergency;
        }

        public List<TipLine> getCategories() {
            return categories;
        }

        public List<TipLine> getPhones() {
            return phones;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentPane(R.layout.activity_tipline_main);
        // The launching intent's "Title" extra wins, falling back to the tipline string; without
        // extras the tipline string is used directly.
        if(getIntent().getExtras() != null) {
           setActivityTitle(getIntent().getExtras().getString("Title", getString(R.string.tipline)));
        } else  {
           setActivityTitle(R.string.tipline);
        }

        emptyText = findViewById(R.id.empty_text);

        findViewById(R.id.tipline_header_line).setBackgroundColor(ContextCompat.getColor(context, R.color.mirivex_blue));

        recyclerView = findViewById(R.id.tipline_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        retrieveFeed();
    }

    private void retrieveFeed() {
        // The progress bar stays visible until onGsonReceived hides it.
        progressBar.setVisibility(View.VISIBLE);
        String feedUrl = Utils.buildFeedUrl(context, R.string.tipline_safe_category_feed);
        DownloadOrRetrieveTask downloadOrRetrieveTask = new DownloadOrRetrieveTask(context,
                "group_user_ist", null, "group_user_list", feedUrl,
                tipLines, TipLine.class, true, this);
        downloadOrRetrieveTask.execute();
    }

    /**
     * Worked cases: status 200 with 0 categories shows "No Data", 3 categories show the list, and
     * exactly 1 opens its report form. Any other status or a null object also shows "No Data".
     */
    @Override
    public void onGsonReceived(Object object, int statusCode) {
        progressBar.setVisibility(View.GONE);
        if (statusCode == 200 && object != null) {
            emptyText.setVisibility(View.GONE);
            TipLine tipLine = (TipLine) object;
            tipLines = tipLine.getCategories();
            promptEmergency = tipLine.getPromptEmergency();
            if (tipLines == null || tipLines.isEmpty()) {
                emptyText.setVisibility(View.VISIBLE);
                emptyText.setText("No Data");
            } else if (tipLines.size() > 1) {
                findViewById(R.id.tv_tipline_header_text).setVisibility(View.VISIBLE);
                findViewById(R.id.tipline_header_logo).setVisibility(View.VISIBLE);
                findViewById(R.id.tv_tipline_header_text2).setVisibility(View.VISIBLE);
                findViewById(R.id.tipline_header_line).setVisibility(View.VISIBLE);
                // Twelve dp converted to pixels, used for row padding and bottom margin.
                _10DP = Utils.dipConverter(this, 12);
                // A rounded rectangle whose radius is 15 times screen density, with four identical
                // light grey colour stops.
                background = Utils.getGradientRoundRect(Utils.RowType.MIDDLEROW, R.color.black, (int) (ApplicationController.density * 15), new int[]{Color.rgb(241, 241, 241), Color.rgb(241, 241, 241), Color.rgb(241, 241, 241), Color.rgb(241, 241, 241)}, 1);
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView.setAdapter(new TiplineAdapter());
            } else {
                // a single category opens its report form directly
                Intent toTipLine = new Intent(TiplineLanding.this, Activity_TipLine_Report.class);
                toTipLine.putExtra("issuecategory", tipLines.get(0).getCategoryId());
                toTipLine.putExtra("Title", tipLines.get(0).getTitle());
                toTipLine.putExtra("IsRequired", tipLines.get(0).getIsRequired());
                toTipLine.putExtra("PromptEmergency", promptEmergency);
                startActivity(toTipLine);
                // Finishing removes the landing screen, so Back from the report form skips it.
                finish();
            }
        } else {
            emptyText.setVisibility(View.VISIBLE);
            emptyText.setText("No Data");
        }
    }

    /**
     * Reads tipLines on every call, so it always reflects the list stored by onGsonReceived.
     */
    class TiplineAdapter extends RecyclerView.Adapter<TiplineAdapter.TipLineHolder> {
        class TipLineHolder extends RecyclerView.ViewHolder {
            TextView tvTitle;
            /**
             * Rows are plain TextViews styled in code rather than inflated from a layout.
             */
            private TipLineHolder(View tipLineView) {
                super(tipLineView);
                tvTitle = (TextView) tipLineView;
                // All rows share the same background Drawable instance.
                tvTitle.setBackground(background);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.bottomMargin = _10DP;
                tvTitle.setLayoutParams(lp);
                tvTitle.setPadding(_10DP, _10DP, _10DP, _10DP);
                tvTitle.setTextColor(Color.BLACK);
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                // requireNonNull throws if the arrow drawable cannot be loaded, instead of drawing
                // a row without it.
                Drawable arrow = Objects.requireNonNull(ContextCompat.getDrawable(context, R.drawable.arrow_forward));
                // SRC_IN tints the arrow black while keeping its shape.
                arrow.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(context, R.color.black), PorterDuff.Mode.SRC_IN));
                tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, arrow,null);
                tvTitle.setElevation(20.0f);
            }
        }

        @Override
        public TipLineHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView tipLinetv = new TextView(parent.getContext());
            return new TipLineHolder(tipLinetv);
        }

        @Override
        public void onBindViewHolder(TipLineHolder holder, int position) {
            holder.tvTitle.setText(tipLines.get(position).getTitle());
            // The lambda captures the position passed at bind time and looks the category up when
            // tapped.
            holder.tvTitle.setOnClickListener(view -> {
                Intent toTipLine = new Intent(view.getContext(), Activity_TipLine_Report.class);
                toTipLine.putExtra("issuecategory", tipLines.get(position).getCategoryId());
                toTipLine.putExtra("Title", tipLines.get(position).getTitle());
                toTipLine.putExtra("IsRequired", tipLines.get(position).getIsRequired());
                toTipLine.putExtra("PromptEmergency", promptEmergency);
                // Unlike the single-category path, the landing screen stays open, so Back returns
                // to the list.
                startActivity(toTipLine);
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return tipLines != null ? tipLines.size() : 0;
        }
    }
}
