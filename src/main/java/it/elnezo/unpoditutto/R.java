package it.elnezo.unpoditutto;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int img_credits=0x7f020003;
    }
    public static final class id {
        public static final int button1=0x7f070000;
        public static final int button2=0x7f070003;
        public static final int button3=0x7f070002;
        public static final int button4=0x7f070001;
        public static final int button5=0x7f070004;
        public static final int imageView1=0x7f070007;
        public static final int menu_settings=0x7f070008;
        public static final int tvCredits=0x7f070006;
        public static final int tvNomeSito=0x7f070005;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int credits=0x7f030001;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int About=0x7f040004;
        public static final int Feed_Rss=0x7f040003;
        public static final int app_name=0x7f040000;
        public static final int btFb=0x7f040008;
        public static final int btUscita=0x7f040007;
        public static final int menu_settings=0x7f040001;
        public static final int sito_web=0x7f040002;
        public static final int tvCredits=0x7f040005;
        public static final int tvNomeSito=0x7f040006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
