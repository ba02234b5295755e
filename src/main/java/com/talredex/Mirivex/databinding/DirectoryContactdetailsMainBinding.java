/*
 * Binds the directory_contactdetails_main layout, a RelativeLayout root holding 29 required child
 * views: six TextViews, an ImageView, a ScrollView, fifteen TableLayouts, three LinearLayouts and
 * three plain spacer Views. inflate builds the tree and passes it to bind. bind fetches each child
 * by id in a fixed order and stops at the first one missing, throwing NullPointerException with
 * that id's resource name. On success every field is non-null and final, and
 * directoryContactmainHeaderlayout is the root itself.
 */
package com.talredex.Mirivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talredex.Mirivex.R;

/**
 * Holds 30 public view fields plus the root. Fifteen share the TableLayout type, so type checking
 * cannot catch two such views swapped between lookup, constructor argument and field.
 */
public final class DirectoryContactdetailsMainBinding implements ViewBinding {
    /**
     * The top node of the tree, returned by getRoot(); the same object is stored in
     * directoryContactmainHeaderlayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * First id checked in bind, so when several children are absent this one is reported before
     * any other.
     */
    @NonNull
    public final TextView directoryContactmainAddcontact;

    /**
     * First of the fifteen TableLayout fields. Each must be found under its own id, and a view
     * with the right id but another class fails with ClassCastException when the generic lookup
     * result is assigned.
     */
    @NonNull
    public final TableLayout directoryContactmainAddresstablelayout;

    @NonNull
    public final TableLayout directoryContactmainAthleticcoachingtablelayout;

    @NonNull
    public final TableLayout directoryContactmainCallHoursInfotablelayout;

    /**
     * childlayout and, further down, spouselayout are TableLayouts although their names lack
     * "table"; the declared type, not the name, decides the cast in bind.
     */
    @NonNull
    public final TableLayout directoryContactmainChildlayout;

    @NonNull
    public final TableLayout directoryContactmainClasstablelayout;

    @NonNull
    public final TableLayout directoryContactmainCocurriculartablelayout;

    @NonNull
    public final TableLayout directoryContactmainCollegetablelayout;

    @NonNull
    public final TableLayout directoryContactmainCompanytablelayout;

    /**
     * A LinearLayout found by id, unlike the header layout, which is taken from the root.
     */
    @NonNull
    public final LinearLayout directoryContactmainContactlayout;

    @NonNull
    public final TableLayout directoryContactmainDepartmenttablelayout;

    @NonNull
    public final TableLayout directoryContactmainEmailtablelayout;

    /**
     * Not a separate view: bind assigns the root cast to RelativeLayout, so this field and
     * getRoot() return the same object.
     */
    @NonNull
    public final RelativeLayout directoryContactmainHeaderlayout;

    @NonNull
    public final ImageView directoryContactmainImgContactPic;

    @NonNull
    public final LinearLayout directoryContactmainMainlayout;

    @NonNull
    public final TableLayout directoryContactmainNicknametablelayout;

    /**
     * directoryContactmainNote and directoryContactmainNoteDisplay are separate TextViews under
     * distinct ids; both are required.
     */
    @NonNull
    public final TextView directoryContactmainNote;

    @NonNull
    public final TextView directoryContactmainNoteDisplay;

    /**
     * notelinearlayout and notetablelayout are different classes under different ids. Mixing them
     * up in the constructor call fails to compile only because their types differ.
     */
    @NonNull
    public final LinearLayout directoryContactmainNotelinearlayout;

    @NonNull
    public final TableLayout directoryContactmainNotetablelayout;

    @NonNull
    public final TableLayout directoryContactmainPhonetablelayout;

    /**
     * Found among the root's descendants: findChildViewById searches the root's children and their
     * subtrees, not the root itself.
     */
    @NonNull
    public final ScrollView directoryContactmainScrollview;

    @NonNull
    public final TableLayout directoryContactmainSpouselayout;

    /**
     * tvContactJob and tvContactName are both TextViews, so their order in the constructor and in
     * the bind call must be kept in step by hand.
     */
    @NonNull
    public final TextView directoryContactmainTvContactJob;

