package netid.cloudoc.officeviewer;

public final class R {
  private R() {}

  public static final class array {
    private array() {}
    public static int encoding_items = 0x7f030000;
    public static int file_sort_items = 0x7f030001;
    public static int setting_items = 0x7f030002;
  }

  public static final class drawable {
    private drawable() {}
    public static int app_approve = 0x7f080054;
    public static int app_approve_disable = 0x7f080055;
    public static int app_back = 0x7f080056;
    public static int app_back_disable = 0x7f080057;
    public static int app_color = 0x7f080058;
    public static int app_color_disable = 0x7f080059;
    public static int app_drawing = 0x7f08005a;
    public static int app_drawing_disable = 0x7f08005b;
    public static int app_eraser = 0x7f08005c;
    public static int app_eraser_check = 0x7f08005d;
    public static int app_eraser_disable = 0x7f08005e;
    public static int app_find = 0x7f08005f;
    public static int app_find_disable = 0x7f080060;
    public static int app_internet_hyperlink = 0x7f080061;
    public static int app_internet_hyperlink_disable = 0x7f080062;
    public static int app_internet_search = 0x7f080063;
    public static int app_internet_search_disable = 0x7f080064;
    public static int app_pen = 0x7f080065;
    public static int app_pen_check = 0x7f080066;
    public static int app_print_d = 0x7f080067;
    public static int app_print_n = 0x7f080068;
    public static int app_read = 0x7f080069;
    public static int app_read_disable = 0x7f08006a;
    public static int app_zoom_in = 0x7f08006b;
    public static int app_zoom_in_disable = 0x7f08006c;
    public static int app_zoom_out = 0x7f08006d;
    public static int app_zoom_out_disable = 0x7f08006e;
    public static int file_copy = 0x7f080082;
    public static int file_copy_disable = 0x7f080083;
    public static int file_createfolder = 0x7f080084;
    public static int file_createfolder_disable = 0x7f080085;
    public static int file_cut = 0x7f080086;
    public static int file_cut_disable = 0x7f080087;
    public static int file_delete = 0x7f080088;
    public static int file_delete_disable = 0x7f080089;
    public static int file_doc = 0x7f08008a;
    public static int file_docx = 0x7f08008b;
    public static int file_folder = 0x7f08008c;
    public static int file_help = 0x7f08008d;
    public static int file_help_disable = 0x7f08008e;
    public static int file_icon_star = 0x7f08008f;
    public static int file_left = 0x7f080090;
    public static int file_left_disable = 0x7f080091;
    public static int file_left_push = 0x7f080092;
    public static int file_list_selector = 0x7f080093;
    public static int file_paste = 0x7f080094;
    public static int file_paste_disable = 0x7f080095;
    public static int file_pdf = 0x7f080096;
    public static int file_ppt = 0x7f080097;
    public static int file_pptx = 0x7f080098;
    public static int file_print = 0x7f080099;
    public static int file_print_disable = 0x7f08009a;
    public static int file_rename = 0x7f08009b;
    public static int file_rename_disable = 0x7f08009c;
    public static int file_right = 0x7f08009d;
    public static int file_right_disable = 0x7f08009e;
    public static int file_right_push = 0x7f08009f;
    public static int file_search = 0x7f0800a0;
    public static int file_search_disable = 0x7f0800a1;
    public static int file_share = 0x7f0800a2;
    public static int file_share_disable = 0x7f0800a3;
    public static int file_slideshow = 0x7f0800a4;
    public static int file_slideshow_eraser_check = 0x7f0800a5;
    public static int file_slideshow_eraser_normal = 0x7f0800a6;
    public static int file_slideshow_eraser_push = 0x7f0800a7;
    public static int file_slideshow_left = 0x7f0800a8;
    public static int file_slideshow_left_push = 0x7f0800a9;
    public static int file_slideshow_pen_check = 0x7f0800aa;
    public static int file_slideshow_pen_normal = 0x7f0800ab;
    public static int file_slideshow_pen_push = 0x7f0800ac;
    public static int file_slideshow_right = 0x7f0800ad;
    public static int file_slideshow_right_push = 0x7f0800ae;
    public static int file_slideshow_settings_normal = 0x7f0800af;
    public static int file_slideshow_settings_push = 0x7f0800b0;
    public static int file_sort = 0x7f0800b1;
    public static int file_sort_disable = 0x7f0800b2;
    public static int file_star = 0x7f0800b3;
    public static int file_star_check = 0x7f0800b4;
    public static int file_star_disable = 0x7f0800b5;
    public static int file_star_uncheck = 0x7f0800b6;
    public static int file_txt = 0x7f0800b7;
    public static int file_xls = 0x7f0800b8;
    public static int file_xlsx = 0x7f0800b9;
    public static int icon = 0x7f0800c1;
    public static int ppt_node = 0x7f0800dc;
    public static int ppt_node_disable = 0x7f0800dd;
    public static int ss_sheetbar_bg = 0x7f0800e9;
    public static int ss_sheetbar_button_focus_left = 0x7f0800ea;
    public static int ss_sheetbar_button_focus_middle = 0x7f0800eb;
    public static int ss_sheetbar_button_focus_right = 0x7f0800ec;
    public static int ss_sheetbar_button_normal_left = 0x7f0800ed;
    public static int ss_sheetbar_button_normal_middle = 0x7f0800ee;
    public static int ss_sheetbar_button_normal_right = 0x7f0800ef;
    public static int ss_sheetbar_button_push_left = 0x7f0800f0;
    public static int ss_sheetbar_button_push_middle = 0x7f0800f1;
    public static int ss_sheetbar_button_push_right = 0x7f0800f2;
    public static int ss_sheetbar_separated_horizontal = 0x7f0800f3;
    public static int ss_sheetbar_shadow_left = 0x7f0800f4;
    public static int ss_sheetbar_shadow_right = 0x7f0800f5;
    public static int sys_about = 0x7f0800f8;
    public static int sys_account = 0x7f0800f9;
    public static int sys_background = 0x7f0800fa;
    public static int sys_background_horizontal = 0x7f0800fb;
    public static int sys_button_focus_bg_horizontal = 0x7f0800fc;
    public static int sys_button_focus_bg_vertical = 0x7f0800fd;
    public static int sys_button_normal_bg_horizontal = 0x7f0800fe;
    public static int sys_button_normal_bg_vertical = 0x7f0800ff;
    public static int sys_button_push_bg_horizontal = 0x7f080100;
    public static int sys_button_push_bg_vertical = 0x7f080101;
    public static int sys_help = 0x7f080102;
    public static int sys_mark_star_horizontal = 0x7f080103;
    public static int sys_mark_star_vertical = 0x7f080104;
    public static int sys_recent_horizontal = 0x7f080105;
    public static int sys_recent_vertical = 0x7f080106;
    public static int sys_register = 0x7f080107;
    public static int sys_sacard_horizontal = 0x7f080108;
    public static int sys_sacard_vertical = 0x7f080109;
    public static int sys_search = 0x7f08010a;
    public static int sys_search_bg_push = 0x7f08010b;
    public static int sys_setting = 0x7f08010c;
    public static int sys_title_bg_horizontal = 0x7f08010d;
    public static int sys_title_bg_vertical = 0x7f08010e;
    public static int sys_toolsbar_button_bg_normal = 0x7f08010f;
    public static int sys_toolsbar_button_bg_push = 0x7f080110;
    public static int sys_toolsbar_separated_horizontal = 0x7f080111;
    public static int sys_update = 0x7f080112;
    public static int triangle_down_blue = 0x7f080119;
    public static int up_folder_blue = 0x7f08011c;
    public static int wp_select_text = 0x7f08011d;
    public static int wp_select_text_disable = 0x7f08011e;
    public static int wp_switch_view = 0x7f08011f;
    public static int wp_switch_view_disable = 0x7f080120;
  }

