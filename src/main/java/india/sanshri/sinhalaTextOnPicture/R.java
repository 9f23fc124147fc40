package india.sanshri.sinhalaTextOnPicture;

public final class R {
	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
		public static final int buttonSize = 0x7f010006;
		public static final int circleCrop = 0x7f010005;
		public static final int colorScheme = 0x7f010007;
		public static final int imageAspectRatio = 0x7f010004;
		public static final int imageAspectRatioAdjust = 0x7f010003;
		public static final int scopeUris = 0x7f010008;
	}
	
	public static final class color {
		public static final int common_google_signin_btn_text_dark = 0x7f050008;
		public static final int common_google_signin_btn_text_dark_default = 0x7f050000;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f050001;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f050002;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f050003;
		public static final int common_google_signin_btn_text_light = 0x7f050009;
		public static final int common_google_signin_btn_text_light_default = 0x7f050004;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f050005;
		public static final int common_google_signin_btn_text_light_focused = 0x7f050006;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f050007;
	}
	
	public static final class drawable {
		public static final int common_full_open_on_phone = 0x7f020000;
		public static final int common_google_signin_btn_icon_dark = 0x7f020001;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020002;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020003;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020004;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020005;
		public static final int common_google_signin_btn_icon_light = 0x7f020006;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f020007;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020008;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f020009;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000a;
		public static final int common_google_signin_btn_text_dark = 0x7f02000b;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000c;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02000d;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02000e;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f02000f;
		public static final int common_google_signin_btn_text_light = 0x7f020010;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f020011;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020012;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020013;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f020014;
		public static final int common_ic_googleplayservices = 0x7f020015;
		public static final int gradient_bg = 0x7f020016;
		public static final int help_icon = 0x7f020017;
		public static final int ic_menu_delete = 0x7f020018;
		public static final int ic_menu_delete_small = 0x7f020019;
		public static final int ic_menu_edit = 0x7f02001a;
		public static final int ic_menu_gallery = 0x7f02001b;
		public static final int ic_menu_info_details = 0x7f02001c;
		public static final int ic_menu_mapmode = 0x7f02001d;
		public static final int ic_menu_mark = 0x7f02001e;
		public static final int ic_menu_myplaces = 0x7f02001f;
		public static final int ic_menu_save = 0x7f020020;
		public static final int ic_menu_selectall_holo_light = 0x7f020021;
		public static final int ic_menu_share = 0x7f020022;
		public static final int ic_menu_sort_alphabetically = 0x7f020023;
		public static final int ic_notification_clear_all = 0x7f020024;
		public static final int icon = 0x7f020025;
		public static final int ime_qwerty = 0x7f020026;
		public static final int pencil = 0x7f020027;
		public static final int walk_elaine = 0x7f020028;
		public static final int wallpaper140 = 0x7f020029;
	}
	
	public static final class id {
		public static final int a = 0x7f090024;
		public static final int adView_main = 0x7f090019;
		public static final int adjust_height = 0x7f090000;
		public static final int adjust_width = 0x7f090001;
		public static final int auto = 0x7f090006;
		public static final int bHelp = 0x7f09000a;
		public static final int brainadview = 0x7f090026;
		public static final int camera_photo = 0x7f090032;
		public static final int close_option = 0x7f090018;
		public static final int color_option = 0x7f09001d;
		public static final int color_picker_view = 0x7f09000b;
		public static final int container = 0x7f090013;
		public static final int controls_layout = 0x7f09001b;
		public static final int dark = 0x7f090007;
		public static final int done_option = 0x7f09001f;
		public static final int edit_layout = 0x7f09001a;
		public static final int edit_menu = 0x7f090030;
		public static final int edit_message = 0x7f090022;
		public static final int edit_msg_lay = 0x7f090021;
		public static final int edit_option = 0x7f090016;
		public static final int gHelp = 0x7f090010;
		public static final int gallery_menu = 0x7f090031;
		public static final int hHelp = 0x7f090011;
		public static final int help_option = 0x7f090023;
		public static final int hex_val = 0x7f09000d;
		public static final int icon_only = 0x7f090003;
		public static final int kHelp = 0x7f090012;
		public static final int layout_root = 0x7f090009;
		public static final int light = 0x7f090008;
		public static final int llMotion = 0x7f090015;
		public static final int mHelp = 0x7f090027;
		public static final int main_image = 0x7f090014;
		public static final int new_color_panel = 0x7f09000f;
		public static final int none = 0x7f090002;
		public static final int oHelp = 0x7f090028;
		public static final int old_color_panel = 0x7f09000e;
		public static final int pHelp = 0x7f09002b;
		public static final int save_menu = 0x7f090034;
		public static final int shadow_option = 0x7f09001e;
		public static final int share_menu = 0x7f090033;
		public static final int sinHelp = 0x7f09002c;
		public static final int size_option = 0x7f090025;
		public static final int spinner = 0x7f09001c;
		public static final int spinner01 = 0x7f090020;
		public static final int spinner_text = 0x7f09002d;
		public static final int standard = 0x7f090004;
		public static final int taHelp = 0x7f09002e;
		public static final int teHelp = 0x7f09002f;
		public static final int textView = 0x7f090029;
		public static final int text_hex_wrapper = 0x7f09000c;
		public static final int text_option = 0x7f090017;
		public static final int userInput = 0x7f09002a;
		public static final int wide = 0x7f090005;
	}
	
	public static final class integer {
		public static final int google_play_services_version = 0x7f060000;
	}
	
	public static final class layout {
		public static final int bengalihelps = 0x7f030000;
		public static final int dialog_color_picker = 0x7f030001;
		public static final int gujarathihelps = 0x7f030002;
		public static final int helps = 0x7f030003;
		public static final int kannadahelps = 0x7f030004;
		public static final int main = 0x7f030005;
		public static final int malayalamhelps = 0x7f030006;
		public static final int oriyahelps = 0x7f030007;
		public static final int prompts = 0x7f030008;
		public static final int punjabihelps = 0x7f030009;
		public static final int sinhalesehelps = 0x7f03000a;
		public static final int spinner_item = 0x7f03000b;
		public static final int tamilhelps = 0x7f03000c;
		public static final int teluguhelps = 0x7f03000d;
	}
	
	public static final class menu {
		public static final int main_menu = 0x7f080000;
	}
	
	public static final class string {
		public static final int accept = 0x7f040014;
		public static final int app_name = 0x7f040015;
		public static final int common_google_play_services_enable_button = 0x7f040000;
		public static final int common_google_play_services_enable_text = 0x7f040001;
		public static final int common_google_play_services_enable_title = 0x7f040002;
		public static final int common_google_play_services_install_button = 0x7f040003;
		public static final int common_google_play_services_install_text_phone = 0x7f040004;
		public static final int common_google_play_services_install_text_tablet = 0x7f040005;
		public static final int common_google_play_services_install_title = 0x7f040006;
		public static final int common_google_play_services_notification_ticker = 0x7f040007;
		public static final int common_google_play_services_unknown_issue = 0x7f040008;
		public static final int common_google_play_services_unsupported_text = 0x7f040009;
		public static final int common_google_play_services_unsupported_title = 0x7f04000a;
		public static final int common_google_play_services_update_button = 0x7f04000b;
		public static final int common_google_play_services_update_text = 0x7f04000c;
		public static final int common_google_play_services_update_title = 0x7f04000d;
		public static final int common_google_play_services_updating_text = 0x7f04000e;
		public static final int common_google_play_services_updating_title = 0x7f04000f;
		public static final int common_google_play_services_wear_update_text = 0x7f040010;
		public static final int common_open_on_phone = 0x7f040011;
		public static final int common_signin_button_text = 0x7f040012;
		public static final int common_signin_button_text_long = 0x7f040013;
		public static final int create_calendar_message = 0x7f040016;
		public static final int create_calendar_title = 0x7f040017;
		public static final int debug_menu_ad_information = 0x7f040018;
		public static final int debug_menu_creative_preview = 0x7f040019;
		public static final int debug_menu_title = 0x7f04001a;
		public static final int debug_menu_troubleshooting = 0x7f04001b;
		public static final int decline = 0x7f04001c;
		public static final int store_picture_message = 0x7f04001d;
		public static final int store_picture_title = 0x7f04001e;
		public static final int tv_label = 0x7f04001f;
	}
	
	public static final class style {
		public static final int Theme_IAPTheme = 0x7f070000;
	}
	
	public static final class styleable {
		public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] SignInButton = { 0x7f010006, 0x7f010007, 0x7f010008 };
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
	}
}
