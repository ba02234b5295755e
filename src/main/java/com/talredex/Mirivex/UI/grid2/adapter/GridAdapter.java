package com.talredex.Mirivex.UI.grid2.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talredex.Mirivex.Config.Model.Module;
import com.talredex.Mirivex.UI.grid2.adapter.base.ClickableItemTarget;
import com.talredex.Mirivex.UI.grid2.adapter.base.ItemClickListener;
import com.talredex.Mirivex.Utils.Utils;
import com.talredex.ui.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The home grid's tiles: each module's icon (its own drawable named by primaryicon, else its id's
 * entry in menuIcons, else the custom logo) over its name. A tap goes to the item click listener.
 */
public class GridAdapter extends RecyclerView.Adapter<GridAdapter.TileHolder> implements ClickableItemTarget<Module> {

    private final Map<Integer, Integer> menuIcons;
    private final boolean showIconBorder;
    private List<Module> items = new ArrayList<>();
    private ItemClickListener<Module> itemClickListener;

    public GridAdapter(Map<Integer, Integer> menuIcons, boolean showIconBorder) {
        this.menuIcons = menuIcons;
        this.showIconBorder = showIconBorder;
    }

    /** Shows the given modules, in their order. */
    public void refactorItems(List<Module> modules) {
        items = modules;
        notifyDataSetChanged();
    }

    @Override
    public void setItemClickListener(ItemClickListener<Module> listener) {
        itemClickListener = listener;
    }

    @NonNull
    @Override
    public TileHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.grid2_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TileHolder holder, int position) {
        Module module = items.get(position);
        // The module's own icon comes first, then the built-in one of its id.
        Drawable custom = Utils.getCustomDrawable(holder.itemView.getContext(), module.getPrimaryicon());
        Integer icon = menuIcons.get(module.getId());
        if (custom != null)
            holder.icon.setImageDrawable(custom);
        else
            holder.icon.setImageResource(icon != null ? icon : R.drawable.customlogo);
        // Tiles carry a border; round icons stand on their own.
        holder.icon.setBackgroundResource(showIconBorder ? R.drawable.grid_tile_border : 0);
        holder.label.setText(module.getDisplayName());
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getBindingAdapterPosition();
            if (itemClickListener != null && at != RecyclerView.NO_POSITION)
                itemClickListener.onClick(items.get(at), at, v);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class TileHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView label;

        TileHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.grid_item_icon);
            label = itemView.findViewById(R.id.grid_item_label);
        }
    }
}
