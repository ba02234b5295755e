/*
 * Shows a sub-module list and turns a tap on a row into an activity launch. onCreate sets up the
 * list and its tap listener, then setActivities fills a map from code identifier to activity
 * class. setList, an override that receives sub-module data, stores the first non-null data and
 * attaches an adapter. A tap tries, in order, the row's code in the map, the weather code, a feed
 * URL, and finally parseItemClick to build the intent. The tap handler reads the data stored by
 * setList, so positions match that data's sub-module order.
 */
package com.talredex.Mirivex.orientation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirivex.groupchat.mvp.DataManager;
import com.mirivex.groupchat.ui.activities.group.GroupListActivity;
import com.mirivex.groupchat.ui.activities.group.GroupWelcome;
import com.talredex.Mirivex.Admissions.Counselor.Activity.FindCounselor;
import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Bulletins.Activity.Bulletins;
import com.talredex.Mirivex.Calendar.Activity.Calendar;
import com.talredex.Mirivex.Contact.Activity.ContactFormActivity;
import com.talredex.Mirivex.Course.Activity.CourseList;
import com.talredex.Mirivex.Directory.Activity.Directory;
import com.talredex.Mirivex.FAQ.Activity.FAQCategory;
import com.talredex.Mirivex.HtmlReferences.Activity.HtmlReferencesActivity;
import com.talredex.Mirivex.Library.Activity.LibraryHours;
import com.talredex.Mirivex.Notifications.Activity.RecyclerTouchListener;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Social.fb.FacebookWallActivity;
import com.talredex.Mirivex.SubModuleConfig.Activity.AbstractFramedSubModule;
import com.talredex.Mirivex.SubModuleConfig.Model.SubModuleData;
import com.talredex.Mirivex.Twitter.Activity.TwitterMain;
import com.talredex.Mirivex.Weather.Activity.Weather;
import com.talredex.Mirivex.WebView.Activity.URLWebViewAPI;
import com.talredex.Mirivex.XCampusMap.Activity.CampusMap;
import com.talredex.Mirivex.XCampusNews.Activity.Campusnews;
import com.talredex.Mirivex.XMultimedia.Activity.ImageGrid;
import com.talredex.Mirivex.XMultimedia.Activity.VimeoList;
import com.talredex.Mirivex.orientation.adapter.OrientationAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * Orientation Activity
 */
public class OrientationActivity extends AbstractFramedSubModule {
	/**
	 * Keys are sub-module code identifiers and values are the activity classes to open. Lookups
	 * are exact and case-sensitive, unlike the equalsIgnoreCase checks in the tap handler.
	 */
	protected Map<String, Class> activities = new HashMap<>();
	/**
	 * Set once by setList; the tap handler indexes its sub-module list by the tapped position.
	 */
	SubModuleData subModuleData;
	private RecyclerView recyclerView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentPane(R.layout.layout_header_and_list);
		findViewById(R.id.header_view_line).setVisibility(View.GONE);

		recyclerView = findViewById(R.id.recycler_view);
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		recyclerView.setLayoutManager(layoutManager);

		// The listener is registered before setActivities runs. This is fine because the map is
		// only read when a row is tapped.
		recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
			@Override
			public void onClick(View view, final int position) {

				SubModuleData.SubModule subModule = subModuleData.getSubModules().get(position);

				// Spaces in the title and screen title become underscores before tracking. For
				// example, a title of "Campus Map" yields "Selected Campus_Map" as the first
				// argument.
				ApplicationController.sendTrackerEvent("Selected "+subModule.getTitle().replace(" ","_"), getActivityTitle().toString().replace(" ","_"), subModule.getTitle().replace(" ","_"), 0);
				// Title, param, Url and SubModuleID are put on every intent here. The last branch
				// replaces this intent, so there they survive only if parseItemClick adds them.
				Intent orientation = new Intent();
				orientation.putExtra("Title", subModule.getTitle());
                orientation.putExtra("param", subModule.getParam());
                orientation.putExtra("Url", subModule.getFeedURL());
				orientation.putExtra("SubModuleID", subModule.getSubModuleID());

				// Worked case: code "orientation_map" finds CampusMap's entry, while
				// "Orientation_Map" misses the map and falls through to the later checks.
				Class c = activities.get(subModule.getCodeIdentifier());
				if (c != null) {
					orientation.setClass(context, c);
					// The module ID goes in first so the param override below can replace it. The
					// param must then be an integer string for Integer.parseInt.
					orientation.putExtra("ModuleID", moduleID);
					// the sub module's param, when given, replaces the module ID
					if(!TextUtils.isEmpty(subModule.getParam()))
						orientation.putExtra("ModuleID", Integer.parseInt(subModule.getParam()));
					// Only the events target gets noPopUp set to true.
					if (subModule.getCodeIdentifier().equalsIgnoreCase("orientation_events"))
						orientation.putExtra("noPopUp", true);
				} else if (subModule.getCodeIdentifier().equalsIgnoreCase("orientation_weather")) {
					// The weather code has no map entry, so it is matched here by name, ignoring
					// case.
					orientation.setClass(context, Weather.class);
				} else if (!TextUtils.isEmpty(subModule.getFeedURL())) {
					// Any other code with a non-empty feed URL opens in the web view, which
					// receives the Url extra set above.
					orientation.setClass(context, URLWebViewAPI.class);
				} else {
					// With no mapped class, no weather code and no feed URL, the superclass's
					// parseItemClick supplies the intent. The module ID, sub-module ID and
					// isExternal (as useBrowser) are then added to it.
					orientation = parseItemClick(subModule);
					orientation.putExtra("ModuleID", moduleID);
					orientation.putExtra("SubModuleID", subModule.getSubModuleID());
					orientation.putExtra("useBrowser", subModule.isExternal());
				}
				startActivity(orientation);
			}

