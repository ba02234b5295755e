/*
 * Shows the items of one checklist, passed in as a parcelable list, and lets the user tick them.
 * Each tick is stored in the shared preferences as "1" or "0" under "checklistguid|itemGuid".
 * After each toggle and on every resume, showAllSelectedText recounts the ticks to show or hide
 * the all-selected label. When the list screen passed single_item, it also stores that count under
 * the iserv id. An item with a link opens it as a PDF download, a media intent or in URLWebView.
 */
package com.talredex.Mirivex.Checklist.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talredex.Mirivex.Checklist.Model.CheckList;
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Utils.Utils;
import com.talredex.Mirivex.WebView.Activity.URLWebView;

import java.util.List;

import timber.log.Timber;

public class CheckListDetails extends BaseFrameActivity {

    private ChecklistAdapter checkAdapter;
    /**
     * Item list from the intent; the activity and its adapter share this reference.
     */
    private List<CheckList> items;
    /**
     * Parent guid that prefixes every preference key on this screen.
     */
    private String listguid;
    private String title;
    private TextView tvSelectAll;
    private String iservId;
    private String categoryId;
    /**
     * True when the list screen had a single checklist; then this screen, not the list screen,
     * saves the completed count.
     */
    private boolean singleItem;
    private int categoryItemCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentPane(R.layout.checklist_checklist_main);

