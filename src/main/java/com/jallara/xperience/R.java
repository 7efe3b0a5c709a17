package com.jallara.xperience;

public final class R
{
  public final static class attr
  {
    public final static int buttonSize = 0x7f010003;
    public final static int circleCrop = 0x7f010002;
    public final static int colorScheme = 0x7f010004;
    public final static int imageAspectRatio = 0x7f010001;
    public final static int imageAspectRatioAdjust = 0x7f010000;
    public final static int scopeUris = 0x7f010005;
  }
  public final static class color
  {
    public final static int common_google_signin_btn_text_dark = 0x7f060008;
    public final static int common_google_signin_btn_text_dark_default = 0x7f060000;
    public final static int common_google_signin_btn_text_dark_disabled = 0x7f060001;
    public final static int common_google_signin_btn_text_dark_focused = 0x7f060002;
    public final static int common_google_signin_btn_text_dark_pressed = 0x7f060003;
    public final static int common_google_signin_btn_text_light = 0x7f060009;
    public final static int common_google_signin_btn_text_light_default = 0x7f060004;
    public final static int common_google_signin_btn_text_light_disabled = 0x7f060005;
    public final static int common_google_signin_btn_text_light_focused = 0x7f060006;
    public final static int common_google_signin_btn_text_light_pressed = 0x7f060007;
    public final static int common_google_signin_btn_tint = 0x7f06000a;
  }
  public final static class drawable
  {
    public final static int common_full_open_on_phone = 0x7f020000;
    public final static int common_google_signin_btn_icon_dark = 0x7f020001;
    public final static int common_google_signin_btn_icon_dark_focused = 0x7f020002;
    public final static int common_google_signin_btn_icon_dark_normal = 0x7f020003;
    public final static int common_google_signin_btn_icon_dark_normal_background = 0x7f020004;
    public final static int common_google_signin_btn_icon_disabled = 0x7f020005;
    public final static int common_google_signin_btn_icon_light = 0x7f020006;
    public final static int common_google_signin_btn_icon_light_focused = 0x7f020007;
    public final static int common_google_signin_btn_icon_light_normal = 0x7f020008;
    public final static int common_google_signin_btn_icon_light_normal_background = 0x7f020009;
    public final static int common_google_signin_btn_text_dark = 0x7f02000a;
    public final static int common_google_signin_btn_text_dark_focused = 0x7f02000b;
    public final static int common_google_signin_btn_text_dark_normal = 0x7f02000c;
    public final static int common_google_signin_btn_text_dark_normal_background = 0x7f02000d;
    public final static int common_google_signin_btn_text_disabled = 0x7f02000e;
    public final static int common_google_signin_btn_text_light = 0x7f02000f;
    public final static int common_google_signin_btn_text_light_focused = 0x7f020010;
    public final static int common_google_signin_btn_text_light_normal = 0x7f020011;
    public final static int common_google_signin_btn_text_light_normal_background = 0x7f020012;
    public final static int googleg_disabled_color_18 = 0x7f020013;
    public final static int googleg_standard_color_18 = 0x7f020014;
    public final static int ic_action_next_item = 0x7f020015;
    public final static int ic_action_previous_item = 0x7f020016;
    public final static int ic_action_remove = 0x7f020017;
    public final static int icon = 0x7f020018;
    public final static int icono_notificacion = 0x7f020019;
    public final static int screen = 0x7f02001a;
  }
  public final static class id
  {
    public final static int adjust_height = 0x7f080000;
    public final static int adjust_width = 0x7f080001;
    public final static int auto = 0x7f080006;
    public final static int dark = 0x7f080007;
    public final static int icon_only = 0x7f080003;
    public final static int light = 0x7f080008;
    public final static int none = 0x7f080002;
    public final static int standard = 0x7f080004;
    public final static int wide = 0x7f080005;
  }
  public final static class integer
  {
    public final static int google_play_services_version = 0x7f070000;
  }
  public final static class mipmap
  {
    public final static int icon = 0x7f030000;
  }
  public final static class string
  {
    public final static int activity_name = 0x7f050011;
    public final static int app_name = 0x7f050012;
    public final static int common_open_on_phone = 0x7f05000e;
    public final static int common_signin_button_text = 0x7f05000f;
    public final static int common_signin_button_text_long = 0x7f050010;
    public final static int common_google_play_services_enable_button = 0x7f050000;
    public final static int common_google_play_services_enable_text = 0x7f050001;
    public final static int common_google_play_services_enable_title = 0x7f050002;
    public final static int common_google_play_services_install_button = 0x7f050003;
    public final static int common_google_play_services_install_text = 0x7f050004;
    public final static int common_google_play_services_install_title = 0x7f050005;
    public final static int common_google_play_services_notification_ticker = 0x7f050006;
    public final static int common_google_play_services_unknown_issue = 0x7f050007;
    public final static int common_google_play_services_unsupported_text = 0x7f050008;
    public final static int common_google_play_services_update_button = 0x7f050009;
    public final static int common_google_play_services_update_text = 0x7f05000a;
    public final static int common_google_play_services_update_title = 0x7f05000b;
    public final static int common_google_play_services_updating_text = 0x7f05000c;
    public final static int common_google_play_services_wear_update_text = 0x7f05000d;
    public final static int google_app_id = 0x7f050013;
    public final static int launcher_name = 0x7f050014;
  }
  public final static class styleable
  {
    public final static int[] LoadingImageView = { 0x7f010000, 0x7f010001, 0x7f010002 };
    public final static int LoadingImageView_circleCrop = 2;
    public final static int LoadingImageView_imageAspectRatio = 1;
    public final static int LoadingImageView_imageAspectRatioAdjust = 0;
    public final static int[] SignInButton = { 0x7f010003, 0x7f010004, 0x7f010005 };
    public final static int SignInButton_buttonSize = 0;
    public final static int SignInButton_colorScheme = 1;
    public final static int SignInButton_scopeUris = 2;
  }
  public final static class xml
  {
    public final static int config = 0x7f040000;
    public final static int provider_paths = 0x7f040001;
    public final static int sharing_paths = 0x7f040002;
  }
}
