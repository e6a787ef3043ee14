package com.lt.plugin.shareimages;

public final class R {
	public static final class string {
		public static final int status_bar_notification_info_overflow = 0x7f100179;
		public static final int abc_font_family_body_1_material = 0x7f10000c;
		public static final int abc_font_family_body_2_material = 0x7f10000d;
		public static final int abc_font_family_button_material = 0x7f10000e;
		public static final int abc_font_family_caption_material = 0x7f10000f;
		public static final int abc_font_family_display_1_material = 0x7f100010;
		public static final int abc_font_family_display_2_material = 0x7f100011;
		public static final int abc_font_family_display_3_material = 0x7f100012;
		public static final int abc_font_family_display_4_material = 0x7f100013;
		public static final int abc_font_family_headline_material = 0x7f100014;
		public static final int abc_font_family_menu_material = 0x7f100015;
		public static final int abc_font_family_subhead_material = 0x7f100016;
		public static final int abc_font_family_title_material = 0x7f100017;
		public static final int abc_search_hint = 0x7f100018;
		public static final int abc_searchview_description_clear = 0x7f100019;
		public static final int abc_searchview_description_query = 0x7f10001a;
		public static final int abc_searchview_description_search = 0x7f10001b;
		public static final int abc_searchview_description_submit = 0x7f10001c;
		public static final int abc_searchview_description_voice = 0x7f10001d;
		public static final int abc_shareactionprovider_share_with = 0x7f10001e;
		public static final int abc_shareactionprovider_share_with_application = 0x7f10001f;
		public static final int abc_toolbar_collapse_description = 0x7f100020;
		public static final int app_name = 0x7f1000a0;
		public static final int plugin_cancel = 0x7f10013e;
		public static final int plugin_go_setting = 0x7f100148;
		public static final int plugin_m_n = 0x7f100149;
		public static final int plugin_not_packaged = 0x7f10014a;
		public static final int plugin_request_perm_setting = 0x7f10014f;
		public static final int plugin_shareimages_mn = 0x7f100150;
		public static final int plugin_shareimages_perm_no_rw = 0x7f100151;
		public static final int plugin_shareimages_share_to_dm = 0x7f100152;
		public static final int plugin_shareimages_share_to_tm = 0x7f100153;
		public static final int plugin_shareimages_text_copied = 0x7f100154;
		public static final int plugin_shareimages_wx_not_install = 0x7f100155;
		public static final int search_menu_title = 0x7f100163;
		public static final int abc_action_bar_home_description = 0x7f100004;
		public static final int abc_action_bar_up_description = 0x7f100005;
		public static final int abc_action_menu_overflow_description = 0x7f100006;
		public static final int abc_action_mode_done = 0x7f100007;
		public static final int abc_activity_chooser_view_see_all = 0x7f100008;
		public static final int abc_activitychooserview_choose_application = 0x7f100009;
		public static final int abc_capital_off = 0x7f10000a;
		public static final int abc_capital_on = 0x7f10000b;
	}
}
