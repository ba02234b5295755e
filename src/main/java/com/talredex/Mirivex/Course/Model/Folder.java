/*
 * A node of the courses folder tree that is Parcelable, so a whole folder with its courses and
 * nested subfolders can travel in an intent. The parcel order is id, name, image, partial as an
 * int, the courses, then the subfolders, and both the constructor and writeToParcel follow it.
 * Subfolders are written as a typed list and read back with this class's own CREATOR, so nesting
 * is rebuilt to any depth.
 */
package com.talredex.Mirivex.Course.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A folder of the courses feed: its courses, then its subfolders. A partial folder was sent
 * without its subfolders' contents, so each of those is fetched by its id.
 */
public class Folder implements Parcelable {

    private String id = "";
    private String name = "";
    private String image = "";
    /**
     * Defaults to false; the handler sets it from the feed's partial attribute.
     */
    private boolean partial;
    private ArrayList<Course> courses = new ArrayList<Course>();
    private ArrayList<Folder> subfolders = new ArrayList<Folder>();

    public Folder() {
    }

    protected Folder(Parcel in) {
        id = in.readString();
        name = in.readString();
        image = in.readString();
        partial = in.readInt() == 1;
        // Courses are rebuilt with Course.CREATOR; the subfolders on the next line use this
        // class's CREATOR, which recurses into deeper folders.
        in.readTypedList(courses, Course.CREATOR);
        in.readTypedList(subfolders, CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(image);
        dest.writeInt(partial ? 1 : 0);
        dest.writeTypedList(courses);
        dest.writeTypedList(subfolders);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Folder> CREATOR = new Creator<Folder>() {
        @Override
        public Folder createFromParcel(Parcel in) {
            return new Folder(in);
        }

        @Override
        public Folder[] newArray(int size) {
            return new Folder[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public boolean isPartial() {
        return partial;
    }

    public void setPartial(boolean partial) {
        this.partial = partial;
    }

    /**
     * getCourses and getSubfolders return the backing lists, which is how the handler adds
     * children with add.
     */
    public List<Course> getCourses() {
        return courses;
    }

    public List<Folder> getSubfolders() {
        return subfolders;
    }

    public int getCourseCount() {
        return courses.size();
    }

    public int getSubfolderCount() {
        return subfolders.size();
    }
}
