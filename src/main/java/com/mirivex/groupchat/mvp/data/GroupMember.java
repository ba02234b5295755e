/*
 * A Parcelable holding a group id, its unread count and a role label. It is only built from a
 * Parcel through CREATOR, and the constructor reads the fields in the order writeToParcel writes
 * them.
 */
package com.mirivex.groupchat.mvp.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signed-in user's membership of a group, as the group chat screens hand it on between screens.
 */
public class GroupMember implements Parcelable {

    private String groupId;
    private int unreadCount;
    private String roleLabel;

    /**
     * The order groupId, unreadCount, roleLabel must match writeToParcel, or values land in the
     * wrong fields.
     */
    protected GroupMember(Parcel in) {
        groupId = in.readString();
        unreadCount = in.readInt();
        roleLabel = in.readString();
    }

    public static final Creator<GroupMember> CREATOR = new Creator<GroupMember>() {
        @Override
        public GroupMember createFromParcel(Parcel in) {
            return new GroupMember(in);
        }

        @Override
        public GroupMember[] newArray(int size) {
            return new GroupMember[size];
        }
    };

    public String getGroupId() {
        return groupId;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        // Changes only this copy; a parcelled instance on another screen is a separate object.
        this.unreadCount = unreadCount;
    }

    public String getRoleLabel() {
        return roleLabel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(groupId);
        dest.writeInt(unreadCount);
        dest.writeString(roleLabel);
    }
}
