package com.talredex.Mirivex.XCampusMap;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mirivex.groupchat.mvp.DataManager;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.StandInFeedServer;
import com.talredex.Mirivex.XCampusMap.Activity.CampusLocationList;
import com.talredex.Mirivex.XCampusMap.Activity.CampusMap;
import com.talredex.Mirivex.XCampusMap.Activity.CampusMapDetail;
import com.talredex.Mirivex.XCampusMap.Model.Building;
import com.talredex.Mirivex.XCampusMap.Model.Campus;
import com.talredex.Mirivex.XCampusMap.Model.MapFeed;
import com.talredex.Mirivex.XCampusMap.Parser.MapFeedParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.parsers.SAXParserFactory;

/** The campus map module against the stand-in feed server with the sample map (stubs/data/campusmap). */
@RunWith(RobolectricTestRunner.class)
public class CampusMapTest {

    /**
     * The rule serves this file for module 7, and its path and write methods let a test delete or
     * replace the file before a screen fetches it.
     */
    @Rule
    public StandInFeedServer feeds = new StandInFeedServer("campusmap/7.xml");

    /** Taps the row at position of the screen's list and returns the row's text. */
    private static String tapRow(RecyclerView list, int position, int textId) {
        // Scrolling and then idling the main looper runs the layout pass that binds the row;
        // without it findViewHolderForAdapterPosition can return null and the next line throws.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        row.performClick();
        // The text is read after the click; the activity that the click starts is recorded by the
        // shadow for getNextStartedActivity.
        return ((TextView) row.findViewById(textId)).getText().toString();
    }

    @Test
    public void aPickedCampusListsItsBuildingsAndOneOpensItsDetails() {
        // ModuleID 7 matches the file name the rule serves, and the Title is checked again two
        // screens later.
        CampusMap map = Robolectric.buildActivity(CampusMap.class,
                new Intent().putExtra("ModuleID", 7).putExtra("Title", "Maps")).setup().get();
        // The feed loads in the background, so the test polls until CampusMap finishes itself
        // after handing off to the campus list.
        await(map::isFinishing);
        Intent choose = shadowOf(map).getNextStartedActivity();
        assertEquals(CampusLocationList.class.getName(), choose.getComponent().getClassName());

        CampusLocationList locations = Robolectric.buildActivity(CampusLocationList.class, choose).setup().get();
        RecyclerView campuses = (RecyclerView) locations.getContentPane();
        // The sample feed has two campuses; the row at position 1 is North Campus.
        assertEquals(2, campuses.getAdapter().getItemCount());
        assertEquals("North Campus", tapRow(campuses, 1, R.id.links_row_title));
        Intent picked = shadowOf(locations).getNextStartedActivity();
        assertEquals("Maps", picked.getStringExtra("Title"));
        MapFeed.Buildings chosen = (MapFeed.Buildings) picked.getSerializableExtra("buildings");
        // The extra carries a Buildings object narrowed to the one campus that was tapped.
        assertEquals(1, chosen.getCampus().size());

        CampusMap campus = Robolectric.buildActivity(CampusMap.class, picked).setup().get();
        RecyclerView buildings = (RecyclerView) campus.getContentPane();
        // The first building of North Campus is Science Center, and its latitude reaches the
        // detail screen as the string "41.3581".
        assertEquals("Science Center", tapRow(buildings, 0, R.id.xcampusmap_listrow_Entry));
        Intent detail = shadowOf(campus).getNextStartedActivity();
        assertEquals(CampusMapDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals("41.3581", ((Building) detail.getSerializableExtra("building")).getLatitude());
    }

    @Test
    public void aBuildingShowsItsDetailsAndItsPhoneDials() {
        // Starting with the parsed main campus skips the feed fetch; its first building is
        // Library.
        CampusMap map = Robolectric.buildActivity(CampusMap.class, new Intent().putExtra("buildings", mainCampus())).setup().get();
        tapRow((RecyclerView) map.getContentPane(), 0, R.id.xcampusmap_listrow_Entry);
        CampusMapDetail detail = Robolectric.buildActivity(CampusMapDetail.class, shadowOf(map).getNextStartedActivity()).setup().get();

        assertEquals("Library", text(detail, R.id.xcampusmap_details_displayname));
        // The initial is the first letter of the display name, so "Library" gives "L".
        assertEquals("L", text(detail, R.id.tvNameInitial));
        assertEquals(View.GONE, detail.findViewById(R.id.xcampusmap_details_image).getVisibility());
        assertEquals("100 College Ave", text(detail, R.id.xcampusmap_details_displayaddress));
        assertEquals("Second floor", text(detail, R.id.xcampusmap_details_displayaddress1));
        assertEquals("Northfield OH 44067", text(detail, R.id.xcampusmap_details_displayaddress2));
        assertEquals("Open 7 am to 9 pm on school days.", text(detail, R.id.xcampusmap_details_displaydescription));

        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // involved.
        detail.findViewById(R.id.xcampusmap_details_phonelayout).performClick();
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:330-555-0100", dial.getDataString());

        detail.findViewById(R.id.xcampusmap_details_addresslayout).performClick();
        // The map intent puts the coordinates in the geo path and again in q, with the comma
        // encoded as %2C and the building name in parentheses, plus zoom 15.
        assertEquals("geo:41.3450,-81.5280?q=41.3450%2C-81.5280(Library)&z=15",
                shadowOf(detail).getNextStartedActivity().getDataString());
    }

    @Test
    public void theMapKeepsTheLastKnownPositionOnlyWithTheLocationPermission() {
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(41.345);
        here.setLongitude(-81.528);
        // The network provider's last known fix is set before any activity is built, so the map
        // can read it at setup.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);

        CampusMap asked = Robolectric.buildActivity(CampusMap.class, new Intent().putExtra("buildings", mainCampus())).setup().get();
        // Without ACCESS_FINE_LOCATION the map asks for it with request code 1004 and stores no
        // position.
        assertEquals(1004, shadowOf(asked).getLastRequestedPermission().requestCode);
        assertNull(DataManager.getInstance().getString("key_latitude"));

        // Once the permission is granted, a second map screen stores the fix as strings, so 41.345
        // is saved as "41.345".
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Robolectric.buildActivity(CampusMap.class, new Intent().putExtra("buildings", mainCampus())).setup();
        assertEquals("41.345", DataManager.getInstance().getString("key_latitude"));
        assertEquals("-81.528", DataManager.getInstance().getString("key_longitude"));
    }

    @Test
    public void theGpsButtonFarFromTheBuildingTellsTheUserTheyAreOffCampus() {
        // The gym is the second building of the main campus; its feed entry has no phone or
        // description.
        Building gym = mainCampus().getCampus().get(0).getBuildings().get(1);
        CampusMapDetail detail = Robolectric.buildActivity(CampusMapDetail.class, new Intent().putExtra("building", gym)).setup().get();
        // no phone or description in the feed: their rows stay hidden; the city line stands alone
        assertEquals(View.GONE, detail.findViewById(R.id.xcampusmap_details_phonelayout).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.xcampusmap_details_descriptionlayout).getVisibility());
        assertEquals("Northfield OH 44067", text(detail, R.id.xcampusmap_details_displayaddress));

        // This test sets no location before the tap, and the header's GPS button answers with an
        // "Off Campus" alert.
        detail.findViewById(R.id.xcampusmap_header_gps).performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Off Campus", shadowOf(alert).getTitle().toString());
    }

