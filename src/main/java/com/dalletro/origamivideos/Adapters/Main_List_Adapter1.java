/*
 * Builds the outer list of category sections, one row per name in section_names. Each row shows
 * its title above a nested four-column grid of that category's images, handled by MyAdapter. The
 * row position selects the section name and, through the if-chain in onBindViewHolder, the
 * Constants array and the category string passed on. Adding a section therefore needs a name, an
 * array field and a branch, all at the same index.
 */
package com.dalletro.origamivideos.Adapters;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalletro.origamivideos.Constants.Constants;
import com.dalletro.origamivideos.R;

public class Main_List_Adapter1 extends RecyclerView.Adapter<Main_List_Adapter1.ViewHolder> {

    Activity context;
    GridLayoutManager gridlayoutManager;

    /**
     * The order here must match the branches in onBindViewHolder: index 0 is shown as "Animals"
     * and binds the Animals array, and so on up to index 7.
     */
    String section_names[] = {"Animals", "Birds", "Fish", "Dinosaurs", "Food", "Holiday", "Insects", "Miscellaneous"};
    int[] Animals = Constants.Animals;
    int[] Birds = Constants.Birds;
    int[] Fish = Constants.Fish;
    int[] Dinosour = Constants.Dinosours;
    int[] Food = Constants.Food;
    int[] Holiday = Constants.Holiday;
    int[] Insects = Constants.Insects;
    int[] Miscelaneous = Constants.Misclaneous;


    public Main_List_Adapter1(Activity context) {
        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView view_all;
        public TextView section_name;
        RecyclerView section_list;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);

            section_name = itemView.findViewById(R.id.section_name);
            section_list = itemView.findViewById(R.id.section_list);
        }
    }

    @Override
    public Main_List_Adapter1.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.section_items, parent, false);

        return new Main_List_Adapter1.ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(Main_List_Adapter1.ViewHolder holder, int position) {

        // A fresh layout manager is created on every bind, because a RecyclerView keeps one
        // manager and a recycled row's inner list gets a new manager and a new adapter.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);

        holder.section_list.setLayoutManager(layoutManager);

        // With nested scrolling off, the inner grid does not join its parent's scroll gestures, so
        // the outer list handles scrolling.
        holder.section_list.setNestedScrollingEnabled(false);
        holder.section_list.setHasFixedSize(true);

        holder.section_name.setText(section_names[position]);

        if(position == 0){
            // The string passed here becomes the "cat" extra that MyAdapter sends to the
            // full-screen screen.
            MyAdapter myAdapter = new MyAdapter(context, Animals, "animals");
            holder.section_list.setAdapter(myAdapter);
        }else if(position == 1){
            MyAdapter myAdapter = new MyAdapter(context, Birds, "birds");
            holder.section_list.setAdapter(myAdapter);
        }else if(position == 2){
            MyAdapter myAdapter = new MyAdapter(context, Fish, "fish");
            holder.section_list.setAdapter(myAdapter);
        }else if(position == 3){
            MyAdapter myAdapter = new MyAdapter(context, Dinosour, "dinosour");
            holder.section_list.setAdapter(myAdapter);
        }else if(position == 4){
            MyAdapter myAdapter = new MyAdapter(context, Food, "food");
            holder.section_list.setAdapter(myAdapter);
        }else if(position == 5){
            MyAdapter myAdapter = new MyAdapter(context, Holiday, "holiday");
            holder.section_list.setAdapter(myAdapter);
        }else if(position == 6){
            MyAdapter myAdapter = new MyAdapter(context, Insects, "insect");
            holder.section_list.setAdapter(myAdapter);
        }else if(position == 7){
            MyAdapter myAdapter = new MyAdapter(context, Miscelaneous, "misi");
            holder.section_list.setAdapter(myAdapter);
        }
    }

    @Override
    public int getItemCount() {
        return section_names.length;
    }

    @Override
    public int getItemViewType(int position) {
        // Both types inflate the same section_items layout. The split only keeps row 0's holder in
        // its own recycle pool, separate from the other rows.
        return position == 0 ? 0 : 1;
    }
}
