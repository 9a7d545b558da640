/*
 * Holds, as public static string arrays, Firebase Storage download URLs for numbered JPEG images,
 * one array per folder under a top-level Birds folder. In each URL the object path after the /o/
 * segment is percent-encoded, so Birds%2FChicken%2F1.jpg names the object Birds/Chicken/1.jpg and
 * %20 stands for a space in a folder name. Within an array the numbered files appear in ascending
 * order, so the position of an entry is the only ordering information the data carries. Nothing
 * here loads, checks or builds a URL: readers pick an array by field name and index into it. All
 * arrays are built together when the class is first initialized and share no state beyond that.
 */
package com.dalletro.origamivideos.Constants;

/**
 * The class has no methods, instance fields or explicit constructor, so the implicit public
 * no-argument constructor yields an object with nothing but access to these static fields. None of
 * the arrays is a compile-time constant, so the first read of any one field initializes the class
 * and builds all 20 arrays, 235 strings in total, in declaration order. The final modifier fixes
 * each field's reference only. An assignment such as Birds.chicken[0] = x still compiles and
 * changes what every later reader of that array sees for the rest of the process.
 */
public class Birds {
   /**
    * This array has 11 entries from the folder Traditional%20Bird, which decodes to "Traditional
    * Bird". Indices 0 to 9 hold 1.jpg to 10.jpg, so index+1 gives the file number there. Index 10,
    * the last valid one since the length is 11, holds completed.jpg instead of a numbered file. It
    * is the only array in this class with a non-numeric file name. Any index-to-number arithmetic
    * applied here therefore holds for indices 0 to 9 only, and index 10 has to be treated as its
    * own case.
    */
   public static final String[] traditionalbird = {
           "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FTraditional%20Bird%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
           "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FTraditional%20Bird%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
           "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FTraditional%20Bird%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
           "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FTraditional%20Bird%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
           "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FTraditional%20Bird%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
           "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FTraditional%20Bird%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
           "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FTraditional%20Bird%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
           "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FTraditional%20Bird%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
           "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FTraditional%20Bird%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
           "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FTraditional%20Bird%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
           "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FTraditional%20Bird%2Fcompleted.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
   };

