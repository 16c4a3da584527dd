package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}
    public static int alpha = 0x7f040027;
    public static int font = 0x7f040073;
    public static int fontProviderAuthority = 0x7f040075;
    public static int fontProviderCerts = 0x7f040076;
    public static int fontProviderFetchStrategy = 0x7f040077;
    public static int fontProviderFetchTimeout = 0x7f040078;
    public static int fontProviderPackage = 0x7f040079;
    public static int fontProviderQuery = 0x7f04007a;
    public static int fontStyle = 0x7f04007b;
    public static int fontVariationSettings = 0x7f04007c;
    public static int fontWeight = 0x7f04007d;
    public static int ttcIndex = 0x7f040103;
  }

  public static final class color {
    private color() {}
    public static int notification_action_color_filter = 0x7f060042;
    public static int notification_icon_bg_color = 0x7f060043;
    public static int ripple_material_light = 0x7f06004e;
    public static int secondary_text_default_material_light = 0x7f060050;
  }

  public static final class dimen {
    private dimen() {}
    public static int compat_button_inset_horizontal_material = 0x7f07004b;
    public static int compat_button_inset_vertical_material = 0x7f07004c;
    public static int compat_button_padding_horizontal_material = 0x7f07004d;
    public static int compat_button_padding_vertical_material = 0x7f07004e;
    public static int compat_control_corner_material = 0x7f07004f;
    public static int compat_notification_large_icon_max_height = 0x7f070050;
    public static int compat_notification_large_icon_max_width = 0x7f070051;
    public static int notification_action_icon_size = 0x7f07005b;
    public static int notification_action_text_size = 0x7f07005c;
    public static int notification_big_circle_margin = 0x7f07005d;
    public static int notification_content_margin_start = 0x7f07005e;
    public static int notification_large_icon_height = 0x7f07005f;
    public static int notification_large_icon_width = 0x7f070060;
    public static int notification_main_column_padding_top = 0x7f070061;
    public static int notification_media_narrow_margin = 0x7f070062;
    public static int notification_right_icon_size = 0x7f070063;
    public static int notification_right_side_padding_top = 0x7f070064;
    public static int notification_small_icon_background_padding = 0x7f070065;
    public static int notification_small_icon_size_as_large = 0x7f070066;
    public static int notification_subtext_size = 0x7f070067;
    public static int notification_top_pad = 0x7f070068;
    public static int notification_top_pad_large_text = 0x7f070069;
  }

  public static final class drawable {
    private drawable() {}
    public static int notification_action_background = 0x7f0800c8;
    public static int notification_bg = 0x7f0800c9;
    public static int notification_bg_low = 0x7f0800ca;
    public static int notification_bg_low_normal = 0x7f0800cb;
    public static int notification_bg_low_pressed = 0x7f0800cc;
    public static int notification_bg_normal = 0x7f0800cd;
    public static int notification_bg_normal_pressed = 0x7f0800ce;
    public static int notification_icon_background = 0x7f0800cf;
    public static int notification_template_icon_bg = 0x7f0800d0;
    public static int notification_template_icon_low_bg = 0x7f0800d1;
    public static int notification_tile_bg = 0x7f0800d2;
    public static int notify_panel_notification_icon_bg = 0x7f0800d3;
  }

  public static final class id {
    private id() {}
    public static int action_container = 0x7f09000d;
    public static int action_divider = 0x7f09000f;
    public static int action_image = 0x7f090010;
    public static int action_text = 0x7f090016;
    public static int actions = 0x7f090017;
    public static int async = 0x7f090027;
    public static int blocking = 0x7f090029;
    public static int chronometer = 0x7f090033;
    public static int forever = 0x7f09004e;
    public static int icon = 0x7f090053;
    public static int icon_group = 0x7f090054;
    public static int info = 0x7f090057;
    public static int italic = 0x7f090058;
    public static int line1 = 0x7f09005b;
    public static int line3 = 0x7f09005c;
    public static int normal = 0x7f090067;
    public static int notification_background = 0x7f090069;
    public static int notification_main_column = 0x7f09006a;
    public static int notification_main_column_container = 0x7f09006b;
    public static int right_icon = 0x7f090076;
    public static int right_side = 0x7f090077;
    public static int tag_transition_group = 0x7f0900a4;
    public static int tag_unhandled_key_event_manager = 0x7f0900a5;
    public static int tag_unhandled_key_listeners = 0x7f0900a6;
    public static int text = 0x7f0900a7;
    public static int text2 = 0x7f0900a8;
    public static int time = 0x7f0900ac;
    public static int title = 0x7f0900ad;
  }

  public static final class integer {
    private integer() {}
    public static int status_bar_notification_info_maxnum = 0x7f0a0004;
  }

  public static final class layout {
    private layout() {}
    public static int notification_action = 0x7f0b001f;
    public static int notification_action_tombstone = 0x7f0b0020;
    public static int notification_template_custom_big = 0x7f0b0021;
    public static int notification_template_icon_group = 0x7f0b0022;
    public static int notification_template_part_chronometer = 0x7f0b0023;
    public static int notification_template_part_time = 0x7f0b0024;
  }

  public static final class string {
    private string() {}
    public static int status_bar_notification_info_overflow = 0x7f0e0090;
  }

  public static final class style {
    private style() {}
    public static int TextAppearance_Compat_Notification = 0x7f0f00ec;
    public static int TextAppearance_Compat_Notification_Info = 0x7f0f00ed;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f0f00ee;
    public static int TextAppearance_Compat_Notification_Time = 0x7f0f00ef;
    public static int TextAppearance_Compat_Notification_Title = 0x7f0f00f0;
    public static int Widget_Compat_NotificationActionContainer = 0x7f0f0158;
    public static int Widget_Compat_NotificationActionText = 0x7f0f0159;
  }

  public static final class styleable {
    private styleable() {}
    public static int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f040027 };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int[] FontFamily = { 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007a };
    public static int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040073,
      0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f040103
    };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFetchStrategy = 2;
    public static int FontFamily_fontProviderFetchTimeout = 3;
    public static int FontFamily_fontProviderPackage = 4;
    public static int FontFamily_fontProviderQuery = 5;
    public static int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
      0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static int[] GradientColorItem = { 0x010101a5, 0x01010514 };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
  }
}
