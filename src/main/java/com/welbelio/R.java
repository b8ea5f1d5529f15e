package com.welbelio;

public final class R {
    public static final class attr {
        public static final int area_scale = 2130771978;
        public static final int date = 2130771970;
        public static final int desc = 2130771976;
        public static final int desc_scale = 2130771977;
        public static final int format = 2130771974;
        public static final int hour = 2130771971;
        public static final int minute = 2130771972;
        public static final int month = 2130771969;
        public static final int needTime = 2130771975;
        public static final int second = 2130771973;
        public static final int year = 2130771968;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
    }

    public static final class drawable {
        public static final int default_bg = 2130837504;
        public static final int hr = 2130837505;
        public static final int ic_launcher = 2130837506;
        public static final int icon = 2130837507;
        public static final int input_over = 2130837508;
        public static final int login_back = 2130837509;
        public static final int login_button_nor = 2130837510;
        public static final int login_button_press = 2130837511;
        public static final int login_button_select = 2130837512;
        public static final int login_input = 2130837513;
        public static final int main_bg = 2130837514;
        public static final int option = 2130837515;
        public static final int option_normal = 2130837516;
        public static final int option_selected = 2130837517;
        public static final int qq_edit_login = 2130837518;
    }

    public static final class id {
        public static final int RelativeLayout02 = 2131165184;
        public static final int TextView01 = 2131165186;
        public static final int TextView02 = 2131165188;
        public static final int exitBtn = 2131165191;
        public static final int password = 2131165187;
        public static final int stopBtn = 2131165190;
        public static final int sureBtn = 2131165189;
        public static final int userName = 2131165185;
    }

    public static final class layout {
        public static final int main = 2130903040;
        public static final int welcome = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2131034113;
        public static final int hello = 2131034112;
        public static final int isRunning = 2131034119;
        public static final int more = 2131034120;
        public static final int server_ip = 2131034114;
        public static final int server_port = 2131034115;
        public static final int stop = 2131034117;
        public static final int strAccInputLabel = 2131034122;
        public static final int strInputAccHint = 2131034121;
        public static final int strInputPswHint = 2131034123;
        public static final int strPswInputLabel = 2131034124;
        public static final int sure = 2131034116;
        public static final int welcome = 2131034118;
    }

    public static final class style {
        public static final int custom_theme = 2131099648;
    }

    public static final class styleable {
        public static final int[] DateTimeView = {0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007};
        public static final int DateTimeView_date = 2;
        public static final int DateTimeView_format = 6;
        public static final int DateTimeView_hour = 3;
        public static final int DateTimeView_minute = 4;
        public static final int DateTimeView_month = 1;
        public static final int DateTimeView_needTime = 7;
        public static final int DateTimeView_second = 5;
        public static final int DateTimeView_year = 0;
        public static final int[] areaView = {0x7f010008, 0x7f010009, 0x7f01000a};
        public static final int areaView_area_scale = 2;
        public static final int areaView_desc = 0;
        public static final int areaView_desc_scale = 1;
    }
}
