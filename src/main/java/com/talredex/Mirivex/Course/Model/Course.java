/*
 * Carries one course entry from the feed parser to the screens and travels between activities as a
 * Parcelable. A Parcel has no field names, so writeToParcel and the Parcel constructor must handle
 * the fields in the same order and with the same types. The boolean is sent as an int, and the
 * sections are sent as a typed list rebuilt through Section.CREATOR. Every string except linkType
 * starts as "", so a course built by setters alone has no null text.
 */
package com.talredex.Mirivex.Course.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One entry of the courses feed. Its type tells CourseList what a tap opens: 0 details, 1 the link,
 * 2 the attachment, 3 the content.
 */
public class Course implements Parcelable {

    private String name = "";
    private String image = "";
    private int type;
    private String link = "";
    /**
     * linkType alone has no default, matching the handler, which stores the raw and possibly
     * absent attribute.
     */
    private String linkType;
    private String attachment = "";
    private String subtext = "";
    private String content = "";
    /**
     * Sent through the parcel as 1 or 0 and read back as true only for 1.
     */
    private boolean pkardSecurity;
    private ArrayList<Section> sections = new ArrayList<Section>();

    public Course() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; a new field must be added
     * at the same position in both methods, or every later field is read wrongly.
     */
    protected Course(Parcel in) {
        name = in.readString();
        image = in.readString();
        type = in.readInt();
        link = in.readString();
        linkType = in.readString();
        attachment = in.readString();
        subtext = in.readString();
        content = in.readString();
        pkardSecurity = in.readInt() == 1;
        // readTypedList fills the sections list already created by the field initializer, using
        // Section.CREATOR for each entry.
        in.readTypedList(sections, Section.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(image);
        dest.writeInt(type);
        dest.writeString(link);
        dest.writeString(linkType);
        dest.writeString(attachment);
        dest.writeString(subtext);
        dest.writeString(content);
        dest.writeInt(pkardSecurity ? 1 : 0);
        dest.writeTypedList(sections);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the static field Android uses to rebuild a Course from a parcel, and newArray
     * backs typed arrays of courses.
     */
    public static final Creator<Course> CREATOR = new Creator<Course>() {
        @Override
        public Course createFromParcel(Parcel in) {
            return new Course(in);
        }

        @Override
        public Course[] newArray(int size) {
            return new Course[size];
        }
    };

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getSubtext() {
        return subtext;
    }

    public void setSubtext(String subtext) {
        this.subtext = subtext;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isPkardSecurity() {
        return pkardSecurity;
    }

    public void setPkardSecurity(boolean pkardSecurity) {
        this.pkardSecurity = pkardSecurity;
    }

    public ArrayList<Section> getSections() {
        return sections;
    }

    public int getSectionCount() {
        return sections.size();
    }

    /**
     * A titled block of text shown on the course details screen.
     */
    public static class Section implements Parcelable {

        private String heading = "";
        private String text = "";

        /**
         * A section gets its heading when it is created and its text later through setText,
         * because the handler only has the text when the section element closes.
         */
        public Section(String heading) {
            this.heading = heading;
        }

        /**
         * Reads the heading, then the text: the same order writeToParcel uses.
         */
        protected Section(Parcel in) {
            heading = in.readString();
            text = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(heading);
            dest.writeString(text);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Section> CREATOR = new Creator<Section>() {
            @Override
            public Section createFromParcel(Parcel in) {
                return new Section(in);
            }

            @Override
            public Section[] newArray(int size) {
                return new Section[size];
            }
        };

        public String getHeading() {
            return heading;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
