/*
 * Stand-in for the BackFragmentHelper of the net.skoumal.fragmentback library, which no registry
 * here serves. Only the member the app calls.
 */
package net.skoumal.fragmentback;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BackFragmentHelper {

    /**
     * Offers the back press to the activity's added support fragments that implement
     * BackFragment, highest priority first.
     *
     * @return true once one of them took it
     */
    public static boolean fireOnBackPressedEvent(Activity activity) {
        List<BackFragment> candidates = new ArrayList<>();
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BackFragment && fragment.isAdded()) {
                candidates.add((BackFragment) fragment);
            }
        }
        Collections.sort(candidates, new Comparator<BackFragment>() {
            @Override
            public int compare(BackFragment a, BackFragment b) {
                return Integer.compare(b.getBackPriority(), a.getBackPriority());
            }
        });
        for (BackFragment fragment : candidates) {
            if (fragment.onBackPressed()) {
                return true;
            }
        }
        return false;
    }
}
