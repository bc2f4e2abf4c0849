package com.example.update.downUpdater;

public final class R {

    private R() {}

    public static final class anim {
        private anim() {}

        public static int xupdate_app_window_in = 0x7f01002a;
        public static int xupdate_app_window_out = 0x7f01002b;
    }

    public static final class attr {
        private attr() {}

        public static int xnpb_current = 0x7f020170;
        public static int xnpb_max = 0x7f020171;
        public static int xnpb_reached_bar_height = 0x7f020172;
        public static int xnpb_reached_color = 0x7f020173;
        public static int xnpb_text_color = 0x7f020174;
        public static int xnpb_text_offset = 0x7f020175;
        public static int xnpb_text_size = 0x7f020176;
        public static int xnpb_text_visibility = 0x7f020177;
        public static int xnpb_unreached_bar_height = 0x7f020178;
        public static int xnpb_unreached_color = 0x7f020179;
    }

    public static final class drawable {
        private drawable() {}

        public static int dialog_title_bg = 0x7f0600bb;
        public static int dialog_update_bg = 0x7f0600bc;
        public static int progressbar = 0x7f0600d3;
        public static int rounded_bg_white = 0x7f0600d4;
        public static int xupdate_bg_app_info = 0x7f060118;
        public static int xupdate_bg_app_top = 0x7f060119;
        public static int xupdate_icon_app_close = 0x7f06011a;
    }

    public static final class id {
        private id() {}

        public static int bgview = 0x7f07004d;
        public static int btn_update = 0x7f07005a;
        public static int down_msg_tip = 0x7f0700a2;
        public static int goBacUpdate = 0x7f0700b8;
        public static int invisible = 0x7f0700cb;
        public static int iv_close = 0x7f0700d1;
        public static int iv_top = 0x7f0700da;
        public static int line = 0x7f0700de;
        public static int ll_close = 0x7f0700e6;
        public static int ll_top = 0x7f0700e9;
        public static int progress_bar_h = 0x7f070107;
        public static int progress_bg = 0x7f070108;
        public static int tv_title = 0x7f070178;
        public static int tv_update_info = 0x7f070179;
        public static int visible = 0x7f070182;
    }

    public static final class layout {
        private layout() {}

        public static int xupdate_dialog_app = 0x7f0a0062;
    }

    public static final class string {
        private string() {}

        public static int app_updater_error_notification_content = 0x7f0d001c;
        public static int app_updater_error_notification_content_re_download = 0x7f0d001d;
        public static int app_updater_error_notification_title = 0x7f0d001e;
        public static int app_updater_finish_notification_content = 0x7f0d001f;
        public static int app_updater_finish_notification_title = 0x7f0d0020;
        public static int app_updater_progress_notification_content = 0x7f0d0021;
        public static int app_updater_progress_notification_title = 0x7f0d0022;
        public static int app_updater_start_notification_content = 0x7f0d0023;
        public static int app_updater_start_notification_title = 0x7f0d0024;
        public static int xupdate_lab_background_update = 0x7f0d014e;
        public static int xupdate_lab_update = 0x7f0d014f;
    }

    public static final class style {
        private style() {}

        public static int update_theme_alert = 0x7f0e017b;
    }

    public static final class styleable {
        public static int[] XNumberProgressBar = { 0x7f020170, 0x7f020171, 0x7f020172, 0x7f020173, 0x7f020174, 0x7f020175, 0x7f020176, 0x7f020177, 0x7f020178, 0x7f020179 };
        public static int XNumberProgressBar_xnpb_current = 0;
        public static int XNumberProgressBar_xnpb_max = 1;
        public static int XNumberProgressBar_xnpb_reached_bar_height = 2;
        public static int XNumberProgressBar_xnpb_reached_color = 3;
        public static int XNumberProgressBar_xnpb_text_color = 4;
        public static int XNumberProgressBar_xnpb_text_offset = 5;
        public static int XNumberProgressBar_xnpb_text_size = 6;
        public static int XNumberProgressBar_xnpb_text_visibility = 7;
        public static int XNumberProgressBar_xnpb_unreached_bar_height = 8;
        public static int XNumberProgressBar_xnpb_unreached_color = 9;

        private styleable() {}
    }

    public static final class xml {
        private xml() {}

        public static int app_updater_paths = 0x7f100000;
    }
}
