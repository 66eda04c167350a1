package com.obriro.css.parser;

import static com.obriro.css.psi.CssType.*;
import static com.intellij.lang.parser.GeneratedParserUtilBase.*;

import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiBuilder.Marker;
import com.intellij.lang.PsiParser;

@SuppressWarnings({"SimplifiableIfStatement"})
public class CssParser implements PsiParser, LightPsiParser {

    private static boolean import_statement_1_0_1(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "import_statement_1_0_1")) {
            return false;
        }
        while (true) {
            int pos_ = current_position_(builder_);
            if (!import_statement_1_0_1_0(builder_, level_ + 1)) {
                break;
            }
            if (!empty_element_parsed_guard_(builder_, "import_statement_1_0_1", pos_)) {
                break;
            }
        }
        return true;
    }

    private static boolean import_statement_1_0_1_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "import_statement_1_0_1_0")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeTokens(builder_, 0, COMMA, CHARS);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    private static boolean import_statement_2(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "import_statement_2")) {
            return false;
        }
        media_query_list(builder_, level_ + 1);
        return true;
    }

    public static boolean key_value(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "key_value")) {
            return false;
        }
        if (!nextTokenIs(builder_, CHARS)) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeTokens(builder_, 0, CHARS, COLON);
        result_ = result_ && value_expression(builder_, level_ + 1);
        exit_section_(builder_, marker_, KEY_VALUE, result_);
        return result_;
    }

    public static boolean key_values(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "key_values")) {
            return false;
        }
        if (!nextTokenIs(builder_, CHARS)) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = key_value(builder_, level_ + 1);
        result_ = result_ && key_values_1(builder_, level_ + 1);
        exit_section_(builder_, marker_, KEY_VALUES, result_);
        return result_;
    }

    private static boolean key_values_1(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "key_values_1")) {
            return false;
        }
        while (true) {
            int pos_ = current_position_(builder_);
            if (!key_values_1_0(builder_, level_ + 1)) {
                break;
            }
            if (!empty_element_parsed_guard_(builder_, "key_values_1", pos_)) {
                break;
            }
        }
        return true;
    }

    private static boolean key_values_1_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "key_values_1_0")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeToken(builder_, COMMA);
        result_ = result_ && key_value(builder_, level_ + 1);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    public static boolean keyframe_block(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "keyframe_block")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_, level_, _NONE_, KEYFRAME_BLOCK, "<keyframe block>");
        result_ = keyframe_selector(builder_, level_ + 1);
        result_ = result_ && consumeToken(builder_, LEFTBRACE);
        result_ = result_ && keyframe_block_2(builder_, level_ + 1);
        result_ = result_ && consumeToken(builder_, RIGHTBRACE);
        exit_section_(builder_, level_, marker_, result_, false, null);
        return result_;
    }

    private static boolean keyframe_block_2(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "keyframe_block_2")) {
            return false;
        }
        declaration_list(builder_, level_ + 1);
        return true;
    }

    public static boolean keyframe_selector(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "keyframe_selector")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_, level_, _NONE_, KEYFRAME_SELECTOR, "<keyframe selector>");
        result_ = keyframe_selector_0(builder_, level_ + 1);
        result_ = result_ && keyframe_selector_1(builder_, level_ + 1);
        exit_section_(builder_, level_, marker_, result_, false, null);
        return result_;
    }

    private static boolean keyframe_selector_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "keyframe_selector_0")) {
            return false;
        }
        boolean result_;
        result_ = consumeToken(builder_, FROM);
        if (!result_) {
            result_ = consumeToken(builder_, TO);
        }
        if (!result_) {
            result_ = consumeToken(builder_, PERCENTAGE);
        }
        return result_;
    }

    private static boolean keyframe_selector_1(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "keyframe_selector_1")) {
            return false;
        }
        while (true) {
            int pos_ = current_position_(builder_);
            if (!keyframe_selector_1_0(builder_, level_ + 1)) {
                break;
            }
            if (!empty_element_parsed_guard_(builder_, "keyframe_selector_1", pos_)) {
                break;
            }
        }
        return true;
    }

    private static boolean keyframe_selector_1_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "keyframe_selector_1_0")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeToken(builder_, COMMA);
        result_ = result_ && keyframe_selector_1_0_1(builder_, level_ + 1);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    private static boolean keyframe_selector_1_0_1(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "keyframe_selector_1_0_1")) {
            return false;
        }
        boolean result_;
        result_ = consumeToken(builder_, FROM);
        if (!result_) {
            result_ = consumeToken(builder_, TO);
        }
        if (!result_) {
            result_ = consumeToken(builder_, PERCENTAGE);
        }
        return result_;
    }

    public static boolean keyframes_argument(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "keyframes_argument")) {
            return false;
        }
        if (!nextTokenIs(builder_, IDENTIFICATOR)) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeToken(builder_, IDENTIFICATOR);
        exit_section_(builder_, marker_, KEYFRAMES_ARGUMENT, result_);
        return result_;
    }

    public static boolean keyframes_statement(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "keyframes_statement")) {
            return false;
        }
        if (!nextTokenIs(builder_, KEYFRAMES)) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeToken(builder_, KEYFRAMES);
        result_ = result_ && keyframes_argument(builder_, level_ + 1);
        result_ = result_ && consumeToken(builder_, LEFTBRACE);
        result_ = result_ && keyframes_statement_3(builder_, level_ + 1);
        exit_section_(builder_, marker_, KEYFRAMES_STATEMENT, result_);
        return result_;
    }

    private static boolean keyframes_statement_3(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "keyframes_statement_3")) {
            return false;
        }
        while (true) {
            int pos_ = current_position_(builder_);
            if (!keyframe_block(builder_, level_ + 1)) {
                break;
            }
            if (!empty_element_parsed_guard_(builder_, "keyframes_statement_3", pos_)) {
                break;
            }
        }
        return true;
    }

    public static boolean layer_name_statement(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "layer_name_statement")) {
            return false;
        }
        if (!nextTokenIs(builder_, LAYER)) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeTokens(builder_, 0, LAYER, IDENTIFICATOR);
        result_ = result_ && layer_name_statement_2(builder_, level_ + 1);
        exit_section_(builder_, marker_, LAYER_NAME_STATEMENT, result_);
        return result_;
    }

    private static boolean layer_name_statement_2(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "layer_name_statement_2")) {
            return false;
        }
        while (true) {
            int pos_ = current_position_(builder_);
            if (!layer_name_statement_2_0(builder_, level_ + 1)) {
                break;
            }
            if (!empty_element_parsed_guard_(builder_, "layer_name_statement_2", pos_)) {
                break;
            }
        }
        return true;
    }

    private static boolean layer_name_statement_2_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "layer_name_statement_2_0")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeTokens(builder_, 0, COMMA, IDENTIFICATOR);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    public static boolean layer_statement(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "layer_statement")) {
            return false;
        }
        if (!nextTokenIs(builder_, LAYER)) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeTokens(builder_, 0, LAYER, IDENTIFICATOR);
        result_ = result_ && declaration_block(builder_, level_ + 1);
        exit_section_(builder_, marker_, LAYER_STATEMENT, result_);
        return result_;
    }

    public static boolean math_expression(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "math_expression")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_, level_, _COLLAPSE_, MATH_EXPRESSION, "<math expression>");
        result_ = math_term(builder_, level_ + 1);
        result_ = result_ && math_expression_1(builder_, level_ + 1);
        exit_section_(builder_, level_, marker_, result_, false, null);
        return result_;
    }

    private static boolean math_expression_1(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "math_expression_1")) {
            return false;
        }
        while (true) {
            int pos_ = current_position_(builder_);
            if (!math_expression_1_0(builder_, level_ + 1)) {
                break;
            }
            if (!empty_element_parsed_guard_(builder_, "math_expression_1", pos_)) {
                break;
            }
        }
        return true;
    }

    private static boolean math_expression_1_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "math_expression_1_0")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = math_op(builder_, level_ + 1);
        result_ = result_ && math_term(builder_, level_ + 1);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    static boolean math_op(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "math_op")) {
            return false;
        }
        boolean result_;
        result_ = consumeToken(builder_, OR);
        if (!result_) {
            result_ = consumeToken(builder_, AND);
        }
        if (!result_) {
            result_ = consumeToken(builder_, PLUS);
        }
        if (!result_) {
            result_ = consumeToken(builder_, MINUS);
        }
        if (!result_) {
            result_ = consumeToken(builder_, ASTERISK);
        }
        if (!result_) {
            result_ = consumeToken(builder_, DIVIDE);
        }
        if (!result_) {
            result_ = consumeToken(builder_, PERCENT);
        }
        if (!result_) {
            result_ = relop(builder_, level_ + 1);
        }
        return result_;
    }

    static boolean math_primary(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "math_primary")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = math_primary_0(builder_, level_ + 1);
        if (!result_) {
            result_ = math_primary_1(builder_, level_ + 1);
        }
        if (!result_) {
            result_ = math_primary_2(builder_, level_ + 1);
        }
        if (!result_) {
            result_ = math_primary_3(builder_, level_ + 1);
        }
        if (!result_) {
            result_ = math_primary_4(builder_, level_ + 1);
        }
        if (!result_) {
            result_ = math_primary_5(builder_, level_ + 1);
        }
        if (!result_) {
            result_ = math_primary_6(builder_, level_ + 1);
        }
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    private static boolean math_primary_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "math_primary_0")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeToken(builder_, NOT);
        result_ = result_ && math_term(builder_, level_ + 1);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    private static boolean math_primary_1(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "math_primary_1")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeToken(builder_, LEFTPAREN);
        result_ = result_ && math_expression(builder_, level_ + 1);
        result_ = result_ && math_primary_1_2(builder_, level_ + 1);
        result_ = result_ && consumeToken(builder_, RIGHTPAREN);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    private static boolean math_primary_1_2(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "math_primary_1_2")) {
            return false;
        }
        while (true) {
            int pos_ = current_position_(builder_);
            if (!math_primary_1_2_0(builder_, level_ + 1)) {
                break;
            }
            if (!empty_element_parsed_guard_(builder_, "math_primary_1_2", pos_)) {
                break;
            }
        }
        return true;
    }

    private static boolean math_primary_1_2_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "math_primary_1_2_0")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeToken(builder_, COMMA);
        result_ = result_ && math_expression(builder_, level_ + 1);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    private static boolean math_primary_2(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "math_primary_2")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeToken(builder_, LEFTPAREN);
        result_ = result_ && math_primary_2_1(builder_, level_ + 1);
        result_ = result_ && consumeToken(builder_, RIGHTPAREN);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    private static boolean math_primary_2_1(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "math_primary_2_1")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = math_expression(builder_, level_ + 1);
        while (result_) {
            int pos_ = current_position_(builder_);
            if (!math_expression(builder_, level_ + 1)) {
                break;
            }
            if (!empty_element_parsed_guard_(builder_, "math_primary_2_1", pos_)) {
                break;
            }
        }
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    private static boolean math_primary_3(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "math_primary_3")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeToken(builder_, LEFTBRACKET);
        result_ = result_ && math_expression(builder_, level_ + 1);
        result_ = result_ && math_primary_3_2(builder_, level_ + 1);
        result_ = result_ && consumeToken(builder_, RIGHTBRACKET);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    private static boolean math_primary_3_2(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "math_primary_3_2")) {
            return false;
        }
        while (true) {
            int pos_ = current_position_(builder_);
            if (!math_primary_3_2_0(builder_, level_ + 1)) {
                break;
            }
            if (!empty_element_parsed_guard_(builder_, "math_primary_3_2", pos_)) {
                break;
            }
        }
        return true;
    }

    private static boolean math_primary_3_2_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "math_primary_3_2_0")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeToken(builder_, COMMA);
        result_ = result_ && math_expression(builder_, level_ + 1);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }
}
