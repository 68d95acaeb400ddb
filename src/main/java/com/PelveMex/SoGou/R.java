package com.PelveMex.SoGou;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int aa = 2130837504;
        public static final int bb = 2130837505;
        public static final int bkg = 2130837506;
        public static final int cc = 2130837507;
        public static final int cehngse_xiaoyuan = 2130837508;
        public static final int icon = 2130837509;
    }

    public static final class id {
        public static final int EditText_PROM = 2131165190;
        public static final int TextView_PROM = 2131165189;
        public static final int bt_filechooser_back = 2131165194;
        public static final int bt_filechooser_flush = 2131165193;
        public static final int bt_filechooser_home = 2131165195;
        public static final int frame_web_video = 2131165191;
        public static final int img = 2131165186;
        public static final int imgk = 2131165185;
        public static final int jibu_img = 2131165184;
        public static final int linear_filechooser_btn_pool = 2131165192;
        public static final int refreshPool = 2131165197;
        public static final int refreshText = 2131165198;
        public static final int text = 2131165188;
        public static final int web_filechooser = 2131165196;
        public static final int yuan = 2131165187;
    }

    public static final class layout {
        public static final int ok_qie_dibu = 2130903040;
        public static final int prom_dialog = 2130903041;
        public static final int refresh_layout = 2130903042;
    }

    public static final class string {
        public static final int app_name = 2131034112;
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131099649;
        public static final int BlackTheme = 2131099651;
        public static final int ClassicTheme = 2131099652;
        public static final int StartTheme = 2131099653;
        public static final int WhiteBaseTheme = 2131099648;
        public static final int WhiteTheme = 2131099650;
    }

    public static final class xml {
        public static final int file_paths_android = 2130968576;
    }
}
