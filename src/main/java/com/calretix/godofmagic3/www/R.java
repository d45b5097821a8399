package com.calretix.godofmagic3.www;

public final class R {
    public static final class style {
        public static final int BaseUnityTheme=0x7f040000;
        public static final int UnityThemeSelector=0x7f040001;
        public static final int UnityThemeSelector_Translucent=0x7f040002;
        public static final int VrActivityTheme=0x7f040003;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
        public static final int game_view_content_description=0x7f030001;
    }
    public static final class raw {
        public static final int notification=0x7f020000;
    }
    public static final class drawable {
        public static final int app_icon=0x7f010000;
        public static final int ic_onesignal_large_icon_default=0x7f010001;
        public static final int ic_stat_onesignal_default=0x7f010002;
        public static final int mln_blank_notification=0x7f010003;
        public static final int mln_notification=0x7f010004;
    }
}
