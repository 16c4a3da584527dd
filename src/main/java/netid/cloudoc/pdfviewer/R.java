package netid.cloudoc.pdfviewer;

/**
 * 这个类主要是R资源文件的意思
 * 里面有各种animator,drawable等资源文件id
 * 内联类是id,style,color,string,layout,drawable,animator
 */
public final class R {
    private R(){}

    /**
     * 主要是animator的资源文件的id值
     */
    public static final class animator {
        private animator(){}
        //animator资源
        public static int info = 0x7f020000;
    }

    //主要是颜色资源文件的id值
    public static final class color {
        private color() {}
        public static int border = 0x7f06001e;
        public static int busy_indicator = 0x7f060025;
        public static int button_normal = 0x7f060028;
        public static int button_pressed = 0x7f060029;
        public static int canvas = 0x7f06002a;
        public static int page_indicator = 0x7f060044;
        public static int seek_thumb = 0x7f060053;
        public static int text_border_focused = 0x7f06005a;
        public static int text_border_normal = 0x7f06005b;
        public static int text_border_pressed = 0x7f06005c;
        public static int text_normal = 0x7f06005d;
        public static int text_pressed = 0x7f06005e;
        public static int toolbar = 0x7f06005f;
    }

    //主要是图片资源文件的id值，这个是最多的！
    public static final class drawable {
        private drawable() {}
        public static int arrow_left_blue = 0x7f08006f;
        public static int arrow_right_blue = 0x7f080070;
        public static int arrow_right_line = 0x7f080071;
        public static int back = 0x7f080072;
        public static int bottom_border = 0x7f080073;
        public static int busy = 0x7f080074;
        public static int button = 0x7f080075;
        public static int button_bottom = 0x7f080076;
        public static int button_toolbar = 0x7f080077;
        public static int button_top = 0x7f080078;
        public static int check = 0x7f080079;
        public static int close_black = 0x7f08007a;
        public static int close_gray = 0x7f08007b;
        public static int close_white = 0x7f08007c;
        public static int delete_off = 0x7f08007d;
        public static int edit_off = 0x7f08007e;
        public static int edit_on = 0x7f08007f;
        public static int eraser_off = 0x7f080080;
        public static int eraser_on = 0x7f080081;
        public static int greater_than = 0x7f0800ba;
        public static int hand_off = 0x7f0800bb;
        public static int hand_on = 0x7f0800bc;
        public static int hide_toolbar_button = 0x7f0800bd;
        public static int highlight_off = 0x7f0800be;
        public static int highlight_on = 0x7f0800bf;
        public static int inkborder_progress = 0x7f0800c2;
        public static int inkborder_progress_background = 0x7f0800c3;
        public static int inkborder_progress_tint = 0x7f0800c4;
        public static int inkborder_thumb = 0x7f0800c5;
        public static int less_than = 0x7f0800c6;
        public static int minimization = 0x7f0800c7;
        public static int page_num = 0x7f0800d4;
        public static int pagenumber_radius = 0x7f0800d5;
        public static int pageslider_progress = 0x7f0800d6;
        public static int pageslider_progress_background = 0x7f0800d7;
        public static int pageslider_progress_tint = 0x7f0800d8;
        public static int pageslider_thumb = 0x7f0800d9;
        public static int pen_off = 0x7f0800da;
        public static int pen_on = 0x7f0800db;
        public static int radius = 0x7f0800de;
        public static int rectangle = 0x7f0800df;
        public static int rectangle_checked = 0x7f0800e0;
        public static int save_off = 0x7f0800e1;
        public static int save_on = 0x7f0800e2;
        public static int search = 0x7f0800e3;
        public static int search_left = 0x7f0800e4;
        public static int search_radius = 0x7f0800e5;
        public static int search_right = 0x7f0800e6;
        public static int separator_white = 0x7f0800e7;
        public static int show_toolbar_button = 0x7f0800e8;
        public static int strikeout_off = 0x7f0800f6;
        public static int strikeout_on = 0x7f0800f7;
        public static int tab_background_active = 0x7f080113;
        public static int tab_background_inactive = 0x7f080114;
        public static int test = 0x7f080115;
        public static int triangle = 0x7f080118;
        public static int underline_off = 0x7f08011a;
        public static int underline_on = 0x7f08011b;
    }

