/*
 * Shows the app's configured modules as a four-column grid in a RecyclerView, with a logo, an info
 * icon and a bottom bar added in code. insertMenuIcon fills the module-id-to-drawable map: tile
 * drawables when either UI setting is "grid", round icons otherwise. It also sets showIconBorder,
 * which setView reads when it builds the adapter. The first setView call that has icons and
 * modules builds the adapter, decoration and click wiring, then starts a slide-in animation. At
 * the start of that animation the grid is clamped to whole rows; when it ends, the bottom bar is
 * revealed and the full height is restored. Later setView calls only swap the adapter's items, and
 * seven quick taps on the logo open the group chat.
 */
package com.talredex.Mirivex.UI.grid2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirivex.groupchat.mvp.DataManager;
import com.mirivex.groupchat.ui.activities.group.GroupListActivity;
import com.mirivex.groupchat.ui.activities.group.GroupWelcome;
import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Config.Model.Config;
import com.talredex.Mirivex.Config.Model.Module;
import com.talredex.Mirivex.ThemeManager.ThemeManager;
import com.talredex.Mirivex.UI.BottomBar;
import com.talredex.Mirivex.UI.UIActivity;
import com.talredex.Mirivex.UI.grid2.adapter.GridAdapter;
import com.talredex.Mirivex.UI.grid2.adapter.base.ClickableItemTarget;
import com.talredex.Mirivex.UI.grid2.adapter.base.ItemClickListener;
import com.talredex.Mirivex.UI.grid2.adapter.delegate.base.DelegatingAdapter;
import com.talredex.Mirivex.Utils.Utils;
import com.talredex.ui.R;

import java.util.List;

import timber.log.Timber;

/**
 * Receives grid taps through ItemClickListener<Module> and forwards them to the shared UIActivity
 * click handling.
 */
public class GridUIActivity extends UIActivity implements ItemClickListener<Module> {

    /**
     * Stays null until setView has both icons and modules; onResume and setView use this null
     * check to tell whether the grid was ever built.
     */
    private GridAdapter adapter;
    /**
     * Pixels per dp, kept at 1.0 until onCreate reads the display metrics; updateViewHeight scales
     * its dp sizes by it.
     */
    private float density = 1.0f;

    private RelativeLayout gridLayout;
    private RecyclerView recyclerView;
    /**
     * The recycler's own LayoutParams object, captured on the first build and resized by both
     * branches of updateViewHeight.
     */
    private RelativeLayout.LayoutParams recyclerParams;
    private BottomBar bottomBar;
    private ImageView infoView;
    /**
     * Built in createAnimations and started only from the end of the grid's slide-in, so the bar
     * moves after the grid lands.
     */
    protected Animation aniMoveUpwardBottomBar;
    /**
     * Recycler height measured when the slide-in starts, before any clamping; used as the row
     * limit and as the height restored afterwards.
     */
    private int gridHeight;
    private boolean showLogoLine;
    /**
     * Only set, to true, in the tile branch of insertMenuIcon; its value at the first build fixes
     * the adapter's border style and the grid spacing.
     */
    private boolean showIconBorder;

