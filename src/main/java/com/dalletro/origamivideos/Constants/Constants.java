/*
 * Groups drawable resource IDs into public static int arrays, one per category, so that other code
 * can pick an image by category and by position. Each array is a fixed table that is built when
 * the class is initialized, and nothing in this class reads or changes it afterward. Entries are
 * ordered by their position in the array, and that position is often not the numeric suffix of the
 * resource name: index 1 of Animals is animalslist_11, not animalslist_1. Any code that pairs
 * these images with other per-position data has to follow the same order.
 */
package com.dalletro.origamivideos.Constants;

import android.support.annotation.DrawableRes;

/**
 * Holds only static fields and declares no methods, so every member is read directly as
 * Constants.Name.
 */
public class Constants {
    @DrawableRes
    public static final int[] Animals = {
        com.dalletro.origamivideos.R.drawable.animalslist_0,
        com.dalletro.origamivideos.R.drawable.animalslist_11,
        com.dalletro.origamivideos.R.drawable.animalslist_22,
        com.dalletro.origamivideos.R.drawable.animalslist_33,
        com.dalletro.origamivideos.R.drawable.animalslist_35,
        com.dalletro.origamivideos.R.drawable.animalslist_36,
        com.dalletro.origamivideos.R.drawable.animalslist_37,
        com.dalletro.origamivideos.R.drawable.animalslist_38,
        com.dalletro.origamivideos.R.drawable.animalslist_39,
        com.dalletro.origamivideos.R.drawable.animalslist_1,
        com.dalletro.origamivideos.R.drawable.animalslist_2,
        com.dalletro.origamivideos.R.drawable.animalslist_3,
        com.dalletro.origamivideos.R.drawable.animalslist_4,
        com.dalletro.origamivideos.R.drawable.animalslist_5,
        com.dalletro.origamivideos.R.drawable.animalslist_6,
        com.dalletro.origamivideos.R.drawable.animalslist_7,
        com.dalletro.origamivideos.R.drawable.animalslist_8,
        com.dalletro.origamivideos.R.drawable.animalslist_9,
        com.dalletro.origamivideos.R.drawable.animalslist_10,
        com.dalletro.origamivideos.R.drawable.animalslist_12,
        com.dalletro.origamivideos.R.drawable.animalslist_13,
        com.dalletro.origamivideos.R.drawable.animalslist_14,
        com.dalletro.origamivideos.R.drawable.animalslist_15,
        com.dalletro.origamivideos.R.drawable.animalslist_16,
        com.dalletro.origamivideos.R.drawable.animalslist_17,
        com.dalletro.origamivideos.R.drawable.animalslist_18,
        com.dalletro.origamivideos.R.drawable.animalslist_19,
        com.dalletro.origamivideos.R.drawable.animalslist_20,
        com.dalletro.origamivideos.R.drawable.animalslist_21,
        com.dalletro.origamivideos.R.drawable.animalslist_23,
        com.dalletro.origamivideos.R.drawable.animalslist_24,
        com.dalletro.origamivideos.R.drawable.animalslist_25,
        com.dalletro.origamivideos.R.drawable.animalslist_26,
        com.dalletro.origamivideos.R.drawable.animalslist_27,
        com.dalletro.origamivideos.R.drawable.animalslist_28,
        com.dalletro.origamivideos.R.drawable.animalslist_29,
        com.dalletro.origamivideos.R.drawable.animalslist_30,
        com.dalletro.origamivideos.R.drawable.animalslist_31,
        com.dalletro.origamivideos.R.drawable.animalslist_32
    };

    /**
     * Birds holds 20 IDs: birdslist_0, 11, then 13 through 19, then 1 through 10, and finally 12.
     * So birdslist_11 sits at index 1 while birdslist_12 is the last element, at index 19.
     */
    @DrawableRes
    public static final int[] Birds = {
        com.dalletro.origamivideos.R.drawable.birdslist_0,
        com.dalletro.origamivideos.R.drawable.birdslist_11,
        com.dalletro.origamivideos.R.drawable.birdslist_13,
        com.dalletro.origamivideos.R.drawable.birdslist_14,
        com.dalletro.origamivideos.R.drawable.birdslist_15,
        com.dalletro.origamivideos.R.drawable.birdslist_16,
        com.dalletro.origamivideos.R.drawable.birdslist_17,
        com.dalletro.origamivideos.R.drawable.birdslist_18,
        com.dalletro.origamivideos.R.drawable.birdslist_19,
        com.dalletro.origamivideos.R.drawable.birdslist_1,
        com.dalletro.origamivideos.R.drawable.birdslist_2,
        com.dalletro.origamivideos.R.drawable.birdslist_3,
        com.dalletro.origamivideos.R.drawable.birdslist_4,
        com.dalletro.origamivideos.R.drawable.birdslist_5,
        com.dalletro.origamivideos.R.drawable.birdslist_6,
        com.dalletro.origamivideos.R.drawable.birdslist_7,
        com.dalletro.origamivideos.R.drawable.birdslist_8,
        com.dalletro.origamivideos.R.drawable.birdslist_9,
        com.dalletro.origamivideos.R.drawable.birdslist_10,
        com.dalletro.origamivideos.R.drawable.birdslist_12
    };

