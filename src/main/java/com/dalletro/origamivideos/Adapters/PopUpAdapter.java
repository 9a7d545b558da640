/*
 * Adapts an array of font file names to a list. Each row shows one name, and getFont loads the
 * matching Typeface from the assets fonts folder. Both array fields hold the same array given to
 * the constructor, so getCount, getItem, getView and getFont all use the same names.
 */
package com.dalletro.origamivideos.Adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dalletro.origamivideos.R;

public class PopUpAdapter extends BaseAdapter{

    Activity context;

    public PopUpAdapter(Activity context,String[] fonts_names) {
        this.context = context;
        this.fonts = fonts_names;
        this.fonts_names = fonts_names;
    }


    String[] fonts;
    String fonts_names[];

    @Override
    public int getCount() {
        return fonts_names.length;
    }

    @Override
    public Object getItem(int i) {
        return fonts[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder holder;

        if (convertView == null) {
            // Inflated with a null parent, so the root's layout parameters from the XML are not
            // applied. The holder is cached in the tag for later reuse.
            convertView = layoutInflater.inflate(R.layout.fonts_color_items, null);
            holder = new ViewHolder();
            holder.fonts = convertView.findViewById(R.id.fonts_color);
            convertView.setTag(holder);
        } else {
            // avoid reinitializing when it is not necessary
            holder = (ViewHolder) convertView.getTag();
        }

        // The text is set on every call, since a recycled row still shows the name of the row it
        // last displayed.
        holder.fonts.setText(fonts_names[position]);



        return convertView;
    }

    public class ViewHolder {
        TextView fonts;
    }

    public Typeface getFont(int position) {
        // For a name such as "a.ttf", this loads "fonts/a.ttf" and creates a new Typeface on each
        // call. A missing asset makes createFromAsset throw a RuntimeException.
        return Typeface.createFromAsset(context.getAssets(), "fonts/" + fonts[position]);
    }
}
