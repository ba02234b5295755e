package com.mirivex.groupchat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.mirivex.groupchat.mvp.DataManager;
import com.mirivex.groupchat.mvp.data.GroupMember;
import com.mirivex.groupchat.mvp.database.GroupDB;
import com.mirivex.groupchat.utilities.Constants;
import com.talredex.Mirivex.StandInFeedServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

/**
 * The stand-in feed server in-process on a free port, holding group 100 (leader 1001, members 1002
 * and 1003), with user 1002 signed in.
 */
public abstract class GroupLibraryTestBase {

    @Rule
    public StandInFeedServer feeds = new StandInFeedServer();

    @Before
    public void signIn() throws Exception {
        // FileProvider keeps each authority's folders for the process; each test has new folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        feeds.write("groupchat/groups/100.properties", "leaders=1001\nmembers=1002,1003\nphotoApproval=false\n");
        Constants.GroupUID = "1002";
        DataManager.getInstance().setString("key_uid", "1002");
    }

    @After
    public void closeDatabase() throws Exception {
        // GroupDB is the process's one store; each test has a new app and database folder.
        Field instance = GroupDB.class.getDeclaredField("instance");
        instance.setAccessible(true);
        GroupDB db = (GroupDB) instance.get(null);
        if (db != null) {
            db.close();
            instance.set(null, null);
        }
    }

    protected static GroupMember member(String groupId, String roleLabel) {
        return new Gson().fromJson("{\"groupId\":\"" + groupId + "\",\"roleLabel\":\"" + roleLabel + "\"}",
                GroupMember.class);
    }

    /** Lets an app of this machine answer the intent action (as the camera or the gallery). */
    protected static void installAppFor(String action, String... mimeTypes) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ComponentName app = new ComponentName("com.example.apps", "com.example.apps." + action);
        shadowOf(pm).addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        for (String type : mimeTypes) {
            try {
                filter.addDataType(type);
            } catch (IntentFilter.MalformedMimeTypeException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(pm).addIntentFilterForActivity(app, filter);
    }

    /** The list's row at position, as its adapter makes and binds it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static View bound(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** Lets the main looper run what is due in the next frames (layout passes). */
    protected static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Picks an item of the latest list dialog. */
    protected static void chooseInDialog(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = ((AlertDialog) dialog).getListView();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String latestDialogTitle() {
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle);
        return title.getText().toString();
    }
}
