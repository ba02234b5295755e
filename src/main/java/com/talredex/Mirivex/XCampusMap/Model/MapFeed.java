package com.talredex.Mirivex.XCampusMap.Model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The parsed campus map feed.
 */
public class MapFeed {

    /**
     * The campuses of the feed, each with its buildings. It travels between the map screens as
     * the "buildings" extra.
     */
    public static class Buildings implements Serializable {

        private final List<Campus> campus = new ArrayList<>();

        public List<Campus> getCampus() {
            return campus;
        }
    }
}
