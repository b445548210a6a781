package com.norsafen.iPhoneSkin;

public final class R {
    public static final class attr {
        public static final int activeColor=0x7f01000b;
        public static final int activeType=0x7f010011;
        public static final int animation=0x7f010007;
        public static final int backgroundColor=0x7f010001;
        public static final int bannerType=0x7f010005;
        public static final int deliverOnlyText=0x7f010006;
        public static final int centered=0x7f01000e;
        public static final int fadeOut=0x7f01000f;
        public static final int inactiveColor=0x7f01000c;
        public static final int inactiveType=0x7f010010;
        public static final int isTestMode=0x7f010004;
        public static final int mraid=0x7f010009;
        public static final int placement_type=0x7f010008;
        public static final int radius=0x7f01000d;
        public static final int secondsToRefresh=0x7f010000;
        public static final int sidebuffer=0x7f01000a;
        public static final int textColor=0x7f010003;
        public static final int textSize=0x7f010002;
    }
    public static final class drawable {
        public static final int app_bg=0x7f020000;
        public static final int app_normal=0x7f020001;
        public static final int app_pressed=0x7f020002;
        public static final int bars5=0x7f020003;
        public static final int battery_charging=0x7f020004;
        public static final int battery_full=0x7f020005;
        public static final int dock=0x7f020006;
        public static final int ic_menu_back=0x7f020007;
        public static final int ic_menu_forward=0x7f020008;
        public static final int ic_menu_refresh=0x7f020009;
        public static final int logo=0x7f02000a;
        public static final int wall_paper=0x7f02000b;
    }
    public static final class id {
        public static final int battery=0x7f050007;
        public static final int dock=0x7f05000c;
        public static final int dock_apps=0x7f05000d;
        public static final int dock_root=0x7f05000b;
        public static final int fill=0x7f050001;
        public static final int gad=0x7f050002;
        public static final int grid_apps=0x7f050009;
        public static final int indicator=0x7f05000a;
        public static final int mad=0x7f050003;
        public static final int network_operator=0x7f050006;
        public static final int signal=0x7f050005;
        public static final int stroke=0x7f050000;
        public static final int time=0x7f050008;
        public static final int title_bar=0x7f050004;
    }
    public static final class layout {
        public static final int ads=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class raw {
        public static final int mraid=0x7f040000;
    }
    public static final class string {
        public static final int admob_key=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int flurry_key=0x7f060001;
    }
    public static final class styleable {
        public static final int[] CircleFlowIndicator = {
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010, 0x7f010011
        };
        public static final int CircleFlowIndicator_activeColor = 0;
        public static final int CircleFlowIndicator_activeType = 6;
        public static final int CircleFlowIndicator_centered = 3;
        public static final int CircleFlowIndicator_fadeOut = 4;
        public static final int CircleFlowIndicator_inactiveColor = 1;
        public static final int CircleFlowIndicator_inactiveType = 5;
        public static final int CircleFlowIndicator_radius = 2;
        public static final int[] ViewFlow = {
            0x7f01000a
        };
        public static final int ViewFlow_sidebuffer = 0;
        public static final int[] de_madvertise_android_sdk_MadView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009
        };
        public static final int de_madvertise_android_sdk_MadView_animation = 7;
        public static final int de_madvertise_android_sdk_MadView_backgroundColor = 1;
        public static final int de_madvertise_android_sdk_MadView_bannerType = 5;
        public static final int de_madvertise_android_sdk_MadView_deliverOnlyText = 6;
        public static final int de_madvertise_android_sdk_MadView_isTestMode = 4;
        public static final int de_madvertise_android_sdk_MadView_mraid = 9;
        public static final int de_madvertise_android_sdk_MadView_placement_type = 8;
        public static final int de_madvertise_android_sdk_MadView_secondsToRefresh = 0;
        public static final int de_madvertise_android_sdk_MadView_textColor = 3;
        public static final int de_madvertise_android_sdk_MadView_textSize = 2;
    }
}
