package com.renbera.ohmatilda;

/**
 * Resource ids of the app.
 */
public final class R {
    private R() {
        // Utility class; prevent instantiation
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;
        public static int ic_launcher_round = 2131755012;

        private mipmap() {
            // Utility class; prevent instantiation
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017732;

        private style() {
            // Utility class; prevent instantiation
        }
    }

    public static final class drawable {
        public static int splashscreen_logo = 2131231161;
        public static int ic_launcher_background = 2131230984;
        public static int rn_edit_text_material = 2131231156;

        private drawable() {
            // Utility class; prevent instantiation
        }
    }

    public static final class color {
        public static int splashscreen_background = 2131100452;
        public static int iconBackground = 2131099780;
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;

        private color() {
            // Utility class; prevent instantiation
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {
            // Utility class; prevent instantiation
        }
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int expo_splash_screen_resize_mode = 2131951796;
        public static int expo_splash_screen_status_bar_translucent = 2131951797;
        public static int expo_system_ui_user_interface_style = 2131951798;
        public static int react_native_dev_server_ip = 2131951942;

        private string() {
            // Utility class; prevent instantiation
        }
    }
}
