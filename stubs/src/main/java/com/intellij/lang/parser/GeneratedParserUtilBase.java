/*
 * Stand-in for IntelliJ's GeneratedParserUtilBase, the runtime that Grammar-Kit parsers call.
 * Written from this plug-in's parser: sections and markers, the recursion guard, token matching,
 * the _NOT_ predicate, recoverWhile, and error elements naming what was expected.
 */
package com.intellij.lang.parser;

import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiParser;
import com.intellij.openapi.util.Key;
import com.intellij.psi.tree.IElementType;
import com.intellij.psi.tree.TokenSet;

import java.util.ArrayList;
import java.util.List;

public class GeneratedParserUtilBase {
    public static final int _NONE_ = 0x0;
    /**
     * _COLLAPSE_ is never read in this stub, so such a section closes as its own node; IntelliJ
     * can fold it into a lone child of a compatible type.
     */
    public static final int _COLLAPSE_ = 0x1;
    public static final int _NOT_ = 0x10;
    public static final Parser TRUE_CONDITION = (builder, level) -> true;
    private static final int MAX_RECURSION_LEVEL = 1000;
    private static final Key<ErrorState> STATE = Key.create("GeneratedParserUtilBase.ErrorState");

    public interface Parser {
        boolean parse(PsiBuilder builder, int level);
    }

    private static final class Frame {
        Frame parent;
        int position;
        int modifiers;
        int variants;
        String name;
        IElementType type;
    }

    private static final class ErrorState {
        Frame frame;
        int predicates;
        int errorPosition = -1;
        final List<String> expected = new ArrayList<>();
    }

    private static ErrorState state(PsiBuilder builder) {
        ErrorState state = builder.getUserData(STATE);
        if (state == null) builder.putUserData(STATE, state = new ErrorState());
        return state;
    }

    public static PsiBuilder adapt_builder_(IElementType root, PsiBuilder builder, PsiParser parser, TokenSet[] extendsSets) {
        // The same builder comes back, and root, parser and extendsSets are ignored; IntelliJ
        // returns a wrapping builder that carries the error state.
        builder.putUserData(STATE, new ErrorState());
        return builder;
    }

    public static boolean recursion_guard_(PsiBuilder builder, int level, String funcName) {
        if (level <= MAX_RECURSION_LEVEL) return true;
        builder.mark().error("Maximum recursion level (" + MAX_RECURSION_LEVEL + ") reached in '" + funcName + "'");
        return false;
    }

    public static int current_position_(PsiBuilder builder) {
        return builder.rawTokenIndex();
    }

    public static boolean empty_element_parsed_guard_(PsiBuilder builder, String funcName, int position) {
        if (position != current_position_(builder)) return true;
        builder.error("Empty element parsed in '" + funcName + "' at offset " + builder.getCurrentOffset());
        return false;
    }

    private static void addVariant(PsiBuilder builder, String text) {
        ErrorState state = state(builder);
        if (state.predicates > 0) return;
        int position = current_position_(builder);
        if (position > state.errorPosition) {
            state.errorPosition = position;
            state.expected.clear();
        }
        if (position == state.errorPosition && !state.expected.contains(text)) state.expected.add(text);
    }

    public static boolean nextTokenIs(PsiBuilder builder, IElementType token) {
        if (builder.getTokenType() == token) return true;
        addVariant(builder, "'" + token + "'");
        return false;
    }

    public static boolean nextTokenIs(PsiBuilder builder, String frameName, IElementType... tokens) {
        IElementType type = builder.getTokenType();
        for (IElementType token : tokens) {
            if (token == type) return true;
        }
        if (!frameName.isEmpty()) addVariant(builder, frameName);
        else for (IElementType token : tokens) addVariant(builder, "'" + token + "'");
        return false;
    }

    public static boolean consumeToken(PsiBuilder builder, IElementType token) {
        if (!nextTokenIs(builder, token)) return false;
        builder.advanceLexer();
        return true;
    }

    public static boolean consumeTokens(PsiBuilder builder, int pin, IElementType... tokens) {
        boolean result = true;
        boolean pinned = false;
        for (int i = 0; i < tokens.length && (result || pinned); i++) {
            if (pin > 0 && i == pin) pinned = result;
            if (!consumeToken(builder, tokens[i])) result = false;
        }
        return pinned || result;
    }

    public static boolean parseTokens(PsiBuilder builder, int pin, IElementType... tokens) {
        PsiBuilder.Marker marker = builder.mark();
        boolean result = consumeTokens(builder, pin, tokens);
        if (result) marker.drop();
        else marker.rollbackTo();
        return result;
    }

    public static PsiBuilder.Marker enter_section_(PsiBuilder builder) {
        return builder.mark();
    }

    public static PsiBuilder.Marker enter_section_(PsiBuilder builder, int level, int modifiers) {
        return enter_section_(builder, level, modifiers, null, null);
    }

    public static PsiBuilder.Marker enter_section_(PsiBuilder builder, int level, int modifiers, String frameName) {
        return enter_section_(builder, level, modifiers, null, frameName);
    }

    public static PsiBuilder.Marker enter_section_(PsiBuilder builder, int level, int modifiers, IElementType elementType, String frameName) {
        ErrorState state = state(builder);
        Frame frame = new Frame();
        frame.parent = state.frame;
        frame.position = current_position_(builder);
        frame.modifiers = modifiers;
        frame.name = frameName;
        frame.type = elementType;
        frame.variants = state.errorPosition == frame.position ? state.expected.size() : 0;
        state.frame = frame;
        if ((modifiers & _NOT_) != 0) state.predicates++;
        return builder.mark();
    }

    public static void exit_section_(PsiBuilder builder, PsiBuilder.Marker marker, IElementType elementType, boolean result) {
        close(marker, elementType, result);
    }

    public static void exit_section_(PsiBuilder builder, int level, PsiBuilder.Marker marker, boolean result, boolean pinned, Parser eatMore) {
        exit_section_(builder, level, marker, null, result, pinned, eatMore);
    }

    public static void exit_section_(PsiBuilder builder, int level, PsiBuilder.Marker marker, IElementType elementType,
                                     boolean result, boolean pinned, Parser eatMore) {
        ErrorState state = state(builder);
        Frame frame = state.frame;
        state.frame = frame.parent;
        if (elementType == null) elementType = frame.type;
        if ((frame.modifiers & _NOT_) != 0) {
            state.predicates--;
            marker.rollbackTo();
            return;
        }
        if (!result && !pinned && frame.name != null && state.errorPosition == frame.position && state.predicates == 0) {
            state.expected.subList(frame.variants, state.expected.size()).clear();
            addVariant(builder, frame.name);
        }
        if ((result || pinned) && eatMore != null && state.predicates == 0 && !builder.eof() && eatMore.parse(builder, level + 1)) {
            String got = "'" + builder.getTokenText() + "'";
            int position = current_position_(builder);
            String message = state.errorPosition < position || state.expected.isEmpty() ? got + " unexpected"
                    : String.join(", ", state.expected) + " expected" + (state.errorPosition == position ? ", got " + got : "");
            PsiBuilder.Marker error = builder.mark();
            while (!builder.eof() && eatMore.parse(builder, level + 1)) builder.advanceLexer();
            error.error(message);
        }
        // A pinned section that failed is kept here without an error element unless eatMore ran;
        // IntelliJ reports what was expected at that point.
        close(marker, elementType, result || pinned);
    }

    private static void close(PsiBuilder.Marker marker, IElementType elementType, boolean result) {
        if (!result) marker.rollbackTo();
        else if (elementType != null) marker.done(elementType);
        else marker.drop();
    }
}
