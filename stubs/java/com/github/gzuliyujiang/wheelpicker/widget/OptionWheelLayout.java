// Stand-in for the wheel picker library's OptionWheelLayout (the library is not served here).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of options: a list whose selected row is drawn with the selected text style, on the
 * curtain colour and between indicator lines. Tapping a row selects it.
 */
public class OptionWheelLayout extends LinearLayout {
    private final ListView listView;
    private final OptionAdapter adapter = new OptionAdapter();
    private final List<Object> data = new ArrayList<>();
    private int selectedPosition;
    private boolean curtainEnabled;
    private int curtainColor = Color.TRANSPARENT;
    private boolean indicatorEnabled;
    private int indicatorColor = Color.LTGRAY;
    private int textColor = Color.GRAY;
    private int selectedTextColor = Color.BLACK;
    private float textSize;
    private float selectedTextSize;

    public OptionWheelLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        textSize = 14 * getResources().getDisplayMetrics().scaledDensity;
        selectedTextSize = 15 * getResources().getDisplayMetrics().scaledDensity;
        // Options sit in a plain ListView here, so a row is selected by tapping it; the library's
        // OptionWheelLayout holds a WheelView whose selection follows its scrolling.
        listView = new ListView(context);
        listView.setDivider(null);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> setSelectedPosition(position));
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setData(List<?> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        selectedPosition = 0;
        adapter.notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        if (position >= 0 && position < data.size()) {
            selectedPosition = position;
            adapter.notifyDataSetChanged();
            listView.smoothScrollToPosition(position);
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * The selected item, or null when there are no items.
     */
    public Object getSelectedItem() {
        return data.isEmpty() ? null : data.get(selectedPosition);
    }

    public void setCurtainEnabled(boolean enabled) {
        curtainEnabled = enabled;
        adapter.notifyDataSetChanged();
    }

    public void setCurtainColor(int color) {
        curtainColor = color;
        adapter.notifyDataSetChanged();
    }

    public void setIndicatorEnabled(boolean enabled) {
        indicatorEnabled = enabled;
        adapter.notifyDataSetChanged();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        adapter.notifyDataSetChanged();
    }

    public void setTextColor(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    /**
     * Size in pixels.
     */
    public void setTextSize(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    /**
     * Size in pixels.
     */
    public void setSelectedTextSize(float size) {
        selectedTextSize = size;
        adapter.notifyDataSetChanged();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        adapter.notifyDataSetChanged();
    }

    static String textOf(Object item) {
        if (item instanceof TextProvider) {
            return ((TextProvider) item).provideText();
        }
        return String.valueOf(item);
    }

    private class OptionAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
            int padding = (int) (10 * getResources().getDisplayMetrics().density);
            row.setPadding(padding, padding, padding, padding);
            row.setGravity(Gravity.CENTER);
            row.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            row.setText(textOf(data.get(position)));
            boolean selected = position == selectedPosition;
            row.setSelected(selected);
            row.setTextColor(selected ? selectedTextColor : textColor);
            row.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? selectedTextSize : textSize);
            if (selected && (curtainEnabled || indicatorEnabled)) {
                GradientDrawable background = new GradientDrawable();
                background.setColor(curtainEnabled ? curtainColor : Color.TRANSPARENT);
                if (indicatorEnabled) {
                    background.setStroke(Math.max(1, padding / 10), indicatorColor);
                }
                row.setBackground(background);
            } else {
                row.setBackground(null);
            }
            return row;
        }
    }
}
