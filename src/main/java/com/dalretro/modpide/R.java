package com.dalretro.modpide;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background_holo_light=0x7f060000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int add=0x7f070004;
        public static final int attackdeath=0x7f070013;
        public static final int blocksitems=0x7f070014;
        public static final int command=0x7f070012;
        public static final int editText=0x7f070002;
        public static final int entityRID=0x7f07000c;
        public static final int entityTID=0x7f07000d;
        public static final int functionsID=0x7f07000a;
        public static final int helloworld=0x7f070011;
        public static final int help=0x7f070010;
        public static final int hooksID=0x7f07000b;
        public static final int linearLayout1=0x7f070001;
        public static final int loadID=0x7f070008;
        public static final int mainMenu=0x7f070003;
        public static final int modding=0x7f070009;
        public static final int newID=0x7f070005;
        public static final int openID=0x7f070006;
        public static final int particlesID=0x7f07000e;
        public static final int saveID=0x7f070007;
        public static final int scrollView=0x7f070000;
        public static final int texturesID=0x7f07000f;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int mainmenu=0x7f060000;
    }
    public static final class string {
        public static final int actionbar_sub=0x7f040003;
        public static final int actionbar_title=0x7f040002;
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
