package com.syvora.game;

public final class R {
    private R() {}

    public static final class drawable {
        public static int saga_notification = 2131099684;

        private drawable() {}
    }

    public static final class mipmap {
        public static int icon = 2131361792;
        public static int icon_foreground = 2131361794;

        private mipmap() {}
    }

    public static final class string {
        public static int godot_project_name_string = 2131492887;

        private string() {}
    }

    public static final class style {
        public static int GodotAppMainTheme = 2131558408;
        public static int GodotAppSplashTheme = 2131558409;

        private style() {}
    }
}