    @Test
    public void detailsWithoutExtrasCloseWithANotice() {
        // The activity is started with no intent extras at all.
        CampusMapDetail detail = Robolectric.buildActivity(CampusMapDetail.class).setup().get();

        assertTrue(detail.isFinishing());
        assertEquals("No detail info found to display", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedMapFeedAndAnEmptyOneEachShowTheirDialog() throws Exception {
        // With the served file deleted, the fetch fails; this screen is also started without a
        // ModuleID.
        Files.delete(feeds.path("campusmap/7.xml"));
        CampusMap failed = Robolectric.buildActivity(CampusMap.class).setup().get();
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(message().startsWith("Network signal strength is weak"));
        // The failure dialog leaves the screen open.
        assertFalse(failed.isFinishing());

        // Clearing the last dialog makes the next await wait for the new one instead of passing on
        // the earlier dialog.
        ShadowDialog.reset();
        // A root element with no campuses makes an empty feed.
        feeds.write("campusmap/7.xml", "<campusmap/>");
        Robolectric.buildActivity(CampusMap.class, new Intent().putExtra("ModuleID", 7)).setup();
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("No Network Connection", message().trim());
    }

    private static String message() {
        // android.R.id.message is the text view that an AlertDialog shows its message in.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The sample feed's first campus, as the map feed gives it. */
    private static MapFeed.Buildings mainCampus() {
        MapFeedParser parser = new MapFeedParser();
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // The parser is run with namespace awareness on, and the sample path is taken relative
            // to the test's working directory.
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(Paths.get("stubs/data/campusmap/7.xml").toFile(), parser);
        } catch (Exception e) {
            // Any parse or I/O error fails the calling test instead of returning partial data.
            throw new AssertionError(e);
        }
        MapFeed.Buildings buildings = parser.getParsedData();
        // The parsed list is cut down to its first campus in place, so the returned object is the
        // parser's own Buildings with only that campus.
        Campus main = buildings.getCampus().get(0);
        buildings.getCampus().clear();
        buildings.getCampus().add(main);
        return buildings;
    }
}
