/*
 * Carries the Text type: a named wrapper around the host's primitive text, held in _value.
 */
package library.lux;

import library.lux.LuxRT;

/**
 * The type of texts.
 */
public final class Text_70913752 {
    public static final Object _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux", "Text"}, LuxRT.sum_make(0, null, new Object[]{"#Text", LuxRT.sum_make(0, null, "")})});

    private Text_70913752() {
    }
}