  public static final class id {
    private id() {}
    public static int alphaBar = 0x7f09001c;
    public static int alphaView = 0x7f09001d;
    public static int cancel = 0x7f09002d;
    public static int colorPickerView = 0x7f09003b;
    public static int layout_root = 0x7f090059;
    public static int ok = 0x7f09006c;
    public static int strokeBar = 0x7f090097;
    public static int strokeText = 0x7f090098;
    public static int sys_menu_about = 0x7f09009c;
    public static int sys_menu_account = 0x7f09009d;
    public static int sys_menu_help = 0x7f09009e;
    public static int sys_menu_register = 0x7f09009f;
    public static int sys_menu_settings = 0x7f0900a0;
    public static int sys_menu_update = 0x7f0900a1;
    public static int textView = 0x7f0900ab;
    public static int userInput = 0x7f0900b9;
  }

  public static final class layout {
    private layout() {}
    public static int file_item_view = 0x7f0b001d;
    public static int password_dialog = 0x7f0b0026;
    public static int pen_setting_dialog = 0x7f0b0027;
    public static int select_dialog_singlechoice = 0x7f0b002c;
    public static int setting_dialog_item = 0x7f0b002e;
  }

  public static final class menu {
    private menu() {}
    public static int sys_menu = 0x7f0c0000;
  }