    //主要是控件资源文件的id值
    public static final class id {
        private id(){}
        public static int annotationDialog = 0x7f09001f;
        public static int annotationDialogLayout = 0x7f090020;
        public static int annotationDialog_border = 0x7f090021;
        public static int annotationDialog_color = 0x7f090022;
        public static int annotationDialog_highlight = 0x7f090023;
        public static int annotationDialog_pen = 0x7f090024;
        public static int annotationDialog_strikeout = 0x7f090025;
        public static int annotationDialog_underline = 0x7f090026;
        public static int bottomBar = 0x7f09002b;
        public static int cancelSearch = 0x7f09002e;
        public static int circle_checked_background = 0x7f090034;
        public static int clearAnnotationsButton = 0x7f090035;
        public static int closeButton = 0x7f090038;
        public static int closeButton_reduce = 0x7f090039;
        public static int deletionDialog = 0x7f090042;
        public static int deletionDialogLayout = 0x7f090043;
        public static int editButton = 0x7f090045;
        public static int eraserButton = 0x7f090048;
        public static int hideToolbarButton = 0x7f090050;
        public static int icon = 0x7f090053;
        public static int info = 0x7f090057;
        public static int minimizingButton = 0x7f090061;
        public static int name = 0x7f090063;
        public static int nextPageButton = 0x7f090065;
        public static int normalButton = 0x7f090068;
        public static int page = 0x7f09006d;
        public static int pageNumber = 0x7f09006e;
        public static int pageSlider = 0x7f09006f;
        public static int prevPageButton = 0x7f090071;
        public static int saveButton = 0x7f090078;
        public static int searchBack = 0x7f09007d;
        public static int searchButton = 0x7f09007e;
        public static int searchForward = 0x7f09007f;
        public static int searchText = 0x7f090080;
        public static int showToolbarButton = 0x7f090090;
        public static int switcher = 0x7f09009b;
        public static int tabGroup = 0x7f0900a2;
        public static int title = 0x7f0900ad;
        public static int topBar = 0x7f0900b1;
        public static int topBarMain = 0x7f0900b2;
        public static int topBarSearch = 0x7f0900b3;
        public static int topBar_reduce = 0x7f0900b4;
        public static int webview = 0x7f0900ba;
    }

    //主要是布局文件的id值
    public static final class layout {
        private layout() {}
        public static int buttons = 0x7f0b001c;
        public static int main = 0x7f0b001e;
        public static int outline_entry = 0x7f0b0025;
        public static int picker_entry = 0x7f0b0028;
        public static int print_dialog = 0x7f0b0029;
        public static int tab = 0x7f0b0030;
        public static int textentry = 0x7f0b0031;
    }


    //主要是String资源文件的id值
    public static final class string {
        private string() {}
        public static int cancel = 0x7f0e003c;
        public static int cannot_open_buffer = 0x7f0e003d;
        public static int cannot_open_document = 0x7f0e003e;
        public static int cannot_open_document_Reason = 0x7f0e003f;
        public static int cannot_open_file_Path = 0x7f0e0040;
        public static int choose_value = 0x7f0e0041;
        public static int clear_all_annotation = 0x7f0e0042;
        public static int copied_to_clipboard = 0x7f0e0043;
        public static int copy = 0x7f0e0044;
        public static int copy_text = 0x7f0e0045;
        public static int copy_text_to_the_clipboard = 0x7f0e0046;
        public static int delete = 0x7f0e0047;
        public static int dismiss = 0x7f0e005b;
        public static int document_has_changes = 0x7f0e005c;
        public static int draw_annotation = 0x7f0e005d;
        public static int edit_annotations = 0x7f0e005e;
        public static int enter_password = 0x7f0e005f;
        public static int entering_reflow_mode = 0x7f0e0060;
        public static int fill_out_text_field = 0x7f0e006d;
        public static int finish_message = 0x7f0e006e;
        public static int format_currently_not_supported = 0x7f0e006f;
        public static int highlight = 0x7f0e0070;
        public static int ink = 0x7f0e0071;
        public static int leaving_reflow_mode = 0x7f0e0072;
        public static int more = 0x7f0e0073;
        public static int no = 0x7f0e0074;
        public static int no_further_occurrences_found = 0x7f0e0075;
        public static int no_media_hint = 0x7f0e0076;
        public static int no_media_warning = 0x7f0e0077;
        public static int no_text_selected = 0x7f0e0078;
        public static int not_supported = 0x7f0e0079;
        public static int nothing_to_save = 0x7f0e007a;
        public static int okay = 0x7f0e007b;
        public static int outline_title = 0x7f0e007c;
        public static int parent_directory = 0x7f0e007d;
        public static int print = 0x7f0e0082;
        public static int print_failed = 0x7f0e0083;
        public static int proof = 0x7f0e0084;
        public static int save = 0x7f0e0085;
        public static int search = 0x7f0e0086;
        public static int search_backwards = 0x7f0e0087;
        public static int search_document = 0x7f0e0088;
        public static int search_forwards = 0x7f0e0089;
        public static int searching_ = 0x7f0e008b;
        public static int select = 0x7f0e008c;
        public static int select_text = 0x7f0e008d;
        public static int separation = 0x7f0e008e;
        public static int strike_out = 0x7f0e0091;
        public static int text_not_found = 0x7f0e00a6;
        public static int toggle_links = 0x7f0e00a7;
        public static int toggle_reflow_mode = 0x7f0e00a8;
        public static int underline = 0x7f0e00a9;
        public static int yes = 0x7f0e00ad;
    }

    //主要是Style资源文件的id值，主要是AppReaderTheme
    public static final class style {
        private style() {}
        public static int AppReaderTheme = 0x7f0f0005;
    }
}
