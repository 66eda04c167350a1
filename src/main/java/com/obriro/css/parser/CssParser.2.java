package com.obriro.css.parser;

import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiBuilder.Marker;
import com.intellij.lang.PsiParser;

import static com.obriro.css.psi.CssType.*;
import static com.intellij.lang.parser.GeneratedParserUtilBase.*;

@SuppressWarnings({"SimplifiableIfStatement", "UnusedAssignment"})
public class CssParser implements PsiParser, LightPsiParser {

  /* ********************************************************** */
  // (not)?LEFTPAREN <<custommedia_value>> RIGHTPAREN ((AND|OR) (not)? LEFTPAREN <<custommedia_value>> RIGHTPAREN)*
  static boolean custommedia_expression(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "custommedia_expression")) return false;
    if (!nextTokenIs(b, "", LEFTPAREN, NOT)) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = custommedia_expression_0(b, l + 1);
    r = r && consumeToken(b, LEFTPAREN);
    r = r && custommedia_value(b, l + 1);
    r = r && consumeToken(b, RIGHTPAREN);
    r = r && custommedia_expression_4(b, l + 1);
    exit_section_(b, m, null, r);
    return r;
  }

  // (not)?
  private static boolean custommedia_expression_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "custommedia_expression_0")) return false;
    consumeToken(b, NOT);
    return true;
  }

  // ((AND|OR) (not)? LEFTPAREN <<custommedia_value>> RIGHTPAREN)*
  private static boolean custommedia_expression_4(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "custommedia_expression_4")) return false;
    while (true) {
      int c = current_position_(b);
      if (!custommedia_expression_4_0(b, l + 1)) break;
      if (!empty_element_parsed_guard_(b, "custommedia_expression_4", c)) break;
    }
    return true;
  }

  // (AND|OR) (not)? LEFTPAREN <<custommedia_value>> RIGHTPAREN
  private static boolean custommedia_expression_4_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "custommedia_expression_4_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = custommedia_expression_4_0_0(b, l + 1);
    r = r && custommedia_expression_4_0_1(b, l + 1);
    r = r && consumeToken(b, LEFTPAREN);
    r = r && custommedia_value(b, l + 1);
    r = r && consumeToken(b, RIGHTPAREN);
    exit_section_(b, m, null, r);
    return r;
  }

  // AND|OR
  private static boolean custommedia_expression_4_0_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "custommedia_expression_4_0_0")) return false;
    boolean r;
    r = consumeToken(b, AND);
    if (!r) r = consumeToken(b, OR);
    return r;
  }

  // (not)?
  private static boolean custommedia_expression_4_0_1(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "custommedia_expression_4_0_1")) return false;
    consumeToken(b, NOT);
    return true;
  }

  /* ********************************************************** */
  // CUSTOMMEDIA VARIABLE ((IDENTIFICATOR (COMMA IDENTIFICATOR)*)|<<custommedia_expression>>)
  public static boolean custommedia_statement(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "custommedia_statement")) return false;
    if (!nextTokenIs(b, CUSTOMMEDIA)) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = consumeTokens(b, 0, CUSTOMMEDIA, VARIABLE);
    r = r && custommedia_statement_2(b, l + 1);
    exit_section_(b, m, CUSTOMMEDIA_STATEMENT, r);
    return r;
  }

  // (IDENTIFICATOR (COMMA IDENTIFICATOR)*)|<<custommedia_expression>>
  private static boolean custommedia_statement_2(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "custommedia_statement_2")) return false;
    Marker m = enter_section_(b);
    boolean r;
    r = custommedia_statement_2_0(b, l + 1);
    if (!r) r = custommedia_expression(b, l + 1);
    exit_section_(b, m, null, r);
    return r;
  }

  // IDENTIFICATOR (COMMA IDENTIFICATOR)*
  private static boolean custommedia_statement_2_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "custommedia_statement_2_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = consumeToken(b, IDENTIFICATOR);
    r = r && custommedia_statement_2_0_1(b, l + 1);
    exit_section_(b, m, null, r);
    return r;
  }

  // (COMMA IDENTIFICATOR)*
  private static boolean custommedia_statement_2_0_1(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "custommedia_statement_2_0_1")) return false;
    while (true) {
      int c = current_position_(b);
      if (!custommedia_statement_2_0_1_0(b, l + 1)) break;
      if (!empty_element_parsed_guard_(b, "custommedia_statement_2_0_1", c)) break;
    }
    return true;
  }

  // COMMA IDENTIFICATOR
  private static boolean custommedia_statement_2_0_1_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "custommedia_statement_2_0_1_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = consumeTokens(b, 0, COMMA, IDENTIFICATOR);
    exit_section_(b, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // (IDENTIFICATOR COLON (IDENTIFICATOR|<<dimension>>))|VARIABLE|<<math_expression>>
  static boolean custommedia_value(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "custommedia_value")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = custommedia_value_0(b, l + 1);
    if (!r) r = consumeToken(b, VARIABLE);
    if (!r) r = math_expression(b, l + 1);
    exit_section_(b, m, null, r);
    return r;
  }

  // IDENTIFICATOR COLON (IDENTIFICATOR|<<dimension>>)
  private static boolean custommedia_value_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "custommedia_value_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = consumeTokens(b, 0, IDENTIFICATOR, COLON);
    r = r && custommedia_value_0_2(b, l + 1);
    exit_section_(b, m, null, r);
    return r;
  }

  // IDENTIFICATOR|<<dimension>>
  private static boolean custommedia_value_0_2(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "custommedia_value_0_2")) return false;
    boolean r;
    r = consumeToken(b, IDENTIFICATOR);
    if (!r) r = dimension(b, l + 1);
    return r;
  }

  /* ********************************************************** */
  // <<property_value>>
  public static boolean declaration(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "declaration")) return false;
    boolean r;
    Marker m = enter_section_(b, l, _NONE_, DECLARATION, "<declaration>");
    r = property_value(b, l + 1);
    exit_section_(b, l, m, r, false, null);
    return r;
  }

  /* ********************************************************** */
  // LEFTBRACE <<i_declaration_list>>
  public static boolean declaration_block(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "declaration_block")) return false;
    if (!nextTokenIs(b, LEFTBRACE)) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = consumeToken(b, LEFTBRACE);
    r = r && i_declaration_list(b, l + 1);
    exit_section_(b, m, DECLARATION_BLOCK, r);
    return r;
  }

  /* ********************************************************** */
  // <<nested_statement>> RIGHTBRACE|<<declaration>>|<<layer_name_statement>>
  public static boolean declaration_item(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "declaration_item")) return false;
    boolean r;
    Marker m = enter_section_(b, l, _NONE_, DECLARATION_ITEM, "<declaration item>");
    r = declaration_item_0(b, l + 1);
    if (!r) r = declaration(b, l + 1);
    if (!r) r = layer_name_statement(b, l + 1);
    exit_section_(b, l, m, r, false, null);
    return r;
  }

  // <<nested_statement>> RIGHTBRACE
  private static boolean declaration_item_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "declaration_item_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = nested_statement(b, l + 1);
    r = r && consumeToken(b, RIGHTBRACE);
    exit_section_(b, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // (<<declaration_item>> SEMICOLON*)+
  public static boolean declaration_list(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "declaration_list")) return false;
    boolean r;
    Marker m = enter_section_(b, l, _NONE_, DECLARATION_LIST, "<declaration list>");
    r = declaration_list_0(b, l + 1);
    while (r) {
      int c = current_position_(b);
      if (!declaration_list_0(b, l + 1)) break;
      if (!empty_element_parsed_guard_(b, "declaration_list", c)) break;
    }
    exit_section_(b, l, m, r, false, null);
    return r;
  }

  // <<declaration_item>> SEMICOLON*
  private static boolean declaration_list_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "declaration_list_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = declaration_item(b, l + 1);
    r = r && declaration_list_0_1(b, l + 1);
    exit_section_(b, m, null, r);
    return r;
  }

  // SEMICOLON*
  private static boolean declaration_list_0_1(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "declaration_list_0_1")) return false;
    while (true) {
      int c = current_position_(b);
      if (!consumeToken(b, SEMICOLON)) break;
      if (!empty_element_parsed_guard_(b, "declaration_list_0_1", c)) break;
    }
    return true;
  }

  /* ********************************************************** */
  //ABSLENGTH | FONTRELATIVE | TIME | FREQ | ANGLE | FRACTION | RESOLUTION| VIEWPORTSIZE |VIEWPORTBLOCK | VIEWPORTINLINE | VIEWPORTRELATIVE  |NUMBERCOUNT
  static boolean dimension(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "dimension")) return false;
    boolean r;
    r = consumeToken(b, ABSLENGTH);
    if (!r) r = consumeToken(b, FONTRELATIVE);
    if (!r) r = consumeToken(b, TIME);
    if (!r) r = consumeToken(b, FREQ);
    if (!r) r = consumeToken(b, ANGLE);
    if (!r) r = consumeToken(b, FRACTION);
    if (!r) r = consumeToken(b, RESOLUTION);
    if (!r) r = consumeToken(b, VIEWPORTSIZE);
    if (!r) r = consumeToken(b, VIEWPORTBLOCK);
    if (!r) r = consumeToken(b, VIEWPORTINLINE);
    if (!r) r = consumeToken(b, VIEWPORTRELATIVE);
    if (!r) r = consumeToken(b, NUMBERCOUNT);
    return r;
  }

  /* ********************************************************** */
  // <<layer_name_statement>>|<<custommedia_statement>>
  public static boolean embedded_statement(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "embedded_statement")) return false;
    if (!nextTokenIs(b, "<embedded statement>", CUSTOMMEDIA, LAYER)) return false;
    boolean r;
    Marker m = enter_section_(b, l, _NONE_, EMBEDDED_STATEMENT, "<embedded statement>");
    r = layer_name_statement(b, l + 1);
    if (!r) r = custommedia_statement(b, l + 1);
    exit_section_(b, l, m, r, false, null);
    return r;
  }

  /* ********************************************************** */
  // STYLESET LEFTBRACE [<<feature_value_definition>>] (SEMICOLON [<<feature_value_definition>>])* RIGHTBRACE
  public static boolean feature_value_block(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "feature_value_block")) return false;
    if (!nextTokenIs(b, STYLESET)) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = consumeTokens(b, 0, STYLESET, LEFTBRACE);
    r = r && feature_value_block_2(b, l + 1);
    r = r && feature_value_block_3(b, l + 1);
    r = r && consumeToken(b, RIGHTBRACE);
    exit_section_(b, m, FEATURE_VALUE_BLOCK, r);
    return r;
  }

  // [<<feature_value_definition>>]
  private static boolean feature_value_block_2(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "feature_value_block_2")) return false;
    feature_value_definition(b, l + 1);
    return true;
  }

  // (SEMICOLON [<<feature_value_definition>>])*
  private static boolean feature_value_block_3(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "feature_value_block_3")) return false;
    while (true) {
      int c = current_position_(b);
      if (!feature_value_block_3_0(b, l + 1)) break;
      if (!empty_element_parsed_guard_(b, "feature_value_block_3", c)) break;
    }
    return true;
  }

  // SEMICOLON [<<feature_value_definition>>]
  private static boolean feature_value_block_3_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "feature_value_block_3_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = consumeToken(b, SEMICOLON);
    r = r && feature_value_block_3_0_1(b, l + 1);
    exit_section_(b, m, null, r);
    return r;
  }

  // [<<feature_value_definition>>]
  private static boolean feature_value_block_3_0_1(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "feature_value_block_3_0_1")) return false;
    feature_value_definition(b, l + 1);
    return true;
  }

  /* ********************************************************** */
  // IDENTIFICATOR COLON NUMERIC (NUMERIC)*
  public static boolean feature_value_definition(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "feature_value_definition")) return false;
    if (!nextTokenIs(b, IDENTIFICATOR)) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = consumeTokens(b, 0, IDENTIFICATOR, COLON);
    r = r && feature_value_definition_2(b, l + 1);
    exit_section_(b, m, FEATURE_VALUE_DEFINITION, r);
    return r;
  }

  // NUMERIC (NUMERIC)*
  private static boolean feature_value_definition_2(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "feature_value_definition_2")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = consumeToken(b, NUMERIC);
    while (r) {
      int c = current_position_(b);
      if (!consumeToken(b, NUMERIC)) break;
      if (!empty_element_parsed_guard_(b, "feature_value_definition_2", c)) break;
    }
    exit_section_(b, m, null, r);
    return r;
  }

  /* ********************************************************** */
  // <<property_expression>> COLON <<math_expression>> (<<font_face_declaration_3_0_0>> <<math_expression>>)*
  public static boolean font_face_declaration(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "font_face_declaration")) return false;
    boolean r;
    Marker m = enter_section_(b, l, _NONE_, FONT_FACE_DECLARATION, "<font face declaration>");
    r = property_expression(b, l + 1);
    r = r && consumeToken(b, COLON);
    r = r && math_expression(b, l + 1);
    r = r && font_face_declaration_3(b, l + 1);
    exit_section_(b, l, m, r, false, null);
    return r;
  }

  // (<<font_face_declaration_3_0_0>> <<math_expression>>)*
  private static boolean font_face_declaration_3(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "font_face_declaration_3")) return false;
    while (true) {
      int c = current_position_(b);
      if (!font_face_declaration_3_0(b, l + 1)) break;
      if (!empty_element_parsed_guard_(b, "font_face_declaration_3", c)) break;
    }
    return true;
  }

  // <<font_face_declaration_3_0_0>> <<math_expression>>
  private static boolean font_face_declaration_3_0(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "font_face_declaration_3_0")) return false;
    boolean r;
    Marker m = enter_section_(b);
    r = font_face_declaration_3_0_0(b, l + 1);
    r = r && math_expression(b, l + 1);
    exit_section_(b, m, null, r);
    return r;
  }

}
