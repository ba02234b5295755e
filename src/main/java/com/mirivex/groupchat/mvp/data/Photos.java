/*
 * A Parcelable of six strings: the ids of a photo, its message, group and user, and two image
 * values. Group's photos list holds these, so when Gson reads a Group it builds each through the
 * no-argument constructor and fills the private fields by name. Between screens they travel as a
 * Parcel, read and written in one fixed field order.
 */
package com.mirivex.groupchat.mvp.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A photo of a group, or a message attachment shown in the photo viewer.
 */
public class Photos implements Parcelable {

    private String photoId;
    private String messageId;
    private String groupId;
    private String userId;
    private String image;
    private String image2x;

    /**
     * Leaves every field null until a setter or Gson fills it.
     */
    public Photos() {
    }

    protected Photos(Parcel in) {
        // The order photoId, messageId, groupId, userId, image, image2x must match writeToParcel
        // exactly.
        photoId = in.readString();
        messageId = in.readString();
        groupId = in.readString();
        userId = in.readString();
        image = in.readString();
        image2x = in.readString();
    }

    public static final Creator<Photos> CREATOR = new Creator<Photos>() {
        @Override
        public Photos createFromParcel(Parcel in) {
            return new Photos(in);
        }

        @Override
        public Photos[] newArray(int size) {
            return new Photos[size];
        }
    };

    public String getPhotoId() {
        return photoId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * This class gives image no setter; it comes from JSON or a Parcel.
     */
    public String getImage() {
        return image;
    }

    public String getImage2x() {
        return image2x;
    }

    public void setImage2x(String image2x) {
        this.image2x = image2x;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(photoId);
        dest.writeString(messageId);
        dest.writeString(groupId);
        dest.writeString(userId);
        dest.writeString(image);
        dest.writeString(image2x);
    }
}
