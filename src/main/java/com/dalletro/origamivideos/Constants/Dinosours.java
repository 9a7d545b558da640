/*
 * Builds six public String arrays of Firebase Storage download URLs, one per named folder under
 * Dinosours, with each array listing numbered JPEG files in order. A field initializer allocates
 * each array at a fixed length, and the static block right after it fills the array. Java runs
 * these initializers top to bottom the first time the class is used, so each array exists before
 * its block writes to it. Element i holds the URL of file (i+1).jpg, so callers can step through a
 * folder's images by index from 0 to length-1.
 */
package com.dalletro.origamivideos.Constants;

/**
 * Declares no constructor or methods, only static arrays. The first read of any field runs all six
 * static blocks together, so an exception in one block stops every array from loading. After that,
 * later uses of the class fail with NoClassDefFoundError.
 */
public class Dinosours {

    //Apatosaurus
    public static final String[] Apatosaurus = new String[9];
    static {
        // The URL follows the Firebase Storage REST download form: the bucket comes after /b/, and
        // after /o/ comes the object path with each slash percent-encoded as %2F. Here,
        // Dinosours%2FApatosaurus%2F1.jpg names the object Dinosours/Apatosaurus/1.jpg. The
        // alt=media parameter asks for the file bytes rather than its metadata, and the token
        // parameter is the object's download token.
        Apatosaurus[0] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FApatosaurus%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Apatosaurus[1] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FApatosaurus%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Apatosaurus[2] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FApatosaurus%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Apatosaurus[3] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FApatosaurus%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Apatosaurus[4] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FApatosaurus%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Apatosaurus[5] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FApatosaurus%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Apatosaurus[6] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FApatosaurus%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Apatosaurus[7] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FApatosaurus%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // Index 8 is the last slot of the length-9 array and points to 9.jpg. Adding a tenth image
        // needs both a longer allocation and a new assignment. Writing Apatosaurus[9] into the
        // current array throws ArrayIndexOutOfBoundsException during class initialization.
        Apatosaurus[8] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FApatosaurus%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    }

    //Brachiosaurus
    public static final String[] Brachiosaurus = new String[10];
    static {
        // Brachiosaurus has ten slots, and index i maps to file (i+1).jpg, so index 9 maps to
        // 10.jpg. Object names in the encoded path are case-sensitive, so folder and file names
        // here must match the stored objects character for character.
        Brachiosaurus[0] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FBrachiosaurus%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Brachiosaurus[1] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FBrachiosaurus%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Brachiosaurus[2] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FBrachiosaurus%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Brachiosaurus[3] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FBrachiosaurus%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Brachiosaurus[4] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FBrachiosaurus%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Brachiosaurus[5] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FBrachiosaurus%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Brachiosaurus[6] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FBrachiosaurus%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Brachiosaurus[7] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FBrachiosaurus%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Brachiosaurus[8] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FBrachiosaurus%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Brachiosaurus[9] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FBrachiosaurus%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    }

    //Deinontchus
    public static final String[] Deinontchus = new String[8];
    static {
        // Deinontchus is the shortest list, with eight slots holding 1.jpg to 8.jpg. The folder
        // segment in the string uses the same spelling as the field, but the two are independent:
        // renaming the field leaves the URL unchanged, while editing the string changes which
        // object is fetched.
        Deinontchus[0] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FDeinontchus%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Deinontchus[1] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FDeinontchus%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Deinontchus[2] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FDeinontchus%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Deinontchus[3] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FDeinontchus%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Deinontchus[4] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FDeinontchus%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Deinontchus[5] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FDeinontchus%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Deinontchus[6] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FDeinontchus%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Deinontchus[7] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FDeinontchus%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    }

    //Iguanodon
    public static final String[] Iguanodon = new String[10];
    static {
        // Iguanodon has ten slots, like Brachiosaurus. Java fills a new String array with null, so
        // any index left unassigned here would stay null, and a caller reading it would get null
        // instead of a URL.
        Iguanodon[0] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FIguanodon%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Iguanodon[1] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FIguanodon%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Iguanodon[2] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FIguanodon%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Iguanodon[3] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FIguanodon%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Iguanodon[4] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FIguanodon%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Iguanodon[5] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FIguanodon%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Iguanodon[6] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FIguanodon%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Iguanodon[7] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FIguanodon%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Iguanodon[8] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FIguanodon%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // The file number is one more than the index: 10.jpg sits at index 9, the last slot of
        // this array.
        Iguanodon[9] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FIguanodon%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    }

    //Plesiosaurus
    public static final String[] Plesiosaurus = new String[13];
    static {
        // Plesiosaurus is the longest list, with thirteen slots. The two-digit files 10.jpg
        // through 13.jpg sit at indices 9 through 12, and their names are plain digits with no
        // zero padding.
        Plesiosaurus[0] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FPlesiosaurus%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Plesiosaurus[1] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FPlesiosaurus%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Plesiosaurus[2] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FPlesiosaurus%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Plesiosaurus[3] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FPlesiosaurus%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Plesiosaurus[4] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FPlesiosaurus%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Plesiosaurus[5] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FPlesiosaurus%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Plesiosaurus[6] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FPlesiosaurus%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Plesiosaurus[7] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FPlesiosaurus%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Plesiosaurus[8] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FPlesiosaurus%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Plesiosaurus[9] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FPlesiosaurus%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Plesiosaurus[10] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FPlesiosaurus%2F11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Plesiosaurus[11] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FPlesiosaurus%2F12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // Index 12 is the final slot and points to 13.jpg, so Plesiosaurus.length is 13.
        Plesiosaurus[12] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FPlesiosaurus%2F13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    }

    //T-Rex
    public static final String[] TRex = new String[9];
    static {
        // The storage folder is named T-Rex with a hyphen, while the field is TRex, because a Java
        // identifier cannot contain a hyphen. A hyphen is an unreserved URL character, so it
        // appears in the path without percent-encoding.
        TRex[0] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FT-Rex%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        TRex[1] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FT-Rex%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        TRex[2] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FT-Rex%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        TRex[3] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FT-Rex%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        TRex[4] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FT-Rex%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        TRex[5] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FT-Rex%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        TRex[6] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FT-Rex%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        TRex[7] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FT-Rex%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // This is the last of nine slots and points to 9.jpg. The arrays differ in length (8, 9,
        // 10 or 13), so code iterating them should use each array's length rather than a shared
        // count.
        TRex[8] = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dinosours%2FT-Rex%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    }

}
