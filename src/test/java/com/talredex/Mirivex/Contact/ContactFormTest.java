/*
 * Tests ContactFormActivity end to end. A contact layout XML written to StandInFeedServer is
 * fetched and drawn as header lines plus grouped input fields; the tests fill fields found by
 * their hint, press submit, then read the dialog message and the posted body the server stores
 * under received/contactsubmit. The rule's server also listens on HTTPS and publishes that address
 * in the feed_server_https system property, which clearHttps removes after each test. Further
 * cases cover the item picker, the required and email checks, a closed server, EXIF rotation of a
 * picked photo, and the dialogs for a failed or empty layout.
 */
package com.talredex.Mirivex.Contact;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Contact.Activity.ContactFormActivity;
import com.talredex.Mirivex.Contact.Activity.ItemSelectionActivity;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.StandInFeedServer;
import com.talredex.Mirivex.Utils.Utils;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import standin.FeedServer;

/** The contact form: its layout served by the stand-in feed server, its post answered over HTTPS. */
@RunWith(RobolectricTestRunner.class)
public class ContactFormTest {

    /**
     * Fields shared by every layout: first name is required, grade and term carry item lists, and
     * city, state and zip make up the Address group that ends the form; writeLayout puts the email
     * field first with a type chosen per test.
     */
    private static final String FIELDS =
            "<field fieldname=\"firstname\" title=\"First Name\" type=\"1\" required=\"1\" groupname=\"You\" placeholder=\"First name\"/>"
            + "<field fieldname=\"grade\" title=\"Grade\" type=\"5\" groupname=\"You\"><item>Junior</item><item>Senior</item></field>"
            + "<field fieldname=\"term\" title=\"Term\" type=\"14\" groupname=\"You\" placeholder=\"Term\"><item>Fall</item><item>Spring</item></field>"
            + "<field fieldname=\"comments\" title=\"Comments\" type=\"4\" placeholder=\"Message\"/>"
            + "<field fieldname=\"city\" title=\"City\" type=\"6\" groupname=\"Address\" placeholder=\"City\"/>"
            + "<field fieldname=\"state\" title=\"State\" type=\"7\" groupname=\"Address\" placeholder=\"State\"/>"
            + "<field fieldname=\"zip\" title=\"Zip\" type=\"8\" groupname=\"Address\" placeholder=\"Zip\"/>";

    /** The feeds also over HTTPS, where the form posts. */
    @Rule
    public StandInFeedServer feeds = new StandInFeedServer() {
        @Override
        protected FeedServer start(Path data) throws IOException {
            // The server gets the keystore under target/standin for its HTTPS side, and the HTTPS
            // address is set as a property before the screen under test posts.
            FeedServer server = FeedServer.start(data, 0, 0, Paths.get("target", "standin", "keystore.p12"));
            System.setProperty("feed_server_https", "https://localhost:" + server.getHttpsPort());
            return server;
        }
    };

    @After
    public void clearHttps() {
        // The property is set per test by the rule and cleared here, so it never outlives the
        // server it names.
        System.clearProperty("feed_server_https");
    }

    /**
     * Writes contactlayout/<mid>.xml with a plain line, a linked line, a required email field of
     * the given type, and then FIELDS; reqnote adds the "* Required" header line.
     */
    private void writeLayout(String mid, String emailType) throws Exception {
        feeds.write("contactlayout/" + mid + ".xml", "<contactlayout textcolor=\"#1A1A1A\" reqprefix=\"*\" reqnote=\"* Required\">"
                + "<line display=\"Admissions Office\" linktype=\"0\"/>"
                + "<line display=\"Visit us\" link=\"http://localhost/visit\" linktype=\"1\"/>"
                + "<field fieldname=\"email\" title=\"Email\" type=\"" + emailType + "\" required=\"1\" groupname=\"You\" placeholder=\"Email\"/>"
                + FIELDS + "</contactlayout>");
    }

    /**
     * ModuleID goes in as an int, parsed from the same string that names the feed file.
     */
    private static ContactFormActivity open(String mid) {
        Intent intent = new Intent(ApplicationController.getContext(), ContactFormActivity.class);
        intent.putExtra("Title", "Contact Us");
        intent.putExtra("ModuleID", Integer.parseInt(mid));
        return Robolectric.buildActivity(ContactFormActivity.class, intent).setup().get();
    }

