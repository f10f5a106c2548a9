package com.elrotor.chemistlab;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131492892;
    }

    public static final class id {
        private id() {}
        public static int webView = 2131296709;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131820555;
        public static int Theme_ChemistLab_Splash = 2131821100;
        public static int Theme_Splash = 2131821181;
    }

    public static final class color {
        private color() {}
        public static int colorOnPrimary = 2131034159;
        public static int colorOnSecondary = 2131034160;
        public static int colorPrimary = 2131034161;
        public static int colorPrimaryVariant = 2131034162;
        public static int colorSecondary = 2131034163;
        public static int colorSecondaryVariant = 2131034164;
        public static int splash_background = 2131034881;
        public static int ic_launcher_background = 2131034213;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;
    }

    public static final class font {
        private font() {}
        public static int candarab = 2131230720;
    }

    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 2131951617;
        public static int backup_rules = 2131951616;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131755036;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 2131165333;
        public static int ic_launcher_background = 2131165332;
        public static int chemistry_lab_icon_512x512 = 2131165314;
    }

}