    /**
     * Fish holds 12 IDs: fishlist_0, then 4 through 11, then 1 through 3. For example, index 8 is
     * fishlist_11 and index 9 is fishlist_1.
     */
    @DrawableRes
    public static final int[] Fish = {
        com.dalletro.origamivideos.R.drawable.fishlist_0,
        com.dalletro.origamivideos.R.drawable.fishlist_4,
        com.dalletro.origamivideos.R.drawable.fishlist_5,
        com.dalletro.origamivideos.R.drawable.fishlist_6,
        com.dalletro.origamivideos.R.drawable.fishlist_7,
        com.dalletro.origamivideos.R.drawable.fishlist_8,
        com.dalletro.origamivideos.R.drawable.fishlist_9,
        com.dalletro.origamivideos.R.drawable.fishlist_10,
        com.dalletro.origamivideos.R.drawable.fishlist_11,
        com.dalletro.origamivideos.R.drawable.fishlist_1,
        com.dalletro.origamivideos.R.drawable.fishlist_2,
        com.dalletro.origamivideos.R.drawable.fishlist_3
    };

    /**
     * Dinosours lists its six IDs in suffix order 0 to 5, so each index equals its suffix. Six is
     * also the number of URL arrays declared in the Dinosours class.
     */
    @DrawableRes
    public static final int[] Dinosours = {
        com.dalletro.origamivideos.R.drawable.dinosourslist_0,
        com.dalletro.origamivideos.R.drawable.dinosourslist_1,
        com.dalletro.origamivideos.R.drawable.dinosourslist_2,
        com.dalletro.origamivideos.R.drawable.dinosourslist_3,
        com.dalletro.origamivideos.R.drawable.dinosourslist_4,
        com.dalletro.origamivideos.R.drawable.dinosourslist_5
    };

    /**
     * Food holds 10 IDs: foodlist_0, then 2 through 9, and foodlist_1 last, at index 9.
     */
    @DrawableRes
    public static final int[] Food = {
        com.dalletro.origamivideos.R.drawable.foodlist_0,
        com.dalletro.origamivideos.R.drawable.foodlist_2,
        com.dalletro.origamivideos.R.drawable.foodlist_3,
        com.dalletro.origamivideos.R.drawable.foodlist_4,
        com.dalletro.origamivideos.R.drawable.foodlist_5,
        com.dalletro.origamivideos.R.drawable.foodlist_6,
        com.dalletro.origamivideos.R.drawable.foodlist_7,
        com.dalletro.origamivideos.R.drawable.foodlist_8,
        com.dalletro.origamivideos.R.drawable.foodlist_9,
        com.dalletro.origamivideos.R.drawable.foodlist_1
    };

    /**
     * Holiday holds eight IDs in suffix order 0 to 7, so index and suffix match.
     */
    @DrawableRes
    public static final int[] Holiday = {
        com.dalletro.origamivideos.R.drawable.holidaylist_0,
        com.dalletro.origamivideos.R.drawable.holidaylist_1,
        com.dalletro.origamivideos.R.drawable.holidaylist_2,
        com.dalletro.origamivideos.R.drawable.holidaylist_3,
        com.dalletro.origamivideos.R.drawable.holidaylist_4,
        com.dalletro.origamivideos.R.drawable.holidaylist_5,
        com.dalletro.origamivideos.R.drawable.holidaylist_6,
        com.dalletro.origamivideos.R.drawable.holidaylist_7
    };

    /**
     * Insects holds four IDs in suffix order 0 to 3.
     */
    @DrawableRes
    public static final int[] Insects = {
        com.dalletro.origamivideos.R.drawable.insectslist_0,
        com.dalletro.origamivideos.R.drawable.insectslist_1,
        com.dalletro.origamivideos.R.drawable.insectslist_2,
        com.dalletro.origamivideos.R.drawable.insectslist_3
    };

    /**
     * Misclaneous holds 20 IDs in the same pattern as Birds: suffix 0, 11, then 13 through 19,
     * then 1 through 10, and 12 last at index 19.
     */
    @DrawableRes
    public static final int[] Misclaneous = {
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_0,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_11,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_13,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_14,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_15,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_16,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_17,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_18,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_19,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_1,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_2,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_3,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_4,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_5,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_6,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_7,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_8,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_9,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_10,
        com.dalletro.origamivideos.R.drawable.miscellaneouslist_12
    };


}
