package library.lux.tool.compiler.language.lux.directive;

import library.lux.LuxRT;

/**
 * Requirements [imports referrals] asking for nothing: no imports and no referrals.
 */
public final class no_USrequirements_1071469992 {
  public static final Object _value = new Object[]{LuxRT.sum_make(0, null, ""), LuxRT.sum_make(0, null, "")};
}
