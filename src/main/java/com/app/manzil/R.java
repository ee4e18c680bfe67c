package com.app.manzil;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int deneiyat = 2131034154;
        public static final int primary = 2131034180;
        public static final int purple_200 = 2131034189;
        public static final int purple_500 = 2131034190;
        public static final int purple_700 = 2131034191;
        public static final int sideoptionclicktext = 2131034198;
        public static final int sideoptionnormaltext = 2131034199;
        public static final int teal_200 = 2131034206;
        public static final int teal_700 = 2131034207;
        public static final int white = 2131034210;
        public static final int yellow = 2131034211;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int addfontsize = 2131099731;
        public static final int aglapichlapadding = 2131099732;
        public static final int favdim = 2131099742;
        public static final int headerpadding = 2131099743;
        public static final int hedertextsize = 2131099744;
        public static final int hedertextsize_urdu = 2131099745;
        public static final int langfont = 2131099753;
        public static final int maintitlefont = 2131099754;
        public static final int menuitemsize = 2131099755;
        public static final int menuitemsize_arabic = 2131099756;
        public static final int popupmenufont = 2131099772;
        public static final int viewdesc = 2131099785;
        public static final int viewref = 2131099786;
        public static final int viewtitle = 2131099787;

        private dimen() {}
    }

    public static final class drawable {
        public static final int back_arow_white = 2131165263;
        public static final int browsericon = 2131165264;
        public static final int changread = 2131165273;
        public static final int circle_background_yellow = 2131165274;
        public static final int custom_scroll_style = 2131165275;
        public static final int edittextbg = 2131165280;
        public static final int fazilaticon = 2131165281;
        public static final int gujrat_fazilat = 2131165282;
        public static final int hindi_fazilat = 2131165283;
        public static final int icondown = 2131165284;
        public static final int iconup = 2131165285;
        public static final int logo = 2131165286;
        public static final int ourapps = 2131165299;
        public static final int rateus = 2131165300;
        public static final int resum = 2131165301;
        public static final int riyaz = 2131165302;
        public static final int rounded_gray = 2131165303;
        public static final int rounded_white = 2131165304;
        public static final int roundedbtn = 2131165305;
        public static final int shadow = 2131165306;
        public static final int share = 2131165307;
        public static final int shareicon = 2131165308;
        public static final int sideop = 2131165309;
        public static final int splash = 2131165310;
        public static final int start = 2131165311;
        public static final int titel = 2131165313;
        public static final int trans_fazilat = 2131165316;
        public static final int urdu_fazilat = 2131165317;

        private drawable() {}
    }

    public static final class id {
        public static final int action_settings = 2131230776;
        public static final int activity_main = 2131230780;
        public static final int backicon = 2131230786;
        public static final int headarlayput = 2131230820;
        public static final int heaerMain = 2131230821;
        public static final int icondown = 2131230826;
        public static final int iconup = 2131230827;
        public static final int img1 = 2131230830;
        public static final int img2 = 2131230831;
        public static final int lblPageNo = 2131230838;
        public static final int logo = 2131230844;
        public static final int pdfView = 2131230858;
        public static final int rel1 = 2131230862;
        public static final int rel2 = 2131230863;
        public static final int rel3 = 2131230864;
        public static final int rel4 = 2131230865;
        public static final int rel5 = 2131230866;
        public static final int rel6 = 2131230867;
        public static final int share = 2131230886;
        public static final int text1 = 2131230916;
        public static final int text2 = 2131230917;
        public static final int text3 = 2131230918;
        public static final int text4 = 2131230919;
        public static final int text5 = 2131230920;
        public static final int text6 = 2131230921;
        public static final int title = 2131230925;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_pdfscreen = 2131427357;
        public static final int activity_splash = 2131427358;
        public static final int include1 = 2131427360;
        public static final int include2 = 2131427361;
        public static final int include3 = 2131427362;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_main = 2131492866;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;

        private mipmap() {}
    }

    public static final class string {
        public static final int action_settings = 2131623963;
        public static final int app_name = 2131623965;
        public static final int first_fragment_label = 2131623966;
        public static final int hello_first_fragment = 2131623967;
        public static final int hello_second_fragment = 2131623968;
        public static final int next = 2131623969;
        public static final int previous = 2131623970;
        public static final int second_fragment_label = 2131623972;

        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 2131689477;
        public static final int AppTheme = 2131689478;
        public static final int Theme_Transparent = 2131689745;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131820544;
        public static final int data_extraction_rules = 2131820545;

        private xml() {}
    }
}
