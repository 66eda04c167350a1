/*
 * Offers CSS values: units after a number, a keyword list per property, and the named colors from
 * CssNamedColorProvider. The constructor fills the static values map and the parallel names, hexes
 * and icons arrays that addCompletions reads; because addCompletions is an instance method, a
 * constructor has always run first. addCompletions skips selectors and adds units through
 * checkNumeric. Then, only inside a declaration or after a trailing colon, it adds the keywords
 * for the property from getPropertyName, followed by every named color.
 */
package com.obriro.css.completion;

import com.obriro.css.api.CssNamedColorProvider;
import com.obriro.css.language.CssIcon;
import com.obriro.css.psi.CssType;
import com.obriro.css.psi.CssUtil;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.psi.PsiElement;
import com.intellij.util.ProcessingContext;
import com.intellij.util.ui.ColorIcon;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Provides completions for CSS values.
 */
public class CssValueCompletionProvider extends CssAbstractCompletionProvider {

    @Override
    protected void addCompletions(@NotNull CompletionParameters parameters,
                                  @NotNull ProcessingContext context,
                                  @NotNull CompletionResultSet result) {

        PsiElement element = parameters.getPosition();

        if (CssUtil.hasParent(element, CssType.SELECTOR)) {
            return;
        }

        // Units are added before the declaration test below, so a number outside a declaration
        // still gets them.
        checkNumeric(result, element);

        // Either condition is enough: text "color: " passes through its trimmed trailing colon
        // even when no DECLARATION ancestor is found.
        if (!CssUtil.hasParent(element, CssType.DECLARATION)
                && !getText(parameters).trim().endsWith(":")) {
            return;
        }

        String prop = getPropertyName(element);
        // A property with no entry in values, such as "margin", gets an empty list, so only the
        // colors follow.
        for (String text : values.getOrDefault(prop, List.of())) {
            LookupElementBuilder builder = LookupElementBuilder
                    .create(text)
                    .withTypeText("value")
                    .withCaseSensitivity(true)
                    .withIcon(CssIcon.VALUE)
                    .withInsertHandler(CssValueCompletionProvider::addSemicolon);
            result.addElement(builder);
        }

        // Colors are offered for every property. names, hexes and icons share an index, so entry i
        // shows its hex as type text and its swatch as icon, and it matches case-insensitively.
        for (int index = 0; index < names.length; index++) {
            LookupElementBuilder builder = LookupElementBuilder
                    .create(names[index])
                    .withTypeText(hexes[index])
                    .withIcon(icons[index])
                    .withCaseSensitivity(false)
                    .withInsertHandler(CssValueCompletionProvider::addSemicolon);
            result.addElement(builder);
        }
    }

    private void checkNumeric(CompletionResultSet result, PsiElement element) {
        if (!isNumeric(element)) {
            return;
        }

        for (String unit : UNITS) {
            LookupElementBuilder builder = LookupElementBuilder
                    .create(unit)
                    .withTypeText("unit")
                    .withCaseSensitivity(true)
                    .withIcon(CssIcon.VALUE)
                    .withInsertHandler(CssValueCompletionProvider::addSemicolon);
            // An empty prefix matcher shows every unit regardless of what was typed, so after "12"
            // the prefix "12" does not filter out "px".
            result.withPrefixMatcher("").addElement(builder);
        }
    }

    /**
     * Maps a property name to its keyword values. Because the map is static, every instance shares
     * it, and each constructor call puts the same keys again.
     */
    private static final Map<String, List<String>> values = new HashMap<>();

    /**
     * COLORS alternates name and hex, so it holds two slots per color; 6 entries give 3 names.
     */
    private static final String[] names = new String[CssNamedColorProvider.COLORS.length / 2];
    private static final String[] hexes = new String[names.length];
    private static final ColorIcon[] icons = new ColorIcon[names.length];

    public CssValueCompletionProvider() {
        values.put("align-items", List.of("flex-start", "flex-end", "center", "baseline", "stretch"));
        values.put("background-clip", List.of("border-box", "padding-box", "content-box", "text"));
        values.put("box-sizing", List.of("content-box", "border-box"));
        values.put("clear", List.of("none", "left", "right", "both"));
        values.put("content-visibility", List.of("auto", "visible", "hidden"));
        values.put("cursor", List.of(
                "default", "pointer", "wait", "text", "move", "not-allowed", "crosshair",
                "help", "grab", "grabbing", "zoom-in", "zoom-out"));
        values.put("display", List.of(
                "block", "inline", "inline-block", "flex", "grid", "inline-flex",
                "inline-grid", "none", "contents", "flow-root", "table", "list-item"));
        values.put("flex-direction", List.of("row", "row-reverse", "column", "column-reverse"));
        values.put("float", List.of("left", "right", "none"));
        values.put("font-style", List.of("normal", "italic", "oblique"));
        values.put("font-weight", List.of(
                "normal", "bold", "bolder", "lighter", "100", "200", "300", "400",
                "500", "600", "700", "800", "900"));
        values.put("grid-template-columns", List.of("subgrid", "masonry"));
        values.put("justify-content", List.of(
                "flex-start", "flex-end", "center", "space-between", "space-around",
                "space-evenly"));
        values.put("object-fit", List.of("fill", "contain", "cover", "none", "scale-down"));
        values.put("orientation", List.of("portrait", "landscape"));
        values.put("overflow", List.of("visible", "hidden", "scroll", "auto", "clip"));
        values.put("position", List.of("static", "relative", "absolute", "fixed", "sticky"));
        values.put("text-align", List.of("left", "right", "center", "justify", "start", "end", "match-parent"));
        values.put("text-decoration", List.of("none", "underline", "overline", "line-through",
                "underline overline", "dotted", "dashed", "wavy"));
        values.put("text-wrap", List.of("wrap", "nowrap", "balance", "pretty"));
        values.put("visibility", List.of("visible", "hidden", "collapse"));
        values.put("writing-mode", List.of(
                "horizontal-tb", "vertical-rl", "vertical-lr",
                "sideways-rl", "sideways-lr"));

        // COLORS holds name/hex pairs
        for (int k = 0, i = 0; k < CssNamedColorProvider.COLORS.length; k += 2, i++) {
            // k walks the pair starts 0, 2, 4 while i counts colors 0, 1, 2, so pair k lands at
            // index k/2 in all three arrays.
            names[i] = CssNamedColorProvider.COLORS[k];
            hexes[i] = CssNamedColorProvider.COLORS[k + 1];
            // The swatch color is looked up by name in COLOR_BY_NAME and drawn as a 16-pixel icon.
            icons[i] = new ColorIcon(16, CssNamedColorProvider.COLOR_BY_NAME.get(names[i]), true);
        }
    }

    private static final String[] UNITS = {
            "%",
            "dppx",
            "dvh",
            "dvw",
            "em",
            "ex",
            "lvh",
            "px",
            "rem",
            "svh",
            "vb",
            "vh",
            "vi",
            "vmax",
            "vmin",
            "vw",
            "x",
    };
}
