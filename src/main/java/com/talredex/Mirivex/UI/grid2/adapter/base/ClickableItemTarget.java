package com.talredex.Mirivex.UI.grid2.adapter.base;

/**
 * An adapter whose item taps go to an ItemClickListener.
 */
public interface ClickableItemTarget<T> {
    void setItemClickListener(ItemClickListener<T> listener);
}
