/*
 * Holds eight fixed lists of image download addresses on Firebase Storage, one list per themed
 * folder under a shared Holidays folder. Each list is a public static final String array, so
 * callers read it straight from the class without making an instance, and every reader shares the
 * same array object. Every entry follows one pattern: the storage object path is percent-encoded
 * into the URL, with %2F standing for each slash and %20 for each space, followed by an alt=media
 * query that asks for the file's content and a token parameter. Within a list the files are
 * numbered from 1 upward in order, so the element at index i names file i+1.jpg.
 */
package com.dalletro.origamivideos.Constants;

/**
 * The class has no methods and no instance fields; all data sits in the static arrays, which are
 * built once when the class is first initialized. The final modifier fixes each field's array
 * reference, not the array's contents, so a write to any element through one of these fields is
 * seen by every later reader for the rest of the process. Field names drop the spaces and capitals
 * of their folder names, so the encoded folder segment in each URL, not the field name, is what
 * has to match the stored path.
 */
public class Holidays {
    /**
     * Nine entries for the Bat folder, files 1.jpg through 9.jpg in that order, making this the
     * shortest list in the class. Valid indexes run 0 to 8. For example, index 4 yields the URL
     * whose path is Holidays%2FBat%2F5.jpg. Index 9 or higher, or any negative index, throws
     * ArrayIndexOutOfBoundsException, so code that picks an entry should bound its index by
     * bat.length rather than by a count taken from another list.
     */
    public static final String[] bat  = {"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FBat%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FBat%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FBat%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FBat%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FBat%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FBat%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FBat%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FBat%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FBat%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };
    /**
     * Fourteen entries for the Christmas Tree folder; the space in the folder name appears as %20
     * in every URL, giving Christmas%20Tree. The blank line before the closing brace adds no
     * element, so length is 14 and the last index, 13, yields the path ending in 14.jpg. Order is
     * numeric, not textual: index 9 holds 10.jpg, which comes after 9.jpg here even though a plain
     * string sort would put 10.jpg right after 1.jpg.
     */
    public static final String[] christmastree  = {"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FChristmas%20Tree%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FChristmas%20Tree%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FChristmas%20Tree%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FChristmas%20Tree%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FChristmas%20Tree%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FChristmas%20Tree%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FChristmas%20Tree%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FChristmas%20Tree%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FChristmas%20Tree%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FChristmas%20Tree%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FChristmas%20Tree%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FChristmas%20Tree%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FChristmas%20Tree%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FChristmas%20Tree%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };
    /**
     * Eleven entries for the Dracula folder, files 1.jpg through 11.jpg. As a worked case, index 0
     * gives Holidays%2FDracula%2F1.jpg, index 9 gives 10.jpg and index 10, the last valid one,
     * gives 11.jpg. The folder name has no spaces, so no %20 appears in these paths. A caller that
     * walks this list alongside another should use each array's own length, since the lists differ
     * in size.
     */
    public static final String[] dracula = {"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FDracula%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FDracula%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FDracula%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FDracula%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FDracula%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FDracula%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FDracula%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FDracula%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FDracula%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FDracula%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FDracula%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };
    /**
     * Ten entries for the Grave Stone folder, encoded as Grave%20Stone; the field name runs the
     * two words together, but the URLs keep the space. Indexes 0 to 9 map to files 1.jpg to
     * 10.jpg, so index 9 is the one two-digit file in this list.
     */
    public static final String[] gravestone  = {"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FGrave%20Stone%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FGrave%20Stone%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FGrave%20Stone%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FGrave%20Stone%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FGrave%20Stone%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FGrave%20Stone%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FGrave%20Stone%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FGrave%20Stone%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FGrave%20Stone%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FGrave%20Stone%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };
    /**
     * Fifteen entries for the Santa Hat folder, encoded as Santa%20Hat, making this the longest
     * list in the class. Indexes run 0 to 14; for example, index 14 yields the path ending in
     * Santa%20Hat%2F15.jpg. Any loop bounded by this list's length would overrun every other array
     * here if reused against them unchanged.
     */
    public static final String[] santahat  = {"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSanta%20Hat%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSanta%20Hat%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSanta%20Hat%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSanta%20Hat%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSanta%20Hat%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSanta%20Hat%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSanta%20Hat%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSanta%20Hat%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSanta%20Hat%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSanta%20Hat%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSanta%20Hat%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSanta%20Hat%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSanta%20Hat%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSanta%20Hat%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSanta%20Hat%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };
    /**
     * Ten entries for the Skull folder, files 1.jpg through 10.jpg in numeric order. The folder
     * name is one word, so the encoded path is just Holidays%2FSkull%2F followed by the file
     * number, and index 9 is the last valid one.
     */
    public static final String[] skull  = {"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSkull%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSkull%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSkull%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSkull%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSkull%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSkull%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSkull%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSkull%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSkull%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FSkull%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };
    /**
     * Ten entries for the Heart with Wings folder; the folder name has two spaces, so each URL
     * carries two %20 sequences, as in Heart%20with%20Wings, and the encoded path keeps the
     * lowercase with. Indexes 0 to 9 map to files 1.jpg to 10.jpg.
     */
    public static final String[] heartwithwings = {"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FHeart%20with%20Wings%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FHeart%20with%20Wings%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FHeart%20with%20Wings%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FHeart%20with%20Wings%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FHeart%20with%20Wings%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FHeart%20with%20Wings%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FHeart%20with%20Wings%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FHeart%20with%20Wings%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FHeart%20with%20Wings%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FHeart%20with%20Wings%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };
    /**
     * Fourteen entries for the Witch Hat folder, encoded as Witch%20Hat. The comma after the last
     * string is allowed by Java array initializer syntax and adds no element, so witchhat.length
     * is 14, the same as christmastree, and index 13 yields the path ending in
     * Witch%20Hat%2F14.jpg. Appending an entry after that comma needs no other edit to the
     * initializer.
     */
    public static final String[] witchhat  = {"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FWitch%20Hat%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FWitch%20Hat%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FWitch%20Hat%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FWitch%20Hat%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FWitch%20Hat%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FWitch%20Hat%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FWitch%20Hat%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FWitch%20Hat%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FWitch%20Hat%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FWitch%20Hat%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FWitch%20Hat%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FWitch%20Hat%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FWitch%20Hat%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Holidays%2FWitch%20Hat%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };
}
