package com.soldalia.ourfamilytree;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background;

        private color() {}

        static {
            cdv_splashscreen_background = 0x7f05002b;
        }
    }

    public static final class drawable {
        public static int ic_action_next_item;
        public static int ic_action_previous_item;
        public static int ic_action_remove;
        public static int ic_cdv_splashscreen;

        private drawable() {}

        static {
            ic_action_next_item = 0x7f070059;
            ic_action_previous_item = 0x7f07005a;
            ic_action_remove = 0x7f07005b;
            ic_cdv_splashscreen = 0x7f070062;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        private mipmap() {}

        static {
            ic_launcher = 0x7f0c0000;
            ic_launcher_background = 0x7f0c0001;
            ic_launcher_foreground = 0x7f0c0002;
        }
    }

    public static final class string {
        public static int activity_name;
        public static int app_name;
        public static int launcher_name;

        private string() {}

        static {
            activity_name = 0x7f0d001b;
            app_name = 0x7f0d001d;
            launcher_name = 0x7f0d0025;
        }
    }

    public static final class style {
        public static int Full;
        public static int Theme_App_SplashScreen;

        private style() {}

        static {
            Full = 0x7f0e00a8;
            Theme_App_SplashScreen = 0x7f0e0101;
        }
    }

    public static final class xml {
        public static int camera_provider_paths;
        public static int cdv_core_file_provider_paths;
        public static int config;
        public static int mediacapture_provider_paths;
        public static int opener_paths;
        public static int sharing_paths;

        private xml() {}

        static {
            camera_provider_paths = 0x7f100000;
            cdv_core_file_provider_paths = 0x7f100001;
            config = 0x7f100002;
            mediacapture_provider_paths = 0x7f100003;
            opener_paths = 0x7f100004;
            sharing_paths = 0x7f100005;
        }
    }
}
