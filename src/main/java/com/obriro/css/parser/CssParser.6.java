package com.obriro.css.parser;

import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiBuilder.Marker;
import com.intellij.lang.PsiParser;
import com.intellij.lang.parser.GeneratedParserUtilBase;

import static com.obriro.css.psi.CssType.*;

@SuppressWarnings({"SimplifiableIfStatement", "ConstantValue"})
public class CssParser implements PsiParser, LightPsiParser {

  // negation_2_0*
  private static boolean negation_2(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "negation_2")) return false;
    int c = GeneratedParserUtilBase.current_position_(b);
    while (true) {
      if (!negation_2_0(b, l + 1)) break;
      if (!GeneratedParserUtilBase.empty_element_parsed_guard_(b, "negation_2", c)) break;
      c = GeneratedParserUtilBase.current_position_(b);
    }
    return true;
  }

  //COMMA not_argument
  private static boolean negation_2_0(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "negation_2_0")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b);
    r = GeneratedParserUtilBase.consumeToken(b, COMMA);
    r = r && not_argument(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, m, null, r);
    return r;
  }

  public static boolean nested_statement(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "nested_statement")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b, l, GeneratedParserUtilBase._NONE_, NESTED_STATEMENT, "<nested statement>");
    r = container_statement(b, l + 1);
    if (!r) r = ruleset_statement(b, l + 1);
    if (!r) r = layer_statement(b, l + 1);
    if (!r) r = media_statement(b, l + 1);
    if (!r) r = page_statement(b, l + 1);
    if (!r) r = font_face_statement(b, l + 1);
    if (!r) r = keyframes_statement(b, l + 1);
    if (!r) r = supports_statement(b, l + 1);
    if (!r) r = viewport_statement(b, l + 1);
    if (!r) r = counter_style_statement(b, l + 1);
    if (!r) r = font_feature_values_statement(b, l + 1);
    if (!r) r = msviewport_statement(b, l + 1);
    if (!r) r = mozdocument_statement(b, l + 1);
    if (!r) r = mskeyframes_statement(b, l + 1);
    if (!r) r = scrolltimeline_statement(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, l, m, r, false, CssParser::recover_rightbrace_rule);
    return r;
  }

  public static boolean not_argument(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "not_argument")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b, l, GeneratedParserUtilBase._NONE_, NOT_ARGUMENT, "<not argument>");
    r = not_argument_0(b, l + 1);
    if (!r) r = type_selector(b, l + 1);
    if (!r) r = universal(b, l + 1);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, AMPERSAND);
    if (!r) r = attribute(b, l + 1);
    if (!r) r = pseudo(b, l + 1);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, HEX);
    GeneratedParserUtilBase.exit_section_(b, l, m, r, false, null);
    return r;
  }

  //fully_classname+
  private static boolean not_argument_0(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "not_argument_0")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b);
    r = fully_classname(b, l + 1);
    while (r) {
      int c = GeneratedParserUtilBase.current_position_(b);
      if (!fully_classname(b, l + 1)) break;
      if (!GeneratedParserUtilBase.empty_element_parsed_guard_(b, "not_argument_0", c)) break;
    }
    GeneratedParserUtilBase.exit_section_(b, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // DIVIDE | COMMA | EQUALS
  static boolean operator(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "operator")) return false;
    boolean r;
    r = GeneratedParserUtilBase.consumeToken(b, DIVIDE);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, COMMA);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, EQUALS);
    return r;
  }

  /* ********************************************************** */
  // DEFAULT? GLOBAL? IMPORTANT?
  static boolean options(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "options")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b);
    r = options_0(b, l + 1);
    r = r && options_1(b, l + 1);
    r = r && options_2(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, m, null, r);
    return r;
  }

  // DEFAULT?
  private static boolean options_0(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "options_0")) return false;
    GeneratedParserUtilBase.consumeToken(b, DEFAULT);
    return true;
  }

  // GLOBAL?
  private static boolean options_1(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "options_1")) return false;
    GeneratedParserUtilBase.consumeToken(b, GLOBAL);
    return true;
  }

  // IMPORTANT?
  private static boolean options_2(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "options_2")) return false;
    GeneratedParserUtilBase.consumeToken(b, IMPORTANT);
    return true;
  }

  /* ********************************************************** */
  // PAGE page_statement_1? declaration_block
  public static boolean page_statement(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "page_statement")) return false;
    if (!GeneratedParserUtilBase.nextTokenIs(b, PAGE)) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b);
    r = GeneratedParserUtilBase.consumeToken(b, PAGE);
    r = r && page_statement_1(b, l + 1);
    r = r && declaration_block(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, m, PAGE_STATEMENT, r);
    return r;
  }

  // page_statement_1_0?
  private static boolean page_statement_1(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "page_statement_1")) return false;
    page_statement_1_0(b, l + 1);
    return true;
  }

  // COLON IDENTIFICATOR
  private static boolean page_statement_1_0(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "page_statement_1_0")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b);
    r = GeneratedParserUtilBase.consumeTokens(b, 0, COLON, IDENTIFICATOR);
    GeneratedParserUtilBase.exit_section_(b, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // property_declaration_0 | function_call
  public static boolean property_declaration(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "property_declaration")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b, l, GeneratedParserUtilBase._NONE_, PROPERTY_DECLARATION, "<property declaration>");
    r = property_declaration_0(b, l + 1);
    if (!r) r = function_call(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, l, m, r, false, null);
    return r;
  }

  // property_expression property_declaration_0_1?
  private static boolean property_declaration_0(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "property_declaration_0")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b);
    r = property_expression(b, l + 1);
    r = r && property_declaration_0_1(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, m, null, r);
    return r;
  }

  // ASTERISK?
  private static boolean property_declaration_0_1(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "property_declaration_0_1")) return false;
    GeneratedParserUtilBase.consumeToken(b, ASTERISK);
    return true;
  }

  /* ********************************************************** */
  // property_expression_0 | VARIABLE | ASTERISK
  public static boolean property_expression(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "property_expression")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b, l, GeneratedParserUtilBase._NONE_, PROPERTY_EXPRESSION, "<property expression>");
    r = property_expression_0(b, l + 1);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, VARIABLE);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, ASTERISK);
    GeneratedParserUtilBase.exit_section_(b, l, m, r, false, null);
    return r;
  }

  // property_expression_0_0 IDENTIFICATOR
  private static boolean property_expression_0(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "property_expression_0")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b);
    r = property_expression_0_0(b, l + 1);
    r = r && GeneratedParserUtilBase.consumeToken(b, IDENTIFICATOR);
    GeneratedParserUtilBase.exit_section_(b, m, null, r);
    return r;
  }

  // property_expression_0_0_0?
  private static boolean property_expression_0_0(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "property_expression_0_0")) return false;
    property_expression_0_0_0(b, l + 1);
    return true;
  }

  // ASTERISK | UNDERSCORE
  private static boolean property_expression_0_0_0(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "property_expression_0_0_0")) return false;
    boolean r;
    r = GeneratedParserUtilBase.consumeToken(b, ASTERISK);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, UNDERSCORE);
    return r;
  }

  /* ********************************************************** */
  // property_declaration COLON value_expression property_value_3 options
  public static boolean property_value(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "property_value")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b, l, GeneratedParserUtilBase._NONE_, PROPERTY_VALUE, "<property value>");
    r = property_declaration(b, l + 1);
    r = r && GeneratedParserUtilBase.consumeToken(b, COLON);
    r = r && value_expression(b, l + 1);
    r = r && property_value_3(b, l + 1);
    r = r && options(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, l, m, r, false, null);
    return r;
  }

  // property_value_3_0*
  private static boolean property_value_3(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "property_value_3")) return false;
    while (true) {
      int c = GeneratedParserUtilBase.current_position_(b);
      if (!property_value_3_0(b, l + 1)) break;
      if (!GeneratedParserUtilBase.empty_element_parsed_guard_(b, "property_value_3", c)) break;
    }
    return true;
  }

  // property_value_3_0_0 value_expression
  private static boolean property_value_3_0(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "property_value_3_0")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b);
    r = property_value_3_0_0(b, l + 1);
    r = r && value_expression(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, m, null, r);
    return r;
  }

  // COMMA?
  private static boolean property_value_3_0_0(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "property_value_3_0_0")) return false;
    GeneratedParserUtilBase.consumeToken(b, COMMA);
    return true;
  }

  /* ********************************************************** */
  // COLON pseudo_1? pseudo_2
  public static boolean pseudo(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "pseudo")) return false;
    if (!GeneratedParserUtilBase.nextTokenIs(b, COLON)) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b);
    r = GeneratedParserUtilBase.consumeToken(b, COLON);
    r = r && pseudo_1(b, l + 1);
    r = r && pseudo_2(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, m, PSEUDO, r);
    return r;
  }

  // COLON?
  private static boolean pseudo_1(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "pseudo_1")) return false;
    GeneratedParserUtilBase.consumeToken(b, COLON);
    return true;
  }

  // IDENTIFICATOR | value | function_call
  private static boolean pseudo_2(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "pseudo_2")) return false;
    boolean r;
    r = GeneratedParserUtilBase.consumeToken(b, IDENTIFICATOR);
    if (!r) r = value(b, l + 1);
    if (!r) r = function_call(b, l + 1);
    return r;
  }

  /* ********************************************************** */
  // !RIGHTBRACE
  static boolean recover_rightbrace_rule(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "recover_rightbrace_rule")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b, l, GeneratedParserUtilBase._NOT_);
    r = !GeneratedParserUtilBase.consumeToken(b, RIGHTBRACE);
    GeneratedParserUtilBase.exit_section_(b, l, m, r, false, null);
    return r;
  }

  /* ********************************************************** */
  // EEQUALS | LESS | GREATER | GTE | LSE | NEQ
  static boolean relop(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "relop")) return false;
    boolean r;
    r = GeneratedParserUtilBase.consumeToken(b, EEQUALS);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, LESS);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, GREATER);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, GTE);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, LSE);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, NEQ);
    return r;
  }

  /* ********************************************************** */
  // selector_list ruleset_statement_1? declaration_block
  public static boolean ruleset_statement(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "ruleset_statement")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b, l, GeneratedParserUtilBase._NONE_, RULESET_STATEMENT, "<ruleset statement>");
    r = selector_list(b, l + 1);
    r = r && ruleset_statement_1(b, l + 1);
    r = r && declaration_block(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, l, m, r, false, null);
    return r;
  }

  // ruleset_statement_1_0*
  private static boolean ruleset_statement_1(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "ruleset_statement_1")) return false;
    while (true) {
      int c = GeneratedParserUtilBase.current_position_(b);
      if (!ruleset_statement_1_0(b, l + 1)) break;
      if (!GeneratedParserUtilBase.empty_element_parsed_guard_(b, "ruleset_statement_1", c)) break;
    }
    return true;
  }

  // COMMA selector_list
  private static boolean ruleset_statement_1_0(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "ruleset_statement_1_0")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b);
    r = GeneratedParserUtilBase.consumeToken(b, COMMA);
    r = r && selector_list(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // SCROLLTIMELINE IDENTIFICATOR declaration_block
  public static boolean scrolltimeline_statement(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "scrolltimeline_statement")) return false;
    if (!GeneratedParserUtilBase.nextTokenIs(b, SCROLLTIMELINE)) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b);
    r = GeneratedParserUtilBase.consumeTokens(b, 0, SCROLLTIMELINE, IDENTIFICATOR);
    r = r && declaration_block(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, m, SCROLLTIMELINE_STATEMENT, r);
    return r;
  }

  /* ********************************************************** */
  // IDENTIFICATOR | fully_classname | attribute | pseudo | value | negation | PATTERN | ASTERISK | FROM | TO | selector_10
  public static boolean selector(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "selector")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b, l, GeneratedParserUtilBase._NONE_, SELECTOR, "<selector>");
    r = GeneratedParserUtilBase.consumeToken(b, IDENTIFICATOR);
    if (!r) r = fully_classname(b, l + 1);
    if (!r) r = attribute(b, l + 1);
    if (!r) r = pseudo(b, l + 1);
    if (!r) r = value(b, l + 1);
    if (!r) r = negation(b, l + 1);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, PATTERN);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, ASTERISK);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, FROM);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, TO);
    if (!r) r = selector_10(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, l, m, r, false, null);
    return r;
  }

  // AMPERSAND selector_10_1
  private static boolean selector_10(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "selector_10")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b);
    r = GeneratedParserUtilBase.consumeToken(b, AMPERSAND);
    r = r && selector_10_1(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, m, null, r);
    return r;
  }

  // selector_10_1_0?
  private static boolean selector_10_1(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "selector_10_1")) return false;
    selector_10_1_0(b, l + 1);
    return true;
  }

}
