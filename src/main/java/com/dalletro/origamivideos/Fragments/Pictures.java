/*
 * Shows a single vertical list inside a fragment. onCreateView inflates the picture_fragment
 * layout, finds main_list in it and binds that list to a Main_List_Adapter1 built from the host
 * activity. As a BackFragment, it answers back presses with priority 0 and reports each one as not
 * handled.
 */
package com.dalletro.origamivideos.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dalletro.origamivideos.Adapters.Main_List_Adapter1;
import com.dalletro.origamivideos.Adapters.MyAdapter;
import com.dalletro.origamivideos.Constants.Constants;
import com.dalletro.origamivideos.R;

import net.skoumal.fragmentback.BackFragment;

public class Pictures extends Fragment implements BackFragment {

    GridLayoutManager gridlayoutManager;
    View rootView;

    RecyclerView main_list,food_list,fish_list,holiday_list,misilinous_list,insects_list,bird_list,dinosour_list;

    MyAdapter fishAdapter,holidayAdapter,insectAdapter,dinosourAdapter,birdsAdapter,mislinousAdapter,foodAdapter,animalsAdapter;

    LinearLayout main_progress,no_internet,more;

    RelativeLayout no_fav;

    private View fab;

    boolean VisibleToUser=false,viewCreated,isSearchVisible;

    /**
     * Each array is copied by reference from Constants when the fragment is constructed, since
     * field initialisers run before the constructor body.
     */
    int[]Animals= Constants.Animals,Birds= Constants.Birds,Fish= Constants.Fish,Dinosour= Constants.Dinosours,Food= Constants.Food,Holiday= Constants.Holiday,Insects= Constants.Insects,Miscelaneous=Constants.Misclaneous;
    boolean orientation,onStartOrientation;

    public Pictures() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView=inflater.inflate(R.layout.picture_fragment, container, false);
        // Set once the layout has been inflated, so the flag is true whenever this method has
        // produced a view.
        viewCreated=true;
        main_list = rootView.findViewById(R.id.main_list);
        Main_List_Adapter1 main_List_adapter1 = new Main_List_Adapter1(getActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Vertical orientation stacks the adapter's rows top to bottom.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        main_list.setLayoutManager(layoutManager);
        main_list.setAdapter(main_List_adapter1);
        main_list.smoothScrollToPosition(0);
        // setHasFixedSize(true) lets RecyclerView skip re-measuring its own bounds when the
        // adapter's contents change.
        main_list.setHasFixedSize(true);

        return rootView;

    }

    @Override
    public int getBackPriority() {
        // A fixed priority of 0 is used when BackFragment orders fragments for back handling.
        return 0;
    }

    @Override
    public boolean onBackPressed() {
        // Returning false reports that this fragment did not consume the back press, so it is left
        // to other handling.
        return false;
    }
}
