/*
 * Reserves a strip below each row in getItemOffsets and paints a light-gray rectangle into that
 * strip in onDraw. Both decide through hasDivider, so the reserved space and the drawn line apply
 * to the same rows.
 */
package com.mirivex.groupchat.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A thin gray line under each row of a list; under the last row too when drawLast is set.
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int height;
    private final boolean drawLast;

    public SimpleDividerItemDecoration(Context context, boolean drawLast) {
        this.drawLast = drawLast;
        // 1dp in pixels, with a floor of 1 because the int cast truncates, e.g. 0.75 becomes 0 on
        // low-density screens.
        height = Math.max(1, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                context.getResources().getDisplayMetrics()));
        paint.setColor(Color.LTGRAY);
    }

    private boolean hasDivider(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // With no adapter every row gets a divider; otherwise the row at the last adapter position
        // is skipped unless drawLast is set.
        return drawLast || adapter == null || position < adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = hasDivider(view, parent) ? height : 0;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        // The line spans the list's width inside its horizontal padding.
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(child, parent)) {
                // Starts at the child's bottom edge, which is where the strip reserved by
                // getItemOffsets begins.
                int top = child.getBottom();
                canvas.drawRect(left, top, right, top + height, paint);
            }
        }
    }
}
