/*
 * Shows the checklists for one module and category and opens CheckListDetails for an entry that
 * has items. A DownloadOrRetrieveTask fetches the data and reports back through onFeedRetrevied.
 * The adapter is built once over the parser's data list, and setList only notifies it without
 * passing a new list. Item ticks live in the shared preferences under "parentGuid|childGuid" keys
 * written by CheckListDetails. The adapter reads those keys to draw checkmarks, and onPause turns
 * them into a completed count stored under the iserv id.
 */
package com.talredex.Mirivex.Checklist.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Checklist.Model.CheckList;
import com.talredex.Mirivex.Checklist.Parser.CheckListFeedParser;
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;
import com.talredex.Mirivex.FeedDownloader.BasicNameValuePair;
import com.talredex.Mirivex.FeedDownloader.DownloadOrRetrieveTask;
import com.talredex.Mirivex.FeedDownloader.OnFeedRetreivedListener;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Utils.Utils;
import com.talredex.Mirivex.WebView.Activity.URLWebView;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Listens for its own download task, so fetch results arrive in onFeedRetrevied on this activity.
 */
public class CheckListActivity extends BaseFrameActivity implements OnFeedRetreivedListener {
    private static final String TAG = "CheckListActivity";

    /**
     * Kept so onDestroy can cancel a fetch still in flight; replaced each time retriveFeedData
     * starts one.
     */
    private DownloadOrRetrieveTask downloadTask;
    private CheckListFeedParser checklistParser = new CheckListFeedParser();

    private ChecklistAdapter checkAdapter;
    /**
     * Module id as text; it feeds both the cache key and the mid request parameter.
     */
    private String callingFromModule;
    private String categoryId;
    private String iservId;
    /**
     * Not used here beyond being passed on to CheckListDetails.
     */
    private int categoryItemCount;
    /**
     * Sub-module id; 0 means absent and leaves the smid parameter out of the request.
     */
    private int smid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentPane(R.layout.checklist_checklist_main);

        RecyclerView recyclerView = findViewById(R.id.checklist_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        // The adapter keeps the list reference returned here; later refreshes only call
        // notifyDataSetChanged.
        checkAdapter = new ChecklistAdapter(R.layout.checklist_checklist_row, checklistParser.getData());
        recyclerView.setAdapter(checkAdapter);

        // ModuleID may come as a string or as an int extra
        String menuId = getIntent().getExtras().getString("ModuleID", null);
        // An absent or empty string extra falls back to the int extra with default 6, so
        // callingFromModule is always a non-null string such as "6".
        if (TextUtils.isEmpty(menuId)) {
            callingFromModule = "" + getIntent().getIntExtra("ModuleID", 6);
        } else {
            callingFromModule = menuId;
        }
        smid = getIntent().getExtras().getInt("SubModuleID", 0);

        categoryId = getIntent().getExtras().getString("CategoryId", "");

        // Preference key for the completed count, written here in onPause and in CheckListDetails
        // when there is a single checklist.
        iservId = getIntent().getExtras().getString("iservid", "");
        categoryItemCount = getIntent().getExtras().getInt("category_count", 0);

        String title = getIntent().getStringExtra("Title");
        if (title == null) {
            title = getResources().getString(R.string.checklistheading);
        }

        setActivityTitle(title);

        // The fetch starts last because the cache key and request parameters use the extras read
        // above.
        retriveFeedData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a fetch that may still be running; the task was given this activity as its
        // listener.
        if (downloadTask != null) {
            downloadTask.cancel(true);
        }
    }

    /**
     * Retrieves Feed
     */
    public void retriveFeedData() {
        // Fetches only while nothing has been parsed yet, so a retry is skipped once data exists.
        // Example: module "6", category "12" and smid 0 give cache key "CheckList_6" and
        // parameters mid=6, cid=12, categoryid=12, with no smid. The cache key holds only the
        // module id, so categories of one module share it.
        if (checklistParser.getData().size() == 0) {
            progressBar.setVisibility(View.VISIBLE);

            String cacheKey = "CheckList_" + callingFromModule;

            ArrayList<BasicNameValuePair> params = new ArrayList<>();
            params.add(new BasicNameValuePair("mid", "" + callingFromModule));
            params.add(new BasicNameValuePair("cid", categoryId));
            params.add(new BasicNameValuePair("categoryid", categoryId));
            if (smid > 0) {
                params.add(new BasicNameValuePair("smid", String.valueOf(smid)));
            }

            // The task gets the parser to fill and this activity as listener; its outcome arrives
            // in onFeedRetrevied.
            downloadTask = new DownloadOrRetrieveTask(this, cacheKey, null,
                    Utils.buildFeedUrl(this, R.string.checklistFeed, params), checklistParser, false, this);
            downloadTask.execute();
        }
    }

