package com.garmerel.mobile;

public final class R {

  public static final class anim {
    public static final int slide_in_left = 0x7f010000;
    public static final int slide_in_right = 0x7f010001;
    public static final int slide_out_left = 0x7f010002;
    public static final int slide_out_right = 0x7f010003;

    private anim() {}
  }

  public static final class drawable {
    public static final int ic_action_next_item = 0x7f020000;
    public static final int ic_action_previous_item = 0x7f020001;
    public static final int ic_action_remove = 0x7f020002;
    public static final int icon = 0x7f020003;
    public static final int screen = 0x7f020004;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f030000;
    public static final int icon = 0x7f030001;

    private mipmap() {}
  }

  public static final class string {
    public static final int activity_name = 0x7f040000;
    public static final int app_name = 0x7f040001;
    public static final int launcher_name = 0x7f040002;

    private string() {}
  }

  public static final class xml {
    public static final int config = 0x7f050000;

    private xml() {}
  }

  private R() {}
}
