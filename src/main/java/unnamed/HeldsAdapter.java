/*
 * Turns a list of HeldItem into ListView rows, each a platform TextView showing the item's name
 * over its drawable.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each HeldItem as a row with its name on its drawable.
 */
public class HeldsAdapter extends ArrayAdapter<HeldItem> {

    public HeldsAdapter(Context context, ArrayList<HeldItem> items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // simple_list_item_1 has a TextView as its root, so this cast holds; the name then
        // replaces the item's toString text that super set.
        TextView row = (TextView) super.getView(position, view, parent);
        row.setText(getItem(position).getName());
        row.setBackgroundResource(getItem(position).getDrawable());
        return row;
    }
}