        RecyclerView recyclerView = findViewById(R.id.checklist_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        tvSelectAll = findViewById(R.id.tvSelectAll);

        Bundle extras = getIntent().getExtras();
        listguid = extras.getString("checklistguid");
        categoryId = getIntent().getStringExtra("CategoryId");

        items = extras.getParcelableArrayList("items");

        checkAdapter = new ChecklistAdapter(R.layout.checklist_checklist_row, items);
        recyclerView.setAdapter(checkAdapter);
        progressBar.setVisibility(View.GONE);

        title = getIntent().getExtras().getString("Title");
        if (title == null) {
            title = getResources().getString(R.string.checklistheading);
        }
        setActivityTitle(title);

        iservId = getIntent().getStringExtra("iservid");
        singleItem = getIntent().getBooleanExtra("single_item", false);
        categoryItemCount = getIntent().getExtras().getInt("category_count", 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.d("Records found: " + items.size());
        // Refreshing here redraws the ticks and the label whenever the screen comes back,
        // including after URLWebView closes.
        setList();
    }

    /**
     * Sents the data to Adapter
     */
    public void setList() {
        checkAdapter.notifyDataSetChanged();
        progressBar.setVisibility(View.INVISIBLE);
        showAllSelectedText();
    }

    /**
     * Same dispatch as the list screen's adapter: PDF download, then mp4, mp3 or m4a through
     * ACTION_VIEW, then URLWebView. Here the web view is started for a result with request code 0.
     */
    private void processUrlClick(String urlLink) {
        String extension = Utils.getFileExtension(urlLink);

        if (Utils.isUrlFile(urlLink, Utils.FileType.PDF, true)) {
            Utils.downloadPdf(context, urlLink);
        } else if (extension.equalsIgnoreCase("mp4") || extension.equalsIgnoreCase("mp3") || extension.equalsIgnoreCase("m4a")) {
            Intent VideoIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlLink));
            startActivity(VideoIntent);
        } else {
            Intent openWebPage = new Intent(this, URLWebView.class);
            openWebPage.putExtra("Link", urlLink);
            openWebPage.putExtra("Callingfrom", "Checklist");
            openWebPage.putExtra("Title", "Details");
            startActivityForResult(openWebPage, 0);
        }
    }

    /**
     * Must match CheckListActivity's key format so the list screen can read these ticks. Example:
     * "A" and "B" give "A|B".
     */
    private String buildSettingId(String parentId, String childId) {
        StringBuilder settingId = new StringBuilder();
        settingId.append(parentId).append("|").append(childId);
        return settingId.toString();
    }

    /**
     * Any value other than "0" counts as ticked. Example: 3 items with values "1", "0" and no key
     * give 1, so the label hides. An empty list gives 0 == items.size(), so the label shows.
     * Returns whether all items are ticked.
     */
    private boolean showAllSelectedText() {
        int selectedCnt = 0;
        for (CheckList item : items) {
            String settingdId = buildSettingId(listguid, item.getCheckListGuid());
            String selectedValue = mPrefs.getString(settingdId, "0");

            if (!selectedValue.equals("0")) {
                selectedCnt++;
            }
        }

        // For a single checklist the list screen finished in onFeedRetrevied, and its onPause
        // saves nothing for one entry. So the count is saved here on each recount.
        if (singleItem) {
            // save the number of selected items for the iserv category
            mPrefs.edit().putInt(iservId, selectedCnt).apply();
        }

        if (selectedCnt == items.size()) {
            tvSelectAll.setVisibility(View.VISIBLE);
            return true;
        } else {
            tvSelectAll.setVisibility(View.GONE);
            return false;
        }
    }

    /**
     * Binds one row per item and reads its tick from the preferences at bind time.
     */
    public class ChecklistAdapter extends RecyclerView.Adapter<ChecklistAdapter.ItemViewHolder> implements View.OnClickListener {
        private int layout_resourceId;
        private List<CheckList> items;

        ChecklistAdapter(int layoutresource, List<CheckList> list) {
            layout_resourceId = layoutresource;
            items = list;
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(layout_resourceId, parent, false);
            return new ItemViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            final TextView txtItemDetail = holder.tvDescription;
            final TextView txtItemHeader = holder.tvTitle;
            final ImageView radioButton = holder.imgRadioEmpty;
            final ImageView imageView = holder.imgCheckListLink;

            String description = items.get(position).getCheckListDesc();
            String itemheader = items.get(position).getCheckListName();
            String itemGuid = items.get(position).getCheckListGuid();
            String itemLink = items.get(position).getItemLink();

            // Built at bind time and captured by the tick listener, so each click toggles the key
            // of the item this row was last bound to.
            final String settingdId = buildSettingId(listguid, itemGuid);
            String selectedValue = mPrefs.getString(settingdId, "0");

            // Rows without a link clear the title and description listeners, because a recycled
            // row may still hold the listener set for an earlier linked item.
            if (!TextUtils.isEmpty(itemLink)) {
                imageView.setVisibility(View.VISIBLE);
                txtItemHeader.setTag(itemLink);
                txtItemDetail.setTag(itemLink);
                txtItemHeader.setOnClickListener(this);
                txtItemDetail.setOnClickListener(this);
            } else {
                imageView.setVisibility(View.GONE);
                txtItemHeader.setOnClickListener(null);
                txtItemDetail.setOnClickListener(null);
            }

            // Only "0" and "1" change the image; any other stored value leaves the drawable from
            // the row's earlier binding.
            if (selectedValue.equalsIgnoreCase("0")) {
                radioButton.setImageDrawable(null);
            } else if (selectedValue.equalsIgnoreCase("1")) {
                radioButton.setImageResource(R.drawable.checklist_checkbox_on);
            }

            radioButton.setOnClickListener(view -> {
                // Reads the stored value at click time rather than the bind-time value, so
                // repeated clicks alternate between "1" and "0".
                String value = mPrefs.getString(settingdId, "0");

                if (value.equals("0")) {
                    radioButton.setImageResource(R.drawable.checklist_checkbox_on);
                    mPrefs.edit().putString(settingdId, "1").apply();
                } else {
                    mPrefs.edit().putString(settingdId, "0").apply();
                    radioButton.setImageDrawable(null);
                }

                // Recounts after every toggle, keeping the all-selected label and, for a single
                // checklist, the saved count current.
                showAllSelectedText();
            });

            if (itemheader.length() == 0) {
                txtItemHeader.setVisibility(View.GONE);
            } else {
                txtItemHeader.setVisibility(View.VISIBLE);
                txtItemHeader.setText(itemheader);
            }

            if (description.length() == 0) {
                txtItemDetail.setVisibility(View.GONE);
            } else {
                txtItemDetail.setVisibility(View.VISIBLE);
                txtItemDetail.setText(description);
            }

            // A tap on the whole row also opens the item's link; rows with a null or empty link do
            // nothing.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String link = items.get(position).getItemLink();
                    if (link != null && link.length() > 0) {
                        processUrlClick(link);
                    }
                }
            });
        }

        @Override
        public void onClick(View v) {
            // Reached through the title and description listeners set at bind time; the link comes
            // from the tag set there.
            if (v.getId() == R.id.checklist_row_title || v.getId() == R.id.checklist_row_desc) {
                String urlLink = (String) v.getTag();
                processUrlClick(urlLink);
            }
        }

        /**
         * Looks up the four row views once per inflated row.
         */
        private class ItemViewHolder extends RecyclerView.ViewHolder {
            private TextView tvDescription;
            private TextView tvTitle;
            private ImageView imgRadioEmpty;
            private ImageView imgCheckListLink;

            ItemViewHolder(@NonNull View itemView) {
                super(itemView);
                tvDescription = itemView.findViewById(R.id.checklist_row_desc);
                tvTitle = itemView.findViewById(R.id.checklist_row_title);
                imgRadioEmpty = itemView.findViewById(R.id.checklist_row_radioTop);
                imgCheckListLink = itemView.findViewById(R.id.checklist_row_arrow);
            }
        }
    }
}
