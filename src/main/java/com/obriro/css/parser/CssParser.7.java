package com.obriro.css.parser;

import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiBuilder.Marker;
import com.intellij.lang.PsiParser;

import static com.obriro.css.psi.CssType.*;
import static com.intellij.lang.parser.GeneratedParserUtilBase.*;

@SuppressWarnings({"SimplifiableIfStatement", "UnusedAssignment"})
public class CssParser implements PsiParser, LightPsiParser {

    private static boolean selector_10_1_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "selector_10_1_0")) return false;
        boolean result_;
        result_ = fully_classname(builder_, level_ + 1);
        if (!result_) result_ = pseudo(builder_, level_ + 1);
        if (!result_) result_ = consumeToken(builder_, VARIABLE);
        return result_;
    }

    /* ********************************************************** */
    // ( [ combinator ] selector [ combinator ] )+ | '~'
    public static boolean selector_list(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "selector_list")) return false;
        boolean result_;
        Marker marker_ = enter_section_(builder_, level_, _NONE_, SELECTOR_LIST, "<selector list>");
        result_ = selector_list_0(builder_, level_ + 1);
        if (!result_) result_ = consumeToken(builder_, TILDE);
        exit_section_(builder_, level_, marker_, result_, false, null);
        return result_;
    }

    // ( [ combinator ] selector [ combinator ] )+
    private static boolean selector_list_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "selector_list_0")) return false;
        Marker marker_ = enter_section_(builder_);
        boolean result_ = selector_list_0_0(builder_, level_ + 1);
        while (result_) {
            int pos_ = current_position_(builder_);
            if (!selector_list_0_0(builder_, level_ + 1)) break;
            if (!empty_element_parsed_guard_(builder_, "selector_list_0", pos_)) break;
        }
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    // [ combinator ] selector [ combinator ]
    private static boolean selector_list_0_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "selector_list_0_0")) return false;
        Marker marker_ = enter_section_(builder_);
        boolean result_ = selector_list_0_0_0(builder_, level_ + 1);
        result_ = result_ && selector(builder_, level_ + 1);
        result_ = result_ && selector_list_0_0_2(builder_, level_ + 1);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    // [ combinator ]
    private static boolean selector_list_0_0_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "selector_list_0_0_0")) return false;
        combinator(builder_, level_ + 1);
        return true;
    }

    // [ combinator ]
    private static boolean selector_list_0_0_2(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "selector_list_0_0_2")) return false;
        combinator(builder_, level_ + 1);
        return true;
    }

    /* ********************************************************** */
    // 'not'? supports_condition_in_parens ( ( 'and' | 'or' ) supports_condition_in_parens )*
    public static boolean supports_condition(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "supports_condition")) return false;
        boolean result_;
        Marker marker_ =
                enter_section_(builder_, level_, _NONE_, SUPPORTS_CONDITION,
                        "<supports condition>");
        result_ = supports_condition_0(builder_, level_ + 1);
        result_ = result_ && supports_condition_in_parens(builder_, level_ + 1);
        result_ = result_ && supports_condition_2(builder_, level_ + 1);
        exit_section_(builder_, level_, marker_, result_, false, null);
        return result_;
    }

    // 'not'?
    private static boolean supports_condition_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "supports_condition_0")) return false;
        consumeToken(builder_, NOT);
        return true;
    }

    // ( ( 'and' | 'or' ) supports_condition_in_parens )*
    private static boolean supports_condition_2(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "supports_condition_2")) return false;
        while (true) {
            int pos_ = current_position_(builder_);
            if (!supports_condition_2_0(builder_, level_ + 1)) break;
            if (!empty_element_parsed_guard_(builder_, "supports_condition_2", pos_)) break;
        }
        return true;
    }

    // ( 'and' | 'or' ) supports_condition_in_parens
    private static boolean supports_condition_2_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "supports_condition_2_0")) return false;
        Marker marker_ = enter_section_(builder_);
        boolean result_ = supports_condition_2_0_0(builder_, level_ + 1);
        result_ = result_ && supports_condition_in_parens(builder_, level_ + 1);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    // 'and' | 'or'
    private static boolean supports_condition_2_0_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "supports_condition_2_0_0")) return false;
        boolean result_;
        result_ = consumeToken(builder_, AND);
        if (!result_) result_ = consumeToken(builder_, OR);
        return result_;
    }

    /* ********************************************************** */
    // ( '(' ( supports_condition | property_value ) ')' ) | function_call
    public static boolean supports_condition_in_parens(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "supports_condition_in_parens")) return false;
        boolean result_;
        Marker marker_ =
                enter_section_(builder_, level_, _NONE_, SUPPORTS_CONDITION_IN_PARENS,
                        "<supports condition in parens>");
        result_ = supports_condition_in_parens_0(builder_, level_ + 1);
        if (!result_) result_ = function_call(builder_, level_ + 1);
        exit_section_(builder_, level_, marker_, result_, false, null);
        return result_;
    }

    // '(' ( supports_condition | property_value ) ')'
    private static boolean supports_condition_in_parens_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "supports_condition_in_parens_0")) return false;
        Marker marker_ = enter_section_(builder_);
        boolean result_ = consumeToken(builder_, LEFTPAREN);
        result_ = result_ && supports_condition_in_parens_0_1(builder_, level_ + 1);
        result_ = result_ && consumeToken(builder_, RIGHTPAREN);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    // supports_condition | property_value
    private static boolean supports_condition_in_parens_0_1(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "supports_condition_in_parens_0_1")) return false;
        boolean result_;
        result_ = supports_condition(builder_, level_ + 1);
        if (!result_) result_ = property_value(builder_, level_ + 1);
        return result_;
    }

    /* ********************************************************** */
    // '@supports' supports_condition declaration_block
    public static boolean supports_statement(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "supports_statement")) return false;
        if (!nextTokenIs(builder_, SUPPORTS)) return false;
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeToken(builder_, SUPPORTS);
        result_ = result_ && supports_condition(builder_, level_ + 1);
        result_ = result_ && declaration_block(builder_, level_ + 1);
        exit_section_(builder_, marker_, SUPPORTS_STATEMENT, result_);
        return result_;
    }

    /* ********************************************************** */
    // [ identifier | '*' ] '|'
    public static boolean type_namespace_prefix(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "type_namespace_prefix")) return false;
        boolean result_;
        Marker marker_ =
                enter_section_(builder_, level_, _NONE_, TYPE_NAMESPACE_PREFIX,
                        "<type namespace prefix>");
        result_ = type_namespace_prefix_0(builder_, level_ + 1);
        result_ = result_ && consumeToken(builder_, VERTICAL);
        exit_section_(builder_, level_, marker_, result_, false, null);
        return result_;
    }

    // [ identifier | '*' ]
    private static boolean type_namespace_prefix_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "type_namespace_prefix_0")) return false;
        type_namespace_prefix_0_0(builder_, level_ + 1);
        return true;
    }

    // identifier | '*'
    private static boolean type_namespace_prefix_0_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "type_namespace_prefix_0_0")) return false;
        boolean result_;
        result_ = consumeToken(builder_, IDENTIFICATOR);
        if (!result_) result_ = consumeToken(builder_, ASTERISK);
        return result_;
    }

    /* ********************************************************** */
    // [ type_namespace_prefix ] ( identifier | variable )
    public static boolean type_selector(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "type_selector")) return false;
        boolean result_;
        Marker marker_ =
                enter_section_(builder_, level_, _NONE_, TYPE_SELECTOR, "<type selector>");
        result_ = type_selector_0(builder_, level_ + 1);
        result_ = result_ && type_selector_1(builder_, level_ + 1);
        exit_section_(builder_, level_, marker_, result_, false, null);
        return result_;
    }

    // [ type_namespace_prefix ]
    private static boolean type_selector_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "type_selector_0")) return false;
        type_namespace_prefix(builder_, level_ + 1);
        return true;
    }

    // identifier | variable
    private static boolean type_selector_1(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "type_selector_1")) return false;
        boolean result_;
        result_ = consumeToken(builder_, IDENTIFICATOR);
        if (!result_) result_ = consumeToken(builder_, VARIABLE);
        return result_;
    }

    /* ********************************************************** */
    // [ type_namespace_prefix ] '*'
    public static boolean universal(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "universal")) return false;
        boolean result_;
        Marker marker_ = enter_section_(builder_, level_, _NONE_, UNIVERSAL, "<universal>");
        result_ = universal_0(builder_, level_ + 1);
        result_ = result_ && consumeToken(builder_, ASTERISK);
        exit_section_(builder_, level_, marker_, result_, false, null);
        return result_;
    }

    // [ type_namespace_prefix ]
    private static boolean universal_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "universal_0")) return false;
        type_namespace_prefix(builder_, level_ + 1);
        return true;
    }

    /* ********************************************************** */
    // Chars | fully_hex_code hack? | dimension | NUMBER | PERCENTAGE
    public static boolean value(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "value")) return false;
        boolean result_;
        Marker marker_ = enter_section_(builder_, level_, _NONE_, VALUE, "<value>");
        result_ = consumeToken(builder_, CHARS);
        if (!result_) result_ = value_1(builder_, level_ + 1);
        if (!result_) result_ = dimension(builder_, level_ + 1);
        if (!result_) result_ = consumeToken(builder_, NUMERIC);
        if (!result_) result_ = consumeToken(builder_, PERCENTAGE);
        exit_section_(builder_, level_, marker_, result_, false, null);
        return result_;
    }

    // fully_hex_code hack?
    private static boolean value_1(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "value_1")) return false;
        Marker marker_ = enter_section_(builder_);
        boolean result_ = consumeToken(builder_, HEX);
        result_ = result_ && value_1_1(builder_, level_ + 1);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    // hack?
    private static boolean value_1_1(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "value_1_1")) return false;
        consumeToken(builder_, HACK);
        return true;
    }

    /* ********************************************************** */
    // ( '&' | VARIABLE | math_expression | declaration_block '}' )
    public static boolean value_expression(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "value_expression")) return false;
        boolean result_;
        Marker marker_ =
                enter_section_(builder_, level_, _NONE_, VALUE_EXPRESSION, "<value expression>");
        result_ = consumeToken(builder_, AMPERSAND);
        if (!result_) result_ = consumeToken(builder_, VARIABLE);
        if (!result_) result_ = math_expression(builder_, level_ + 1);
        if (!result_) result_ = value_expression_3(builder_, level_ + 1);
        exit_section_(builder_, level_, marker_, result_, false, null);
        return result_;
    }

    // declaration_block '}'
    private static boolean value_expression_3(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "value_expression_3")) return false;
        Marker marker_ = enter_section_(builder_);
        boolean result_ = declaration_block(builder_, level_ + 1);
        result_ = result_ && consumeToken(builder_, RIGHTBRACE);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    /* ********************************************************** */
    // VARIABLE | CHARS | ( NUMERIC | HEX )+ | var_function | IDENTIFICATOR | dimension+ | function_call
    public static boolean var_argument(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "var_argument")) return false;
        boolean result_;
        Marker marker_ = enter_section_(builder_, level_, _NONE_, VAR_ARGUMENT, "<var argument>");
        result_ = consumeToken(builder_, VARIABLE);
        if (!result_) result_ = consumeToken(builder_, CHARS);
        if (!result_) result_ = var_argument_2(builder_, level_ + 1);
        if (!result_) result_ = var_function(builder_, level_ + 1);
        if (!result_) result_ = consumeToken(builder_, IDENTIFICATOR);
        if (!result_) result_ = var_argument_5(builder_, level_ + 1);
        if (!result_) result_ = function_call(builder_, level_ + 1);
        exit_section_(builder_, level_, marker_, result_, false, null);
        return result_;
    }

    // ( NUMERIC | HEX )+
    private static boolean var_argument_2(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "var_argument_2")) return false;
        Marker marker_ = enter_section_(builder_);
        boolean result_ = var_argument_2_0(builder_, level_ + 1);
        while (result_) {
            int pos_ = current_position_(builder_);
            if (!var_argument_2_0(builder_, level_ + 1)) break;
            if (!empty_element_parsed_guard_(builder_, "var_argument_2", pos_)) break;
        }
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    // NUMERIC | HEX
    private static boolean var_argument_2_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "var_argument_2_0")) return false;
        boolean result_;
        result_ = consumeToken(builder_, NUMERIC);
        if (!result_) result_ = consumeToken(builder_, HEX);
        return result_;
    }

    // dimension+
    private static boolean var_argument_5(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "var_argument_5")) return false;
        Marker marker_ = enter_section_(builder_);
        boolean result_ = dimension(builder_, level_ + 1);
        while (result_) {
            int pos_ = current_position_(builder_);
            if (!dimension(builder_, level_ + 1)) break;
            if (!empty_element_parsed_guard_(builder_, "var_argument_5", pos_)) break;
        }
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    /* ********************************************************** */
    // 'var(' var_argument ( ',' var_argument )* ')'
    public static boolean var_function(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "var_function")) return false;
        if (!nextTokenIs(builder_, VARPAREN)) return false;
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeToken(builder_, VARPAREN);
        result_ = result_ && var_argument(builder_, level_ + 1);
        result_ = result_ && var_function_2(builder_, level_ + 1);
        result_ = result_ && consumeToken(builder_, RIGHTPAREN);
        exit_section_(builder_, marker_, VAR_FUNCTION, result_);
        return result_;
    }

    // ( ',' var_argument )*
    private static boolean var_function_2(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "var_function_2")) return false;
        while (true) {
            int pos_ = current_position_(builder_);
            if (!var_function_2_0(builder_, level_ + 1)) break;
            if (!empty_element_parsed_guard_(builder_, "var_function_2", pos_)) break;
        }
        return true;
    }

    // ',' var_argument
    private static boolean var_function_2_0(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "var_function_2_0")) return false;
        Marker marker_ = enter_section_(builder_);
        boolean result_ = consumeToken(builder_, COMMA);
        result_ = result_ && var_argument(builder_, level_ + 1);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    /* ********************************************************** */
    // VIEWPORT '{' [ declaration_list ]
    public static boolean viewport_statement(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "viewport_statement")) return false;
        if (!nextTokenIs(builder_, VIEWPORT)) return false;
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = consumeTokens(builder_, 0, VIEWPORT, LEFTBRACE);
        result_ = result_ && viewport_statement_2(builder_, level_ + 1);
        exit_section_(builder_, marker_, VIEWPORT_STATEMENT, result_);
        return result_;
    }

    // [ declaration_list ]
    private static boolean viewport_statement_2(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "viewport_statement_2")) return false;
        declaration_list(builder_, level_ + 1);
        return true;
    }

}
