/*
 * Tests SKYApiLoginActivity against a SkyServer that SkyStandIn starts over a temporary folder.
 * The cases are the OAuth sign-in flow, an expired token and an expiry that does not parse.
 * module() builds the launch intent the way ActivityPicker does for a module tile and checks that
 * it targets the login activity. The sign-in test plays the browser's part by requesting the
 * authorization URL directly, then hands the redirect to the WebView client. Tokens and expiry are
 * read and written through the DataManager singleton, which carries them from the login activity
 * to the relaunched one.
 */
package com.talredex.Mirivex.SkyApiLogin;

import static com.talredex.Mirivex.StandInFeedServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.mirivex.groupchat.mvp.DataManager;
import com.talredex.Mirivex.ActivityPicker;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.SkyApiLogin.activity.SKYApiLoginActivity;
import com.talredex.Mirivex.assignment.activity.ChildrenListActivity;
import com.talredex.Mirivex.skyevents.activity.SKYEventsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import standin.SkyServer;

@RunWith(RobolectricTestRunner.class)
public class SKYApiLoginActivityTest {
    /**
     * Holds the server's data, created fresh for each test and removed after it.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private SkyServer server;

    /**
     * The login screen loads this URL, and the sign-in test also requests it directly to obtain
     * the redirect.
     */
    private static final String AUTH_URL = "https://oauth2.sky.blackbaud.com/authorization?client_id=mirivex-app"
            + "&response_type=code&redirect_uri=http://localhost/skyapi/callback";

    @Before
    public void startStandIn() throws Exception {
        server = SkyStandIn.start(data.getRoot().toPath());
    }

    @After
    public void stopStandIn() {
        server.close();
    }

    /** The module's tile as the home grid opens it. */
    private static Intent module(int id) {
        // Arguments are passed as they stand. The assertion checks that every module id used here
        // routes to the login screen.
        Intent intent = ActivityPicker.pickActivity(RuntimeEnvironment.getApplication(), id, id, null, "SKY", null, false);
        assertEquals(SKYApiLoginActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String format(Date date) {
        // Expiry is stored in this pattern. Its fields run from largest to smallest with zero
        // padding, so string comparison orders them by time, which the compareTo check relies on.
        return new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US).format(date);
    }

    /** The sign-in page's code comes back to the redirect URI, is exchanged, and the events open. */
    @Test
    public void signInWithCodeOpensModule() throws Exception {
        SKYApiLoginActivity login = Robolectric.buildActivity(SKYApiLoginActivity.class, module(3672)).setup().get();
        WebView web = login.findViewById(R.id.webViewSKI);
        assertEquals(AUTH_URL, shadowOf(web).getLastLoadedUrl());

        // The browser's part: the sign-in page sends it on to the redirect URI with a code.
        HttpURLConnection page = (HttpURLConnection) new URL(AUTH_URL).openConnection();
        // Redirects are not followed, so the 302's Location header, which carries the code, can be
        // read.
        page.setInstanceFollowRedirects(false);
        assertEquals(302, page.getResponseCode());
        Uri redirect = Uri.parse(page.getHeaderField("Location"));
        assertTrue(redirect.toString().startsWith("http://localhost/skyapi/callback?code="));
        // Returning true means the client takes over the callback URL itself, which starts the
        // code exchange instead of loading the page.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(redirect)));

        // The screen restarts only once the exchange has kept the token.
        await(login::isFinishing);
        // The stored token is "Bearer" followed by 32 lowercase hex digits.
        assertTrue(DataManager.getInstance().getString("bearerToken").matches("Bearer [0-9a-f]{32}"));
        Intent relaunch = nextStarted(login);
        assertEquals(3672, relaunch.getIntExtra("ModuleID", 0));
        assertTrue(DataManager.getInstance().getString("expires").compareTo(format(new Date())) > 0);

        // Relaunching with the same module id and a valid token skips sign-in: SKYEventsActivity
        // starts and the login screen finishes.
        SKYApiLoginActivity again = Robolectric.buildActivity(SKYApiLoginActivity.class, relaunch).setup().get();
        assertEquals(SKYEventsActivity.class.getName(), nextStarted(again).getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void expiredTokenSendsBackToSignIn() {
        // An expiry one minute in the past makes the screen load the sign-in page again and start
        // nothing.
        DataManager.getInstance().setString("bearerToken", "Bearer old");
        DataManager.getInstance().setString("expires", format(new Date(System.currentTimeMillis() - 60_000)));
        SKYApiLoginActivity login = Robolectric.buildActivity(SKYApiLoginActivity.class, module(3666)).setup().get();
        assertEquals(AUTH_URL, shadowOf((WebView) login.findViewById(R.id.webViewSKI)).getLastLoadedUrl());
        assertNull(nextStarted(login));
    }

    /** An expiry that doesn't parse counts as not expired: the stored token is used. */
    @Test
    public void unparsableExpiryKeepsToken() {
        DataManager.getInstance().setString("bearerToken", "Bearer kept");
        // This value does not fit the yyyy:MM:dd pattern. The unparsed expiry is treated as valid,
        // so module 3632 goes straight to ChildrenListActivity.
        DataManager.getInstance().setString("expires", "2030-01-01T00:00:00Z");
        SKYApiLoginActivity login = Robolectric.buildActivity(SKYApiLoginActivity.class, module(3632)).setup().get();
        assertEquals(ChildrenListActivity.class.getName(), nextStarted(login).getComponent().getClassName());
    }

    /**
     * A minimal main-frame redirect request carrying the callback URI, shaped like the one the
     * WebView would hand to the client.
     */
    private static WebResourceRequest request(Uri url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return url; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return true; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
