/*
 * Maps each view name to the fixed int ID used to find that view in a layout. Every value carries
 * the 0x7f package byte and type byte 0x0a, so agreen's 0x7f0a0066 is entry 0x0066, or 102.
 */
package com.ralrobex.toos;

public final class R$id {
  public static final int agreen = 0x7f0a0066;

  public static final int backIv = 0x7f0a00b4;

  public static final int btn_agree = 0x7f0a05a6;

  public static final int include_title = 0x7f0a08be;

  public static final int ll_content = 0x7f0a09a4;

  public static final int ll_logo_container = 0x7f0a09aa;

  public static final int not_agreen = 0x7f0a0b72;

  public static final int privacy_card_bg = 0x7f0a0c87;

  public static final int protocol = 0x7f0a0c93;

  public static final int protocol_url_1 = 0x7f0a0c98;

  public static final int protocol_url_2 = 0x7f0a0c99;

  public static final int splash_ad_view = 0x7f0a0e1c;

  public static final int splash_view = 0x7f0a0e1d;

  public static final int title_tv = 0x7f0a0ee1;

  public static final int tv_agree_continue = 0x7f0a0fb7;

  public static final int tv_app_title = 0x7f0a0fbd;

  public static final int tv_app_title2 = 0x7f0a0fbe;

  public static final int tv_disagree = 0x7f0a0fde;

  public static final int tv_disagree_exit = 0x7f0a0fdf;

  public static final int tv_protocols_private = 0x7f0a100e;

  public static final int tv_protocols_user = 0x7f0a100f;

  public static final int tv_text = 0x7f0a1027;

  /**
   * webview is the highest entry here, at 0x114e (4430). As throughout this class, entries rise in
   * alphabetical name order.
   */
  public static final int webview = 0x7f0a114e;

  private R$id() {}
}
