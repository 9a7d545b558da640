/*
 * Holds ten fixed lists of image download addresses, one list per food item, each pointing at
 * numbered JPEG files under a Food folder in a Firebase Storage bucket. Every list is a public
 * static final array that other code reads directly; there are no methods, so no call order or
 * shared mutable logic is involved. Within every array the element at index i names file i+1.jpg,
 * so array positions map one-to-one onto file numbers. List sizes differ per item, from seven to
 * thirteen, so any reader has to use each array's own length instead of a shared count.
 */
package com.dalletro.origamivideos.Constants;

/**
 * Only static fields live here, and no constructor is declared, so the implicit public one still
 * allows instances, but an instance carries no state of its own and every value is reached through
 * the class name.
 */
public class FoodAndDrink {

    /**
     * Eight entries, files 1.jpg to 8.jpg in the Bananas folder, whose plural name differs from
     * the field name, so renaming either does not affect the other. Each address follows the
     * Storage REST form: the object path after /o/ is percent-encoded with %2F standing for each
     * slash, alt=media asks for the file bytes rather than JSON metadata, and the token parameter
     * is what permits the download. For example banana[0] resolves to Food/Bananas/1.jpg and
     * banana[7] to 8.jpg, while banana[8] throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] banana = new String[] {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FBananas%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FBananas%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FBananas%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FBananas%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FBananas%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FBananas%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FBananas%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FBananas%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Eight entries, Food/Cabbage/1.jpg through 8.jpg. The final modifier fixes only the array
     * reference: any class can still overwrite an element with cabbage[i] = ..., and that change
     * is seen by every reader of the field for as long as the class stays loaded.
     */
    public static final String[] cabbage = new String[] {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCabbage%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCabbage%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCabbage%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCabbage%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCabbage%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCabbage%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCabbage%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCabbage%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Ten entries, Food/Carrot/1.jpg through 10.jpg. The file numbers are not zero-padded, so
     * sorting these strings alphabetically would place 10.jpg directly after 1.jpg; the array
     * keeps numeric order only because the entries are written that way, and index 9 holds 10.jpg.
     */
    public static final String[] carrot = new String[] {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCarrot%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCarrot%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCarrot%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCarrot%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCarrot%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCarrot%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCarrot%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCarrot%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCarrot%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCarrot%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Nine entries, Food/Croissant/1.jpg through 9.jpg, so the last valid index is 8. When adding
     * an image, append it with the next file number, here 10.jpg, to keep the rule that index i
     * holds file i+1.
     */
    public static final String[] croissant = new String[] {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCroissant%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCroissant%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCroissant%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCroissant%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCroissant%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCroissant%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCroissant%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCroissant%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCroissant%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Ten entries, Food/Cupcake/1.jpg through 10.jpg; as with carrot and turnip, index 9 is the
     * two-digit file and valid indices run from 0 to 9.
     */
    public static final String[] cupcake = new String[] {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCupcake%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCupcake%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCupcake%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCupcake%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCupcake%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCupcake%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCupcake%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCupcake%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCupcake%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FCupcake%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Nine entries whose folder name holds a space, written as %20 next to the %2F slashes, giving
     * Food/Ice Cream/n.jpg once decoded. The strings are already percent-encoded, so passing them
     * through another encoding step would turn each % into %25 and the path would no longer match
     * the stored object.
     */
    public static final String[] icecream = new String[] {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FIce%20Cream%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FIce%20Cream%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FIce%20Cream%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FIce%20Cream%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FIce%20Cream%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FIce%20Cream%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FIce%20Cream%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FIce%20Cream%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FIce%20Cream%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Eleven entries, Food/Orange/1.jpg through 11.jpg; orange[10] is the last valid element and
     * the two-digit files start at index 9.
     */
    public static final String[] orange = new String[] {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FOrange%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FOrange%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FOrange%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FOrange%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FOrange%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FOrange%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FOrange%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FOrange%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FOrange%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FOrange%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FOrange%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Thirteen entries, the longest list here, covering Food/Popsicle/1.jpg through 13.jpg. A
     * uniformly chosen index has to be bounded by popsicle.length, giving 0 to 12; an upper bound
     * copied from a shorter list would silently leave the later images unreachable.
     */
    public static final String[] popsicle = new String[] {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FPopsicle%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FPopsicle%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FPopsicle%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FPopsicle%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FPopsicle%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FPopsicle%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FPopsicle%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FPopsicle%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FPopsicle%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FPopsicle%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FPopsicle%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FPopsicle%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FPopsicle%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Ten entries, Food/Turnip/1.jpg through 10.jpg, the same size as carrot and cupcake, so
     * indices 0 to 9 are valid for all three.
     */
    public static final String[] turnip = new String[] {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FTurnip%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FTurnip%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FTurnip%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FTurnip%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FTurnip%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FTurnip%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FTurnip%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FTurnip%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FTurnip%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FTurnip%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Seven entries, the shortest list here, Food/Watermelon/1.jpg through 7.jpg. An index that is
     * valid for every longer array, such as 7, lies past the end of this one and throws, so any
     * shared index has to be checked against watermelon.length first.
     */
    public static final String[] watermelon = new String[] {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FWatermelon%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FWatermelon%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FWatermelon%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FWatermelon%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FWatermelon%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FWatermelon%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Food%2FWatermelon%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    // banana, cabbage, carrot, croissant, cupcake, ice cream,
    // orange, popsicle, turnip, watermelon
}