  public static final class string {
    private string() {}
    public static int app_searchbar_backward = 0x7f0e0028;
    public static int app_searchbar_failed = 0x7f0e0029;
    public static int app_searchbar_find = 0x7f0e002a;
    public static int app_searchbar_forward = 0x7f0e002b;
    public static int app_searchbar_reachedBegin = 0x7f0e002c;
    public static int app_searchbar_reachedEnd = 0x7f0e002d;
    public static int app_toolsbar_approve = 0x7f0e002e;
    public static int app_toolsbar_back = 0x7f0e002f;
    public static int app_toolsbar_color = 0x7f0e0030;
    public static int app_toolsbar_draw = 0x7f0e0031;
    public static int app_toolsbar_eraser = 0x7f0e0032;
    public static int app_toolsbar_eraser_check = 0x7f0e0033;
    public static int app_toolsbar_find = 0x7f0e0034;
    public static int app_toolsbar_generated_picture = 0x7f0e0035;
    public static int app_toolsbar_hyperlink = 0x7f0e0036;
    public static int app_toolsbar_internet_search = 0x7f0e0037;
    public static int app_toolsbar_pen = 0x7f0e0038;
    public static int app_toolsbar_pen_check = 0x7f0e0039;
    public static int app_toolsbar_read = 0x7f0e003a;
    public static int app_toolsbar_share = 0x7f0e003b;
    public static int dialog_ascending = 0x7f0e0048;
    public static int dialog_create_folder_error = 0x7f0e0049;
    public static int dialog_delete_file = 0x7f0e004a;
    public static int dialog_descending = 0x7f0e004b;
    public static int dialog_encoding_title = 0x7f0e004c;
    public static int dialog_error_title = 0x7f0e004d;
    public static int dialog_file_empty = 0x7f0e004e;
    public static int dialog_file_name = 0x7f0e004f;
    public static int dialog_file_rename_error = 0x7f0e0050;
    public static int dialog_folder_name = 0x7f0e0051;
    public static int dialog_format_error = 0x7f0e0052;
    public static int dialog_insufficient_memory = 0x7f0e0053;
    public static int dialog_move_file_error = 0x7f0e0054;
    public static int dialog_name_error = 0x7f0e0055;
    public static int dialog_old_document = 0x7f0e0056;
    public static int dialog_overwrite_file = 0x7f0e0057;
    public static int dialog_parse_error = 0x7f0e0058;
    public static int dialog_rtf_file = 0x7f0e0059;
    public static int dialog_system_crash_error = 0x7f0e005a;
    public static int file_message_empty_directory = 0x7f0e0061;
    public static int file_toolsbar_copy = 0x7f0e0062;
    public static int file_toolsbar_create_folder = 0x7f0e0063;
    public static int file_toolsbar_cut = 0x7f0e0064;
    public static int file_toolsbar_delete = 0x7f0e0065;
    public static int file_toolsbar_mark_star = 0x7f0e0066;
    public static int file_toolsbar_paste = 0x7f0e0067;
    public static int file_toolsbar_print = 0x7f0e0068;
    public static int file_toolsbar_rename = 0x7f0e0069;
    public static int file_toolsbar_share = 0x7f0e006a;
    public static int file_toolsbar_sort = 0x7f0e006b;
    public static int file_toolsbar_unmark_star = 0x7f0e006c;
    public static int pg_slideshow = 0x7f0e007e;
    public static int pg_slideshow_pagedown = 0x7f0e007f;
    public static int pg_slideshow_pageup = 0x7f0e0080;
    public static int pg_toolsbar_note = 0x7f0e0081;
    public static int ss_toolsbar_sheet_switch = 0x7f0e008f;
    public static int sys_button_cancel = 0x7f0e0092;
    public static int sys_button_local_storage = 0x7f0e0093;
    public static int sys_button_mark_files = 0x7f0e0094;
    public static int sys_button_memory_card = 0x7f0e0095;
    public static int sys_button_ok = 0x7f0e0096;
    public static int sys_button_recently_files = 0x7f0e0097;
    public static int sys_button_search = 0x7f0e0098;
    public static int sys_menu_about = 0x7f0e0099;
    public static int sys_menu_account = 0x7f0e009a;
    public static int sys_menu_help = 0x7f0e009b;
    public static int sys_menu_register = 0x7f0e009c;
    public static int sys_menu_settings = 0x7f0e009d;
    public static int sys_menu_update = 0x7f0e009e;
    public static int sys_name = 0x7f0e009f;
    public static int sys_no_match = 0x7f0e00a0;
    public static int sys_progress_message_loading = 0x7f0e00a1;
    public static int sys_search_hint = 0x7f0e00a2;
    public static int sys_share_title = 0x7f0e00a3;
    public static int sys_url_internet_search = 0x7f0e00a4;
    public static int sys_url_wxiwei = 0x7f0e00a5;
    public static int wp_toolsbar_print_mode = 0x7f0e00aa;
    public static int wp_toolsbar_select_text = 0x7f0e00ab;
    public static int wp_toolsbar_switch_view = 0x7f0e00ac;
  }

  public static final class style {
    private style() {}
    public static int title_background_drawable_horizontal = 0x7f0f015b;
    public static int title_background_drawable_vertical = 0x7f0f015c;
    public static int title_background_horizontal = 0x7f0f015d;
    public static int title_background_vertical = 0x7f0f015e;
  }

  public static final class xml {
    private xml() {}
    public static int searchable = 0x7f110000;
  }
}
