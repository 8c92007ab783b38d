package androidx.browser;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int browser_actions_bg_grey = 0x7f060028;

    public static int browser_actions_divider_color = 0x7f060029;

    public static int browser_actions_text_color = 0x7f06002a;

    public static int browser_actions_title_color = 0x7f06002b;
  }

  public static final class dimen {
    private dimen() {}

    public static int browser_actions_context_menu_max_width = 0x7f070052;

    public static int browser_actions_context_menu_min_padding = 0x7f070053;
  }

  public static final class id {
    private id() {}

    public static int browser_actions_header_text = 0x7f090057;

    public static int browser_actions_menu_item_icon = 0x7f090058;

    public static int browser_actions_menu_item_text = 0x7f090059;

    public static int browser_actions_menu_items = 0x7f09005a;

    public static int browser_actions_menu_view = 0x7f09005b;
  }

  public static final class layout {
    private layout() {}

    public static int browser_actions_context_menu_page = 0x7f0c001e;

    public static int browser_actions_context_menu_row = 0x7f0c001f;
  }

  public static final class string {
    private string() {}

    public static int copy_toast_msg = 0x7f0f0058;

    public static int fallback_menu_item_copy_link = 0x7f0f005c;

    public static int fallback_menu_item_open_in_browser = 0x7f0f005d;

    public static int fallback_menu_item_share_link = 0x7f0f005e;
  }

  public static final class xml {
    private xml() {}

    public static int image_share_filepaths = 0x7f120002;
  }
}
