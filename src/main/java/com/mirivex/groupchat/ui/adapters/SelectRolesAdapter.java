/*
 * Shows each role as a checkbox row and writes the check state back into the Roles object itself,
 * as 1 or 0. The list is kept as passed in, so the caller's own Roles objects hold the selection,
 * and getSelectedRoles reads it back by keeping the roles whose value is 1.
 */
package com.mirivex.groupchat.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.mirivex.groupchat.mvp.data.Roles;
import com.talredex.Mirivex.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The roles as a checklist; a tap checks or unchecks a role.
 */
public class SelectRolesAdapter extends RecyclerView.Adapter<SelectRolesAdapter.RoleHolder> {

    private final Context context;
    /**
     * The same list object the caller passed in; a check changes the caller's Roles objects
     * directly.
     */
    private final List<Roles> roles;

    public SelectRolesAdapter(Context context, List<Roles> roles) {
        this.context = context;
        this.roles = roles;
    }

    /** The checked roles, in list order. */
    public List<Roles> getSelectedRoles() {
        List<Roles> selected = new ArrayList<>();
        for (Roles role : roles) {
            // Any value other than 1 counts as unchecked.
            if (role.getSelected() == 1) {
                selected.add(role);
            }
        }
        return selected;
    }

    @Override
    public RoleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RoleHolder(LayoutInflater.from(context).inflate(R.layout.groupchat_role_row, parent, false));
    }

    @Override
    public void onBindViewHolder(RoleHolder holder, int position) {
        Roles role = roles.get(position);
        holder.checkBox.setText(role.getRole());
        // The state comes from the model on every bind, so a recycled row never keeps the previous
        // role's check.
        holder.checkBox.setChecked(role.getSelected() == 1);
        // A click listener, unlike a checked-change listener, is not fired by setChecked during
        // binding. By the time it runs the box has already toggled, so isChecked is the new state.
        holder.checkBox.setOnClickListener(v -> role.setSelected(holder.checkBox.isChecked() ? 1 : 0));
    }

    @Override
    public int getItemCount() {
        return roles.size();
    }

    static class RoleHolder extends RecyclerView.ViewHolder {
        final CheckBox checkBox;

        RoleHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.cb_role);
        }
    }
}
