/*
 * Shows the checklists from a downloaded feed, with each row ticked when its list has no items or
 * every child item has a visited marker in shared preferences. onCreate reads the module,
 * submodule, category and service ids and a title from the intent, gives the adapter the parser's
 * list, and calls retriveFeedData. The download calls back onFeedRetrevied, which shows a dialog
 * for an error or empty result, opens the only list and finishes when exactly one list with items
 * arrives, or else refreshes the rows. Tapping a row with items opens CheckListDetails for a
 * result, and on return every row is redrawn. onPause saves under the service id how many lists
 * are done.
 */
package com.talredex.Mirivex.Checklist.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talredex.Mirivex.ApplicationController.ApplicationController;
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

public class CheckList extends BaseFrameActivity implements OnFeedRetreivedListener {
	private static final String TAG = "CheckList";

	/**
	 * Module id as text; it goes into the feed request as "mid" and also names the request, for
	 * example "CheckList_6".
	 */
	private String callingFromModule;
	private String categoryId;
	private String iservId;

	private ChecklistAdapter checkAdapter;
	/**
	 * Its data list is both what the adapter shows and what retriveFeedData checks for emptiness;
	 * the parser lives as long as the activity.
	 */
	private final CheckListFeedParser checklistParser = new CheckListFeedParser();
	private DownloadOrRetrieveTask downloadTask;
	private int smid;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentPane(R.layout.checklist_checklist_main);
		RecyclerView rvChecklist = findViewById(R.id.checklist_recycler_view);
		rvChecklist.setLayoutManager(new LinearLayoutManager(context));
		rvChecklist.setHasFixedSize(true);
		checkAdapter = new ChecklistAdapter(R.layout.checklist_checklist_row, checklistParser.getData());
		rvChecklist.setAdapter(checkAdapter);

		// The module id may arrive as a String or an int extra. A non-empty String wins; otherwise
		// the int is turned to text, with 6 when it is absent, so an int extra of 12 gives "12".
		String mid = getIntent().getExtras().getString("ModuleID",null);
		if (TextUtils.isEmpty(mid))
			callingFromModule = ""+getIntent().getIntExtra("ModuleID", 6);
		else
			callingFromModule =  mid;

		// 0 means no submodule, and retriveFeedData sends smid only when it is above 0.
		smid = getIntent().getExtras().getInt("SubModuleID", 0);

		categoryId = getIntent().getExtras().getString("CategoryId","");
		iservId = getIntent().getExtras().getString("iservid","") ;
		// Falls back to the checklistheading string when the intent carries no title.
		String onThe = getIntent().getStringExtra("Title");
		if (onThe==null){
			onThe = getResources().getString(R.string.checklistheading);
		}
		setActivityTitle(onThe);