    /**
     * Fields exist only after the layout has loaded, which is marked by contact_form_layout
     * turning visible.
     */
    private static ContactFormActivity openDrawn(String mid) {
        ContactFormActivity activity = open(mid);
        await(() -> activity.findViewById(R.id.contact_form_layout).getVisibility() == View.VISIBLE);
        return activity;
    }

    /** The form's input with that hint. */
    private static EditText input(View view, String hint) {
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = input(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The search covers only contact_form_layout_block, and a missing field fails the test with
     * its hint instead of a later NullPointerException.
     */
    private static EditText input(Activity activity, String hint) {
        EditText input = input(activity.findViewById(R.id.contact_form_layout_block), hint);
        if (input == null) {
            fail("no field " + hint);
        }
        return input;
    }

    /**
     * The dialog is reset before the click so that dialogMessage waits for the dialog this submit
     * raises, not an earlier one.
     */
    private static String submit(Activity activity) {
        ShadowDialog.reset();
        activity.findViewById(R.id.contact_form_submitButton).performClick();
        return dialogMessage();
    }

    private static String dialogMessage() {
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * listFiles returns null while nothing has been posted and the directory doesn't exist;
     * mapping that to an empty array lets tests assert a count of 0.
     */
    private File[] received() {
        File[] files = feeds.path("received/contactsubmit").toFile().listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void servedFormIsDrawnAndItsPostAnswered() throws Exception {
        writeLayout("22", "3");
        ContactFormActivity activity = openDrawn("22");

        // The header holds the two lines in feed order, with the linktype 0 line drawn bold,
        // followed by the reqnote text.
        LinearLayout header = activity.findViewById(R.id.contact_form_header);
        assertEquals("Admissions Office", ((TextView) header.getChildAt(0)).getText().toString());
        assertEquals(Typeface.DEFAULT_BOLD, ((TextView) header.getChildAt(0)).getTypeface());
        assertEquals("Visit us", ((TextView) header.getChildAt(1)).getText().toString());
        assertEquals("* Required", ((TextView) header.getChildAt(2)).getText().toString());
        // the address group that ends the form is drawn, the zip at its width
        assertEquals(Utils.dipConverter(activity, 80), input(activity, "Zip").getMaxWidth());

        // Grade is left untouched and still goes out as Junior, its first item; state stays empty
        // and goes out as state=.
        input(activity, "Email").setText("ada@example.org");
        input(activity, "First name").setText("Ada");
        input(activity, "Message").setText("Hello\n");
        input(activity, "City").setText("Boston");
        input(activity, "Zip").setText("02134");

        assertEquals("Your request has been sent", submit(activity));
        String sent = new String(Files.readAllBytes(received()[0].toPath()), StandardCharsets.UTF_8);
        // Wrapping the body in & makes each pair match a whole field only; the email's @ arrives
        // as %40, the comment's trailing newline is gone, and the form adds instance and mid
        // itself.
        for (String pair : new String[]{"instance=mirivex", "email=ada%40example.org", "firstname=Ada", "grade=Junior",
                "comments=Hello", "city=Boston", "state=", "zip=02134", "mid=22"}) {
            assertTrue(pair + " in " + sent, ("&" + sent + "&").contains("&" + pair + "&"));
        }
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickedItemFillsItsField() throws Exception {
        writeLayout("23", "3");
        ContactFormActivity activity = openDrawn("23");

        // A click on the term field starts ItemSelectionActivity instead of accepting typed text;
        // Robolectric only records that intent, so the picker is built from it by hand.
        input(activity, "Term").performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemSelectionActivity.class.getName(), pick.getComponent().getClassName());
        ItemSelectionActivity selection = Robolectric.buildActivity(ItemSelectionActivity.class, pick).setup().get();
        ListView list = (ListView) selection.getContentPane();
        // Position 1 is Spring, the term field's second item.
        list.performItemClick(null, 1, 1);
        assertTrue(selection.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(selection).getResultCode());

        // receiveResult hands the picker's result intent back to the form, which fills the field
        // with the chosen item.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, shadowOf(selection).getResultIntent());
        assertEquals("Spring", input(activity, "Term").getText().toString());
    }

    @Test
    public void missingRequiredFieldIsNotSent() throws Exception {
        writeLayout("24", "3");
        ContactFormActivity activity = openDrawn("24");
        input(activity, "Email").setText("ada@example.org");

        // Email is set but the required first name is empty, so the check stops the post before
        // anything reaches the server.
        assertEquals("Please fill out the required fields", submit(activity));
        assertEquals(0, received().length);
    }

    @Test
    public void badEmailIsRefusedByTheFormAndByTheServer() throws Exception {
        writeLayout("25", "3");
        ContactFormActivity form = openDrawn("25");
        input(form, "First name").setText("Ada");
        input(form, "Email").setText("ada@");
        // For this email field the form itself refuses ada@, so nothing is posted.
        assertEquals("Please enter a valid email address.", submit(form));
        assertEquals(0, received().length);

        // a plain text field the form doesn't check: the server answers FAILED [42]
        writeLayout("26", "1");
        ContactFormActivity plain = openDrawn("26");
        input(plain, "First name").setText("Ada");
        input(plain, "Email").setText("ada@");
        assertEquals("Please enter a valid email address.", submit(plain));
        // The plain field lets the post reach the server, so one body is stored even though the
        // answer shown is the same refusal message.
        assertEquals(1, received().length);
    }

    @Test
    public void optionalEmailMayStayEmptyAndAFailedSendIsTold() throws Exception {
        // The email field has no required attribute and the layout has no reqnote, so an empty
        // email passes the form's checks.
        feeds.write("contactlayout/29.xml", "<contactlayout textcolor=\"#1A1A1A\" reqprefix=\"*\">"
                + "<field fieldname=\"email\" title=\"Email\" type=\"3\" groupname=\"You\" placeholder=\"Email\"/>"
                + FIELDS + "</contactlayout>");
        ContactFormActivity form = openDrawn("29");
        input(form, "First name").setText("Ada");
        assertEquals("Your request has been sent", submit(form));

        // With the server closed the next post fails, and the form shows an error instead of the
        // sent message.
        feeds.server().close();
        assertEquals("Error sending your request", submit(form));
    }

    /** A photo picked from the gallery comes as a content URI; it is shown and sent turned upright. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPickedPhotoIsTurnedAsItsCameraTookIt() throws Exception {
        // A 40 by 20 JPEG tagged ROTATE_90 is served from a content URI; decodeSampledBitmap
        // applies the tag, so the result is 20 wide and 40 high. Native graphics mode gives real
        // JPEG encoding and decoding.
        File photo = feeds.path("photo.jpg").toFile();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(photo.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        // The bytes are read once the tag is saved; each open of the URI gets a fresh stream that
        // starts at the beginning.
        byte[] jpeg = Files.readAllBytes(photo.toPath());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(ApplicationController.getContext().getContentResolver())
                .registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(jpeg));

        Bitmap shown = ContactFormActivity.decodeSampledBitmap(ApplicationController.getContext(), picked);
        assertEquals(20, shown.getWidth());
        assertEquals(40, shown.getHeight());
    }

    @Test
    public void failedOrEmptyLayoutShowsTheFramesDialogs() throws Exception {
        // No layout 27 exists yet, so the first fetch fails with the weak-signal dialog; writing
        // it before Retry lets the second fetch succeed and show the form.
        ContactFormActivity failed = open("27");
        assertTrue(dialogMessage().startsWith("Network signal strength is weak"));
        // Retry loads the layout again
        writeLayout("27", "3");
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> failed.findViewById(R.id.contact_form_layout).getVisibility() == View.VISIBLE);

        ShadowDialog.reset();
        // A layout with lines but no fields counts as empty: the no-connection dialog shows and
        // the form stays hidden.
        feeds.write("contactlayout/28.xml", "<contactlayout><line display=\"Closed\" linktype=\"0\"/></contactlayout>");
        ContactFormActivity empty = open("28");
        assertTrue(dialogMessage().startsWith("No Network Connection"));
        assertFalse(empty.findViewById(R.id.contact_form_layout).getVisibility() == View.VISIBLE);
    }
}
