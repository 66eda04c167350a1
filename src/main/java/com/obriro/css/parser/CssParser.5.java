package com.obriro.css.parser;

import com.obriro.css.psi.CssType;
import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiParser;
import com.intellij.lang.parser.GeneratedParserUtilBase;

/*
 * Parsing rules for math primaries and terms, media queries and statements,
 * vendor at-rule statements, namespace statements and negations.
 */
public class CssParser implements PsiParser, LightPsiParser {

  // LEFTBRACKET math_expression+ RIGHTBRACKET
  private static boolean math_primary_4(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "math_primary_4")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.LEFTBRACKET);
    result_ = result_ && math_primary_4_1(builder_, level_ + 1);
    result_ = result_ && GeneratedParserUtilBase.consumeToken(builder_, CssType.RIGHTBRACKET);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // math_expression+
  private static boolean math_primary_4_1(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "math_primary_4_1")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = math_expression(builder_, level_ + 1);
    while (result_) {
      int pos_ = GeneratedParserUtilBase.current_position_(builder_);
      if (!math_expression(builder_, level_ + 1)) break;
      if (!GeneratedParserUtilBase.empty_element_parsed_guard_(builder_, "math_primary_4_1", pos_)) break;
    }
    GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // LEFTPAREN key_values? RIGHTPAREN
  private static boolean math_primary_5(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "math_primary_5")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.LEFTPAREN);
    result_ = result_ && math_primary_5_1(builder_, level_ + 1);
    result_ = result_ && GeneratedParserUtilBase.consumeToken(builder_, CssType.RIGHTPAREN);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // key_values?
  private static boolean math_primary_5_1(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "math_primary_5_1")) return false;
    key_values(builder_, level_ + 1);
    return true;
  }

  // common (relop common (relop common)?)?
  private static boolean math_primary_6(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "math_primary_6")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = common(builder_, level_ + 1);
    result_ = result_ && math_primary_6_1(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (relop common (relop common)?)?
  private static boolean math_primary_6_1(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "math_primary_6_1")) return false;
    math_primary_6_1_0(builder_, level_ + 1);
    return true;
  }

  // relop common (relop common)?
  private static boolean math_primary_6_1_0(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "math_primary_6_1_0")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = relop(builder_, level_ + 1);
    result_ = result_ && common(builder_, level_ + 1);
    result_ = result_ && math_primary_6_1_0_2(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (relop common)?
  private static boolean math_primary_6_1_0_2(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "math_primary_6_1_0_2")) return false;
    math_primary_6_1_0_2_0(builder_, level_ + 1);
    return true;
  }

  /* ********************************************************** */
  // LEFTPAREN (media_feature | media_value | IDENTIFICATOR (COLON math_expression)? | VARIABLE) RIGHTPAREN
  public static boolean media_expression(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_expression")) return false;
    if (!GeneratedParserUtilBase.nextTokenIs(builder_, CssType.LEFTPAREN)) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.LEFTPAREN);
    result_ = result_ && media_expression_1(builder_, level_ + 1);
    result_ = result_ && GeneratedParserUtilBase.consumeToken(builder_, CssType.RIGHTPAREN);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, CssType.MEDIA_EXPRESSION, result_);
    return result_;
  }

  /* ********************************************************** */
  // media_feature | media_value | media_expression_1_2 | VARIABLE
  private static boolean media_expression_1(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_expression_1")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = media_feature(builder_, level_ + 1);
    if (!result_) result_ = media_value(builder_, level_ + 1);
    if (!result_) result_ = media_expression_1_2(builder_, level_ + 1);
    if (!result_) result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.VARIABLE);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // IDENTIFICATOR media_expression_1_2_1
  private static boolean media_expression_1_2(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_expression_1_2")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.IDENTIFICATOR);
    result_ = result_ && media_expression_1_2_1(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (COLON math_expression)?
  private static boolean media_expression_1_2_1(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_expression_1_2_1")) return false;
    media_expression_1_2_1_0(builder_, level_ + 1);
    return true;
  }

  // COLON math_expression
  private static boolean media_expression_1_2_1_0(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_expression_1_2_1_0")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.COLON);
    result_ = result_ && math_expression(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // value comp IDENTIFICATOR comp value
  public static boolean media_feature(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_feature")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_, level_, 0, CssType.MEDIA_FEATURE, "<media feature>");
    boolean result_ = value(builder_, level_ + 1);
    result_ = result_ && comp(builder_, level_ + 1);
    result_ = result_ && GeneratedParserUtilBase.consumeToken(builder_, CssType.IDENTIFICATOR);
    result_ = result_ && comp(builder_, level_ + 1);
    result_ = result_ && value(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // (ONLY | NOT)? IDENTIFICATOR | media_expression
  public static boolean media_item(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_item")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_, level_, 0, CssType.MEDIA_ITEM, "<media item>");
    boolean result_ = media_item_0(builder_, level_ + 1);
    if (!result_) result_ = media_expression(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (ONLY | NOT)? IDENTIFICATOR
  private static boolean media_item_0(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_item_0")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = media_item_0_0(builder_, level_ + 1);
    result_ = result_ && GeneratedParserUtilBase.consumeToken(builder_, CssType.IDENTIFICATOR);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (ONLY | NOT)?
  private static boolean media_item_0_0(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_item_0_0")) return false;
    media_item_0_0_0(builder_, level_ + 1);
    return true;
  }

  // ONLY | NOT
  private static boolean media_item_0_0_0(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_item_0_0_0")) return false;
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.ONLY);
    if (!result_) result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.NOT);
    return result_;
  }

  /* ********************************************************** */
  // media_item (AND media_expression)*
  public static boolean media_query(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_query")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_, level_, 0, CssType.MEDIA_QUERY, "<media query>");
    boolean result_ = media_item(builder_, level_ + 1);
    result_ = result_ && media_query_1(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (AND media_expression)*
  private static boolean media_query_1(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_query_1")) return false;
    while (true) {
      int pos_ = GeneratedParserUtilBase.current_position_(builder_);
      if (!media_query_1_0(builder_, level_ + 1)) break;
      if (!GeneratedParserUtilBase.empty_element_parsed_guard_(builder_, "media_query_1", pos_)) break;
    }
    return true;
  }

  // AND media_expression
  private static boolean media_query_1_0(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_query_1_0")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.AND);
    result_ = result_ && media_expression(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // media_query (COMMA media_query)*
  public static boolean media_query_list(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_query_list")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_, level_, 0, CssType.MEDIA_QUERY_LIST, "<media query list>");
    boolean result_ = media_query(builder_, level_ + 1);
    result_ = result_ && media_query_list_1(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (COMMA media_query)*
  private static boolean media_query_list_1(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_query_list_1")) return false;
    while (true) {
      int pos_ = GeneratedParserUtilBase.current_position_(builder_);
      if (!media_query_list_1_0(builder_, level_ + 1)) break;
      if (!GeneratedParserUtilBase.empty_element_parsed_guard_(builder_, "media_query_list_1", pos_)) break;
    }
    return true;
  }

  // COMMA media_query
  private static boolean media_query_list_1_0(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_query_list_1_0")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.COMMA);
    result_ = result_ && media_query(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // MEDIA media_query_list? declaration_block
  public static boolean media_statement(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_statement")) return false;
    if (!GeneratedParserUtilBase.nextTokenIs(builder_, CssType.MEDIA)) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.MEDIA);
    result_ = result_ && media_statement_1(builder_, level_ + 1);
    result_ = result_ && declaration_block(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, CssType.MEDIA_STATEMENT, result_);
    return result_;
  }

  // media_query_list?
  private static boolean media_statement_1(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_statement_1")) return false;
    media_query_list(builder_, level_ + 1);
    return true;
  }

  /* ********************************************************** */
  // IDENTIFICATOR comp value
  public static boolean media_value(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_value")) return false;
    if (!GeneratedParserUtilBase.nextTokenIs(builder_, CssType.IDENTIFICATOR)) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.IDENTIFICATOR);
    result_ = result_ && comp(builder_, level_ + 1);
    result_ = result_ && value(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, CssType.MEDIA_VALUE, result_);
    return result_;
  }

  /* ********************************************************** */
  // MOZDOCUMENT function_call declaration_block
  public static boolean mozdocument_statement(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "mozdocument_statement")) return false;
    if (!GeneratedParserUtilBase.nextTokenIs(builder_, CssType.MOZDOCUMENT)) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.MOZDOCUMENT);
    result_ = result_ && function_call(builder_, level_ + 1);
    result_ = result_ && declaration_block(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, CssType.MOZDOCUMENT_STATEMENT, result_);
    return result_;
  }

  /* ********************************************************** */
  // MSKEYFRAMES IDENTIFICATOR declaration_block
  public static boolean mskeyframes_statement(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "mskeyframes_statement")) return false;
    if (!GeneratedParserUtilBase.nextTokenIs(builder_, CssType.MSKEYFRAMES)) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = GeneratedParserUtilBase.consumeTokens(builder_, 0, CssType.MSKEYFRAMES, CssType.IDENTIFICATOR);
    result_ = result_ && declaration_block(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, CssType.MSKEYFRAMES_STATEMENT, result_);
    return result_;
  }

  /* ********************************************************** */
  // MSVIEWPORT declaration_block
  public static boolean msviewport_statement(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "msviewport_statement")) return false;
    if (!GeneratedParserUtilBase.nextTokenIs(builder_, CssType.MSVIEWPORT)) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.MSVIEWPORT);
    result_ = result_ && declaration_block(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, CssType.MSVIEWPORT_STATEMENT, result_);
    return result_;
  }

  /* ********************************************************** */
  // NAMESPACE IDENTIFICATOR? (CHARS | URL)
  public static boolean namespace_statement(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "namespace_statement")) return false;
    if (!GeneratedParserUtilBase.nextTokenIs(builder_, CssType.NAMESPACE)) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.NAMESPACE);
    result_ = result_ && namespace_statement_1(builder_, level_ + 1);
    result_ = result_ && namespace_statement_2(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, CssType.NAMESPACE_STATEMENT, result_);
    return result_;
  }

  // IDENTIFICATOR?
  private static boolean namespace_statement_1(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "namespace_statement_1")) return false;
    GeneratedParserUtilBase.consumeToken(builder_, CssType.IDENTIFICATOR);
    return true;
  }

  // CHARS | URL
  private static boolean namespace_statement_2(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "namespace_statement_2")) return false;
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.CHARS);
    if (!result_) result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.URL);
    return result_;
  }

  /* ********************************************************** */
  // NOTPAREN not_argument negation_2 RIGHTPAREN
  public static boolean negation(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "negation")) return false;
    if (!GeneratedParserUtilBase.nextTokenIs(builder_, CssType.NOTPAREN)) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.NOTPAREN);
    result_ = result_ && not_argument(builder_, level_ + 1);
    result_ = result_ && negation_2(builder_, level_ + 1);
    result_ = result_ && GeneratedParserUtilBase.consumeToken(builder_, CssType.RIGHTPAREN);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, CssType.NEGATION, result_);
    return result_;
  }

  // (PLUS | MINUS | DIVIDE)? math_primary
  static boolean math_term(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "math_term")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = math_term_0(builder_, level_ + 1);
    result_ = result_ && math_primary(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (PLUS | MINUS | DIVIDE)?
  private static boolean math_term_0(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "math_term_0")) return false;
    math_term_0_0(builder_, level_ + 1);
    return true;
  }

  // PLUS | MINUS | DIVIDE
  private static boolean math_term_0_0(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "math_term_0_0")) return false;
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.PLUS);
    if (!result_) result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.MINUS);
    if (!result_) result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.DIVIDE);
    return result_;
  }

  // relop common
  private static boolean math_primary_6_1_0_2_0(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "math_primary_6_1_0_2_0")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = relop(builder_, level_ + 1);
    result_ = result_ && common(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

}