    // add icons
    @Override
    public void insertMenuIcon() {

        // Grid is chosen if the primary UI is "grid" (any case), or if a non-empty secondary UI is
        // "grid".
        Config data = configFeedParser.getParsedData();

        if (data.getPrimaryUI().equalsIgnoreCase("grid") || (!TextUtils.isEmpty(data.getSecondaryUI()) && data.getSecondaryUI().equalsIgnoreCase("grid"))) {

            // Tile icons have borders, which keeps the base item spacing; round icons get double
            // spacing in setupRecyclerView.
            showIconBorder = true;

            // tile icons for grid uis
            putMenuIconDrawable(1, R.drawable.campusnews_tile);
            // Several ids share one drawable here: 4, 5, 18 and 22 all use the admissions tile,
            // and 24, 36 and 39 use the custom logo.
            putMenuIconDrawable(2, R.drawable.athletics_tile);
            putMenuIconDrawable(3, R.drawable.events_tile);
            putMenuIconDrawable(4, R.drawable.admissions_tile);
            putMenuIconDrawable(5, R.drawable.admissions_tile);
            putMenuIconDrawable(6, R.drawable.checklist_tile);
            putMenuIconDrawable(7, R.drawable.maps_tile);
            putMenuIconDrawable(8, R.drawable.twitter_tile);
            putMenuIconDrawable(9, R.drawable.polls_tile);
            putMenuIconDrawable(10, R.drawable.multimedia_tile);
            putMenuIconDrawable(11, R.drawable.courses_tile);
            putMenuIconDrawable(12, R.drawable.bulletins_tile);
            putMenuIconDrawable(13, R.drawable.chat_tile);
            putMenuIconDrawable(14, R.drawable.weather_tile);
            putMenuIconDrawable(15, R.drawable.directory_tile);
            putMenuIconDrawable(16, R.drawable.links_tile);
            putMenuIconDrawable(17, R.drawable.references_tile);
            putMenuIconDrawable(18, R.drawable.admissions_tile);
            putMenuIconDrawable(19, R.drawable.campustour_tile);
            putMenuIconDrawable(20, R.drawable.alumni_tile);
            putMenuIconDrawable(21, R.drawable.radio_tile);
            putMenuIconDrawable(22, R.drawable.admissions_tile);
            putMenuIconDrawable(23, R.drawable.library_tile);
            putMenuIconDrawable(24, R.drawable.customlogo);
            putMenuIconDrawable(26, R.drawable.emergency_tile);
            putMenuIconDrawable(30, R.drawable.blog_tile);
            putMenuIconDrawable(55, R.drawable.handbook_tile);
            putMenuIconDrawable(35, R.drawable.faithservice_tile);
            putMenuIconDrawable(57, R.drawable.facebook_tile);
            putMenuIconDrawable(58, R.drawable.linkedin_tile);
            putMenuIconDrawable(59, R.drawable.campusaccess_tile);
            putMenuIconDrawable(39, R.drawable.customlogo);
            putMenuIconDrawable(36, R.drawable.customlogo);
            putMenuIconDrawable(54, R.drawable.d2l_tile);

        } else {

            // round icons if grid is not selected
            putMenuIconDrawable(86, R.drawable.ic_round_notifications_icon);
            // The round set covers fewer ids than the tile set, and id 86 appears only here, so
            // which ids get an icon from this method depends on the branch.
            putMenuIconDrawable(1, R.drawable.ic_round_news_icon);
            putMenuIconDrawable(2, R.drawable.ic_round_athletics_icon);
            putMenuIconDrawable(3, R.drawable.ic_round_events_icon);
            putMenuIconDrawable(4, R.drawable.ic_round_admissions_icon);
            putMenuIconDrawable(5, R.drawable.ic_round_admissions_icon);
            putMenuIconDrawable(6, R.drawable.checklist_tile);
            putMenuIconDrawable(7, R.drawable.ic_round_map_icon);
            putMenuIconDrawable(8, R.drawable.ic_round_twitter_icon);
            putMenuIconDrawable(10, R.drawable.ic_round_multimedia_icon);
            putMenuIconDrawable(11, R.drawable.ic_round_academics_icon);
            putMenuIconDrawable(16, R.drawable.ic_round_links_icon);
            putMenuIconDrawable(17, R.drawable.ic_round_handbook_icon);
            putMenuIconDrawable(22, R.drawable.ic_round_admissions_icon);
            putMenuIconDrawable(23, R.drawable.library_tile);
            putMenuIconDrawable(26, R.drawable.ic_round_emergency_icon);
            putMenuIconDrawable(30, R.drawable.blog_tile);
            putMenuIconDrawable(55, R.drawable.ic_round_handbook_icon);
            putMenuIconDrawable(35, R.drawable.faithservice_tile);
            putMenuIconDrawable(57, R.drawable.ic_round_facebook_icon);
        }
    }

    // setup Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout must be set before any findViewById call below.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.grid2ui);

        showLogoLine = getResources().getBoolean(R.bool.showgridLogoLine);