    /**
     * onListItemClick starts details with the row position as request code. On any return the rows
     * are rebound, so the checkmarks re-read the preferences that CheckListDetails changed.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (checkAdapter != null) checkAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // save the number of completed checklists for the iserv category
        if (checklistParser != null && checklistParser.getData().size() > 1) {
            int completedItems = 0;

            // The count is computed from preferences the same way onBindViewHolder computes the
            // checkmarks, so rows that were never bound are counted too.
            List<CheckList> data = checklistParser.getData();
            for (int i = 0; i < data.size(); i++) {
                // An entry with no items counts as done, matching the checkmark drawn in
                // onBindViewHolder. Example: three entries, where one has no items, one has both
                // items ticked and one has 1 of 3 ticked, give 2.
                if (!data.get(i).hasItems() || checkAdapter.allItemVisited(i)) completedItems++;
            }

            mPrefs.edit().putInt(iservId, completedItems).apply();
        }
    }

    @Override
    public void onFeedRetrevied(int result) {
        progressBar.setVisibility(View.GONE);
        try {
            // Only 200 counts as success; any other result shows dialog 1, and an empty successful
            // result shows dialog 0.
            if (result == 200) {
                if (checklistParser.getData().size() == 0) {
                    showDialog(0);
                } else if (checklistParser.getData().size() == 1 && checklistParser.getData().get(0).hasItems()) {
                    onListItemClick(0);
                    // This runs only when the single checklist has items to open.
                    finish();
                } else {
                    setList();
                }
            } else {
                showDialog(1);
            }
        } catch (Exception e) {
            Timber.d(e.getMessage());
        }
    }

    /**
     * Entries without items are ignored. The row position serves as both the request code and the
     * checklistid extra. single_item tells the details screen to save the completed count itself.
     */
    private void onListItemClick(int positon) {
        try {
            if (checklistParser.getData().get(positon).hasItems()) {
                Intent intent = new Intent(context, CheckListDetails.class);
                intent.putExtra("checklistguid", checklistParser.getData().get(positon).getCheckListGuid());
                intent.putExtra("checklistid", positon);
                intent.putExtra("CategoryId", categoryId);
                intent.putExtra("iservid", iservId);
                intent.putExtra("single_item", checklistParser.getData().size() == 1);
                intent.putExtra("category_count", categoryItemCount);
                intent.putExtra("Title", checklistParser.getData().get(positon).getCheckListName());
                intent.putParcelableArrayListExtra("items", (ArrayList<? extends Parcelable>) checklistParser.getData().get(positon).getCheckListItems());
                Log.i(TAG, "onItemClicked() - view=" + positon);
                startActivityForResult(intent, positon);

                // The tracker label replaces spaces with underscores, so "Move In" becomes
                // "Move_In".
                ApplicationController.sendTrackerEvent("Checklist", "Checklist Item Selected",
                        checklistParser.getData().get(positon).getCheckListName().replace(" ", "_"), 0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets List to Adapter
     */
    public void setList() {
        // Rebinds every row from the list the adapter already holds.
        checkAdapter.notifyDataSetChanged();
        progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onNoDataDialogOKClicked() {
        // Retries through retriveFeedData, which fetches again only while the list is still empty.
        retriveFeedData();
    }

    /**
     * Each row's checkmark is worked out from the preferences at bind time, not stored in the row.
     */
    public class ChecklistAdapter extends RecyclerView.Adapter<ChecklistAdapter.ItemViewHolder> implements View.OnClickListener {
        private int layout_resourceId;
        private List<CheckList> checkLists;

        ChecklistAdapter(int layoutresource, List<CheckList> list) {
            layout_resourceId = layoutresource;
            checkLists = list;
        }

        @Override
        public int getItemCount() {
            return checkLists == null ? 0 : checkLists.size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(layout_resourceId, parent, false);
            return new ItemViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            CheckList checklist = checkLists.get(position);

            final TextView txtItemDetail = holder.tvDescription;
            final TextView txtItemHeader = holder.tvTitle;
            final ImageView radioButton = holder.imgRadioEmpty;
            final ImageView imageView = holder.imgCheckListLink;

            String itemdescription = checklist.getCheckListDesc();
            String itemheader = checklist.getCheckListName();

            imageView.setVisibility(View.GONE);

            // Entries with no items are always drawn as done, and their arrow goes INVISIBLE
            // rather than GONE, which keeps its space. setChecked copies the drawn state onto the
            // model.
            if (!checklist.hasItems()) {
                imageView.setVisibility(View.INVISIBLE);
                radioButton.setImageResource(R.drawable.checkmark_blue);
                radioButton.setBackground(null);
                checklist.setChecked(true);
            } else {
                //ckeck if all item are visited then mark the category as visited.
                if (allItemVisited(position)) {
                    radioButton.setImageResource(R.drawable.checkmark_blue);
                    radioButton.setBackground(null);
                    checklist.setChecked(true);
                } else {
                    radioButton.setImageDrawable(null);
                    radioButton.setBackground(ContextCompat.getDrawable(context, R.drawable.checklist_checkbox_off));
                    checklist.setChecked(false);
                }
            }

            // Empty header or description text is hidden. Both branches set visibility because a
            // recycled row may carry the other state.
            if (itemheader.length() == 0) {
                txtItemHeader.setVisibility(View.GONE);
            } else {
                txtItemHeader.setVisibility(View.VISIBLE);
                txtItemHeader.setText(itemheader);
            }

            if (itemdescription.length() == 0) {
                txtItemDetail.setVisibility(View.GONE);
            } else {
                txtItemDetail.setVisibility(View.VISIBLE);
                txtItemDetail.setText(itemdescription);
            }

            // Captures the bind-time position; onListItemClick then ignores entries without items.
            holder.itemView.setOnClickListener(view -> onListItemClick(position));
        }

        /**
         * Counts the item keys "guid|childGuid" whose preference value is anything but "0"; a
         * missing key reads as "0". Example: 2 of 3 set gives false. An empty item list gives 0 ==
         * 0, so true.
         */
        private boolean allItemVisited(int checklistId) {
            CheckList chklst = checkLists.get(checklistId);

            String key = chklst.getCheckListGuid();
            int selectedCnt = 0;
            for (CheckList item : chklst.getCheckListItems()) {
                String settingdId = buildSettingId(key, item.getCheckListGuid());
                String selectedValue = mPrefs.getString(settingdId, "0");

                if (!selectedValue.equals("0")) {
                    selectedCnt++;
                }
            }

            return selectedCnt == chklst.getCheckListItems().size();
        }

        @Override
        public void onClick(View v) {
            // Handles only the title and description views, whose tag is expected to hold the link
            // string.
            if (v.getId() == R.id.checklist_row_title || v.getId() == R.id.checklist_row_desc) {
                String urlLink = (String) v.getTag();
                processUrlClick(v.getContext(), urlLink);
            }
        }

        /**
         * Key format parentGuid|childGuid. CheckListDetails builds the same format, which is how
         * ticks made there are read here. Example: "A" and "B" give "A|B".
         */
        private String buildSettingId(String parentId, String childId) {
            StringBuilder settingId = new StringBuilder();
            settingId.append(parentId).append("|").append(childId);
            return settingId.toString();
        }

        /**
         * PDF links go to Utils.downloadPdf, which needs ctx to be an Activity. Links ending in
         * mp4, mp3 or m4a open through ACTION_VIEW, and anything else opens in URLWebView.
         */
        private void processUrlClick(Context ctx, String urlLink) {
            String extension = Utils.getFileExtension(urlLink);

            if (Utils.isUrlFile(urlLink, Utils.FileType.PDF, true)) {
                Utils.downloadPdf((Activity) ctx, urlLink);
            } else if (extension.equalsIgnoreCase("mp4") || extension.equalsIgnoreCase("mp3") || extension.equalsIgnoreCase("m4a")) {
                Intent VideoIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlLink));
                startActivity(VideoIntent);
            } else {
                Intent openWebPage = new Intent(ctx, URLWebView.class);
                openWebPage.putExtra("Link", urlLink);
                openWebPage.putExtra("Callingfrom", "Checklist");
                openWebPage.putExtra("Title", "Details");
                startActivity(openWebPage);
            }
        }

        /**
         * Holds the four row views, looked up once per inflated row.
         */
        private class ItemViewHolder extends RecyclerView.ViewHolder {
            private final TextView tvDescription;
            private final TextView tvTitle;
            private final ImageView imgRadioEmpty;
            private final ImageView imgCheckListLink;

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
