package com.beldetro.qrscan;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int scanner_animation = 2130772000;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034694;
        public static final int purple_500 = 2131034695;
        public static final int purple_700 = 2131034696;
        public static final int teal_200 = 2131034710;
        public static final int teal_700 = 2131034711;
        public static final int white = 2131034717;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_check = 2131165310;
        public static final int ic_fail = 2131165314;
        public static final int ic_launcher_background = 2131165317;
        public static final int ic_launcher_foreground = 2131165318;
        public static final int ic_beldetro_background = 2131165326;
        public static final int ic_scan = 2131165329;
        public static final int beldetro = 2131165360;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int activity_home = 2131427356;
        public static final int activity_login = 2131427357;
        public static final int activity_main = 2131427358;
        public static final int activity_page2 = 2131427359;
        public static final int activity_page3 = 2131427360;
        public static final int layout_fail = 2131427378;
        public static final int layout_toast = 2131427379;

        private layout() {
        }
    }

    public static final class id {
        public static final int back = 2131230809;
        public static final int balance = 2131230810;
        public static final int barcode_line = 2131230811;
        public static final int btn = 2131230823;
        public static final int c10 = 2131230825;
        public static final int c15 = 2131230826;
        public static final int c20 = 2131230827;
        public static final int c25 = 2131230828;
        public static final int c30 = 2131230829;
        public static final int c35 = 2131230830;
        public static final int c40 = 2131230831;
        public static final int c5 = 2131230832;
        public static final int cameraSurfaceView = 2131230835;
        public static final int date = 2131230875;
        public static final int idstudent = 2131230948;
        public static final int imageView = 2131230953;
        public static final int imageView2 = 2131230954;
        public static final int imageView3 = 2131230955;
        public static final int imageView5 = 2131230957;
        public static final int linearLayout = 2131230980;
        public static final int month = 2131231008;
        public static final int name = 2131231040;
        public static final int next = 2131231051;
        public static final int pass = 2131231072;
        public static final int search = 2131231103;
        public static final int shopname = 2131231119;
        public static final int showconnect = 2131231124;
        public static final int showsearch = 2131231125;
        public static final int submit = 2131231156;
        public static final int sum = 2131231158;
        public static final int textShow = 2131231181;
        public static final int textView = 2131231186;
        public static final int textView2 = 2131231187;
        public static final int textView3 = 2131231188;
        public static final int textView4 = 2131231189;
        public static final int textView5 = 2131231190;
        public static final int total = 2131231210;
        public static final int user = 2131231225;
        public static final int year = 2131231243;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;
        public static final int ic_beldetro = 2131558402;
        public static final int ic_beldetro_foreground = 2131558403;
        public static final int ic_beldetro_round = 2131558404;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Qrscan = 2131755581;

        private style() {
        }
    }
}
