package com.sydarix.mflm;

public final class R {
    public static final class array {
        public static final int backimage=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int textcolor=0x7f060001;
        public static final int updatetextcolor=0x7f060000;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int btn=0x7f020002;
        public static final int btnup=0x7f020003;
        public static final int formbg=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int img1=0x7f020006;
        public static final int loadingback=0x7f020007;
        public static final int progressbar=0x7f020008;
        public static final int qk_game_load01=0x7f020009;
        public static final int qk_game_load02=0x7f02000a;
        public static final int qk_game_load03=0x7f02000b;
        public static final int qk_game_load04=0x7f02000c;
        public static final int qk_game_load05=0x7f02000d;
        public static final int qk_game_load06=0x7f02000e;
        public static final int qk_game_load07=0x7f02000f;
        public static final int qk_game_load08=0x7f020010;
        public static final int qk_game_loadbg=0x7f020011;
        public static final int qk_game_loading=0x7f020012;
        public static final int splash=0x7f020013;
        public static final int splash85=0x7f020014;
        public static final int warning=0x7f020015;
    }
    public static final class id {
        public static final int RelativeLayout=0x7f080012;
        public static final int TextView01=0x7f08000f;
        public static final int TextViewCurVer=0x7f08000b;
        public static final int TextViewNewVer=0x7f08000e;
        public static final int TextViewNewVerLabel=0x7f08000d;
        public static final int btn_cancel=0x7f08001b;
        public static final int btn_confirm=0x7f08001a;
        public static final int btn_finish=0x7f080006;
        public static final int btn_login=0x7f080003;
        public static final int btn_logout=0x7f080005;
        public static final int btn_pay=0x7f080004;
        public static final int btn_uploadUserInfo=0x7f080001;
        public static final int button1=0x7f080015;
        public static final int button2=0x7f080014;
        public static final int customProgressBar=0x7f080011;
        public static final int custom_content=0x7f08001e;
        public static final int edittext_input=0x7f08001c;
        public static final int image=0x7f080007;
        public static final int imageView2=0x7f080013;
        public static final int imageView3=0x7f080017;
        public static final int layout_input=0x7f080019;
        public static final int linearLayout1=0x7f080008;
        public static final int linearLayout2=0x7f080009;
        public static final int linearLayout3=0x7f08000c;
        public static final int main_content=0x7f08001f;
        public static final int qk_img_loading=0x7f08001d;
        public static final int textView1=0x7f080010;
        public static final int textView3=0x7f080016;
        public static final int textView4=0x7f080018;
        public static final int textViewCurVerLabel=0x7f08000a;
        public static final int tool_bar=0x7f080000;
        public static final int tv_userInfo=0x7f080002;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int hx_update=0x7f030001;
        public static final int input_ui=0x7f030002;
        public static final int qk_game_view_loading=0x7f030003;
        public static final int splash=0x7f030004;
        public static final int splash_85=0x7f030005;
        public static final int splash_warning=0x7f030006;
        public static final int webview=0x7f030007;
    }
    public static final class string {
        public static final int app_id=0x7f07003d;
        public static final int app_name=0x7f070004;
        public static final int engine_version=0x7f07003a;
        public static final int hx_apkName=0x7f070010;
        public static final int hx_channel_id=0x7f070011;
        public static final int hx_channel_id_tiger=0x7f070012;
        public static final int hx_copyfinishtip=0x7f070007;
        public static final int hx_copytip=0x7f070006;
        public static final int hx_crash_log_url=0x7f070034;
        public static final int hx_currentres=0x7f07000b;
        public static final int hx_exitno=0x7f07000a;
        public static final int hx_exittip=0x7f070008;
        public static final int hx_exityes=0x7f070009;
        public static final int hx_flurryid=0x7f070037;
        public static final int hx_getfilelistfail=0x7f070001;
        public static final int hx_getinternetfail=0x7f070000;
        public static final int hx_getversionfail=0x7f070003;
        public static final int hx_latestres=0x7f07000c;
        public static final int hx_no_space_tip=0x7f070033;
        public static final int hx_please_download_new=0x7f070038;
        public static final int hx_splash_time=0x7f070005;
        public static final int hx_strinfo_big_update_tip=0x7f070028;
        public static final int hx_strinfo_day=0x7f070019;
        public static final int hx_strinfo_detail_hour=0x7f07001d;
        public static final int hx_strinfo_detail_minute=0x7f07001e;
        public static final int hx_strinfo_download_fail=0x7f07002f;
        public static final int hx_strinfo_download_fail_tip=0x7f070022;
        public static final int hx_strinfo_download_finish_tip=0x7f070021;
        public static final int hx_strinfo_download_finish_tip2=0x7f07002d;
        public static final int hx_strinfo_downloading_tip=0x7f070023;
        public static final int hx_strinfo_exit=0x7f070027;
        public static final int hx_strinfo_game_name=0x7f070020;
        public static final int hx_strinfo_go_on=0x7f070029;
        public static final int hx_strinfo_hour=0x7f07001b;
        public static final int hx_strinfo_minute=0x7f07001c;
        public static final int hx_strinfo_month=0x7f070018;
        public static final int hx_strinfo_net_connect_retry_tip=0x7f070030;
        public static final int hx_strinfo_res_error=0x7f070035;
        public static final int hx_strinfo_res_error_verify=0x7f070036;
        public static final int hx_strinfo_retry=0x7f070026;
        public static final int hx_strinfo_software_update=0x7f07002a;
        public static final int hx_strinfo_start_download=0x7f07001f;
        public static final int hx_strinfo_sure=0x7f07002e;
        public static final int hx_strinfo_tian=0x7f07001a;
        public static final int hx_strinfo_update=0x7f07002c;
        public static final int hx_strinfo_update_fail_tip=0x7f070024;
        public static final int hx_strinfo_update_immediate=0x7f07002b;
        public static final int hx_strinfo_update_retry_tip=0x7f070025;
        public static final int hx_strinfo_updating_tip=0x7f070031;
        public static final int hx_strinfo_year=0x7f070017;
        public static final int hx_update_default_select_url=0x7f070015;
        public static final int hx_update_log_url=0x7f070032;
        public static final int hx_update_need_select=0x7f070016;
        public static final int hx_update_select_url=0x7f070013;
        public static final int hx_update_url=0x7f07000e;
        public static final int hx_updatetips=0x7f07000d;
        public static final int hx_verfile_name=0x7f07000f;
        public static final int hx_verfile_select_name=0x7f070014;
        public static final int hx_version_url=0x7f07003e;
        public static final int hx_version_url_inner=0x7f07003f;
        public static final int innet=0x7f070039;
        public static final int product_id=0x7f07003b;
        public static final int product_name=0x7f07003c;
    }
    public static final class style {
        public static final int qk_game_style_loading=0x7f050000;
        public static final int startup=0x7f050001;
    }
}
