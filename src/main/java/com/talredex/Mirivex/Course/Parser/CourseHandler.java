/*
 * Builds a Folder tree from the courses feed with SAX. A stack of open folders tracks nesting:
 * each folder start is attached to the folder on top, or becomes the root when the stack is empty,
 * and is then pushed, and each folder end pops. Courses go to the folder on top and sections to
 * the open course. One shared buffer collects character data, which endElement trims and stores as
 * the subtext, the content or a section's text.
 */
package com.talredex.Mirivex.Course.Parser;

import com.talredex.Mirivex.Course.Model.Course;
import com.talredex.Mirivex.Course.Model.Folder;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayDeque;

/**
 * Parses the courses feed:
 * <pre>
 * &lt;folder id name image partial&gt;
 *   &lt;course name type image link linkType attachment pkardSecurity&gt;
 *     &lt;subtext/&gt; &lt;content/&gt; &lt;section heading&gt;text&lt;/section&gt;
 *   &lt;/course&gt;
 *   &lt;folder ...&gt;...&lt;/folder&gt;
 * &lt;/folder&gt;
 * </pre>
 * The outer folder is the one shown; getFolder is null when the feed held none.
 */
public class CourseHandler extends DefaultHandler {

    private Folder folder;
    /**
     * The chain of open folder elements, innermost on top through push and peek.
     */
    private final ArrayDeque<Folder> folders = new ArrayDeque<Folder>();
    private Course course;
    private Course.Section section;
    private final StringBuilder text = new StringBuilder();

    public Folder getFolder() {
        return folder;
    }

    @Override
    public void startDocument() {
        folder = null;
        folders.clear();
        course = null;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // Clearing at every start means the buffer holds only the text since the last tag, so
        // <section heading="A">Intro</section> gives "Intro" and nothing from the course before
        // it.
        text.setLength(0);
        if (qName.equals("folder")) {
            Folder f = new Folder();
            f.setId(value(attributes, "id"));
            f.setName(value(attributes, "name"));
            f.setImage(value(attributes, "image"));
            f.setPartial(Boolean.parseBoolean(attributes.getValue("partial")));
            // An empty stack means this is the outermost folder, which getFolder returns.
            if (folders.isEmpty()) {
                folder = f;
            } else {
                folders.peek().getSubfolders().add(f);
            }
            folders.push(f);
        } else if (qName.equals("course") && !folders.isEmpty()) {
            course = new Course();
            course.setName(value(attributes, "name"));
            course.setImage(value(attributes, "image"));
            String type = attributes.getValue("type");
            // A missing type means 0, the details type; a present one is trimmed and parsed, so "
            // 2 " gives 2.
            course.setType(type == null ? 0 : Integer.parseInt(type.trim()));
            course.setLink(value(attributes, "link"));
            course.setLinkType(attributes.getValue("linkType"));
            course.setAttachment(value(attributes, "attachment"));
            // Boolean.parseBoolean returns true only for "true" in any letter case, so a missing
            // or different value gives false, as with partial above.
            course.setPkardSecurity(Boolean.parseBoolean(attributes.getValue("pkardSecurity")));
            folders.peek().getCourses().add(course);
        } else if (qName.equals("section") && course != null) {
            section = new Course.Section(value(attributes, "heading"));
            course.getSections().add(section);
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        text.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        String value = text.toString().trim();
        if (qName.equals("folder")) {
            folders.pop();
        } else if (qName.equals("course")) {
            // Clearing course ends its scope, so subtext, content or section elements after it are
            // ignored until the next course opens.
            course = null;
        } else if (course != null) {
            if (qName.equals("subtext")) {
                course.setSubtext(value);
            } else if (qName.equals("content")) {
                course.setContent(value);
            } else if (qName.equals("section")) {
                section.setText(value);
            }
        }
        text.setLength(0);
    }

    private static String value(Attributes attributes, String name) {
        String value = attributes.getValue(name);
        return value == null ? "" : value;
    }
}