    @NonNull
    public final TextView directoryContactmainTvContactName;

    @NonNull
    public final TableLayout directoryContactmainWebsitelayout;

    /**
     * Declared as plain View, so any class the layout uses under spaceview1 is accepted and only
     * its absence makes bind fail. The same holds for spaceview2 and spaceview3.
     */
    @NonNull
    public final View spaceview1;

    @NonNull
    public final View spaceview2;

    @NonNull
    public final View spaceview3;

    /**
     * Last id checked in bind; reaching it means all 28 earlier lookups succeeded.
     */
    @NonNull
    public final TextView tvNameInitial;

    /**
     * Positional parameters in the same order as the fields. The call in bind must pass arguments
     * in exactly this order, since many neighbours share a type and a swap would still compile.
     */
    private DirectoryContactdetailsMainBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView directoryContactmainAddcontact,
            @NonNull TableLayout directoryContactmainAddresstablelayout,
            @NonNull TableLayout directoryContactmainAthleticcoachingtablelayout,
            @NonNull TableLayout directoryContactmainCallHoursInfotablelayout,
            @NonNull TableLayout directoryContactmainChildlayout,
            @NonNull TableLayout directoryContactmainClasstablelayout,
            @NonNull TableLayout directoryContactmainCocurriculartablelayout,
            @NonNull TableLayout directoryContactmainCollegetablelayout,
            @NonNull TableLayout directoryContactmainCompanytablelayout,
            @NonNull LinearLayout directoryContactmainContactlayout,
            @NonNull TableLayout directoryContactmainDepartmenttablelayout,
            @NonNull TableLayout directoryContactmainEmailtablelayout,
            @NonNull RelativeLayout directoryContactmainHeaderlayout,
            @NonNull ImageView directoryContactmainImgContactPic,
            @NonNull LinearLayout directoryContactmainMainlayout,
            @NonNull TableLayout directoryContactmainNicknametablelayout,
            @NonNull TextView directoryContactmainNote,
            @NonNull TextView directoryContactmainNoteDisplay,
            @NonNull LinearLayout directoryContactmainNotelinearlayout,
            @NonNull TableLayout directoryContactmainNotetablelayout,
            @NonNull TableLayout directoryContactmainPhonetablelayout,
            @NonNull ScrollView directoryContactmainScrollview,
            @NonNull TableLayout directoryContactmainSpouselayout,
            @NonNull TextView directoryContactmainTvContactJob,
            @NonNull TextView directoryContactmainTvContactName,
            @NonNull TableLayout directoryContactmainWebsitelayout, @NonNull View spaceview1,
            @NonNull View spaceview2, @NonNull View spaceview3,
            @NonNull TextView tvNameInitial) {
        // Each assignment stores a reference to a view in the inflated tree. Nothing is copied, so
        // changes made through a field act on that tree.
        this.rootView = rootView;
        this.directoryContactmainAddcontact = directoryContactmainAddcontact;
        this.directoryContactmainAddresstablelayout = directoryContactmainAddresstablelayout;
        this.directoryContactmainAthleticcoachingtablelayout = directoryContactmainAthleticcoachingtablelayout;
        this.directoryContactmainCallHoursInfotablelayout = directoryContactmainCallHoursInfotablelayout;
        this.directoryContactmainChildlayout = directoryContactmainChildlayout;
        this.directoryContactmainClasstablelayout = directoryContactmainClasstablelayout;
        this.directoryContactmainCocurriculartablelayout = directoryContactmainCocurriculartablelayout;
        this.directoryContactmainCollegetablelayout = directoryContactmainCollegetablelayout;
        this.directoryContactmainCompanytablelayout = directoryContactmainCompanytablelayout;
        this.directoryContactmainContactlayout = directoryContactmainContactlayout;
        this.directoryContactmainDepartmenttablelayout = directoryContactmainDepartmenttablelayout;
        this.directoryContactmainEmailtablelayout = directoryContactmainEmailtablelayout;
        this.directoryContactmainHeaderlayout = directoryContactmainHeaderlayout;
        this.directoryContactmainImgContactPic = directoryContactmainImgContactPic;
        this.directoryContactmainMainlayout = directoryContactmainMainlayout;
        this.directoryContactmainNicknametablelayout = directoryContactmainNicknametablelayout;
        this.directoryContactmainNote = directoryContactmainNote;
        this.directoryContactmainNoteDisplay = directoryContactmainNoteDisplay;
        this.directoryContactmainNotelinearlayout = directoryContactmainNotelinearlayout;
        this.directoryContactmainNotetablelayout = directoryContactmainNotetablelayout;
        this.directoryContactmainPhonetablelayout = directoryContactmainPhonetablelayout;
        this.directoryContactmainScrollview = directoryContactmainScrollview;
        this.directoryContactmainSpouselayout = directoryContactmainSpouselayout;
        this.directoryContactmainTvContactJob = directoryContactmainTvContactJob;
        this.directoryContactmainTvContactName = directoryContactmainTvContactName;
        this.directoryContactmainWebsitelayout = directoryContactmainWebsitelayout;
        this.spaceview1 = spaceview1;
        this.spaceview2 = spaceview2;
        this.spaceview3 = spaceview3;
        this.tvNameInitial = tvNameInitial;
    }

    /**
     * Narrows ViewBinding.getRoot() to RelativeLayout so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DirectoryContactdetailsMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, giving a detached tree whose root has no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DirectoryContactdetailsMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root rather than
        // parent; a given parent only supplies layout params.
        View root = inflater.inflate(R.layout.directory_contactdetails_main, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing child throws even though the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Also accepts a root inflated elsewhere; it checks only the ids and view classes listed
     * below, not the rest of the layout.
     */
    @NonNull
    public static DirectoryContactdetailsMainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any missing view does break missingId, which skips the return and falls through to the
        // error code after the block, with id still holding the id that failed.
        missingId: {
            // Lookups run in field order, each setting id before the search, so the first absent
            // view in this sequence is the one named. Example: with the note and the phone table
            // both missing, the error names directory_contactmain_note.
            id = R.id.directory_contactmain_addcontact;
            TextView directoryContactmainAddcontact = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainAddcontact == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_addresstablelayout;
            TableLayout directoryContactmainAddresstablelayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainAddresstablelayout == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_athleticcoachingtablelayout;
            TableLayout directoryContactmainAthleticcoachingtablelayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainAthleticcoachingtablelayout == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_callHoursInfotablelayout;
            TableLayout directoryContactmainCallHoursInfotablelayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainCallHoursInfotablelayout == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_childlayout;
            TableLayout directoryContactmainChildlayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainChildlayout == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_classtablelayout;
            TableLayout directoryContactmainClasstablelayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainClasstablelayout == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_cocurriculartablelayout;
            TableLayout directoryContactmainCocurriculartablelayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainCocurriculartablelayout == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_collegetablelayout;
            TableLayout directoryContactmainCollegetablelayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainCollegetablelayout == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_companytablelayout;
            TableLayout directoryContactmainCompanytablelayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainCompanytablelayout == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_contactlayout;
            LinearLayout directoryContactmainContactlayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainContactlayout == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_departmenttablelayout;
            TableLayout directoryContactmainDepartmenttablelayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainDepartmenttablelayout == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_emailtablelayout;
            TableLayout directoryContactmainEmailtablelayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainEmailtablelayout == null) {
                break missingId;
            }

            // The root cast sits between lookups. For a root that is not a RelativeLayout, bind
            // gives the missing-id error if one of the twelve views above is absent, and
            // ClassCastException here otherwise.
            RelativeLayout directoryContactmainHeaderlayout = (RelativeLayout) rootView;

            // Thirteenth lookup; from here on, a failure means the root cast has already
            // succeeded.
            id = R.id.directory_contactmain_imgContactPic;
            ImageView directoryContactmainImgContactPic = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainImgContactPic == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_mainlayout;
            LinearLayout directoryContactmainMainlayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainMainlayout == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_nicknametablelayout;
            TableLayout directoryContactmainNicknametablelayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainNicknametablelayout == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_note;
            TextView directoryContactmainNote = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainNote == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_note_display;
            TextView directoryContactmainNoteDisplay = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainNoteDisplay == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_notelinearlayout;
            LinearLayout directoryContactmainNotelinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainNotelinearlayout == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_notetablelayout;
            TableLayout directoryContactmainNotetablelayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainNotetablelayout == null) {
                break missingId;
            }

            // Each step repeats the same three parts: set id, search, break on null. A new view
            // needs all three, plus a field, a constructor parameter and an argument in matching
            // positions.
            id = R.id.directory_contactmain_phonetablelayout;
            TableLayout directoryContactmainPhonetablelayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainPhonetablelayout == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_scrollview;
            ScrollView directoryContactmainScrollview = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainScrollview == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_spouselayout;
            TableLayout directoryContactmainSpouselayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainSpouselayout == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_tvContactJob;
            TextView directoryContactmainTvContactJob = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainTvContactJob == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_tvContactName;
            TextView directoryContactmainTvContactName = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainTvContactName == null) {
                break missingId;
            }

            id = R.id.directory_contactmain_websitelayout;
            TableLayout directoryContactmainWebsitelayout = ViewBindings.findChildViewById(rootView, id);
            if (directoryContactmainWebsitelayout == null) {
                break missingId;
            }

            // The spacer lookups infer View, so the checked cast accepts any class and only a null
            // result ends the block.
            id = R.id.spaceview1;
            View spaceview1 = ViewBindings.findChildViewById(rootView, id);
            if (spaceview1 == null) {
                break missingId;
            }

            id = R.id.spaceview2;
            View spaceview2 = ViewBindings.findChildViewById(rootView, id);
            if (spaceview2 == null) {
                break missingId;
            }

            id = R.id.spaceview3;
            View spaceview3 = ViewBindings.findChildViewById(rootView, id);
            if (spaceview3 == null) {
                break missingId;
            }

            // Unlike the others, this id has no directory_contactmain_ prefix; the lookup works
            // the same way.
            id = R.id.tvNameInitial;
            TextView tvNameInitial = ViewBindings.findChildViewById(rootView, id);
            if (tvNameInitial == null) {
                break missingId;
            }

            // All 29 views were found. The root goes in both as rootView and as
            // directoryContactmainHeaderlayout, and the argument order must match the
            // constructor's.
            return new DirectoryContactdetailsMainBinding((RelativeLayout) rootView,
                    directoryContactmainAddcontact, directoryContactmainAddresstablelayout,
                    directoryContactmainAthleticcoachingtablelayout,
                    directoryContactmainCallHoursInfotablelayout, directoryContactmainChildlayout,
                    directoryContactmainClasstablelayout,
                    directoryContactmainCocurriculartablelayout,
                    directoryContactmainCollegetablelayout, directoryContactmainCompanytablelayout,
                    directoryContactmainContactlayout, directoryContactmainDepartmenttablelayout,
                    directoryContactmainEmailtablelayout, directoryContactmainHeaderlayout,
                    directoryContactmainImgContactPic, directoryContactmainMainlayout,
                    directoryContactmainNicknametablelayout, directoryContactmainNote,
                    directoryContactmainNoteDisplay, directoryContactmainNotelinearlayout,
                    directoryContactmainNotetablelayout, directoryContactmainPhonetablelayout,
                    directoryContactmainScrollview, directoryContactmainSpouselayout,
                    directoryContactmainTvContactJob, directoryContactmainTvContactName,
                    directoryContactmainWebsitelayout, spaceview1, spaceview2, spaceview3,
                    tvNameInitial);
        }
        // Reached only through a break. getResourceName turns the int id into a readable name of
        // the form package:id/entry, for example one ending in id/tvNameInitial when that view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name; no cause is attached.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