        density = getResources().getDisplayMetrics().density;
        gridLayout = findViewById(R.id.grid_relative_layout);
        recyclerView = findViewById(R.id.recycler_view);
        // The bottom bar is created in code and pinned to the bottom of the grid layout rather
        // than inflated with it.
        bottomBar = new BottomBar(this, true);
        final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        gridLayout.addView(bottomBar, params);

        if (showLogoLine)
            findViewById(R.id.grid_ui_lineView).setVisibility(View.VISIBLE);

        infoView = findViewById(R.id.grid_ui_infoView);
        // The info icon is only made visible once the grid animation ends.
        infoView.setOnClickListener(v -> switchToInfo());

        ImageView logoView = findViewById(R.id.grid_ui_logoView);

        // sets custom logo
        final Drawable customLogo = Utils.getCustomDrawable(context, "logo_tile");
        // A custom logo drawable replaces the layout's image, and the background is cleared so
        // only the custom image shows.
        if(customLogo != null)
        {
            logoView.setImageDrawable(null);
            logoView.setBackground(null);
            logoView.setImageDrawable(customLogo);
        }

        // sets customBackground
        final Drawable customBackground = Utils.getCustomDrawable(context, "background_tile");
        // A custom background, when present, replaces the layout background.
        if(customBackground != null)
        {
            gridLayout.setBackground(null);
            gridLayout.setBackground(customBackground);
        }
        // Raw pixels here; on extra-high-resolution screens this is overwritten below with 40 dp
        // converted to pixels.
        logoView.setPadding(0, 0, 0, 54);

        if (ApplicationController.isXXHighResolution) {
            logoView.setBackground(Utils.resizeToXXhdpi(context, logoView.getBackground()));
            logoView.setPadding(0, 0, 0, (int) Utils.resizeToDp(context, 40.0f));
        }