    /**
     * This array has 15 entries from the Chicken folder, with index i holding file i+1, so index
     * 14 holds 15.jpg. The literal order must be kept as written, because sorting these strings
     * alphabetically would break it. The URLs share a prefix and suffix and diverge at the file
     * name. "10.jpg" sorts before "2.jpg" because '1' is less than '2'. "1.jpg" sorts before
     * "10.jpg" because '.' is less than '0'. A sorted copy would read 1, 10, 11, 12, 13, 14, 15,
     * 2, 3 and so on. The alt=media parameter asks the Storage endpoint for the file's content
     * rather than its JSON metadata.
     */
    public static final String[] chicken = {
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FChicken%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FChicken%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FChicken%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FChicken%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FChicken%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FChicken%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FChicken%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FChicken%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FChicken%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FChicken%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FChicken%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FChicken%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FChicken%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FChicken%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FChicken%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * This array has 9 entries taken from the Duck folder, so valid indices run from 0 to 8 and
     * index 9 throws ArrayIndexOutOfBoundsException. The entries sit in ascending file-number
     * order like the other arrays. The blank line before the closing brace is only whitespace and
     * adds no element. The Duck folder is separate from the Duck1 and Flying%20Duck folders used
     * below, so no URL here also appears in those arrays.
     */
    public static final String[] duck = {
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

    };

    /**
     * This array has 12 entries from the Duck1 folder, with index i holding file i+1, so index 11
     * holds 12.jpg. The comma after the last URL is a trailing comma, which Java allows in an
     * array initializer. Neither it nor the following blank line creates an empty or null element,
     * so the length is 12 and not 13. A new entry can be appended after that comma without editing
     * the line above it.
     */
    public static final String[]duck1={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck1%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck1%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck1%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck1%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck1%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck1%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck1%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck1%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck1%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck1%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck1%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FDuck1%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

    };

    /**
     * This array has 12 entries from the folder Flying%20Duck, which decodes to "Flying Duck".
     * Index i holds file i+1, so index 11 holds 12.jpg. The space in the folder name must stay
     * encoded as %20 in any added or edited entry, because a raw space is not a legal character in
     * a URL path. The Storage object path is the decoded name, so writing the segment any other
     * way would point at a different object.
     */
    public static final String[] flyingduck={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FFlying%20Duck%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FFlying%20Duck%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FFlying%20Duck%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FFlying%20Duck%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FFlying%20Duck%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FFlying%20Duck%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FFlying%20Duck%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FFlying%20Duck%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FFlying%20Duck%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FFlying%20Duck%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FFlying%20Duck%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FFlying%20Duck%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

    };

    /**
     * This array has 9 entries, indices 0 to 8 holding files 1.jpg to 9.jpg. The folder segment in
     * these URLs is Ostrick, which differs from the field name. New entries therefore have to copy
     * the folder segment from the existing URLs instead of building it from the field name. A path
     * built from the field name would name a different object in the bucket.
     */
    public static final String[]ostrich ={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOstrick%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOstrick%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOstrick%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOstrick%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOstrick%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOstrick%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOstrick%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOstrick%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOstrick%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * This is the shortest array in the class at 6 entries, indices 0 to 5 holding files 1.jpg to
     * 6.jpg, from the Owl folder. Unlike most arrays here, its last URL has no trailing comma.
     * Appending an entry therefore also requires adding a comma after the current last string, or
     * the initializer will not compile. The blank line before the brace adds no element.
     */
    public static final String[]owl={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };

    /**
     * This array has 11 entries from the Owl1 folder, with index i holding file i+1, so index 10
     * holds 11.jpg. Owl1 is a separate folder from the Owl and Owl2 folders used by the
     * neighbouring arrays, so the three arrays share no URLs. Changing one of them has no effect
     * on the others. The trailing comma and blank line leave the length at 11.
     */
    public static final String[]owl1={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl1%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl1%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl1%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl1%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl1%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl1%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl1%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl1%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl1%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl1%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl1%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

    };

    /**
     * This array has 17 entries from the Owl2 folder, with index i holding file i+1. For example,
     * index 16 holds 17.jpg and is the last valid index, while index 17 throws
     * ArrayIndexOutOfBoundsException. The entries run 1.jpg to 17.jpg with no gap in the
     * numbering. The trailing comma after the last URL adds no element.
     */
    public static final String[]owl2={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FOwl2%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * This array has 10 entries from the Parrot folder, indices 0 to 9 holding 1.jpg to 10.jpg.
     * The highest file number here has two digits, so an alphabetical sort would move 10.jpg to
     * index 1, between 1.jpg and 2.jpg. The written order is the one that follows the file
     * numbers.
     */
    public static final String[]parrot={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FParrot%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FParrot%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FParrot%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FParrot%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FParrot%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FParrot%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FParrot%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FParrot%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FParrot%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FParrot%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * This array has 11 entries from the Pelican folder, with index i holding file i+1, so index
     * 10 holds 11.jpg. Like the others, it is a fixed-length array. Adding an image means adding a
     * literal here, because Java arrays cannot grow, and the change takes effect only when the
     * class is recompiled.
     */
    public static final String[]pelican={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPelican%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPelican%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPelican%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPelican%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPelican%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPelican%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPelican%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPelican%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPelican%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPelican%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPelican%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * This array has 11 entries from the Penguin folder, indices 0 to 10 holding 1.jpg to 11.jpg.
     * The Penguin folder is distinct from the Baby%20Penguin and Penguin%20Face folders used by
     * the next two arrays. Each of the three arrays points at its own set of objects, although
     * their numbered file names overlap.
     */
    public static final String[]penguin={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * This array has 9 entries from the folder Baby%20Penguin, which decodes to "Baby Penguin".
     * The word order in the folder name is the reverse of the field name, so the folder segment
     * must be copied from these URLs rather than built from the field name. Indices 0 to 8 hold
     * 1.jpg to 9.jpg, and the blank line before the brace adds no element.
     */
    public static final String[]penguinbaby={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FBaby%20Penguin%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FBaby%20Penguin%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FBaby%20Penguin%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FBaby%20Penguin%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FBaby%20Penguin%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FBaby%20Penguin%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FBaby%20Penguin%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FBaby%20Penguin%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FBaby%20Penguin%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

    };

    /**
     * This array has 22 entries from the folder Penguin%20Face, the most of any array in this
     * class. Index i holds file i+1, so index 21 holds 22.jpg and is the last valid index. With
     * two-digit numbers from 10.jpg to 22.jpg, keeping the literal order matters here more than
     * anywhere else, since an alphabetical sort would move thirteen entries.
     */
    public static final String[]penguinface={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F21.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPenguin%20Face%2F22.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * This array has 9 entries, indices 0 to 8 holding 1.jpg to 9.jpg. The folder segment in these
     * URLs is Pigon, which matches neither the field name nor the Pigeon1 folder used by the next
     * array. Entries added here must reuse the Pigon segment exactly as it appears, or they will
     * name objects outside this folder.
     */
    public static final String[]pegeon={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigon%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigon%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigon%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigon%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigon%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigon%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigon%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigon%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigon%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * This array has 9 entries from the Pigeon1 folder, indices 0 to 8 holding 1.jpg to 9.jpg. The
     * folder segment is not the previous array's Pigon with a 1 appended, and it does not match
     * this field's name either. The two pigeon arrays' paths therefore cannot be derived from one
     * another, and each must be copied from its own existing URLs.
     */
    public static final String[]pegeon1={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigeon1%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigeon1%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigeon1%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigeon1%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigeon1%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigeon1%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigeon1%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigeon1%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FPigeon1%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * This array has 11 entries from the Sparrow folder, with index i holding file i+1, so index
     * 10 holds 11.jpg. It and the next array use separate folders, Sparrow and Sparrow1. Although
     * both contain files named 1.jpg through 11.jpg, the same index in the two arrays resolves to
     * different objects.
     */
    public static final String[]sparrow={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * This array has 12 entries from the Sparrow1 folder, indices 0 to 11 holding 1.jpg to 12.jpg.
     * Its last URL has no trailing comma. Appending an entry needs a comma added after that string
     * first, or the initializer will fail to compile.
     */
    public static final String[]sparrow1={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow1%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow1%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow1%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow1%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow1%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow1%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow1%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow1%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow1%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow1%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow1%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSparrow1%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * This array has 21 entries from the Swallow folder, second only to the Penguin Face array in
     * length. Index i holds file i+1, so index 20 holds 21.jpg, and a loop bounded by
     * swallow.length visits all 21 URLs in file-number order. Two blank lines follow the closing
     * brace, and like all whitespace they have no effect.
     */
    public static final String[]swallow={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwallow%2F21.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };


    /**
     * This array has 8 entries from the Swan folder, indices 0 to 7 holding 1.jpg to 8.jpg, and it
     * is the last array the class initializer builds. The trailing comma after 8.jpg and the blank
     * line before the brace are both ignored, so the length is 8. Index 8 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[]swan={
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwan%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwan%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwan%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwan%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwan%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwan%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwan%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Birds%2FSwan%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

    };

}
