package com.talredex.Mirivex.UI.grid2.adapter.base;

import android.view.View;

/**
 * Told of a tap on an adapter's item.
 */
public interface ItemClickListener<T> {
    void onClick(T item, int position, View view);
}
