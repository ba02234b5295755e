package com.talredex.Mirivex.Social.Model;

/**
 * One Facebook page of the social feed: the page id and, for a district's schools, the school's
 * name and id.
 */
public class FacebookItem {

    private String pageId;
    private String name;
    private int schoolId;

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }
}
