/*
 * Java shape of the Bible index JSON, filled by Gson. It has four nested levels: testaments hold
 * book groups, book groups hold books, and books hold chapters, each chapter with its link. Gson
 * matches private fields to JSON keys by name, so the field names must equal the keys. The lists
 * start empty, so a missing array key leaves an empty list rather than null.
 */
package com.talredex.Mirivex.FaithService.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * The Bible index feed, read by Gson:
 * {"testaments":[{"title","bookGroups":[{"title","books":[{"title","chapters":[{"title","link"}]}]}]}]}
 */
public class Bible {

    private ArrayList<Testament> testaments = new ArrayList<Testament>();

    public List<Testament> getTestaments() {
        return testaments;
    }

    public static class Testament {
        /**
         * Titles have no default, so a missing title key reads as null.
         */
        private String title;
        private ArrayList<BookGroup> bookGroups = new ArrayList<BookGroup>();

        public String getTitle() {
            return title;
        }

        public List<BookGroup> getBookGroups() {
            return bookGroups;
        }
    }

    public static class BookGroup {
        private String title;
        private ArrayList<Book> books = new ArrayList<Book>();

        public String getTitle() {
            return title;
        }

        public List<Book> getBooks() {
            return books;
        }
    }

    public static class Book {
        private String title;
        private ArrayList<Chapter> chapters = new ArrayList<Chapter>();

        public String getTitle() {
            return title;
        }

        public List<Chapter> getChapters() {
            return chapters;
        }
    }

    public static class Chapter {
        private String title;
        /**
         * Along with title, link is the only data of a chapter; it is null when the key is absent.
         */
        private String link;

        public String getTitle() {
            return title;
        }

        public String getLink() {
            return link;
        }
    }
}
