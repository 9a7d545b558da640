/*
 * Feeds one category's grid: each cell shows one drawable resource ID from the given array.
 * Tapping a cell opens ImageFullscreenActivity with the cell's index as "position" and the
 * category string as "cat". The category string is fixed when the adapter is constructed.
 */
package com.dalletro.origamivideos.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalletro.origamivideos.Activities.ImageFullscreenActivity;
import com.dalletro.origamivideos.R;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.PlaceViewHolder> {


    public class PlaceViewHolder extends RecyclerView.ViewHolder {
        ImageView mPlace;

        public PlaceViewHolder(View itemView) {
            super(itemView);

            mPlace = itemView.findViewById(R.id.pic_items);
        }


    }
    private Context mContext;


    private int[] mPlaceList;
    /**
     * Not read here except to pass it on as the "cat" extra.
     */
    String recyclerViewIs;


    public MyAdapter(Context context, int[] placeList, String recyclerViewIs) {
        this.mContext = context;
        this.mPlaceList = placeList;
        this.recyclerViewIs = recyclerViewIs;
    }


    @Override
    public PlaceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_list_items, parent, false);

        return new PlaceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PlaceViewHolder holder, final int position) {
        holder.mPlace.setImageResource(mPlaceList[position]);
        // A new listener is set on every bind, so a recycled cell always carries the index it was
        // last bound to.
        holder.mPlace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting an activity like this needs an Activity context unless
                // FLAG_ACTIVITY_NEW_TASK is added; Main_List_Adapter1 passes its Activity.
                Intent intent = new Intent(mContext, ImageFullscreenActivity.class);
                intent.putExtra("position", position);
                intent.putExtra("cat", recyclerViewIs);
                mContext.startActivity(intent);
            }
        });


    }

    @Override
    public int getItemCount() {
        return mPlaceList.length;
    }
}