			@Override
			public void onLongClick(View view, int position) {

			}
		}));

		// Runs once per onCreate, so the groups entry reflects the stored uid at creation time,
		// not at tap time.
		setActivities();
	}

	@Override
	protected String getDefaultTitle() {
		return getString(R.string.orientation);
	}

	/**
	 * Only the first non-null data is kept and later calls return early. A call with null leaves
	 * the field null, so a later call can still set it.
	 */
	@Override
	protected void setList(SubModuleData subModuleData) {
		if(this.subModuleData != null)
			return;

		this.subModuleData = subModuleData;

		// An adapter is attached only for a non-empty list; otherwise the adapter is cleared so no
		// rows show.
		if (subModuleData != null && subModuleData.getSubModules() != null && subModuleData.getSubModules().size() > 0) {
			OrientationAdapter mAdapter = new OrientationAdapter(subModuleData);
			recyclerView.setAdapter(mAdapter);
		} else {
			recyclerView.setAdapter(null);
		}
	}

	/**
	 * Each key is registered with the class returned by application.getCustomClasses, which
	 * receives the key and a built-in activity class.
	 */
	@SuppressWarnings({
			"deprecation"
	})
	protected void setActivities() {
		ApplicationController application = (ApplicationController) getApplication();
		activities.put("orientation_Hours", application.getCustomClasses("orientation_Hours", LibraryHours.class));
		activities.put("orientation_vimeo", application.getCustomClasses("orientation_vimeo", VimeoList.class));
		activities.put("orientation_htmlreferences", application.getCustomClasses("orientation_htmlreferences", HtmlReferencesActivity.class));
		activities.put("orientation_map", application.getCustomClasses("orientation_map", CampusMap.class));
		activities.put("orientation_faq", application.getCustomClasses("orientation_faq", FAQCategory.class));
		activities.put("orientation_events", application.getCustomClasses("orientation_events", Calendar.class));

		activities.put("orientation_bulletins", application.getCustomClasses("orientation_bulletins", Bulletins.class));
		// A non-empty "key_uid" value from DataManager selects the group list; a missing or empty
		// one selects the welcome screen.
		if (!TextUtils.isEmpty(DataManager.getInstance().getString("key_uid", null))) {
			activities.put("orientation_groups", application.getCustomClasses("orientation_groups", GroupListActivity.class));
		}
		else {
			activities.put("orientation_groups", application.getCustomClasses("orientation_groups", GroupWelcome.class));
		}
		activities.put("submodule_directory", application.getCustomClasses("submodule_directory", Directory.class));
		activities.put("orientation_references", application.getCustomClasses("orientation_references", CourseList.class));
		
		activities.put("orientation_news",application.getCustomClasses("orientation_news", Campusnews.class));
		
		activities.put("orientation_contact_form", application.getCustomClasses("orientation_contact_form", ContactFormActivity.class));
		activities.put("orientation_facebook", application.getCustomClasses("orientation_facebook", FacebookWallActivity.class));
		
		// Images and Flickr both map to the image grid, and YouTube maps to the same web view used
		// for feed URLs.
		activities.put("orientation_images",application.getCustomClasses("orientation_images", ImageGrid.class));
		activities.put("orientation_flickr",application.getCustomClasses("orientation_flickr", ImageGrid.class));
		activities.put("orientation_youtube", application.getCustomClasses("orientation_youtube", URLWebViewAPI.class));
		activities.put("orientation_twitter",application.getCustomClasses("orientation_twitter", TwitterMain.class));
		activities.put("orientation_counselor",application.getCustomClasses("orientation_counselor", FindCounselor.class));
	}

	/**
	 * Returns the fixed string "79" for the superclass's default-param hook.
	 */
	@Override
	protected String getDefaultParam() {
		return "79";
	}
}
