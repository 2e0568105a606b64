package com.quabelix.diy.fashion.resources.v2;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131558429;

        private string() {
        }
    }
}
