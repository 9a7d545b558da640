package com.dalletro.origamivideos.Constants;

/**
 * Constant holder with 39 public static final String[] fields and no behaviour of its own. The JVM
 * builds all 39 arrays together in the class's static initialization, the first time any one field
 * is read, so touching even the shortest array allocates every list. final pins only the array
 * reference: elements stay assignable, so a write such as Animals.fox[0] = s would be seen by
 * every later reader in the process. Array fields are not compile-time constants, so readers load
 * them from this class at run time rather than copying values in when they are compiled. With no
 * constructor declared, Java supplies a public no-argument one, but instances hold no state.
 */
public class Animals {
    /**
     * 14 links under the Animals/BullDog folder, with file i+1.jpg at index i, so index 0 is 1.jpg
     * and index 13 (length - 1) is 14.jpg. The folder segment keeps the mixed-case spelling
     * BullDog. Cloud Storage object names are case-sensitive, so this segment must match the
     * stored object exactly; writing Bulldog would point at a different object name. Each slash
     * inside the object path is written %2F because the whole path after /o/ is sent as a single
     * URL path segment; an unencoded / there would be read as a separate URL path level.
     */
    public static final String[] bulldog = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FBullDog%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FBullDog%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FBullDog%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FBullDog%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FBullDog%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FBullDog%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FBullDog%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FBullDog%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FBullDog%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FBullDog%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FBullDog%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FBullDog%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FBullDog%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FBullDog%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };

    /**
     * 19 links under Animals/Cammel, with indices 0 to 18 holding 1.jpg through 19.jpg; for
     * example, index 9 gives 10.jpg. Lists differ in length from one subject to the next, so code
     * that steps forward with (i + 1) % length must take length from the array in hand. That wraps
     * from 18 back to 0 here but from 13 back to 0 for bulldog; a shared fixed count would skip
     * steps or run past the end. The folder segment is spelled Cammel in the stored path, and the
     * field name uses the same spelling.
     */
    public static final String[] cammel = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCammel%2F19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 17 entries under the Animals/Cat folder, so valid indices are 0 to 16. Index 0 holds 1.jpg
     * and index 16, the last, holds 16.jpg. The Cat folder is separate from CatFace and from
     * Siamese Cat, so the three cat-related arrays share no objects and can be shown
     * independently. As with every array here, reading cat[17] or beyond throws
     * ArrayIndexOutOfBoundsException, so any step counter a caller keeps must be bounded by
     * cat.length, which is 17.
     */
    public static final String[] cat = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCat%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Eight links under Animals/CatFace, with indices 0 to 7 holding 1.jpg to 8.jpg. Together with
     * fox and scottie, this is one of the three 8-entry lists; only tadepole is shorter. CatFace
     * is written in camel case with no space, unlike folders such as Gorilla face or Siamese Cat
     * that contain an encoded space. The exact case and spacing of each folder segment has to be
     * copied from the stored object names, because the link addresses the object by its full name.
     */
    public static final String[] catface = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCatFace%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCatFace%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCatFace%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCatFace%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCatFace%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCatFace%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCatFace%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FCatFace%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 13 links under Animals/Chameleon: index 0 is 1.jpg, index 9 is 10.jpg and index 12 is
     * 13.jpg. File names are plain decimal numbers with no zero padding, so the tenth step is
     * 10.jpg rather than 010.jpg. Sorting these strings lexically would put 10.jpg, 11.jpg, 12.jpg
     * and 13.jpg ahead of 2.jpg, so callers that need step order should keep the array's own order
     * and not sort it.
     */
    public static final String[] chameleon = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FChameleon%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FChameleon%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FChameleon%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FChameleon%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FChameleon%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FChameleon%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FChameleon%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FChameleon%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FChameleon%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FChameleon%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FChameleon%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FChameleon%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FChameleon%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 14 links under the lowercase folder Animals/cow, with indices 0 to 13 holding 1.jpg to
     * 14.jpg. The folder names in this class mix lowercase (cow, crocodile, giraffe, giraffe1,
     * lion, platypus) with capitalised ones (BullDog, Cat, Horse and others). Because object names
     * are case-sensitive, a new entry for this array must keep the lowercase cow segment; copying
     * a capitalised neighbour's pattern would address Animals/Cow/..., a different object name.
     */
    public static final String[] cow = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcow%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcow%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcow%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcow%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcow%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcow%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcow%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcow%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcow%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcow%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcow%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcow%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcow%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcow%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 13 links under the lowercase folder Animals/crocodile; index 0 is 1.jpg and index 12 is
     * 13.jpg. Apart from the folder segment and the file number, every link in this array is
     * character-for-character the same, including the bucket segment and the alt=media&token=...
     * query. A new step can therefore be added by copying the last line, raising the number to
     * 14.jpg, and adding a comma after the line that was last, since Java requires commas between
     * array initializer elements.
     */
    public static final String[] crocodile = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcrocodile%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcrocodile%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcrocodile%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcrocodile%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcrocodile%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcrocodile%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcrocodile%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcrocodile%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcrocodile%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcrocodile%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcrocodile%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcrocodile%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fcrocodile%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 22 links under Animals/Dachshund, the longest list in the class; indices run from 0 to 21,
     * so dachshund[21] is 22.jpg. The element count is fixed when the class is initialized, and
     * Java arrays cannot grow, so adding steps means editing this initializer. Code that loops
     * with i < dachshund.length automatically picks up the new count. Code that stores a count of
     * 22 elsewhere would not, and would either stop early or index past the end.
     */
    public static final String[] dachshund = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F21.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FDachshund%2F22.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Ten links under Animals/Elephant: index 0 is 1.jpg and index 9 is 10.jpg. The blank line
     * before the closing brace has no effect on the array. The last element has no trailing comma,
     * so a new entry needs a comma after 10.jpg's line, or compilation fails. Java would also
     * accept a trailing comma after the final element, but this file leaves it off in all 39
     * initializers, so the comma has to be added by hand each time.
     */
    public static final String[] elephant = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FElephant%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FElephant%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FElephant%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FElephant%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FElephant%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FElephant%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FElephant%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FElephant%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FElephant%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FElephant%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };

    /**
     * 20 links under the folder Flying%20Squirel, which decodes to Flying Squirel with a space;
     * indices 0 to 19 hold 1.jpg to 20.jpg. A raw space is not allowed in a URL, so it is written
     * %20, just as / is written %2F. The decoded folder name is not the same as the field name
     * flyingsquirrel. The links follow the stored object names, so renaming the field changes
     * nothing about which images load, while editing the folder segment would.
     */
    public static final String[] flyingsquirrel = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFlying%20Squirel%2F20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };

    /**
     * Eight links under Animals/Fox, with fox[0] being 1.jpg and fox[7] being 8.jpg. The alt=media
     * query parameter asks the Firebase Storage endpoint for the file's bytes rather than its JSON
     * metadata, which is what lets an image loader use the link directly. The second parameter,
     * token, follows after the & separator. Both parameters are needed for these links to keep
     * working as downloads, so edits should leave the query string as it stands.
     */
    public static final String[] fox = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFox%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFox%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFox%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFox%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFox%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFox%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFox%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FFox%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };

    /**
     * Ten links under the lowercase folder Animals/giraffe: index 0 is 1.jpg and index 9 is
     * 10.jpg. This list and giraffe1, which follows, point at two separate folders, giraffe and
     * giraffe1. They share no object, so each must be indexed by its own length: 10 here and 21
     * there. Code that switches a viewer from one giraffe list to the other while keeping the
     * current index, say 15, would go out of bounds on this one.
     */
    public static final String[] giraffe = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };

    /**
     * 21 links under the folder Animals/giraffe1, with indices 0 to 20 holding 1.jpg to 21.jpg, so
     * giraffe1[20] is 21.jpg. The digit in the folder segment is part of the stored object name.
     * It is percent-encoded only at the slashes around it, giving giraffe1%2F21.jpg. At 21 entries
     * this is the second-longest list in the class, after dachshund with 22.
     */
    public static final String[] giraffe1 = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fgiraffe1%2F21.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };

    /**
     * 14 links under Animals/Goat; indices 0 to 13 map to 1.jpg to 14.jpg, for example goat[4] is
     * 5.jpg. The arrays hold only links and no text, so any title or step caption has to come from
     * elsewhere. A caption of the form step n of N is derived here as n = index + 1 and N =
     * goat.length; at index 4 that gives step 5 of 14.
     */
    public static final String[] goat = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGoat%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGoat%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGoat%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGoat%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGoat%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGoat%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGoat%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGoat%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGoat%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGoat%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGoat%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGoat%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGoat%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGoat%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 15 links under Animals/Gorilla, where gorilla[0] is 1.jpg and gorilla[14] is 15.jpg. This
     * folder is separate from Gorilla face, which follows, so the two lists differ in length (15
     * and 11) and content. The folder segment here has no space. The face list's segment contains
     * an encoded one, so even though the two names look alike, the links cannot be built from one
     * another by a simple suffix without also inserting %20.
     */
    public static final String[] gorilla = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 11 links under the folder Gorilla%20face, which decodes to Gorilla face: a capital G, a
     * space, then a lowercase f. Indices 0 to 10 hold 1.jpg to 11.jpg. Both the space and the
     * lowercase letter are part of the stored object name, and the name is matched exactly, so
     * Gorilla%20Face or GorillaFace would not address the same objects. The field name drops the
     * space, as Java identifiers cannot contain one.
     */
    public static final String[] gorillaface = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%20face%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%20face%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%20face%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%20face%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%20face%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%20face%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%20face%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%20face%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%20face%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%20face%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FGorilla%20face%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Ten links under Animals/Hipo, with index 0 being 1.jpg and index 9 being 10.jpg. The folder
     * segment is spelled Hipo while the field is called hippo. The two are independent: the field
     * name is only how Java code reaches the array, and the folder segment is how the link reaches
     * the stored object. Renaming either one leaves the other untouched.
     */
    public static final String[] hippo = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHipo%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHipo%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHipo%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHipo%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHipo%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHipo%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHipo%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHipo%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHipo%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHipo%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 15 links under Animals/Horse; horse[0] is 1.jpg and horse[14] is 15.jpg. Since the literals
     * are String constants, the JVM interns them. Equal strings written in different arrays would
     * be the same String object, though each array is still its own object. Equality checks
     * between links should still use equals, which compares characters, rather than ==, which
     * compares references.
     */
    public static final String[] horse = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHorse%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHorse%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHorse%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHorse%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHorse%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHorse%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHorse%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHorse%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHorse%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHorse%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHorse%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHorse%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHorse%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHorse%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FHorse%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 12 links under Animals/Kitty: indices 0 to 11 hold 1.jpg to 12.jpg. The class has several
     * cat-themed lists (cat, catface, kitty, siamesecat), each with its own folder and length: 17,
     * 8, 12 and 13. None is a subset of another, so a viewer switching between them should reset
     * its index to 0 rather than carry a position across lists.
     */
    public static final String[] kitty = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKitty%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKitty%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKitty%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKitty%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKitty%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKitty%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKitty%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKitty%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKitty%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKitty%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKitty%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKitty%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };

    /**
     * 15 links under Animals/Koala, with index i holding (i + 1).jpg; koala[7] is 8.jpg. The
     * arrays are plain String[] rather than a List, so iteration uses a for loop over length or an
     * enhanced for. Wrapping with Arrays.asList(koala) gives a fixed-size view backed by this same
     * array. Any set() through that view writes straight into the shared static array seen by
     * every other reader.
     */
    public static final String[] koala = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKoala%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKoala%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKoala%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKoala%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKoala%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKoala%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKoala%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKoala%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKoala%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKoala%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKoala%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKoala%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKoala%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKoala%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FKoala%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 14 links under the lowercase folder Animals/lion, with lion[0] being 1.jpg and lion[13]
     * being 14.jpg. Like cow, crocodile, giraffe and platypus, the folder starts with a lowercase
     * letter, and that case is part of the stored object name, so new entries must copy it. The
     * file numbers rise by one per position from 1 to 14.
     */
    public static final String[] lion = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Flion%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Flion%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Flion%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Flion%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Flion%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Flion%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Flion%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Flion%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Flion%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Flion%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Flion%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Flion%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Flion%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Flion%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 11 links under Animals/Mouse: mouse[0] is 1.jpg and mouse[10] is 11.jpg. The following list,
     * mouse1, uses a different folder, Mouse1, and has 15 entries. The two lists share no object.
     * Code that picks one of them by name has to keep each index within the length of the list it
     * actually chose.
     */
    public static final String[] mouse = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 15 links under the folder Animals/Mouse1, with indices 0 to 14 mapping to 1.jpg to 15.jpg.
     * The trailing 1 belongs to the folder name, so in the encoded link it sits directly before
     * %2F, as in Mouse1%2F15.jpg for the last entry. That 1 is not part of the file number, which
     * starts fresh at 1.jpg inside this folder.
     */
    public static final String[] mouse1 = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse1%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse1%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse1%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse1%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse1%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse1%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse1%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse1%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse1%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse1%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse1%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse1%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse1%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse1%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FMouse1%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Nine links under Animals/Panda; panda[0] is 1.jpg and panda[8] is 9.jpg. With nine entries,
     * every file name here is a single digit, so this list has no 10.jpg-style names. At nine
     * entries it sits between the 8-entry lists (catface, fox, scottie) and the 10-entry ones
     * (elephant, giraffe, hippo, snake).
     */
    public static final String[] panda = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPanda%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPanda%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPanda%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPanda%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPanda%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPanda%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPanda%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPanda%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPanda%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 14 links under the lowercase folder Animals/platypus; index 0 is 1.jpg and index 13 is
     * 14.jpg. A link can be checked by decoding the path after /o/: %2F becomes /, giving
     * platypus/14.jpg under Animals/ for the last entry. The folder part of that result is what
     * must match the object names in the bucket.
     */
    public static final String[] platypus = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fplatypus%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fplatypus%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fplatypus%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fplatypus%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fplatypus%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fplatypus%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fplatypus%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fplatypus%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fplatypus%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fplatypus%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fplatypus%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fplatypus%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fplatypus%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2Fplatypus%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 14 links under the folder Animals/Pomeranain, so pomeranian[0] is 1.jpg and pomeranian[13]
     * is 14.jpg. The field name and the folder segment are spelled differently, and only the
     * folder segment takes part in the download. Edits to the links must keep Pomeranain exactly
     * as written here for them to keep addressing the same objects.
     */
    public static final String[] pomeranian = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPomeranain%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPomeranain%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPomeranain%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPomeranain%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPomeranain%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPomeranain%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPomeranain%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPomeranain%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPomeranain%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPomeranain%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPomeranain%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPomeranain%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPomeranain%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPomeranain%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };

    /**
     * 12 links under Animals/Puppy, with indices 0 to 11 holding 1.jpg to 12.jpg. The file number
     * in each link is one more than its index. A caller holding a position p in 0..11 can display
     * it as step p + 1, and the last valid p is puppy.length - 1, which is 11.
     */
    public static final String[] puppy = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPuppy%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPuppy%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPuppy%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPuppy%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPuppy%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPuppy%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPuppy%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPuppy%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPuppy%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPuppy%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPuppy%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FPuppy%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };

    /**
     * 17 links under Animals/Rabbit: rabbit[0] is 1.jpg, rabbit[9] is 10.jpg and rabbit[16] is
     * 17.jpg. Three arrays here have 17 entries: rabbit, traditionalfrog and turtle (cat also has
     * 17). Length alone therefore does not identify a list, and code that needs to tell arrays
     * apart should compare references or keep the field name alongside.
     */
    public static final String[] rabbit = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRabbit%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };

    /**
     * 16 links under Animals/Rhino, with indices 0 to 15 mapping to 1.jpg to 16.jpg, so rhino[15]
     * is 16.jpg. As with the other arrays, a blank line before the closing brace is only layout.
     * The element count comes purely from the comma-separated literals between the braces.
     */
    public static final String[] rhino = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRhino%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRhino%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRhino%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRhino%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRhino%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRhino%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRhino%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRhino%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRhino%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRhino%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRhino%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRhino%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRhino%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRhino%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRhino%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FRhino%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };

    /**
     * Eight links under Animals/Scottie; scottie[0] is 1.jpg and scottie[7] is 8.jpg. All links in
     * the class share the prefix up to Animals%2F, so only the folder segment and the file number
     * vary. A helper that rebuilt links from those two parts would have to reproduce the fixed
     * prefix and the query string character for character to give the same URLs as these literals.
     */
    public static final String[] scottie = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FScottie%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FScottie%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FScottie%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FScottie%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FScottie%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FScottie%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FScottie%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FScottie%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };

    /**
     * 13 links under Animals/Seal: index 0 is 1.jpg and index 12 is 13.jpg. As the arrays are
     * built during class initialization, any mistake in an initializer shows up when the code is
     * compiled, not when it runs. A missing comma or quote stops the whole class from compiling,
     * rather than failing only when this one list is used.
     */
    public static final String[] seal = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSeal%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSeal%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSeal%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSeal%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSeal%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSeal%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSeal%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSeal%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSeal%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSeal%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSeal%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSeal%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSeal%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 11 links under Animals/Sheep, with sheep[0] being 1.jpg and sheep[10] being 11.jpg. Each
     * entry is a complete absolute https link, so no base URL needs to be joined on by the caller.
     * It can be handed as is to any HTTP client or image loader that accepts a URL string.
     */
    public static final String[] sheep = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSheep%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSheep%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSheep%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSheep%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSheep%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSheep%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSheep%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSheep%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSheep%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSheep%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSheep%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 13 links under the folder Siamese%20Cat, which decodes to Siamese Cat, with a space and both
     * words capitalised. Indices 0 to 12 hold 1.jpg to 13.jpg. As with Gorilla face, Flying
     * Squirel, Teddy Bear and Traditional Frog, the space must stay encoded as %20 inside the
     * link, while the field name siamesecat simply drops it.
     */
    public static final String[] siamesecat = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSiamese%20Cat%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSiamese%20Cat%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSiamese%20Cat%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSiamese%20Cat%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSiamese%20Cat%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSiamese%20Cat%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSiamese%20Cat%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSiamese%20Cat%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSiamese%20Cat%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSiamese%20Cat%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSiamese%20Cat%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSiamese%20Cat%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSiamese%20Cat%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Ten links under Animals/Snake; index 0 is 1.jpg and index 9 is 10.jpg. A caller can reach
     * the last image with snake[snake.length - 1], which is 10.jpg here. This expression keeps
     * working after entries are added, whereas a hard-coded snake[9] would stop pointing at the
     * last step.
     */
    public static final String[] snake = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSnake%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSnake%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSnake%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSnake%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSnake%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSnake%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSnake%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSnake%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSnake%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSnake%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 14 links under Animals/Squirrel, with indices 0 to 13 holding 1.jpg to 14.jpg. This folder
     * is not the same as the Flying Squirel folder used by flyingsquirrel, which differs in
     * spelling and has a leading word and space. The two lists are separate sets of objects with
     * lengths 14 and 20.
     */
    public static final String[] squirrel = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSquirrel%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSquirrel%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSquirrel%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSquirrel%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSquirrel%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSquirrel%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSquirrel%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSquirrel%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSquirrel%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSquirrel%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSquirrel%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSquirrel%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSquirrel%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FSquirrel%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Six links under Animals/Tadepole, the shortest list in the class: indices 0 to 5 map to
     * 1.jpg to 6.jpg, so tadepole[5] is the last. Any fixed step budget a caller assumes, such as
     * always showing at least eight images, would run out of bounds on this list. Bounds should
     * come from tadepole.length, which is 6.
     */
    public static final String[] tadepole = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTadepole%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTadepole%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTadepole%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTadepole%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTadepole%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTadepole%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 16 links under the folder Teddy%20Bear, decoded Teddy Bear, where teddybear[0] is 1.jpg and
     * teddybear[15] is 16.jpg. Both words are capitalised in the stored name, and the space is
     * carried as %20. The field name joins the words in lowercase, so the Java name cannot be used
     * to rebuild the folder segment.
     */
    public static final String[] teddybear = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTeddy%20Bear%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTeddy%20Bear%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTeddy%20Bear%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTeddy%20Bear%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTeddy%20Bear%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTeddy%20Bear%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTeddy%20Bear%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTeddy%20Bear%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTeddy%20Bear%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTeddy%20Bear%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTeddy%20Bear%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTeddy%20Bear%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTeddy%20Bear%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTeddy%20Bear%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTeddy%20Bear%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTeddy%20Bear%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 17 links under the folder Traditional%20Frog, decoded Traditional Frog; indices 0 to 16 hold
     * 1.jpg to 17.jpg, so index 16 is 17.jpg. At 17 entries it matches rabbit and turtle in
     * length. Position i still maps to file i + 1 throughout, with file numbers passing 9 at index
     * 9 (10.jpg).
     */
    public static final String[] traditionalfrog = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTraditional%20Frog%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * 17 links under Animals/Turtle, the last array declared: turtle[0] is 1.jpg and turtle[16] is
     * 17.jpg. Declaration order has no effect on lookups, since each array is reached by its field
     * name. New subjects can be added anywhere in the class as another public static final
     * String[] field, following the same link pattern and the same folder-case rules.
     */
    public static final String[] turtle = new String[]{
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Animals%2FTurtle%2F17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };


}
