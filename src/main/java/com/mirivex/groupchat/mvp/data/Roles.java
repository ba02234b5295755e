package com.mirivex.groupchat.mvp.data;

/**
 * A role the user can pick; selected is 1 when it is checked.
 */
public class Roles {

    private final String role;
    private int selected;

    public Roles(String role, int selected) {
        this.role = role;
        this.selected = selected;
    }

    public String getRole() {
        return role;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }
}
