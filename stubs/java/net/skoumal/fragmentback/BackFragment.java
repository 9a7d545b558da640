/*
 * Stand-in for the BackFragment interface of the net.skoumal.fragmentback library, which no
 * registry here serves. Only the members the app calls.
 */
package net.skoumal.fragmentback;

/**
 * A fragment that wants a say in the activity's back press.
 */
public interface BackFragment {

    /**
     * @return true when the fragment took the back press, so nobody else gets it
     */
    boolean onBackPressed();

    /**
     * Fragments with a higher priority are asked first.
     */
    int getBackPriority();
}