		retriveFeedData();
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// downloadTask is set only once retriveFeedData has started a download, so it can still be
		// null here.
		if (downloadTask != null)
			downloadTask.cancel(true);
	}

	/**
	 * Fetches only while the parser holds no lists, so calling it again after a load, for example
	 * from the no-data dialog, does nothing. The category id is sent under both "cid" and
	 * "categoryid".
	 */
	public void retriveFeedData(){
		if (checklistParser.getData().size() ==0) {
			progressBar.setVisibility(View.VISIBLE);

			String feedRequestName = "CheckList_" + callingFromModule;
			ArrayList<BasicNameValuePair> parameters = new ArrayList<>();
			parameters.add(new BasicNameValuePair("mid", "" + callingFromModule));
			parameters.add(new BasicNameValuePair("cid", categoryId));
			parameters.add(new BasicNameValuePair("categoryid", categoryId));
			if (smid > 0)
				parameters.add(new BasicNameValuePair("smid", String.valueOf(smid)));

			// This activity is the listener, so the result arrives in onFeedRetrevied with the
			// response status code.
			downloadTask = new DownloadOrRetrieveTask(this,feedRequestName,null,
					Utils.buildFeedUrl(this,R.string.checklistFeed, parameters),checklistParser,false, this);
			downloadTask.execute();
		}
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Runs for every request code and result, so returning from any checklist rebinds all rows
		// and re-reads their visited markers.
		if (checkAdapter != null)
			checkAdapter.notifyDataSetChanged();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Counts only when there is more than one list, from preferences as onBindViewHolder marks
		// the rows, so rows never bound yet are counted too.
		if (checklistParser != null && checklistParser.getData().size() > 1) {
			int checkCount = 0;
			for (int i = 0; i < checklistParser.getData().size(); i++) {
				// With three lists, one without items, one fully visited and one partly visited,
				// checkCount ends at 2.
				if (!checklistParser.getData().get(i).hasItems() || checkAdapter.allItemVisited(i)) {
					checkCount++;
				}
			}
			// Store the number of checked lists under the service id
			mPrefs.edit().putInt(iservId, checkCount).apply();

		}
	}

	@Override
	public void onFeedRetrevied(int responseStatusCode) {
		// The progress bar is hidden before the status is checked, so it also goes away on errors;
		// any exception in the branches below is only logged.
		progressBar.setVisibility(View.GONE);
		try {
			if (responseStatusCode == 200) {
				if (checklistParser.getData().size() ==0){
					showDialog(0);
				}else{
					// A single list with items skips this screen: its details open and this
					// activity finishes. A single list without items is shown as a row instead.
					if(checklistParser.getData().size() ==1 && checklistParser.getData().get(0).hasItems()){
						onListItemClick(0);
						finish();
					}else{
						setList();
					}
				}
			}else{
				showDialog(1);
			}

		}catch (Exception e) {
			Timber.d(e.getMessage());

		}
	}

	/**
	 * Does nothing for lists without items. The row index is both the "checklistid" extra and the
	 * request code handed back to onActivityResult. Any exception, including one from casting the
	 * items list to ArrayList, is only printed.
	 */
	private void onListItemClick(int position) {
		try{
			if(checklistParser.getData().get(position).hasItems()){
				Intent singleCheckListItem;
				singleCheckListItem = new Intent(context, CheckListDetails.class);
				singleCheckListItem.putExtra("checklistguid",
						checklistParser.getData().get(position).getCheckListGuid());
				singleCheckListItem.putExtra("checklistid", position);

				singleCheckListItem.putExtra("CategoryId", categoryId);
				singleCheckListItem.putExtra("iservid", iservId);
				singleCheckListItem.putExtra("single_item", checklistParser.getData().size()==1);

				singleCheckListItem.putExtra("Title",
						checklistParser.getData().get(position).getCheckListName());

				singleCheckListItem.putParcelableArrayListExtra("items",
						(ArrayList) checklistParser.getData().get(position).getCheckListItems());
				Log.i(TAG, "onItemClicked() - view=" + position);
				startActivityForResult(singleCheckListItem, position);
				// The tracker label swaps spaces for underscores, so "Open Day" is sent as
				// "Open_Day".
				ApplicationController.sendTrackerEvent("Checklist",
						"Checklist Item Selected",
						checklistParser.getData().get(position).getCheckListName()
								.replace(" ", "_"), 0);
			}
		}catch(Exception e){
			e.printStackTrace();
		}

	}

	public void setList() {
		checkAdapter.notifyDataSetChanged();
		progressBar.setVisibility(View.INVISIBLE);
	}

	@Override
	protected void onNoDataDialogOKClicked() {
		retriveFeedData();
	}

	public class ChecklistAdapter extends RecyclerView.Adapter<ChecklistAdapter.ItemViewHolder>
			implements View.OnClickListener {

		private List<com.talredex.Mirivex.Checklist.Model.CheckList> checkLists;

		private int layout_resourceId;

		ChecklistAdapter(int layout_resourceId, List<com.talredex.Mirivex.Checklist.Model.CheckList> checkLists) {
			this.layout_resourceId = layout_resourceId;
			this.checkLists = checkLists;
		}

		@Override
		public int getItemCount() {

			return checkLists == null ? 0 : checkLists.size();
		}

		@Override
		public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View v = LayoutInflater.from(parent.getContext())
					.inflate(layout_resourceId, parent, false);
			return new ItemViewHolder(v);
		}

		@Override
		public void onBindViewHolder(ItemViewHolder holder, final int pos) {
			{
				com.talredex.Mirivex.Checklist.Model.CheckList item = checkLists.get(pos);

				TextView tvDescription = holder.tvDescription;
				TextView title = holder.tvTitle;
				ImageView imgRadioEmpty = holder.imgRadioEmpty;
				ImageView imgCheckListLink = holder.imgCheckListLink;

				String checkList_desc = item.getCheckListDesc();
				String checkList_name = item.getCheckListName();

				// The arrow is GONE on every row, then set to INVISIBLE on lists without items, so
				// only those rows keep its space.
				imgCheckListLink.setVisibility(View.GONE);

				// A list without items counts as done; otherwise it is done once every item was visited
				if (!item.hasItems()) {
					imgCheckListLink.setVisibility(View.INVISIBLE);
					imgRadioEmpty.setImageResource(R.drawable.checkmark_blue);
					imgRadioEmpty.setBackground(null);
					// setChecked records the state just shown, and that state is recomputed from
					// preferences each time the row is bound.
					item.setChecked(true);
				} else {

					if (allItemVisited(pos)) {
						imgRadioEmpty.setImageResource(R.drawable.checkmark_blue);
						imgRadioEmpty.setBackground(null);
						item.setChecked(true);
					} else {
						imgRadioEmpty.setImageDrawable(null);
						imgRadioEmpty.setBackground(
								ContextCompat.getDrawable(context,R.drawable.checklist_checkbox_off));

						item.setChecked(false);
					}
				}

				// An empty name or description hides its view rather than leaving a blank line.
				if (checkList_name.length() == 0) {
					title.setVisibility(View.GONE);
				} else {
					title.setVisibility(View.VISIBLE);
					title.setText(checkList_name);
				}

				if (checkList_desc.length() == 0) {
					tvDescription.setVisibility(View.GONE);
				} else {
					tvDescription.setVisibility(View.VISIBLE);
					tvDescription.setText(checkList_desc);
				}

				// pos is the position at bind time, and the listener is replaced on each rebind.
				holder.itemView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						onListItemClick(pos);
					}
				});
			}
		}

		/**
		 * Counts the children whose key "parentGuid|childGuid" holds a stored string other than
		 * "0"; a missing key reads as "0". With parent "A" and children "x" and "y", storing only
		 * "A|x" gives 1 of 2, so the result is false. A list with no children gives 0 == 0 and
		 * counts as all visited. The local checkLists hides the adapter's field.
		 */
		private boolean allItemVisited(int pos) {
			com.talredex.Mirivex.Checklist.Model.CheckList item = checkLists.get(pos);
			String parentGuid = item.getCheckListGuid();
			List<com.talredex.Mirivex.Checklist.Model.CheckList> checkLists = item.getCheckListItems();
			boolean isAllVisited;
			int childsVisited = 0;
			for (com.talredex.Mirivex.Checklist.Model.CheckList childData : checkLists) {
				String childGuid = childData.getCheckListGuid();
				String guid = buildSettingId(parentGuid, childGuid);

				String foundGuid = mPrefs.getString(guid, "0");
				if (!foundGuid.equals("0")) {
					childsVisited++;
				}
			}
			isAllVisited = childsVisited == checkLists.size();
			return isAllVisited;
		}

		@Override
		public void onClick(View v) {
			// Handles only the title and description views, and takes the URL from the view's tag.
			if (v.getId() == R.id.checklist_row_title || v.getId() == R.id.checklist_row_desc) {
				String urlHref = (String) v.getTag();
				processUrlClick(v.getContext(), urlHref);
			}
		}


		private class ItemViewHolder extends RecyclerView.ViewHolder {
			private TextView tvDescription;
			private TextView tvTitle;
			private ImageView imgRadioEmpty;
			private ImageView imgCheckListLink;

			ItemViewHolder(View view) {
				super(view);
				tvDescription = view.findViewById(R.id.checklist_row_desc);
				tvTitle = view.findViewById(R.id.checklist_row_title);
				imgRadioEmpty = view.findViewById(R.id.checklist_row_radioTop);
				imgCheckListLink = view.findViewById(R.id.checklist_row_arrow);
			}
		}

		private String buildSettingId(String parentGuid, String childGuid) {
			StringBuilder sb = new StringBuilder();
			sb.append(parentGuid).append("|").append(childGuid);
			return sb.toString();
		}

		/**
		 * PDF links go to Utils.downloadPdf, which needs the context to be an Activity. The mp4,
		 * mp3 and m4a extensions, in any letter case, open with ACTION_VIEW. All other links open
		 * in URLWebView titled "Details".
		 */
		private void processUrlClick(Context context, String url) {

			String extn = Utils.getFileExtension(url);

			if (Utils.isUrlFile(url, Utils.FileType.PDF, true)) {
				Utils.downloadPdf((Activity) context, url);
			} else if (extn.equalsIgnoreCase("mp4") || extn.equalsIgnoreCase("mp3") || extn.equalsIgnoreCase("m4a")) {
				Intent videoin = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				startActivity(videoin);

			} else {
				Intent webViewIntent = new Intent(context, URLWebView.class);
				webViewIntent.putExtra("Link", url);
				webViewIntent.putExtra("Callingfrom", "Checklist");
				webViewIntent.putExtra("Title", "Details");
				startActivity(webViewIntent);
			}
		}
	}
}
