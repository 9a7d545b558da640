/*
 * Holds fixed, ordered lists of image download URLs from a Firebase Storage bucket, one String
 * array per model, all stored under the Fish folder. Each URL follows the Storage REST form
 * /v0/b/bucket/o/object?alt=media&token=..., where the object path is percent-encoded: %2F stands
 * for each slash and %20 for each space, so Fish%2FCrab%2F3.jpg names the object Fish/Crab/3.jpg.
 * In every array, element i points at image (i+1).jpg, so an array's length equals the number of
 * images for that model. Callers read the arrays directly; only the references are final, so
 * writing into an element changes it for every reader.
 */
package com.dalletro.origamivideos.Constants;

/**
 * Acts purely as a namespace with no instance state and no methods. Fields are reached as
 * Fish.Angelfish, Fish.Shark and so on. Because no constructor is declared, Java supplies a public
 * no-argument one, but creating an instance gives access to nothing beyond these statics. The
 * arrays differ in length, from 7 to 20 entries, so code that walks or pages through one should
 * bound itself by that array's length field rather than a shared constant.
 */
public class Fish {

    /**
     * Eleven URLs for the Angelfish folder. Indices 0 to 10 map to 1.jpg through 11.jpg, so
     * Angelfish[4] ends in Angelfish%2F5.jpg. The alt=media parameter asks the Storage endpoint
     * for the file's bytes rather than its JSON metadata. That is why these strings can go
     * straight to an image loader. Reading index 11 or beyond throws
     * ArrayIndexOutOfBoundsException, since the last valid index is length minus one, here 10.
     */
    public static final String[] Angelfish = {
        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FAngelfish%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FAngelfish%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FAngelfish%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FAngelfish%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FAngelfish%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FAngelfish%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FAngelfish%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FAngelfish%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FAngelfish%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FAngelfish%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FAngelfish%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Twelve URLs, indices 0 to 11 mapping to 1.jpg through 12.jpg. The field is spelled BlowFish,
     * but the object path uses the folder Blowfish with a lowercase f. Object names in Storage are
     * matched exactly, so the path text in the strings decides which file is fetched, not the
     * field name. Example: BlowFish[11] resolves to Fish/Blowfish/12.jpg.
     */
    public static final String[] BlowFish = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FBlowfish%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FBlowfish%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FBlowfish%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FBlowfish%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FBlowfish%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FBlowfish%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FBlowfish%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FBlowfish%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FBlowfish%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FBlowfish%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FBlowfish%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FBlowfish%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Nine URLs for a folder whose name contains a space. The space is written as %20, so
     * Fish%2FButterfly%20Fish%2F1.jpg decodes to the object Fish/Butterfly Fish/1.jpg. Any entry
     * added by hand must encode the space and the slashes the same way, or it will name a
     * different object. Valid indices run 0 to 8, so ButterflyFish[8] is 9.jpg.
     */
    public static final String[] ButterflyFish = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FButterfly%20Fish%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FButterfly%20Fish%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FButterfly%20Fish%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FButterfly%20Fish%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FButterfly%20Fish%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FButterfly%20Fish%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FButterfly%20Fish%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FButterfly%20Fish%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FButterfly%20Fish%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Twelve URLs from the Crab folder, indices 0 to 11 mapping to 1.jpg through 12.jpg. This
     * array is kept apart from Crab1, which points at a different folder and has one fewer entry.
     * For example, Crab[11] is Fish/Crab/12.jpg, while Crab1 has no index 11.
     */
    public static final String[] Crab = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Eleven URLs from a separate Crab1 folder, so none of its entries share an object with Crab.
     * Its lengths differ from Crab's by one. Code that reuses an index taken from Crab, such as
     * 11, would throw ArrayIndexOutOfBoundsException here, because Crab1's last valid index is 10
     * (10.jpg is at 9, 11.jpg at 10).
     */
    public static final String[] Crab1 = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab1%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab1%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab1%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab1%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab1%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab1%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab1%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab1%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab1%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab1%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FCrab1%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * The field has the same name as its class, which Java allows. From outside, it is read as
     * Fish.Fish: the first Fish names the class, the second the array. It holds nine URLs for the
     * object paths Fish/Fish/1.jpg through Fish/Fish/9.jpg. The folder inside Fish repeats the
     * name Fish, so each encoded path begins Fish%2FFish%2F.
     */
    public static final String[] Fish = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FFish%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FFish%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FFish%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FFish%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FFish%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FFish%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FFish%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FFish%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FFish%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Thirteen URLs, indices 0 to 12 mapping to 1.jpg through 13.jpg in the Goldfish folder.
     * GoldfishBalloon begins with the same word but lives in its own folder. Its encoded path
     * continues with %20Balloon before the next %2F, so the two arrays never point at the same
     * object. Example: Goldfish[12] is Fish/Goldfish/12.jpg shifted by one, that is 13.jpg.
     */
    public static final String[] Goldfish = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Eighteen URLs, the second-longest array after Shark, covering 1.jpg through 18.jpg. The
     * folder name holds a space encoded as %20, so entries decode to Fish/Goldfish Balloon/n.jpg.
     * Index arithmetic follows the same rule as the other arrays: GoldfishBalloon[17] is 18.jpg,
     * and length is 18.
     */
    public static final String[] GoldfishBalloon = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FGoldfish%20Balloon%2F18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Fourteen URLs for 1.jpg through 14.jpg. The comma after the last string is a trailing comma,
     * which Java array initializers accept without adding an element. Sardine.length is therefore
     * 14, not 15, and there is no null or empty slot at the end. The differing indentation of the
     * first entry has no effect on the array.
     */
    public static final String[] Sardine = {
          "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FSardine%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FSardine%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FSardine%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FSardine%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FSardine%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FSardine%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FSardine%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FSardine%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FSardine%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FSardine%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FSardine%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FSardine%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FSardine%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FSardine%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * Twenty URLs, the longest array in the class, mapping indices 0 to 19 to 1.jpg through 20.jpg
     * in the Shark folder. Shark[19] ends in Shark%2F20.jpg. Any fixed-size buffer or page count
     * sized for the other arrays would need at least 20 slots to show all of these.
     */
    public static final String[] Shark = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FShark%2F20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Nine URLs for the folder Whale (Orca). The space is encoded as %20, but the parentheses are
     * left as literal characters, which a URL path may contain. Each entry decodes to Fish/Whale
     * (Orca)/n.jpg for n from 1 to 9. Entries added here must match that exact spelling to reach
     * the same objects.
     */
    public static final String[] WhaleOrca = {
          "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FWhale%20(Orca)%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FWhale%20(Orca)%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FWhale%20(Orca)%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FWhale%20(Orca)%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FWhale%20(Orca)%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FWhale%20(Orca)%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FWhale%20(Orca)%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FWhale%20(Orca)%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FWhale%20(Orca)%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Seven URLs, the shortest array, covering Fish/Whale/1.jpg through 7.jpg. Its folder differs
     * from WhaleOrca's because here Whale is followed directly by %2F, while there it is followed
     * by %20. The two never share an object despite the common prefix. Valid indices are 0 to 6,
     * so Whale[6] is 7.jpg.
     */
    public static final String[] Whale = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FWhale%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FWhale%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FWhale%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FWhale%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FWhale%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FWhale%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Fish%2FWhale%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };


}
