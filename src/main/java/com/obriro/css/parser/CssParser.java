package com.obriro.css.parser;

import static com.obriro.css.psi.CssType.*;
import static com.intellij.lang.parser.GeneratedParserUtilBase.*;

import com.intellij.lang.ASTNode;
import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiBuilder.Marker;
import com.intellij.lang.PsiParser;
import com.intellij.psi.tree.IElementType;

public class CssParser implements PsiParser, LightPsiParser {

  public ASTNode parse(IElementType t_, PsiBuilder b_) {
    parseLight(t_, b_);
    return b_.getTreeBuilt();
  }

  public void parseLight(IElementType t_, PsiBuilder b_) {
    boolean r_;
    b_ = adapt_builder_(t_, b_, this, null);
    Marker m_ = enter_section_(b_, 0, _COLLAPSE_, null);
    r_ = parse_root_(t_, b_);
    exit_section_(b_, 0, m_, t_, r_, true, TRUE_CONDITION);
  }

  protected boolean parse_root_(final IElementType t_, final PsiBuilder b_) {
    return parse_root_(t_, b_, 0);
  }

  static boolean parse_root_(final IElementType t_, final PsiBuilder b_, final int l_) {
    return Root(b_, l_ + 1);
  }

  /* ********************************************************** */
  // (charset_statement SEMICOLON?)* (import_statement SEMICOLON?)* (namespace_statement SEMICOLON?)* css_statement*
  static boolean Root(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "Root")) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = Root_0(b_, l_ + 1);
    r_ = r_ && Root_1(b_, l_ + 1);
    r_ = r_ && Root_2(b_, l_ + 1);
    r_ = r_ && Root_3(b_, l_ + 1);
    exit_section_(b_, m_, null, r_);
    return r_;
  }

  // (charset_statement SEMICOLON?)*
  private static boolean Root_0(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "Root_0")) return false;
    int c_ = current_position_(b_);
    while (true) {
      if (!Root_0_0(b_, l_ + 1)) break;
      if (!empty_element_parsed_guard_(b_, "Root_0", c_)) break;
      c_ = current_position_(b_);
    }
    return true;
  }

  // charset_statement SEMICOLON?
  private static boolean Root_0_0(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "Root_0_0")) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = charset_statement(b_, l_ + 1);
    r_ = r_ && Root_0_0_1(b_, l_ + 1);
    exit_section_(b_, m_, null, r_);
    return r_;
  }

  // SEMICOLON?
  private static boolean Root_0_0_1(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "Root_0_0_1")) return false;
    consumeToken(b_, SEMICOLON);
    return true;
  }

  // (import_statement SEMICOLON?)*
  private static boolean Root_1(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "Root_1")) return false;
    int c_ = current_position_(b_);
    while (true) {
      if (!Root_1_0(b_, l_ + 1)) break;
      if (!empty_element_parsed_guard_(b_, "Root_1", c_)) break;
      c_ = current_position_(b_);
    }
    return true;
  }

  // import_statement SEMICOLON?
  private static boolean Root_1_0(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "Root_1_0")) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = import_statement(b_, l_ + 1);
    r_ = r_ && Root_1_0_1(b_, l_ + 1);
    exit_section_(b_, m_, null, r_);
    return r_;
  }

  // SEMICOLON?
  private static boolean Root_1_0_1(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "Root_1_0_1")) return false;
    consumeToken(b_, SEMICOLON);
    return true;
  }

  // (namespace_statement SEMICOLON?)*
  private static boolean Root_2(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "Root_2")) return false;
    int c_ = current_position_(b_);
    while (true) {
      if (!Root_2_0(b_, l_ + 1)) break;
      if (!empty_element_parsed_guard_(b_, "Root_2", c_)) break;
      c_ = current_position_(b_);
    }
    return true;
  }

  // namespace_statement SEMICOLON?
  private static boolean Root_2_0(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "Root_2_0")) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = namespace_statement(b_, l_ + 1);
    r_ = r_ && Root_2_0_1(b_, l_ + 1);
    exit_section_(b_, m_, null, r_);
    return r_;
  }

  // SEMICOLON?
  private static boolean Root_2_0_1(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "Root_2_0_1")) return false;
    consumeToken(b_, SEMICOLON);
    return true;
  }

  // css_statement*
  private static boolean Root_3(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "Root_3")) return false;
    int c_ = current_position_(b_);
    while (true) {
      if (!css_statement(b_, l_ + 1)) break;
      if (!empty_element_parsed_guard_(b_, "Root_3", c_)) break;
      c_ = current_position_(b_);
    }
    return true;
  }

  /* ********************************************************** */
  // LEFTBRACKET (type_namespace_prefix?) IDENTIFICATOR (((PREFIXMATCH | SUFFIXMATCH | SUBSTRINGMATCH | EQUALS | INCLUDES | DASHMATCH) (IDENTIFICATOR | CHARS))?) RIGHTBRACKET
  public static boolean attribute(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "attribute")) return false;
    if (!nextTokenIs(b_, LEFTBRACKET)) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = consumeToken(b_, LEFTBRACKET);
    r_ = r_ && attribute_1(b_, l_ + 1);
    r_ = r_ && consumeToken(b_, IDENTIFICATOR);
    r_ = r_ && attribute_3(b_, l_ + 1);
    r_ = r_ && consumeToken(b_, RIGHTBRACKET);
    exit_section_(b_, m_, ATTRIBUTE, r_);
    return r_;
  }

  // type_namespace_prefix?
  private static boolean attribute_1(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "attribute_1")) return false;
    type_namespace_prefix(b_, l_ + 1);
    return true;
  }

  // ((PREFIXMATCH | SUFFIXMATCH | SUBSTRINGMATCH | EQUALS | INCLUDES | DASHMATCH) (IDENTIFICATOR | CHARS))?
  private static boolean attribute_3(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "attribute_3")) return false;
    attribute_3_0(b_, l_ + 1);
    return true;
  }

  // (PREFIXMATCH | SUFFIXMATCH | SUBSTRINGMATCH | EQUALS | INCLUDES | DASHMATCH) (IDENTIFICATOR | CHARS)
  private static boolean attribute_3_0(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "attribute_3_0")) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = attribute_3_0_0(b_, l_ + 1);
    r_ = r_ && attribute_3_0_1(b_, l_ + 1);
    exit_section_(b_, m_, null, r_);
    return r_;
  }

  // PREFIXMATCH | SUFFIXMATCH | SUBSTRINGMATCH | EQUALS | INCLUDES | DASHMATCH
  private static boolean attribute_3_0_0(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "attribute_3_0_0")) return false;
    boolean r_;
    r_ = consumeToken(b_, PREFIXMATCH);
    if (!r_) r_ = consumeToken(b_, SUFFIXMATCH);
    if (!r_) r_ = consumeToken(b_, SUBSTRINGMATCH);
    if (!r_) r_ = consumeToken(b_, EQUALS);
    if (!r_) r_ = consumeToken(b_, INCLUDES);
    if (!r_) r_ = consumeToken(b_, DASHMATCH);
    return r_;
  }

  // IDENTIFICATOR | CHARS
  private static boolean attribute_3_0_1(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "attribute_3_0_1")) return false;
    boolean r_;
    r_ = consumeToken(b_, IDENTIFICATOR);
    if (!r_) r_ = consumeToken(b_, CHARS);
    return r_;
  }

  /* ********************************************************** */
  // CALCPAREN math_expression RIGHTPAREN
  public static boolean calc_function(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "calc_function")) return false;
    if (!nextTokenIs(b_, CALCPAREN)) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = consumeToken(b_, CALCPAREN);
    r_ = r_ && math_expression(b_, l_ + 1);
    r_ = r_ && consumeToken(b_, RIGHTPAREN);
    exit_section_(b_, m_, CALC_FUNCTION, r_);
    return r_;
  }

  /* ********************************************************** */
  // CHARSET CHARS
  public static boolean charset_statement(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "charset_statement")) return false;
    if (!nextTokenIs(b_, CHARSET)) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = consumeTokens(b_, 0, CHARSET, CHARS);
    exit_section_(b_, m_, CHARSET_STATEMENT, r_);
    return r_;
  }

  /* ********************************************************** */
  // CLASSNAME
  public static boolean classname_ref(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "classname_ref")) return false;
    if (!nextTokenIs(b_, CLASSNAME)) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = consumeToken(b_, CLASSNAME);
    exit_section_(b_, m_, CLASSNAME_REF, r_);
    return r_;
  }

  /* ********************************************************** */
  // CLASSNAMESUFFIX
  public static boolean classname_suffix_ref(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "classname_suffix_ref")) return false;
    if (!nextTokenIs(b_, CLASSNAMESUFFIX)) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = consumeToken(b_, CLASSNAMESUFFIX);
    exit_section_(b_, m_, CLASSNAME_SUFFIX_REF, r_);
    return r_;
  }

  /* ********************************************************** */
  //PLUS | GREATER | TILDE
  public static boolean combinator(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "combinator")) return false;
    boolean r_;
    Marker m_ = enter_section_(b_, l_, _NONE_, COMBINATOR, "<combinator>");
    r_ = consumeToken(b_, PLUS);
    if (!r_) r_ = consumeToken(b_, GREATER);
    if (!r_) r_ = consumeToken(b_, TILDE);
    exit_section_(b_, l_, m_, r_, false, null);
    return r_;
  }

  /* ********************************************************** */
  // URL | value | UNICODE | (DXIMAGETRANSFORM? function_call) | IDENTIFICATOR | var_function | calc_function
  static boolean common(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "common")) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = consumeToken(b_, URL);
    if (!r_) r_ = value(b_, l_ + 1);
    if (!r_) r_ = consumeToken(b_, UNICODE);
    if (!r_) r_ = common_3(b_, l_ + 1);
    if (!r_) r_ = consumeToken(b_, IDENTIFICATOR);
    if (!r_) r_ = var_function(b_, l_ + 1);
    if (!r_) r_ = calc_function(b_, l_ + 1);
    exit_section_(b_, m_, null, r_);
    return r_;
  }

  // DXIMAGETRANSFORM? function_call
  private static boolean common_3(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "common_3")) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = common_3_0(b_, l_ + 1);
    r_ = r_ && function_call(b_, l_ + 1);
    exit_section_(b_, m_, null, r_);
    return r_;
  }

  // DXIMAGETRANSFORM?
  private static boolean common_3_0(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "common_3_0")) return false;
    consumeToken(b_, DXIMAGETRANSFORM);
    return true;
  }

  /* ********************************************************** */
  //GTE | LSE | GREATER | LESS
  static boolean comp(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "comp")) return false;
    boolean r_;
    r_ = consumeToken(b_, GTE);
    if (!r_) r_ = consumeToken(b_, LSE);
    if (!r_) r_ = consumeToken(b_, GREATER);
    if (!r_) r_ = consumeToken(b_, LESS);
    return r_;
  }

  /* ********************************************************** */
  // CONTAINER (IDENTIFICATOR?) (LEFTPAREN IDENTIFICATOR (COLON | GREATER) math_expression (COMMA IDENTIFICATOR COLON math_expression)* RIGHTPAREN) declaration_block
  public static boolean container_statement(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "container_statement")) return false;
    if (!nextTokenIs(b_, CONTAINER)) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = consumeToken(b_, CONTAINER);
    r_ = r_ && container_statement_1(b_, l_ + 1);
    r_ = r_ && consumeTokens(b_, 0, LEFTPAREN, IDENTIFICATOR);
    r_ = r_ && container_statement_4(b_, l_ + 1);
    r_ = r_ && math_expression(b_, l_ + 1);
    r_ = r_ && container_statement_6(b_, l_ + 1);
    r_ = r_ && consumeToken(b_, RIGHTPAREN);
    r_ = r_ && declaration_block(b_, l_ + 1);
    exit_section_(b_, m_, CONTAINER_STATEMENT, r_);
    return r_;
  }

  // IDENTIFICATOR?
  private static boolean container_statement_1(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "container_statement_1")) return false;
    consumeToken(b_, IDENTIFICATOR);
    return true;
  }

  // COLON | GREATER
  private static boolean container_statement_4(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "container_statement_4")) return false;
    boolean r_;
    r_ = consumeToken(b_, COLON);
    if (!r_) r_ = consumeToken(b_, GREATER);
    return r_;
  }

  // (COMMA IDENTIFICATOR COLON math_expression)*
  private static boolean container_statement_6(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "container_statement_6")) return false;
    int c_ = current_position_(b_);
    while (true) {
      if (!container_statement_6_0(b_, l_ + 1)) break;
      if (!empty_element_parsed_guard_(b_, "container_statement_6", c_)) break;
      c_ = current_position_(b_);
    }
    return true;
  }

  // COMMA IDENTIFICATOR COLON math_expression
  private static boolean container_statement_6_0(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "container_statement_6_0")) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = consumeTokens(b_, 0, COMMA, IDENTIFICATOR, COLON);
    r_ = r_ && math_expression(b_, l_ + 1);
    exit_section_(b_, m_, null, r_);
    return r_;
  }

  /* ********************************************************** */
  // COUNTERSTYLE  IDENTIFICATOR LEFTBRACE declaration_list?
  public static boolean counter_style_statement(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "counter_style_statement")) return false;
    if (!nextTokenIs(b_, COUNTERSTYLE)) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = consumeTokens(b_, 0, COUNTERSTYLE, IDENTIFICATOR, LEFTBRACE);
    r_ = r_ && counter_style_statement_3(b_, l_ + 1);
    exit_section_(b_, m_, COUNTER_STYLE_STATEMENT, r_);
    return r_;
  }

  // declaration_list?
  private static boolean counter_style_statement_3(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "counter_style_statement_3")) return false;
    declaration_list(b_, l_ + 1);
    return true;
  }

  /* ********************************************************** */
  // nested_statement RIGHTBRACE | embedded_statement SEMICOLON
  public static boolean css_statement(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "css_statement")) return false;
    boolean r_;
    Marker m_ = enter_section_(b_, l_, _NONE_, CSS_STATEMENT, "<css statement>");
    r_ = css_statement_0(b_, l_ + 1);
    if (!r_) r_ = css_statement_1(b_, l_ + 1);
    exit_section_(b_, l_, m_, r_, false, null);
    return r_;
  }

  // nested_statement RIGHTBRACE
  private static boolean css_statement_0(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "css_statement_0")) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = nested_statement(b_, l_ + 1);
    r_ = r_ && consumeToken(b_, RIGHTBRACE);
    exit_section_(b_, m_, null, r_);
    return r_;
  }

  // embedded_statement SEMICOLON
  private static boolean css_statement_1(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "css_statement_1")) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = embedded_statement(b_, l_ + 1);
    r_ = r_ && consumeToken(b_, SEMICOLON);
    exit_section_(b_, m_, null, r_);
    return r_;
  }

}
