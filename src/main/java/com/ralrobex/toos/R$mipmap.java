/*
 * Maps each mipmap name to its int resource ID; all five share the 0x7f0f package-and-type prefix.
 */
package com.ralrobex.toos;

public final class R$mipmap {
  public static final int ic_logo = 0x7f0f006c;

  public static final int ic_splash_bg = 0x7f0f00ab;

  public static final int ic_splash_icon = 0x7f0f00ac;

  public static final int ic_splash_tips = 0x7f0f00ad;

  public static final int iv_back = 0x7f0f0108;

  private R$mipmap() {}
}
