package com.oblavio.app;

public final class R {

    private R() {}

    public static final class color {
        public static int oblavio_blue   = 0x7f050031;
        public static int oblavio_purple = 0x7f050032;
        public static int oblavio_teal   = 0x7f050033;
        private color() {}
    }

    public static final class drawable {
        public static int bg_splash      = 0x7f070051;
        public static int bg_logo_circle = 0x7f070050;
        public static int logo           = 0x7f070062;
        public static int ic_launcher_background = 0x7f070060;
        public static int ic_launcher_foreground = 0x7f070061;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        private mipmap() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class id {
        public static int webview         = 0x7f0800b5;
        public static int splash          = 0x7f08008b;
        public static int splash_progress = 0x7f08008c;
        public static int splash_status   = 0x7f08008d;
        private id() {}
    }

    public static final class string {
        public static int app_name        = 0x7f0d001c;
        public static int app_subtitle    = 0x7f0d001d;
        public static int splash_iniciando = 0x7f0d0028;
        public static int splash_demorando = 0x7f0d0026;
        public static int splash_erro     = 0x7f0d0027;
        private string() {}
    }

    public static final class style {
        public static int Theme_Oblavio = 0x7f0e010a;
        private style() {}
    }
}
