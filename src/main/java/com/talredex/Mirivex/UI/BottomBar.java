package com.talredex.Mirivex.UI;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.talredex.Mirivex.Common.ShareAppData;
import com.talredex.Mirivex.GlobalShare.ShareDialog;
import com.talredex.Mirivex.R;
import com.talredex.Mirivex.Utils.Utils;
import com.talredex.Mirivex.XMultimedia.Activity.ImageGrid;
import com.talredex.Mirivex.XMultimedia.Activity.VimeoList;
import com.talredex.Mirivex.databinding.UiBottombarBinding;

import timber.log.Timber;

/**
 * The bar at the foot of the home screens (ui_bottombar): home, chant, photos, videos and share,
 * each an icon over its label. The bar answers its taps itself (home: none, the bar being on a
 * home) unless the app sets a listener; the chant (R.string.chantFeed on the feed server) plays
 * through the bar.
 */
public class BottomBar extends FrameLayout {

    private final UiBottombarBinding binding;
    private final boolean isAccessible;
    private MediaPlayer player;

    /** A bar for a home screen (isHome) or a module's screen. */
    public BottomBar(Context context, boolean isHome) {
        this(context, isHome, false);
    }

    /** As above; on the accessibility home (isAccessible) every icon takes focus. */
    public BottomBar(Context context, boolean isHome, boolean isAccessible) {
        super(context);
        this.isAccessible = isAccessible;
        binding = UiBottombarBinding.inflate(LayoutInflater.from(context), this, true);
        binding.bottombarChantIcon.setOnClickListener(v -> playChant());
        binding.bottombarPicsIcon.setOnClickListener(v -> open(ImageGrid.class, R.string.bottombar_pics));
        binding.bottombarVideosIcon.setOnClickListener(v -> open(VimeoList.class, R.string.bottombar_videos));
        binding.bottombarShareIcon.setOnClickListener(v ->
                new ShareDialog(context, new ShareAppData(context, getShareData())).showDialog(context));
    }

    private void open(Class<?> screen, int titleResId) {
        getContext().startActivity(new Intent(getContext(), screen).putExtra("Title", getContext().getString(titleResId)));
    }

    /** Puts the icons and labels on the bar. */
    public void setupBottomBarResources() {
        binding.bottombarMainappIcon.setImageResource(R.drawable.bottombar_home);
        binding.bottombarChantIcon.setImageResource(R.drawable.bottombar_chant);
        binding.bottombarPicsIcon.setImageResource(R.drawable.bottombar_pics);
        binding.bottombarVideosIcon.setImageResource(R.drawable.bottombar_videos);
        binding.bottombarShareIcon.setImageResource(R.drawable.bottombar_share);
        binding.bottombarHomeLabel.setText(R.string.bottombar_home);
        binding.bottombarChantLabel.setText(R.string.bottombar_chant);
        binding.bottombarPicsLabel.setText(R.string.bottombar_pics);
        binding.bottombarVideosLabel.setText(R.string.bottombar_videos);
        binding.bottombarShareLabel.setText(R.string.bottombar_share);
        if (isAccessible) {
            for (View icon : icons()) {
                Utils.enableFocus(getContext(), icon);
            }
        }
    }

    /** The dot over the home icon tells of unread notifications; no notification service feeds this build, so it stays hidden. */
    public void setNotificationVisibility() {
        binding.bottomDotLayout.setVisibility(GONE);
    }

    /** Taps on the bar's icons go to this listener; with null the bar keeps its own. */
    public void setBottomBarListener(View.OnClickListener listener) {
        if (listener == null) {
            return;
        }
        for (View icon : icons()) {
            icon.setOnClickListener(listener);
        }
    }

    /** What the bar's share icon shares: the text that tells of the app. */
    public String getShareData() {
        return getContext().getString(R.string.share_app_text);
    }

    /** Plays the chant, or stops it when it is playing. */
    public void playChant() {
        if (isChantplaying()) {
            stopChant();
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(MediaPlayer::start);
        player.setOnCompletionListener(mp -> stopChant());
        player.setOnErrorListener((mp, what, extra) -> {
            stopChant();
            return true;
        });
        try {
            player.setDataSource(Utils.buildFeedUrl(getContext(), R.string.chantFeed));
            player.prepareAsync();
            binding.waveLayout.setVisibility(VISIBLE);
        } catch (Exception e) {
            Timber.d("chant: %s", e.toString());
            stopChant();
        }
    }

    public boolean isChantplaying() {
        return player != null;
    }

    public void stopChant() {
        if (player != null) {
            player.release();
            player = null;
        }
        binding.waveLayout.setVisibility(GONE);
    }

    /** The chant's icon: a screen that plays sound of its own takes its taps. */
    public View getMusic() {
        return binding.bottombarChantIcon;
    }

    /** The chant's player while the chant plays, else null. */
    public MediaPlayer getPlayer() {
        return player;
    }

    /** Shows the chant's state again: the waves while it plays. */
    public void refreshView() {
        binding.waveLayout.setVisibility(isChantplaying() ? VISIBLE : GONE);
    }

    public View getInflatedView() {
        return binding.getRoot();
    }

    private View[] icons() {
        return new View[]{binding.bottombarMainappIcon, binding.bottombarChantIcon, binding.bottombarPicsIcon,
                binding.bottombarVideosIcon, binding.bottombarShareIcon};
    }
}