        // seven taps on the logo within three seconds open the group chat
        logoView.setOnClickListener(new View.OnClickListener() {
            // Counter shared across taps; the first tap starts a 3-second window that resets it.
            // For example, six taps followed by a pause of more than 3 seconds go back to zero,
            // while seven taps within 2.5 seconds open the chat.
            private int tapCount = 0;
            private final Handler handler = new Handler();

            @Override
            public void onClick(View v) {
                tapCount++;
                if (tapCount == 1) {
                    handler.postDelayed(() -> {
                        tapCount = 0;
                        handler.removeCallbacksAndMessages(null);
                    }, 3000);
                } else if (tapCount >= 7) {
                    // Cancels the pending reset so it cannot fire after the chat has opened.
                    handler.removeCallbacksAndMessages(null);
                    Intent chatIntent;
                    // A non-empty stored "key_uid" opens the group list; otherwise the welcome
                    // screen opens.
                    if(!TextUtils.isEmpty(DataManager.getInstance().getString("key_uid", null)))
                    {
                        chatIntent = new Intent(context, GroupListActivity.class);
                    }
                    else
                    {
                        chatIntent = new Intent(context, GroupWelcome.class);
                    }
                    startActivity(chatIntent);
                    tapCount = 0;
                }
            }
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void onResume() {

        super.onResume();
        try {

            // Mode 0 is private mode; the grid is redrawn on resume only if every bulletin is
            // marked read and the adapter already exists.
            SharedPreferences sharedPreferences = getSharedPreferences("BulletinsPrefs", 0);
            boolean bulletins_all_read = sharedPreferences.getBoolean("bulletins_all_read", false);

            if(bulletins_all_read && adapter != null){
                adapter.notifyDataSetChanged();
            }

        } catch (Exception e){

            e.printStackTrace();
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public synchronized void setView() {

        // Notification visibility is refreshed even when the method returns early below.
        List<Module> modules = getSortedListModules();
        bottomBar.setNotificationVisibility();

        // Nothing is built until both the icon map and a non-empty module list exist; a later call
        // can then do the first build.
        if (menuIcons == null || modules == null || modules.isEmpty())
        {
            return;
        }

        // Once the adapter exists, later calls only replace its items, so the animation and setup
        // run only once.
        if (adapter != null) {
            adapter.refactorItems(modules);
            adapter.notifyDataSetChanged();
            return;
        }

        adapter = new GridAdapter(menuIcons, showIconBorder);
        // Captured before setupRecyclerView edits the same params object, so the margins set there
        // stay in this reference too.
        recyclerParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        setupRecyclerView(recyclerView);
        setupAdapter(recyclerView);
        adapter.refactorItems(modules);
        ThemeManager.changeTheme(GridUIActivity.this, gridLayout);
        bottomBar.setupBottomBarResources();
        // The grid slides in once it is built, then reveals the info icon and the bottom bar.
        createAnimations();
    }

    protected void setupRecyclerView(RecyclerView recyclerView) {

        if (recyclerView != null) {

            // The column count of 4 must match the decoration's grid size and the row rounding in
            // updateViewHeight.
            recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
            int spacing = getResources().getDimensionPixelSize(R.dimen.grid_item_spacing);

            if(!showIconBorder)
            {
                // Without icon borders the gap doubles; for example, 8 px becomes 16 px.
                spacing = spacing * 2;
            }

            recyclerView.addItemDecoration(new ItemDecorationAlbumColumns(spacing, 4));
            RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
            // The outer margins equal the gap, so the grid's edges match the gaps between columns.
            relativeLayoutParams.rightMargin = spacing;
            relativeLayoutParams.leftMargin = spacing;
            recyclerView.setLayoutParams(relativeLayoutParams);
        }
    }

    protected void setupAdapter(RecyclerView recyclerView) {

        RecyclerView.Adapter adapter = recyclerView.getAdapter();

        // Rewiring happens only when a different adapter is attached, so the click listener and
        // setup are not applied twice.
        if (adapter != this.adapter) {

            recyclerView.setAdapter(this.adapter);

            if (this.adapter instanceof ClickableItemTarget) {
                ((ClickableItemTarget) this.adapter).setItemClickListener(this);
            }

            if (this.adapter instanceof DelegatingAdapter) {
                ((DelegatingAdapter) this.adapter).setup();
            }
        }
    }

    /**
     * Splits the horizontal gaps so that all four cells lose the same width, and adds a top gap on
     * every row after the first.
     */
    public static class ItemDecorationAlbumColumns extends RecyclerView.ItemDecoration {

        private final int mSizeGridSpacingPx;
        private final int mGridSize;
        /**
         * Carries state from one call to the next: it is set by column 0 and read by column 1, so
         * the result depends on items being measured left to right.
         */
        private boolean mNeedLeftSpacing = false;

        public ItemDecorationAlbumColumns(int gridSpacingPx, int gridSize) {
            mSizeGridSpacingPx = gridSpacingPx;
            mGridSize = gridSize;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                   @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Example: with a 400 px parent, 16 px spacing and 4 columns, frameWidth = (400 − 48)
            // / 4 = 88 and padding = 100 − 88 = 12. The columns then get left/right offsets of
            // 0/12, 4/8, 8/4 and 12/0, so each cell gives up 12 px.
            int frameWidth = (int) ((parent.getWidth() - (float) mSizeGridSpacingPx * (mGridSize - 1)) / mGridSize);
            int padding = parent.getWidth() / mGridSize - frameWidth;
            int itemPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewAdapterPosition();
            // Only the first row has no top gap; vertical spacing comes only from top offsets,
            // since bottom is always 0.
            if (itemPosition < mGridSize) {
                outRect.top = 0;
            } else {
                outRect.top = mSizeGridSpacingPx;
            }
            if (itemPosition % mGridSize == 0) {
                outRect.left = 0;
                outRect.right = padding;
                mNeedLeftSpacing = true;
            } else if ((itemPosition + 1) % mGridSize == 0) {
                mNeedLeftSpacing = false;
                outRect.right = 0;
                outRect.left = padding;
            } else if (mNeedLeftSpacing) {
                mNeedLeftSpacing = false;
                outRect.left = mSizeGridSpacingPx - padding;
                // For a grid size of 3 or less, the second column is also the second-to-last, so
                // it takes the padding-based right offset.
                if ((itemPosition + 2) % mGridSize == 0) {
                    outRect.right = mSizeGridSpacingPx - padding;
                } else {
                    outRect.right = mSizeGridSpacingPx / 2;
                }
            } else {
                if ((itemPosition + 2) % mGridSize == 0) {
                    mNeedLeftSpacing = false;
                    outRect.left = mSizeGridSpacingPx / 2;
                    outRect.right = mSizeGridSpacingPx - padding;
                } else {
                    mNeedLeftSpacing = false;
                    outRect.left = mSizeGridSpacingPx / 2;
                    outRect.right = mSizeGridSpacingPx / 2;
                }
            }
            outRect.bottom = 0;
        }
    }

    // grid click listener
    @Override
    public void onClick(Module item, int position, View view) {
        // Position and view are ignored; only the module is passed on.
        super.onItemClick(item);
    }

    protected void createAnimations() {
        // Moves the grid on y from one parent height above to its own place, with no x movement.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_SELF, 0);

        animation.setDuration(2000);
        animation.setStartOffset(100);
        // Fill-after keeps the grid at its final position after the animation.
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                // Measured here, after layout, so gridHeight reflects the real size before it is
                // clamped.
                gridHeight = recyclerView.getHeight();
                updateViewHeight(true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The bar, info icon and optional line appear only after the grid has landed, and
                // then the bar slides up.
                bottomBar.setVisibility(View.VISIBLE);
                infoView.setVisibility(View.VISIBLE);
                if (showLogoLine)
                    findViewById(R.id.grid_ui_lineView).setVisibility(View.VISIBLE);
                bottomBar.startAnimation(aniMoveUpwardBottomBar);
            }
        });

        // The bar starts half its own height below its place and rises to it in 350 ms.
        aniMoveUpwardBottomBar = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0);
        aniMoveUpwardBottomBar.setDuration(350);

        aniMoveUpwardBottomBar.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Full height and bottom padding come back only after the bar finishes, so the
                // clamped grid is visible during the slide.
                updateViewHeight(false);
            }
        });

        recyclerView.startAnimation(animation);
    }

    /**
     * True clamps the grid to whole rows that fit in the measured height; false restores that
     * height and adds bottom padding.
     */
    private void updateViewHeight(boolean isStartAni) {

        if(isStartAni) {

            // Each row is counted as 106 dp tall.
            float gridItemSize = 106;
            // The item count is rounded up to whole rows; e.g. 10 items gives 3 rows and 8 items
            // gives 2 rows.
            int rowCount = (adapter.getItemCount() + 3) / 4;
            Timber.d("total rows: %s", rowCount);
            Timber.d("Grid Height: %s", gridHeight);
            int paddingTop = recyclerView.getPaddingTop();
            // Example: at density 2.0 with 3 rows, the height is 636 px; if gridHeight is 600, the
            // loop drops to 2 rows and 424 px.
            int mScreenHeight = (int) (gridItemSize * density * rowCount);

            // This ends by 0 rows at the latest, because the height then becomes 0.
            while (mScreenHeight > gridHeight) {
                rowCount--;
                mScreenHeight = (int) (gridItemSize * density * rowCount);
                Timber.d("item Height: %s", mScreenHeight);
            }

            Timber.d("final Height: " + mScreenHeight + " rows: " + rowCount);
            // The top padding is added on top of the whole-row height.
            recyclerParams.height = paddingTop + mScreenHeight;
            // Clear bottom padding
            recyclerView.setPadding(0, paddingTop, 0, 0);
        }
        else
        {
            recyclerParams.height = gridHeight;
            // 120 dp in pixels; for example, 240 px at density 2.0.
            int paddingBottom = (int) (120 * density);
            // Add bottom padding
            recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), paddingBottom);
        }

        // Applies the edited shared params so that the new height takes effect.
        recyclerView.setLayoutParams(recyclerParams);
    }

    @Override
    public boolean isCoverflowSort() {
        // This grid reports false for coverflow sort.
        return false;
    }
}
