package com.belbelio.belbelio;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int appIcon = 2131165917;
        public static final int placeholderIcon = 2131166029;

        private drawable() {
        }
    }
}
