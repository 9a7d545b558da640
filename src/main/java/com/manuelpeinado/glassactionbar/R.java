package com.manuelpeinado.glassactionbar;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int blurredOverlay = 0x7f08002f;
    }

    public static final class layout {
        private layout() {}

        public static final int gab__frame = 0x7f0b0031;
    }
}
