/*
 * Holds integer identifiers for XML resources as static constants, so code names each resource by
 * a compile-time field instead of a raw number.
 */
package com.fensavo.edit02;

/**
 * xml resources.
 */
public final class R$xml {
  /**
   * Values are distinct and rise by one in declaration order.
   */
  public static final int file_paths_public = 0x7f150001;
  public static final int ksad_file_paths = 0x7f150002;
  public static final int ps_file_paths = 0x7f150003;
  public static final int standalone_badge = 0x7f150004;
  public static final int standalone_badge_gravity_bottom_end = 0x7f150005;
  public static final int standalone_badge_gravity_bottom_start = 0x7f150006;
  public static final int standalone_badge_gravity_top_start = 0x7f150007;
  public static final int standalone_badge_offset = 0x7f150008;
  public static final int tt_ad_file_paths = 0x7f150009;
  public static final int util_code_provider_paths = 0x7f15000a;

  /**
   * A private constructor keeps the class a namespace only.
   */
  private R$xml() {}
}
