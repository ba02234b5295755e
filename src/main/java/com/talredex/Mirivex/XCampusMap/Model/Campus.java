package com.talredex.Mirivex.XCampusMap.Model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One campus of the map feed with its buildings. The campus the user picks is marked as the
 * default.
 */
public class Campus implements Serializable {

    private String name;
    private boolean isDefault;
    private final List<Building> buildings = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public List<Building> getBuildings() {
        return buildings;
    }
}
