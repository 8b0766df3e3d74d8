package com.dorrelin.photoediting;

public final class R {
  private R() {
  }

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 2130903040;

    public static final int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static final int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static final int photo_editor_emoji = 2130903051;

    public static final int preloaded_fonts = 2130903052;

    private array() {
    }
  }

  public static final class color {
    public static final int black = 2131099682;

    public static final int blue_color_picker = 2131099683;

    public static final int brown_color_picker = 2131099690;

    public static final int colorAccent = 2131099697;

    public static final int colorPrimary = 2131099698;

    public static final int colorPrimaryDark = 2131099699;

    public static final int green_color_picker = 2131099762;

    public static final int ic_launcher_background = 2131099765;

    public static final int orange_color_picker = 2131100419;

    public static final int red_color_picker = 2131100474;

    public static final int red_orange_color_picker = 2131100475;

    public static final int semi_black_transparent = 2131100482;

    public static final int sky_blue_color_picker = 2131100483;

    public static final int tool_bg = 2131100492;

    public static final int violet_color_picker = 2131100500;

    public static final int white = 2131100501;

    public static final int yellow_color_picker = 2131100502;

    public static final int yellow_green_color_picker = 2131100503;

    private color() {
    }
  }

  public static final class dimen {
    public static final int editor_size = 2131166080;

    public static final int fab_margin = 2131166081;

    public static final int large_margin = 2131166095;

    public static final int normal_margin = 2131166712;

    public static final int top_tool_icon_width = 2131166736;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int blank_image = 2131230851;

    public static final int ic_brush = 2131233083;

    public static final int ic_camera = 2131233084;

    public static final int ic_close = 2131233087;

    public static final int ic_eraser = 2131233088;

    public static final int ic_gallery = 2131233089;

    public static final int ic_insert_emoticon = 2131233090;

    public static final int ic_launcher_background = 2131233092;

    public static final int ic_launcher_foreground = 2131233093;

    public static final int ic_oval = 2131233101;

    public static final int ic_photo_filter = 2131233102;

    public static final int ic_rectangle = 2131233103;

    public static final int ic_redo = 2131233104;

    public static final int ic_save = 2131233106;

    public static final int ic_share = 2131233108;

    public static final int ic_sticker = 2131233109;

    public static final int ic_text = 2131233110;

    public static final int ic_undo = 2131233111;

    public static final int original = 2131233184;

    public static final int paris_tower = 2131233185;

    public static final int rounded_border_text_view = 2131233266;

    private drawable() {
    }
  }

  public static final class font {
    public static final int roboto_medium = 2131296256;

    private font() {
    }
  }

  public static final class id {
    public static final int add_text_color_picker_recycler_view = 2131361967;

    public static final int add_text_done_tv = 2131361968;

    public static final int add_text_edit_text = 2131361969;

    public static final int arrowRadioButton = 2131362464;

    public static final int brushRadioButton = 2131363282;

    public static final int color_picker_view = 2131364069;

    public static final int guideline = 2131367690;

    public static final int imgCamera = 2131369030;

    public static final int imgClose = 2131369031;

    public static final int imgFilterView = 2131369032;

    public static final int imgGallery = 2131369033;

    public static final int imgRedo = 2131369036;

    public static final int imgSave = 2131369037;

    public static final int imgShare = 2131369038;

    public static final int imgSticker = 2131369039;

    public static final int imgToolIcon = 2131369040;

    public static final int imgUndo = 2131369041;

    public static final int lineRadioButton = 2131371403;

    public static final int lineView = 2131371404;

    public static final int ovalRadioButton = 2131374318;

    public static final int photoEditorView = 2131374709;

    public static final int rectRadioButton = 2131376320;

    public static final int rootView = 2131376657;

    public static final int rvColors = 2131376861;

    public static final int rvConstraintTools = 2131376862;

    public static final int rvEmoji = 2131376863;

    public static final int rvFilterView = 2131376864;

    public static final int sbOpacity = 2131377065;

    public static final int sbRotate = 2131377066;

    public static final int sbSize = 2131377067;

    public static final int shapeColors = 2131377279;

    public static final int shapeOpacity = 2131377280;

    public static final int shapeRadioGroup = 2131377281;

    public static final int shapeSize = 2131377282;

    public static final int shapeType = 2131377283;

    public static final int txtBrushSize = 2131378737;

    public static final int txtClose = 2131378738;

    public static final int txtCurrentTool = 2131378739;

    public static final int txtDone = 2131378740;

    public static final int txtEmoji = 2131378741;

    public static final int txtFilterName = 2131378742;

    public static final int txtOpacity = 2131378743;

    public static final int txtRotation = 2131378744;

    public static final int txtShapeSize = 2131378745;

    public static final int txtTool = 2131378746;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_edit_image = 2131558428;

    public static final int add_text_dialog = 2131558437;

    public static final int color_picker_item_list = 2131558449;

    public static final int fragment_bottom_custom_effect_dialog = 2131560673;

    public static final int fragment_bottom_properties_dialog = 2131560674;

    public static final int fragment_bottom_shapes_dialog = 2131560675;

    public static final int fragment_bottom_sticker_emoji_dialog = 2131560676;

    public static final int row_editing_tools = 2131560791;

    public static final int row_emoji = 2131560792;

    public static final int row_filter_view = 2131560793;

    public static final int row_sticker = 2131560794;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131689506;

    public static final int ic_launcher_foreground = 2131689507;

    public static final int ic_launcher_round = 2131689508;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int app_intent_name = 2131886110;

    public static final int app_name = 2131886111;

    public static final int label_adjust = 2131888395;

    public static final int label_arrow = 2131888396;

    public static final int label_brush = 2131888397;

    public static final int label_emoji = 2131888398;

    public static final int label_eraser = 2131888399;

    public static final int label_eraser_mode = 2131888400;

    public static final int label_filter = 2131888401;

    public static final int label_line = 2131888402;

    public static final int label_oval = 2131888403;

    public static final int label_rectangle = 2131888404;

    public static final int label_shape = 2131888405;

    public static final int label_sticker = 2131888406;

    public static final int label_text = 2131888407;

    public static final int msg_save_image = 2131888458;

    public static final int msg_save_image_to_share = 2131888459;

    public static final int msg_share_image = 2131888460;

    private string() {
    }
  }

  public static final class style {
    public static final int AppTheme = 2131951627;

    public static final int AppTheme_AppBarOverlay = 2131951628;

    public static final int AppTheme_NoActionBar = 2131951629;

    public static final int AppTheme_PopupOverlay = 2131951630;

    public static final int EditText = 2131951916;

    private style() {
    }
  }

  public static final class xml {
    public static final int file_paths = 2132082691;

    private xml() {
    }
  }
}
