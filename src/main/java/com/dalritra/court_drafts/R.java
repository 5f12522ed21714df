package com.dalritra.court_drafts;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int colorProgress = 2131034175;
        public static final int colorProgressend = 2131034176;
        public static final int purple_200 = 2131034740;
        public static final int purple_500 = 2131034741;
        public static final int purple_700 = 2131034742;
        public static final int teal_200 = 2131034756;
        public static final int teal_700 = 2131034757;
        public static final int white = 2131034763;

        private color() {}
    }

    public static final class drawable {
        public static final int logo = 2131165331;
        public static final int progress = 2131165373;
        public static final int progress_animation = 2131165374;
        public static final int progress_animation_icon_size = 2131165375;
        public static final int progress_icon = 2131165376;
        public static final int splash = 2131165381;
        public static final int splash_screenbackground = 2131165382;

        private drawable() {}
    }

    public static final class id {
        public static final int flNoInternetConnection = 2131230947;
        public static final int ivProgress = 2131230995;
        public static final int pb_webview = 2131231107;
        public static final int webViewID = 2131231257;

        private id() {}
    }

    public static final class layout {
        public static final int activity_splash_screen = 2131427356;
        public static final int activity_web_view = 2131427357;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131623965;
        public static final int default_web_client_id = 2131623998;
        public static final int gcm_defaultSenderId = 2131624004;
        public static final int google_api_key = 2131624005;
        public static final int google_app_id = 2131624006;
        public static final int google_crash_reporting_api_key = 2131624007;
        public static final int google_storage_bucket = 2131624008;
        public static final int project_id = 2131624096;

        private string() {}
    }

    public static final class style {
        public static final int AppThemeSplash = 2131689480;
        public static final int Theme_QuickMocks = 2131690100;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131820544;
        public static final int data_extraction_rules = 2131820545;

        private xml() {}
    }
}
