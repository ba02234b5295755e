/*
 * Lists the sub-modules of one SubModuleData in a RecyclerView, one row per entry showing its
 * title. The count and each row's title are both read from getSubModules() at the moment
 * RecyclerView asks for them. The adapter therefore reflects whatever that object holds at that
 * time.
 */
package com.talredex.Mirivex.orientation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talredex.Mirivex.SubModuleConfig.Model.SubModuleData;
import com.talredex.Mirivex.databinding.LayoutOrientationItemBinding;

/**
 * The rows of the orientation menu: each sub-module's title with a forward arrow.
 */
public class OrientationAdapter extends RecyclerView.Adapter<OrientationAdapter.ViewHolder> {

    private final SubModuleData subModuleData;

    public OrientationAdapter(SubModuleData subModuleData) {
        this.subModuleData = subModuleData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutOrientationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position indexes straight into getSubModules(), so it is in range only while that list
        // keeps the size that getItemCount last reported.
        holder.binding.textTitle.setText(subModuleData.getSubModules().get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return subModuleData.getSubModules().size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutOrientationItemBinding binding;

        ViewHolder(LayoutOrientationItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
