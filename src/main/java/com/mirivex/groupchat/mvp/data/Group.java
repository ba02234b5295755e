package com.mirivex.groupchat.mvp.data;

import java.util.List;

/**
 * A group feed's answer: rc 0 on success, otherwise rm tells why. The photo feeds also give
 * isPhotoApproved (1 when an upload is shown at once) and the group's photos.
 */
public class Group {
    public int rc;
    public String rm;
    public int isPhotoApproved;
    public List<Photos> photos;
}
