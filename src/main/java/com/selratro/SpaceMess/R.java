package com.selratro.SpaceMess;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2130968582;
        public static final int s1 = 2130968576;
        public static final int s2 = 2130968577;
        public static final int s3 = 2130968578;
        public static final int s4 = 2130968579;
        public static final int s5 = 2130968580;
        public static final int s6 = 2130968581;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131034113;
        public static final int UnityThemeSelector = 2131034112;
        public static final int UnityThemeSelector_Translucent = 2131034114;
    }
}
