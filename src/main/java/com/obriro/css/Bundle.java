/*
 * Looks up localized message text: i18n hands a key and its format arguments to one shared
 * DynamicBundle, which reads the messages.CssBundle resource bundle.
 */
package com.obriro.css;

import com.intellij.DynamicBundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.PropertyKey;

public final class Bundle {
    private static final String BUNDLE = "messages.CssBundle";
    private static final DynamicBundle INSTANCE = new DynamicBundle(Bundle.class, BUNDLE);

    private Bundle() {
    }

    public static @NotNull String i18n(@NotNull @PropertyKey(resourceBundle = BUNDLE) String key, Object @NotNull ... params) {
        return INSTANCE.getMessage(key, params);
    }
}
