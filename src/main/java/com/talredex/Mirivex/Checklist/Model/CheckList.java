/*
 * Holds one checklist, or one of its items, as a Parcelable. A checklist keeps its items as nested
 * CheckList objects, so a whole checklist and its items can pass between screens in one parcel.
 * The parcel constructor must read the fields in exactly the order that writeToParcel writes them.
 */
package com.talredex.Mirivex.Checklist.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * One checklist of the checklist feed, or one item of a checklist. A checklist holds its items in
 * checkListItems; an item may carry a link.
 */
public class CheckList implements Parcelable {
    private String checkListGuid = "";
    private String checkListName = "";
    private String checkListDesc = "";
    /**
     * Left null unless set, unlike the three text fields, which start as empty strings.
     */
    private String itemLink;
    private boolean checked;
    /**
     * Starts empty so that hasItems and getCheckListItems work on a new instance; the parcel
     * constructor replaces it with the list read back.
     */
    private ArrayList<CheckList> checkListItems = new ArrayList<>();

    public CheckList() {
    }

    protected CheckList(Parcel in) {
        checkListGuid = in.readString();
        checkListName = in.readString();
        checkListDesc = in.readString();
        itemLink = in.readString();
        checked = in.readByte() != 0;
        // Items are read back recursively through CREATOR, matching writeTypedList, so a nested
        // item's own items are restored too.
        checkListItems = in.createTypedArrayList(CREATOR);
    }

    public static final Creator<CheckList> CREATOR = new Creator<CheckList>() {
        @Override
        public CheckList createFromParcel(Parcel in) {
            return new CheckList(in);
        }

        @Override
        public CheckList[] newArray(int size) {
            return new CheckList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(checkListGuid);
        dest.writeString(checkListName);
        dest.writeString(checkListDesc);
        dest.writeString(itemLink);
        dest.writeByte((byte) (checked ? 1 : 0));
        dest.writeTypedList(checkListItems);
    }

    public String getCheckListGuid() {
        return checkListGuid;
    }

    public void setCheckListGuid(String checkListGuid) {
        this.checkListGuid = checkListGuid;
    }

    public String getCheckListName() {
        return checkListName;
    }

    public void setCheckListName(String checkListName) {
        this.checkListName = checkListName;
    }

    public String getCheckListDesc() {
        return checkListDesc;
    }

    public void setCheckListDesc(String checkListDesc) {
        this.checkListDesc = checkListDesc;
    }

    public String getItemLink() {
        return itemLink;
    }

    public void setItemLink(String itemLink) {
        this.itemLink = itemLink;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Returns the live list, so adding to it, as the feed parser does, changes this checklist.
     */
    public List<CheckList> getCheckListItems() {
        return checkListItems;
    }

    public boolean hasItems() {
        return !checkListItems.isEmpty();
    }
}
