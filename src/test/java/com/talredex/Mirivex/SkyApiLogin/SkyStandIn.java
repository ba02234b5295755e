package com.talredex.Mirivex.SkyApiLogin;

import android.content.Context;

import com.mirivex.groupchat.mvp.DataManager;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.SkyApiLogin.models.ExchangeCode;
import com.talredex.Mirivex.SkyApiLogin.services.AsyncExchangeCodeForToken;
import com.talredex.Mirivex.StandInFeedServer;

import java.net.BindException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import standin.SkyServer;

/**
 * The SKY API stand-in for the tests: stubs/sky/data copied with its dates moved so that
 * 2027-01-12 falls on today, served on 127.0.0.1:443 (the surefire argLine points the API's host
 * names here and trusts the key). Start it in @Before, once Robolectric has put its security
 * provider first, so that server and app speak TLS through the same provider.
 */
public final class SkyStandIn {
    private static final LocalDate DATA_TODAY = LocalDate.of(2027, 1, 12);
    private static final Pattern DAY = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");

    private SkyStandIn() {
    }

    public static SkyServer start(Path folder) throws Exception {
        Path source = Paths.get("stubs", "sky", "data");
        long shift = ChronoUnit.DAYS.between(DATA_TODAY, LocalDate.now());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(source)) {
            files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path file : files) {
            Path copy = folder.resolve(source.relativize(file).toString());
            Files.createDirectories(copy.getParent());
            if (file.toString().endsWith(".json")) {
                Matcher m = DAY.matcher(Files.readString(file));
                Files.writeString(copy, m.replaceAll(r -> LocalDate.parse(r.group()).plusDays(shift).toString()));
            } else {
                Files.copy(file, copy);
            }
        }
        // Another test run on this machine may hold the port for a while.
        long deadline = System.currentTimeMillis() + 180_000;
        while (true) {
            try {
                return SkyServer.start(folder, 443, Paths.get("target", "standin", "keystore.p12"));
            } catch (BindException busy) {
                if (System.currentTimeMillis() > deadline) throw busy;
                Thread.sleep(500);
            }
        }
    }

    /** Signs in through the app's own token exchange and waits for the stored token. */
    public static void signIn(Context context) {
        new AsyncExchangeCodeForToken().execute(new ExchangeCode(context, "test-code", null,
                "authorization_code", context.getString(R.string.OAuth2RedirectUri)));
        StandInFeedServer.await(() -> DataManager.getInstance().getString("bearerToken") != null);
    }
}
