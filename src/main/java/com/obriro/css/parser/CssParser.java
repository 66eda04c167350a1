/*
 * Builds the PSI tree for CSS as a recursive-descent parser that reads IntelliJ PsiBuilder tokens
 * through the GeneratedParserUtilBase helpers, with one static method per grammar rule or numbered
 * piece of a rule. parse and parseLight start at Root, which reads charset, import and namespace
 * statements in that order and then css_statement rules; those reach the at-rules, rulesets,
 * declaration blocks, selectors and the math_expression family that most values pass through. The
 * only shared state is the PsiBuilder cursor and its markers: a method returns true when its rule
 * matched, optional and repeated parts may match nothing, and a failed section is rolled back so
 * the caller can try its next alternative. Choices are ordered, so the first alternative that
 * matches wins even when a later one would fit more input, and a level count passed down every
 * call lets recursion_guard_ stop runaway nesting.
 */
package com.obriro.css.parser;

import static com.obriro.css.psi.CssType.*;
import static com.intellij.lang.parser.GeneratedParserUtilBase.*;

import com.obriro.css.psi.CssType;
import com.intellij.lang.ASTNode;
import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiBuilder.Marker;
import com.intellij.lang.PsiParser;
import com.intellij.lang.parser.GeneratedParserUtilBase;
import com.intellij.psi.tree.IElementType;

@SuppressWarnings({"SimplifiableIfStatement", "UnusedAssignment", "ConstantValue"})
public class CssParser implements PsiParser, LightPsiParser {
  // Runs parseLight and only then returns getTreeBuilt, because the root marker of type t_ is
  // closed at the end of parseLight and the finished tree is built from it.
  public ASTNode parse(IElementType t_, PsiBuilder b_) {
    parseLight(t_, b_);
    return b_.getTreeBuilt();
  }

  // Drives one full parse: wraps the builder, opens the root frame, runs Root and closes the root
  // over all input.
  public void parseLight(IElementType t_, PsiBuilder b_) {
    boolean r_;
    // The adapted builder replaces b_ so that every later helper call sees the library's error and
    // frame bookkeeping tied to this parser instance.
    b_ = adapt_builder_(t_, b_, this, null);
    Marker m_ = enter_section_(b_, 0, _COLLAPSE_, null);
    // Root is reached through the overridable instance method, so a subclass can change the
    // starting rule without touching parseLight.
    r_ = parse_root_(t_, b_);
    // Passing pinned true with TRUE_CONDITION makes the library take every token still left after
    // Root into the tree as error content before closing the root as t_. Root stops at the first
    // statement it cannot parse, for example an IMPORT token after a css_statement, so this is
    // what keeps the tree spanning the whole file.
    exit_section_(b_, 0, m_, t_, r_, true, TRUE_CONDITION);
  }

  // Instance bridge to the static Root entry; t_ is not used by Root itself because parseLight
  // applies it to the root marker.
  protected boolean parse_root_(final IElementType t_, final PsiBuilder b_) {
    return parse_root_(t_, b_, 0);
  }

  // Calls Root one level deeper than the caller, so the root frame counts toward the recursion
  // guard's depth.
  static boolean parse_root_(final IElementType t_, final PsiBuilder b_, final int l_) {
    return Root(b_, l_ + 1);
  }

  /* ********************************************************** */
  // (charset_statement SEMICOLON?)* (import_statement SEMICOLON?)* (namespace_statement SEMICOLON?)* css_statement*
  static boolean Root(PsiBuilder b_, int l_) {
    // Root cannot fail on real input: all four parts are zero-or-more loops that return true, so
    // false comes only from recursion_guard_, and an empty file gives an empty root.
    if (!recursion_guard_(b_, l_, "Root")) return false;
    boolean r_;
    // The section gets no element type, so on success exit_section_ drops the marker and the
    // statements become direct children of the root node.
    Marker m_ = enter_section_(b_);
    // The part order is fixed: once the charset loop stops, no later CHARSET is looked for, and
    // likewise for IMPORT once namespace statements begin; such a token is left for css_statement
    // and, failing that, for parseLight's catch-all.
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
      // Each pass is one charset_statement with its optional SEMICOLON; the first pass that fails
      // ends the loop, and Root_0_0 has already rolled that pass back.
      if (!Root_0_0(b_, l_ + 1)) break;
      // c_ is the cursor before the pass; empty_element_parsed_guard_ reports and breaks when a
      // pass succeeded without moving, which stops a zero-width match from repeating forever.
      if (!empty_element_parsed_guard_(b_, "Root_0", c_)) break;
      c_ = current_position_(b_);
    }
    // True even after zero passes, which is what makes the charset part optional.
    return true;
  }

  // charset_statement SEMICOLON?
  private static boolean Root_0_0(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "Root_0_0")) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = charset_statement(b_, l_ + 1);
    // With the SEMICOLON optional, CHARSET CHARS CHARSET CHARS and CHARSET CHARS SEMICOLON CHARSET
    // CHARS both give two statements.
    r_ = r_ && Root_0_0_1(b_, l_ + 1);
    exit_section_(b_, m_, null, r_);
    return r_;
  }

  // SEMICOLON?
  private static boolean Root_0_0_1(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "Root_0_0_1")) return false;
    // The result of consumeToken is ignored: an absent SEMICOLON consumes nothing and still counts
    // as a match.
    consumeToken(b_, SEMICOLON);
    return true;
  }

  // (import_statement SEMICOLON?)*
  private static boolean Root_1(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "Root_1")) return false;
    int c_ = current_position_(b_);
    while (true) {
      // Same loop shape as the charset part, over import statements.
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
    // An import may end with a media_query_list, so the optional SEMICOLON is looked for only
    // after that list has stopped.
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
      // Same loop shape again, over namespace statements; these are only read after the charset
      // and import parts.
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
      // Each pass takes one css_statement; the first token sequence css_statement cannot parse
      // ends the loop, and whatever follows is handled by parseLight.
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
    // nextTokenIs is a cheap lookahead that fails before any marker is made, and records
    // LEFTBRACKET among the expected tokens for error messages.
    if (!nextTokenIs(b_, LEFTBRACKET)) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = consumeToken(b_, LEFTBRACKET);
    r_ = r_ && attribute_1(b_, l_ + 1);
    // For LEFTBRACKET IDENTIFICATOR VERTICAL IDENTIFICATOR RIGHTBRACKET, attribute_1 takes
    // IDENTIFICATOR VERTICAL as a namespace prefix and this step reads the second IDENTIFICATOR.
    // For LEFTBRACKET IDENTIFICATOR DASHMATCH CHARS RIGHTBRACKET, the prefix attempt takes
    // IDENTIFICATOR, finds no VERTICAL and is rolled back, so this step reads that same
    // IDENTIFICATOR.
    r_ = r_ && consumeToken(b_, IDENTIFICATOR);
    // attribute_3 is optional, so LEFTBRACKET IDENTIFICATOR RIGHTBRACKET is a whole attribute; an
    // operator without a value after it is rolled back, and RIGHTBRACKET is then looked for at the
    // operator.
    r_ = r_ && attribute_3(b_, l_ + 1);
    r_ = r_ && consumeToken(b_, RIGHTBRACKET);
    // The ATTRIBUTE node is made only on a full match; any failure rolls back to before
    // LEFTBRACKET.
    exit_section_(b_, m_, ATTRIBUTE, r_);
    return r_;
  }

  // type_namespace_prefix?
  private static boolean attribute_1(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "attribute_1")) return false;
    // The prefix result is ignored: a failed type_namespace_prefix rolls itself back, so
    // attribute_1 always succeeds.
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
    // Operator and value share one section, so an operator is never kept without its value.
    r_ = attribute_3_0_0(b_, l_ + 1);
    r_ = r_ && attribute_3_0_1(b_, l_ + 1);
    exit_section_(b_, m_, null, r_);
    return r_;
  }

  // PREFIXMATCH | SUFFIXMATCH | SUBSTRINGMATCH | EQUALS | INCLUDES | DASHMATCH
  private static boolean attribute_3_0_0(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "attribute_3_0_0")) return false;
    boolean r_;
    // Single-token alternatives tried in order; consumeToken only advances on a match, so no
    // section is needed.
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
    // Only a bare IDENTIFICATOR or a CHARS token may follow the operator; a NUMERIC there fails
    // the operator pair.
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
    // The body is one math_expression, which can hold operators, signs and nested parentheses; the
    // RIGHTPAREN then closes the call opened by CALCPAREN.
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
    // consumeTokens with pin 0 needs both tokens in order; if CHARS is absent, the section is
    // rolled back and the CHARSET token is left unconsumed for later rules.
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
    // The CLASSNAME token gets a node of its own, CLASSNAME_REF, inside the enclosing
    // FULLY_CLASSNAME.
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
    // Same wrapping for the suffix token, giving each CLASSNAMESUFFIX its own CLASSNAME_SUFFIX_REF
    // node.
    exit_section_(b_, m_, CLASSNAME_SUFFIX_REF, r_);
    return r_;
  }

  /* ********************************************************** */
  //PLUS | GREATER | TILDE
  public static boolean combinator(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "combinator")) return false;
    boolean r_;
    // A frame section: on success it becomes a COMBINATOR node, on failure it is rolled back and
    // its name is used in error messages. Only PLUS, GREATER and TILDE make a COMBINATOR;
    // selectors with no such token between them are simply adjacent items of a selector_list.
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
    // Leaf values for math_primary_6; as an ordered choice, where alternatives share a first token
    // the earlier one wins.
    if (!recursion_guard_(b_, l_, "common")) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    r_ = consumeToken(b_, URL);
    // value covers CHARS, HEX, dimension tokens, NUMERIC and PERCENTAGE, so plain numbers are
    // settled here before the function forms are tried.
    if (!r_) r_ = value(b_, l_ + 1);
    if (!r_) r_ = consumeToken(b_, UNICODE);
    // common_3 precedes the bare IDENTIFICATOR branch: for IDENTIFICATOR DOT FUNCTIONPAREN
    // RIGHTPAREN it builds a function_call, while a lone IDENTIFICATOR makes function_call fail
    // for lack of FUNCTIONPAREN and is then taken by the next branch.
    if (!r_) r_ = common_3(b_, l_ + 1);
    if (!r_) r_ = consumeToken(b_, IDENTIFICATOR);
    if (!r_) r_ = var_function(b_, l_ + 1);
    if (!r_) r_ = calc_function(b_, l_ + 1);
    // No node type is given, so on success the matched token or child node attaches directly to
    // the calling rule.
    exit_section_(b_, m_, null, r_);
    return r_;
  }

  // DXIMAGETRANSFORM? function_call
  private static boolean common_3(PsiBuilder b_, int l_) {
    if (!recursion_guard_(b_, l_, "common_3")) return false;
    boolean r_;
    Marker m_ = enter_section_(b_);
    // The optional DXIMAGETRANSFORM is kept only when a function_call follows, because a failure
    // rolls back the whole section, prefix included.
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
    // Comparison set for media_feature and media_value; unlike relop it lacks EEQUALS and NEQ, so
    // a range like NUMERIC LESS IDENTIFICATOR LSE NUMERIC parses in those rules while an EEQUALS
    // comparison is not accepted there.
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
    // The container name is optional; if LEFTPAREN comes next, container_statement_1 consumes
    // nothing.
    r_ = r_ && container_statement_1(b_, l_ + 1);
    // Only one parenthesised condition is read. Its first feature uses COLON or GREATER before the
    // value; any later feature after a COMMA must use COLON.
    r_ = r_ && consumeTokens(b_, 0, LEFTPAREN, IDENTIFICATOR);
    r_ = r_ && container_statement_4(b_, l_ + 1);
    // For CONTAINER IDENTIFICATOR LEFTPAREN IDENTIFICATOR GREATER ABSLENGTH RIGHTPAREN LEFTBRACE,
    // the ABSLENGTH is read by math_expression through math_term, math_primary, common and the
    // dimension branch of value.
    r_ = r_ && math_expression(b_, l_ + 1);
    r_ = r_ && container_statement_6(b_, l_ + 1);
    r_ = r_ && consumeToken(b_, RIGHTPAREN);
    // declaration_block takes LEFTBRACE and the body but not the closing RIGHTBRACE, which the
    // caller of nested_statement consumes.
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
      // Stops when a pass succeeds without advancing, so the loop cannot spin on a zero-length
      // match.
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
    // All three tokens must appear in order; a COMMA with nothing usable after it fails the pass,
    // is rolled back, and is then met where RIGHTPAREN is required.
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
    // This rule consumes the opening LEFTBRACE itself and reads declarations directly rather than
    // through declaration_block; the closing RIGHTBRACE is left to the caller of nested_statement.
    r_ = consumeTokens(b_, 0, COUNTERSTYLE, IDENTIFICATOR, LEFTBRACE);
    // declaration_list needs at least one item, so wrapping it as optional lets COUNTERSTYLE
    // IDENTIFICATOR LEFTBRACE RIGHTBRACE parse with an empty body.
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
    // The frame marks CSS_STATEMENT on success and names the rule in error messages.
    Marker m_ = enter_section_(b_, l_, _NONE_, CSS_STATEMENT, "<css statement>");
    // Block forms are tried first. For LAYER IDENTIFICATOR COMMA IDENTIFICATOR SEMICOLON,
    // layer_statement fails at COMMA where it wants LEFTBRACE, everything is rolled back, and
    // css_statement_1 then reads a layer_name_statement followed by SEMICOLON.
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
    // This RIGHTBRACE closes the block whose LEFTBRACE was consumed inside nested_statement, since
    // every alternative there stops before its own closing brace.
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
    // Embedded statements need a SEMICOLON here, unlike Root's header statements, where it is
    // optional.
    r_ = r_ && consumeToken(b_, SEMICOLON);
    exit_section_(b_, m_, null, r_);
    return r_;
  }

  /* ********************************************************** */
  // (not)?LEFTPAREN <<custommedia_value>> RIGHTPAREN ((AND|OR) (not)? LEFTPAREN <<custommedia_value>> RIGHTPAREN)*
  static boolean custommedia_expression(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "custommedia_expression")) return false;
    // Quick lookahead: the expression must start with LEFTPAREN or NOT, so an identifier list
    // never enters this rule.
    if (!nextTokenIs(b, "", LEFTPAREN, NOT)) return false;
    boolean r;
    Marker m = enter_section_(b);
    // Example: NOT LEFTPAREN IDENTIFICATOR COLON ABSLENGTH RIGHTPAREN AND LEFTPAREN VARIABLE
    // RIGHTPAREN takes the leading NOT, a first condition read by custommedia_value_0, then one
    // AND pass whose condition is the VARIABLE branch of custommedia_value.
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
      // Here c is taken at the top of each pass rather than updated after it; the guard compares
      // against the same position either way.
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
    // NOT may also follow each AND or OR, so any single condition in the chain can be negated.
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
    // AND is tested before OR; exactly one of them must open each further condition.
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
    // CUSTOMMEDIA must be followed at once by a VARIABLE naming the custom media; if it is not,
    // the section rolls back both tokens.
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
    // The identifier list is tried first. IDENTIFICATOR COMMA IDENTIFICATOR succeeds here; a
    // LEFTPAREN or NOT start fails its first consumeToken and falls through to
    // custommedia_expression.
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
    // COMMA and IDENTIFICATOR are taken as a pair; a trailing COMMA fails the pair and is left
    // unconsumed, ending the list.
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
    // The IDENTIFICATOR COLON form is tried before math_expression, which could also start at an
    // IDENTIFICATOR through common. A lone IDENTIFICATOR with no COLON fails custommedia_value_0,
    // is rolled back, and is then read by math_expression.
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
    // After the COLON only an IDENTIFICATOR or one dimension token such as ABSLENGTH is allowed; a
    // NUMERIC there fails this branch, the whole section rolls back, and the next alternatives
    // start again from the first IDENTIFICATOR.
    if (!r) r = dimension(b, l + 1);
    return r;
  }

  /* ********************************************************** */
  // <<property_value>>
  public static boolean declaration(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "declaration")) return false;
    boolean r;
    // Every successful property_value gets a DECLARATION parent; on failure the frame rolls back,
    // so declaration_item can try layer_name_statement next.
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
    // i_declaration_list always succeeds, so LEFTBRACE alone already makes a DECLARATION_BLOCK;
    // the closing RIGHTBRACE is left to the caller, such as css_statement_0, declaration_item_0 or
    // value_expression_3.
    r = r && i_declaration_list(b, l + 1);
    exit_section_(b, m, DECLARATION_BLOCK, r);
    return r;
  }

  /* ********************************************************** */
  // <<nested_statement>> RIGHTBRACE|<<declaration>>|<<layer_name_statement>>
  public static boolean declaration_item(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "declaration_item")) return false;
    boolean r;
    // The frame marks DECLARATION_ITEM and gives error messages a rule name.
    Marker m = enter_section_(b, l, _NONE_, DECLARATION_ITEM, "<declaration item>");
    // Trying the nested form first is what tells nested rules from declarations. For IDENTIFICATOR
    // COLON IDENTIFICATOR SEMICOLON, ruleset_statement reads a selector list (the IDENTIFICATOR,
    // then a pseudo of COLON IDENTIFICATOR) but finds SEMICOLON where declaration_block wants
    // LEFTBRACE, so the attempt fails and declaration parses the same tokens as a property and its
    // value.
    r = declaration_item_0(b, l + 1);
    // Any tokens nested_statement's recovery skipped during a failed attempt are undone by
    // declaration_item_0's rollback, so declaration starts from the same token.
    if (!r) r = declaration(b, l + 1);
    // layer_name_statement comes last, so a LAYER with a comma list and no block can appear inside
    // a block body; a LAYER followed by a block was already taken by nested_statement.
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
    // The frame marks DECLARATION_LIST around all the items it collects.
    Marker m = enter_section_(b, l, _NONE_, DECLARATION_LIST, "<declaration list>");
    // The first item is required, so declaration_list fails at a RIGHTBRACE that closes an empty
    // body; callers that accept an empty body treat this rule as optional.
    r = declaration_list_0(b, l + 1);
    while (r) {
      int c = current_position_(b);
      if (!declaration_list_0(b, l + 1)) break;
      // The guard breaks the loop if an item pass succeeded without consuming, preventing an
      // endless repeat.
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
    // Any number of SEMICOLONs may follow an item, including none, so a nested rule and a
    // following declaration need no separator beyond the rule's own RIGHTBRACE.
    r = r && declaration_list_0_1(b, l + 1);
    exit_section_(b, m, null, r);
    return r;
  }

  // SEMICOLON*
  private static boolean declaration_list_0_1(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "declaration_list_0_1")) return false;
    while (true) {
      int c = current_position_(b);
      // Stray SEMICOLONs are absorbed here; SEMICOLON SEMICOLON after an item takes two passes.
      if (!consumeToken(b, SEMICOLON)) break;
      if (!empty_element_parsed_guard_(b, "declaration_list_0_1", c)) break;
    }
    return true;
  }

  /* ********************************************************** */
  //ABSLENGTH | FONTRELATIVE | TIME | FREQ | ANGLE | FRACTION | RESOLUTION| VIEWPORTSIZE |VIEWPORTBLOCK | VIEWPORTINLINE | VIEWPORTRELATIVE  |NUMBERCOUNT
  static boolean dimension(PsiBuilder b, int l) {
    // Each alternative is one token, so a failed match consumes nothing and needs no section.
    // NUMERIC is not among them, which is why value and var_argument test NUMERIC separately.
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
    // Lookahead admits only CUSTOMMEDIA or LAYER, the first tokens of the two alternatives; the
    // string names the rule for error reporting.
    if (!nextTokenIs(b, "<embedded statement>", CUSTOMMEDIA, LAYER)) return false;
    boolean r;
    Marker m = enter_section_(b, l, _NONE_, EMBEDDED_STATEMENT, "<embedded statement>");
    // layer_name_statement is tried first; the two alternatives start with different tokens, so at
    // most one can match.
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
    // Definitions are separated by SEMICOLON and each one is optional, so STYLESET LEFTBRACE
    // SEMICOLON SEMICOLON RIGHTBRACE parses, as does a SEMICOLON right before RIGHTBRACE.
    r = r && feature_value_block_2(b, l + 1);
    r = r && feature_value_block_3(b, l + 1);
    // Unlike declaration_block, this rule consumes its own RIGHTBRACE, which lets
    // font_feature_values_statement loop over several blocks in a row.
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
    // At least one NUMERIC is required: IDENTIFICATOR COLON NUMERIC NUMERIC NUMERIC is one
    // definition holding three numbers, while IDENTIFICATOR COLON SEMICOLON fails and is rolled
    // back.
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
      // Extra NUMERIC tokens are consumed until some other token appears.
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
    // The frame marks FONT_FACE_DECLARATION.
    Marker m = enter_section_(b, l, _NONE_, FONT_FACE_DECLARATION, "<font face declaration>");
    r = property_expression(b, l + 1);
    r = r && consumeToken(b, COLON);
    // Like a declaration, but the value after COLON is a math_expression directly, with no options
    // flags such as IMPORTANT.
    r = r && math_expression(b, l + 1);
    // Further values may be preceded by a COMMA or not: for IDENTIFICATOR COLON CHARS COMMA
    // IDENTIFICATOR, one pass consumes COMMA and then reads IDENTIFICATOR through math_expression.
    r = r && font_face_declaration_3(b, l + 1);
    exit_section_(b, l, m, r, false, null);
    return r;
  }

  // (<<font_face_declaration_3_0_0>> <<math_expression>>)*
  private static boolean font_face_declaration_3(PsiBuilder b, int l) {
    if (!recursion_guard_(b, l, "font_face_declaration_3")) return false;
    while (true) {
      int c = current_position_(b);
      // Loop guard as elsewhere; a pass that matched nothing breaks out.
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

	// Optional COMMA before each extra font-face value; the consumeToken result is ignored, so
	// this step fails only when the recursion guard refuses.
	private static boolean font_face_declaration_3_0_0(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_face_declaration_3_0_0")) {
			return false;
		}
		GeneratedParserUtilBase.consumeToken(builder_, CssType.COMMA);
		return true;
	}

	// Parses FONTFACE LEFTBRACE and then declarations separated by SEMICOLON, each optional,
	// marked FONT_FACE_STATEMENT; the closing RIGHTBRACE is left to the caller of
	// nested_statement.
	public static boolean font_face_statement(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_face_statement")) {
			return false;
		}
		if(!GeneratedParserUtilBase.nextTokenIs(builder_, CssType.FONTFACE)) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		// FONTFACE and LEFTBRACE are required together; the body uses font_face_declaration, not
		// declaration_list.
		boolean result_ = GeneratedParserUtilBase.consumeTokens(builder_, 0, CssType.FONTFACE, CssType.LEFTBRACE);
		result_ = result_ && font_face_statement_2(builder_, level_ + 1);
		// With every declaration in the loop optional, a body of LEFTBRACE SEMICOLON SEMICOLON is
		// accepted.
		result_ = result_ && font_face_statement_3(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, CssType.FONT_FACE_STATEMENT, result_);
		return result_;
	}

	// Optional first declaration; the result is ignored, so the body may start with SEMICOLON or
	// be empty.
	private static boolean font_face_statement_2(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_face_statement_2")) {
			return false;
		}
		font_face_declaration(builder_, level_ + 1);
		return true;
	}

	// Loops over SEMICOLON-led passes and always succeeds.
	private static boolean font_face_statement_3(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_face_statement_3")) {
			return false;
		}
		int pos_;
		// pos_ is taken before each pass; the pass runs in the loop condition, and a success that
		// did not move the cursor is caught by empty_element_parsed_guard_ and ends the loop.
		do {
			pos_ = GeneratedParserUtilBase.current_position_(builder_);
		} while(font_face_statement_3_0(builder_, level_ + 1) && GeneratedParserUtilBase.empty_element_parsed_guard_(builder_, "font_face_statement_3", pos_));
		return true;
	}

	// A pass needs a SEMICOLON; the declaration after it is optional.
	private static boolean font_face_statement_3_0(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_face_statement_3_0")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.SEMICOLON);
		result_ = result_ && font_face_statement_3_0_1(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

	private static boolean font_face_statement_3_0_1(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_face_statement_3_0_1")) {
			return false;
		}
		font_face_declaration(builder_, level_ + 1);
		return true;
	}

	// Matches one font family name, either one CHARS token or a run of IDENTIFICATOR tokens,
	// marked FONT_FAMILY_NAME.
	public static boolean font_family_name(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_family_name")) {
			return false;
		}
		// Lookahead for CHARS or IDENTIFICATOR before a frame is opened; the string names the rule
		// for error reporting.
		if(!GeneratedParserUtilBase.nextTokenIs(builder_, "<font family name>", CssType.CHARS, CssType.IDENTIFICATOR)) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_, level_, 0, CssType.FONT_FAMILY_NAME, "<font family name>");
		// CHARS is tried first, so a name in one token is taken as is; otherwise
		// font_family_name_1 collects consecutive identifiers.
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.CHARS);
		if(!result_) {
			result_ = font_family_name_1(builder_, level_ + 1);
		}
		GeneratedParserUtilBase.exit_section_(builder_, level_, marker_, result_, false, null);
		return result_;
	}

	// One or more IDENTIFICATOR tokens in a row, kept in one section.
	private static boolean font_family_name_1(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_family_name_1")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.IDENTIFICATOR);
		// For IDENTIFICATOR IDENTIFICATOR COMMA IDENTIFICATOR, the first token starts the name,
		// this loop adds the second and stops at COMMA, which font_family_name_list handles.
		while(result_) {
			int pos_ = GeneratedParserUtilBase.current_position_(builder_);
			if(!GeneratedParserUtilBase.consumeToken(builder_, CssType.IDENTIFICATOR) || !GeneratedParserUtilBase.empty_element_parsed_guard_(builder_, "font_family_name_1", pos_)) {
				break;
			}
		}
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

	// One or more font family names joined by COMMA, marked FONT_FAMILY_NAME_LIST.
	public static boolean font_family_name_list(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_family_name_list")) {
			return false;
		}
		if(!GeneratedParserUtilBase.nextTokenIs(builder_, "<font family name list>", CssType.CHARS, CssType.IDENTIFICATOR)) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_, level_, 0, CssType.FONT_FAMILY_NAME_LIST, "<font family name list>");
		boolean result_ = font_family_name(builder_, level_ + 1);
		// The tail is optional, so one name alone is a complete list.
		result_ = result_ && font_family_name_list_1(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, level_, marker_, result_, false, null);
		return result_;
	}

	private static boolean font_family_name_list_1(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_family_name_list_1")) {
			return false;
		}
		int pos_;
		do {
			pos_ = GeneratedParserUtilBase.current_position_(builder_);
		} while(font_family_name_list_1_0(builder_, level_ + 1) && GeneratedParserUtilBase.empty_element_parsed_guard_(builder_, "font_family_name_list_1", pos_));
		return true;
	}

	private static boolean font_family_name_list_1_0(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_family_name_list_1_0")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		// A COMMA must be followed by a name; otherwise the pair is rolled back and the COMMA is
		// left where font_feature_values_statement wants LEFTBRACE.
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.COMMA);
		result_ = result_ && font_family_name(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

	// Parses FONTFEATUREVALUES, a family name list, LEFTBRACE and any number of STYLESET blocks,
	// marked FONT_FEATURE_VALUES_STATEMENT. Each feature_value_block closes its own brace, but the
	// statement's closing RIGHTBRACE is left to the caller of nested_statement.
	public static boolean font_feature_values_statement(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_feature_values_statement")) {
			return false;
		}
		if(!GeneratedParserUtilBase.nextTokenIs(builder_, CssType.FONTFEATUREVALUES)) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.FONTFEATUREVALUES);
		result_ = result_ && font_family_name_list(builder_, level_ + 1);
		result_ = result_ && GeneratedParserUtilBase.consumeToken(builder_, CssType.LEFTBRACE);
		// font_feature_values_statement_3 always succeeds, so the body may hold no blocks at all.
		result_ = result_ && font_feature_values_statement_3(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, CssType.FONT_FEATURE_VALUES_STATEMENT, result_);
		return result_;
	}

	// Loops while a STYLESET block matches; it stops at the first other token, such as the outer
	// RIGHTBRACE.
	private static boolean font_feature_values_statement_3(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_feature_values_statement_3")) {
			return false;
		}
		int pos_;
		do {
			pos_ = GeneratedParserUtilBase.current_position_(builder_);
		} while(feature_value_block(builder_, level_ + 1) && GeneratedParserUtilBase.empty_element_parsed_guard_(builder_, "font_feature_values_statement_3", pos_));
		return true;
	}

	// A class selector: DOT and a CLASSNAME, then any DOT CLASSNAMESUFFIX pairs, marked
	// FULLY_CLASSNAME. DOT CLASSNAME DOT CLASSNAMESUFFIX DOT CLASSNAMESUFFIX gives one node with a
	// CLASSNAME_REF and two CLASSNAME_SUFFIX_REF children.
	public static boolean fully_classname(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "fully_classname")) {
			return false;
		}
		if(!GeneratedParserUtilBase.nextTokenIs(builder_, CssType.DOT)) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.DOT);
		// Only CLASSNAME is accepted after the first DOT; suffix tokens are accepted only in the
		// loop that follows.
		result_ = result_ && classname_ref(builder_, level_ + 1);
		result_ = result_ && fully_classname_2(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, CssType.FULLY_CLASSNAME, result_);
		return result_;
	}

	// Always succeeds; the suffix chain may be empty.
	private static boolean fully_classname_2(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "fully_classname_2")) {
			return false;
		}
		int pos_;
		do {
			pos_ = GeneratedParserUtilBase.current_position_(builder_);
		} while(fully_classname_2_0(builder_, level_ + 1) && GeneratedParserUtilBase.empty_element_parsed_guard_(builder_, "fully_classname_2", pos_));
		return true;
	}

	private static boolean fully_classname_2_0(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "fully_classname_2_0")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		// A DOT not followed by CLASSNAMESUFFIX ends the chain and is rolled back, leaving it for
		// the next selector.
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.DOT);
		result_ = result_ && classname_suffix_ref(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

	// One argument of a function call, marked FUNCTION_ARGUMENT. It tries math-like values first,
	// then a parenthesised argument, then selector forms (pseudo, negation, class) and finally the
	// single tokens AMPERSAND, FROM, IN and TO.
	public static boolean function_argument(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_argument")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_, level_, 0, CssType.FUNCTION_ARGUMENT, "<function argument>");
		boolean result_ = function_argument_0(builder_, level_ + 1);
		if(!result_) {
			// function_argument_1 only sees parenthesised input that function_argument_0 rejected,
			// because math_expression already reads many parenthesised forms through math_primary.
			// LEFTPAREN COLON IDENTIFICATOR RIGHTPAREN is such a case: math_expression fails at
			// COLON, and this branch reads the inner pseudo.
			result_ = function_argument_1(builder_, level_ + 1);
		}
		if(!result_) {
			result_ = pseudo(builder_, level_ + 1);
		}
		if(!result_) {
			result_ = negation(builder_, level_ + 1);
		}
		if(!result_) {
			result_ = fully_classname(builder_, level_ + 1);
		}
		if(!result_) {
			result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.AMPERSAND);
		}
		if(!result_) {
			// These bare tokens let input such as IDENTIFICATOR IN IDENTIFICATOR be read as three
			// arguments side by side through function_arguments, whose operator is optional.
			result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.FROM);
		}
		if(!result_) {
			result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.IN);
		}
		if(!result_) {
			result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.TO);
		}
		GeneratedParserUtilBase.exit_section_(builder_, level_, marker_, result_, false, null);
		return result_;
	}

	// Optional combinator, then ASTERISK or a math_expression, then an optional COLON and second
	// math_expression.
	private static boolean function_argument_0(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_argument_0")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		boolean result_ = function_argument_0_0(builder_, level_ + 1);
		result_ = result_ && function_argument_0_1(builder_, level_ + 1);
		result_ = result_ && function_argument_0_2(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

	private static boolean function_argument_0_0(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_argument_0_0")) {
			return false;
		}
		// The combinator lets selector-like arguments such as GREATER IDENTIFICATOR be read;
		// combinator rolls itself back on a miss, so the result is ignored.
		combinator(builder_, level_ + 1);
		return true;
	}

	private static boolean function_argument_0_1(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_argument_0_1")) {
			return false;
		}
		// ASTERISK is tested first because math_expression cannot start with it: math_term's sign
		// set is PLUS, MINUS and DIVIDE.
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.ASTERISK);
		if(!result_) {
			result_ = math_expression(builder_, level_ + 1);
		}
		return result_;
	}

	private static boolean function_argument_0_2(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_argument_0_2")) {
			return false;
		}
		// Optional COLON part; its result is ignored.
		function_argument_0_2_0(builder_, level_ + 1);
		return true;
	}

	private static boolean function_argument_0_2_0(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_argument_0_2_0")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		// With the COLON part, IDENTIFICATOR COLON NUMERIC is one argument rather than two.
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.COLON);
		result_ = result_ && math_expression(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

	// LEFTPAREN, exactly one function_argument and RIGHTPAREN; the recursion through
	// function_argument lets these nest as deep as the recursion guard allows.
	private static boolean function_argument_1(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_argument_1")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.LEFTPAREN);
		result_ = result_ && function_argument(builder_, level_ + 1);
		result_ = result_ && GeneratedParserUtilBase.consumeToken(builder_, CssType.RIGHTPAREN);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

	// Arguments of a call, marked FUNCTION_ARGUMENTS: a chain of function_argument rules joined by
	// optional operators, or one parenthesised and possibly empty argument list.
	public static boolean function_arguments(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_arguments")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_, level_, 0, CssType.FUNCTION_ARGUMENTS, "<function arguments>");
		// The chain is tried first. The parenthesised form is reached only when no
		// function_argument can start there, as for LEFTPAREN COLON IDENTIFICATOR COMMA COLON
		// IDENTIFICATOR RIGHTPAREN: function_argument_1 wants RIGHTPAREN after the first pseudo,
		// so function_arguments_1 reads the two pseudos joined by COMMA.
		boolean result_ = function_arguments_0(builder_, level_ + 1);
		if(!result_) {
			result_ = function_arguments_1(builder_, level_ + 1);
		}
		GeneratedParserUtilBase.exit_section_(builder_, level_, marker_, result_, false, null);
		return result_;
	}

	private static boolean function_arguments_0(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_arguments_0")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		boolean result_ = function_argument(builder_, level_ + 1);
		result_ = result_ && function_arguments_0_1(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

	private static boolean function_arguments_0_1(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_arguments_0_1")) {
			return false;
		}
		int pos_;
		// Always succeeds; each pass is an optional operator and one more argument.
		do {
			pos_ = GeneratedParserUtilBase.current_position_(builder_);
		} while(function_arguments_0_1_0(builder_, level_ + 1) && GeneratedParserUtilBase.empty_element_parsed_guard_(builder_, "function_arguments_0_1", pos_));
		return true;
	}

	private static boolean function_arguments_0_1_0(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_arguments_0_1_0")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		boolean result_ = function_arguments_0_1_0_0(builder_, level_ + 1);
		// An operator must be followed by an argument, or the pass rolls back. COMMA and EQUALS
		// reach operator because math_op lacks them, while NUMERIC DIVIDE NUMERIC is one argument,
		// its DIVIDE already taken by math_op.
		result_ = result_ && function_argument(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

	private static boolean function_arguments_0_1_0_0(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_arguments_0_1_0_0")) {
			return false;
		}
		// operator is optional, so two arguments may sit side by side with no separator.
		operator(builder_, level_ + 1);
		return true;
	}

	private static boolean function_arguments_1(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_arguments_1")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.LEFTPAREN);
		result_ = result_ && function_arguments_1_1(builder_, level_ + 1);
		result_ = result_ && GeneratedParserUtilBase.consumeToken(builder_, CssType.RIGHTPAREN);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

	private static boolean function_arguments_1_1(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_arguments_1_1")) {
			return false;
		}
		// The inner list is optional, allowing an empty LEFTPAREN RIGHTPAREN.
		function_arguments(builder_, level_ + 1);
		return true;
	}

	// A call: an optional IDENTIFICATOR DOT qualifier, FUNCTIONPAREN, optional arguments and
	// RIGHTPAREN, marked FUNCTION_CALL.
	public static boolean function_call(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_call")) {
			return false;
		}
		// IDENTIFICATOR is admitted by the lookahead as well, because the qualifier comes before
		// FUNCTIONPAREN.
		if(!GeneratedParserUtilBase.nextTokenIs(builder_, "<function call>", CssType.FUNCTIONPAREN, CssType.IDENTIFICATOR)) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_, level_, 0, CssType.FUNCTION_CALL, "<function call>");
		boolean result_ = function_call_0(builder_, level_ + 1);
		// A failure here, as for an IDENTIFICATOR with no FUNCTIONPAREN after it, rolls back the
		// frame so callers can read that IDENTIFICATOR another way.
		result_ = result_ && GeneratedParserUtilBase.consumeToken(builder_, CssType.FUNCTIONPAREN);
		result_ = result_ && function_call_2(builder_, level_ + 1);
		result_ = result_ && GeneratedParserUtilBase.consumeToken(builder_, CssType.RIGHTPAREN);
		GeneratedParserUtilBase.exit_section_(builder_, level_, marker_, result_, false, null);
		return result_;
	}

	private static boolean function_call_0(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_call_0")) {
			return false;
		}
		// parseTokens tries IDENTIFICATOR and DOT as one unit; the result is ignored, so a call
		// without a qualifier still continues to FUNCTIONPAREN.
		GeneratedParserUtilBase.parseTokens(builder_, 0, new IElementType[]{CssType.IDENTIFICATOR, CssType.DOT});
		return true;
	}

	private static boolean function_call_2(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_call_2")) {
			return false;
		}
		// Arguments are optional, so FUNCTIONPAREN RIGHTPAREN is an empty call.
		function_arguments(builder_, level_ + 1);
		return true;
	}

	// Body of a declaration block, marked I_DECLARATION_LIST; it repeats declaration_list and
	// always reports success, so the body may be empty.
	public static boolean i_declaration_list(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "i_declaration_list")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_, level_, 0, CssType.I_DECLARATION_LIST, "<i declaration list>");
		int pos_;
		// Loop and guard as in the other do-while helpers; the true passed to exit_section_ below
		// closes the frame even when nothing matched.
		do {
			pos_ = GeneratedParserUtilBase.current_position_(builder_);
		} while(declaration_list(builder_, level_ + 1) && GeneratedParserUtilBase.empty_element_parsed_guard_(builder_, "i_declaration_list", pos_));
		GeneratedParserUtilBase.exit_section_(builder_, level_, marker_, true, false, null);
		return true;
	}

	// IMPORT, then either CHARS with optional COMMA CHARS repeats or one URL, then an optional
	// media query list, marked IMPORT_STATEMENT.
	public static boolean import_statement(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "import_statement")) {
			return false;
		}
		if(!GeneratedParserUtilBase.nextTokenIs(builder_, CssType.IMPORT)) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.IMPORT);
		result_ = result_ && import_statement_1(builder_, level_ + 1);
		result_ = result_ && import_statement_2(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, CssType.IMPORT_STATEMENT, result_);
		return result_;
	}

	private static boolean import_statement_1(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "import_statement_1")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		// The CHARS list is tried before URL; the two start with different tokens.
		boolean result_ = import_statement_1_0(builder_, level_ + 1);
		if(!result_) {
			result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.URL);
		}
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

	private static boolean import_statement_1_0(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "import_statement_1_0")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.CHARS);
		result_ = result_ && import_statement_1_0_1(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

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
        // COMMA and CHARS must come together; a COMMA followed by anything else ends the list and
        // stays unconsumed.
        result_ = consumeTokens(builder_, 0, COMMA, CHARS);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    private static boolean import_statement_2(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "import_statement_2")) {
            return false;
        }
        // The media list result is ignored: IMPORT CHARS alone is complete, while IMPORT URL
        // IDENTIFICATOR hands the IDENTIFICATOR to media_item as the first query.
        media_query_list(builder_, level_ + 1);
        return true;
    }

    // CHARS COLON value_expression as one KEY_VALUE; reached through key_values inside
    // math_primary_5's parentheses.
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
        // value_expression allows an AMPERSAND, a VARIABLE, a math_expression or a nested block
        // with its RIGHTBRACE.
        result_ = result_ && value_expression(builder_, level_ + 1);
        exit_section_(builder_, marker_, KEY_VALUE, result_);
        return result_;
    }

    // One or more KEY_VALUE rules joined by COMMA, marked KEY_VALUES.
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
        // A COMMA not followed by a key_value fails the pass and is rolled back, ending the list
        // before it.
        result_ = result_ && key_value(builder_, level_ + 1);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    // One keyframe: selector, LEFTBRACE, optional declarations and its own RIGHTBRACE, marked
    // KEYFRAME_BLOCK.
    public static boolean keyframe_block(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "keyframe_block")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_, level_, _NONE_, KEYFRAME_BLOCK, "<keyframe block>");
        result_ = keyframe_selector(builder_, level_ + 1);
        result_ = result_ && consumeToken(builder_, LEFTBRACE);
        // declaration_list is optional here, so FROM LEFTBRACE RIGHTBRACE is an empty keyframe.
        result_ = result_ && keyframe_block_2(builder_, level_ + 1);
        // This RIGHTBRACE belongs to the keyframe; the enclosing keyframes block's brace is left
        // to that rule's caller.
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

    // FROM, TO or PERCENTAGE, then COMMA-led repeats, marked KEYFRAME_SELECTOR; FROM COMMA
    // PERCENTAGE gives one selector covering both.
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
        // Single-token choice, so a miss consumes nothing.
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
        // A COMMA not followed by FROM, TO or PERCENTAGE fails the pass and is rolled back;
        // keyframe_block then meets it where LEFTBRACE is required.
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

    // The keyframes name: one IDENTIFICATOR wrapped in KEYFRAMES_ARGUMENT.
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

    // KEYFRAMES, a name, LEFTBRACE and any number of keyframe blocks, marked KEYFRAMES_STATEMENT.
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
        // For KEYFRAMES IDENTIFICATOR LEFTBRACE FROM LEFTBRACE ... RIGHTBRACE TO LEFTBRACE ...
        // RIGHTBRACE RIGHTBRACE, the loop takes both blocks and stops at the final RIGHTBRACE,
        // which keyframe_selector rejects; the caller of nested_statement then consumes that
        // brace.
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

    // Names layers without a body: LAYER IDENTIFICATOR, then COMMA IDENTIFICATOR pairs, marked
    // LAYER_NAME_STATEMENT.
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
        // Both tokens of a pair must be present; a trailing COMMA is left unconsumed.
        result_ = consumeTokens(builder_, 0, COMMA, IDENTIFICATOR);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    // LAYER, one IDENTIFICATOR and a declaration block, marked LAYER_STATEMENT.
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
        // A COMMA after the name makes declaration_block fail, and the rollback returns the LAYER
        // too, which lets the same tokens be read by layer_name_statement.
        result_ = result_ && declaration_block(builder_, level_ + 1);
        exit_section_(builder_, marker_, LAYER_STATEMENT, result_);
        return result_;
    }

    // A flat chain of math_term rules joined by math_op, marked MATH_EXPRESSION. Every operator
    // sits at the same level with no precedence, so NUMERIC PLUS NUMERIC ASTERISK NUMERIC gives
    // three terms and two operators side by side; grouping comes only from the parenthesised forms
    // in math_primary.
    public static boolean math_expression(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "math_expression")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_, level_, _COLLAPSE_, MATH_EXPRESSION, "<math expression>");
        result_ = math_term(builder_, level_ + 1);
        // math_expression_1 always succeeds, so a single term is a full expression.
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
        // An operator must be followed by a term; for NUMERIC PLUS RIGHTPAREN the PLUS is rolled
        // back and the chain ends before it.
        result_ = math_op(builder_, level_ + 1);
        result_ = result_ && math_term(builder_, level_ + 1);
        exit_section_(builder_, marker_, null, result_);
        return result_;
    }

    // Infix operators, tested in this order: OR and AND come first, so logical joins chain like
    // arithmetic ones, and relop comes last.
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
            // For IDENTIFICATOR LESS NUMERIC, math_primary_6 has already taken LESS NUMERIC inside
            // the first term, so this relop branch is reached only after a term has used both of
            // its optional comparisons, as in a chain of three.
            result_ = relop(builder_, level_ + 1);
        }
        return result_;
    }

    // Operand alternatives, first match wins: NOT term, comma list in parentheses, juxtaposed list
    // in parentheses, the two bracket forms, key-value parentheses, and finally a common value.
    static boolean math_primary(PsiBuilder builder_, int level_) {
        if (!recursion_guard_(builder_, level_, "math_primary")) {
            return false;
        }
        boolean result_;
        Marker marker_ = enter_section_(builder_);
        result_ = math_primary_0(builder_, level_ + 1);
        if (!result_) {
            // Order matters among the LEFTPAREN forms: LEFTPAREN NUMERIC COMMA NUMERIC RIGHTPAREN
            // is taken by math_primary_1; LEFTPAREN NUMERIC NUMERIC RIGHTPAREN fails it at the
            // second NUMERIC and goes to math_primary_2; LEFTPAREN CHARS COLON NUMERIC RIGHTPAREN
            // fails both at COLON and goes to math_primary_5.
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
        // NOT applies to one math_term, not the whole expression, so NOT IDENTIFICATOR AND
        // IDENTIFICATOR negates only the first operand in the tree.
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
        // math_expression recurses, so parentheses nest within the recursion guard's depth; any
        // number of COMMA-led expressions may follow the first.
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
        // The pair is one section, so a trailing COMMA without an expression is rolled back and
        // RIGHTPAREN is then expected there.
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
        // One expression, then more side by side with no separator, until a token such as
        // RIGHTPAREN that no math_expression can start.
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
        // Bracketed counterpart of math_primary_1: LEFTBRACKET, expressions joined by COMMA,
        // RIGHTBRACKET.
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

  // LEFTBRACKET math_expression+ RIGHTBRACKET
  private static boolean math_primary_4(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "math_primary_4")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.LEFTBRACKET);
    // Reached only after the comma form has failed, as for LEFTBRACKET IDENTIFICATOR IDENTIFICATOR
    // RIGHTBRACKET, where math_primary_3 wants RIGHTBRACKET at the second IDENTIFICATOR.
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
    // Reached for LEFTPAREN CHARS COLON input that the other parenthesised forms rejected, and for
    // an empty pair: with key_values optional, LEFTPAREN RIGHTPAREN matches here.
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
    // The last operand choice: one common value, optionally followed by up to two relop common
    // pairs, so NUMERIC LESS IDENTIFICATOR LESS NUMERIC is a single primary.
    boolean result_ = common(builder_, level_ + 1);
    result_ = result_ && math_primary_6_1(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (relop common (relop common)?)?
  private static boolean math_primary_6_1(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "math_primary_6_1")) return false;
    // The comparison tail is optional; its result is ignored.
    math_primary_6_1_0(builder_, level_ + 1);
    return true;
  }

  // relop common (relop common)?
  private static boolean math_primary_6_1_0(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "math_primary_6_1_0")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = relop(builder_, level_ + 1);
    result_ = result_ && common(builder_, level_ + 1);
    // The second comparison is optional, while the first needs both its relop and common or the
    // whole tail rolls back.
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
    // Lookahead on LEFTPAREN; the parentheses belong to the MEDIA_EXPRESSION node.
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
    // media_feature is tried first and fails at once on an IDENTIFICATOR start, because value does
    // not accept IDENTIFICATOR; media_value is next. For IDENTIFICATOR COLON ABSLENGTH both fail
    // at COLON, are rolled back, and media_expression_1_2 reads IDENTIFICATOR COLON
    // math_expression.
    boolean result_ = media_feature(builder_, level_ + 1);
    if (!result_) result_ = media_value(builder_, level_ + 1);
    if (!result_) result_ = media_expression_1_2(builder_, level_ + 1);
    // A parenthesised VARIABLE on its own is the last choice.
    if (!result_) result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.VARIABLE);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // IDENTIFICATOR media_expression_1_2_1
  private static boolean media_expression_1_2(PsiBuilder builder_, int level_) {
    if (!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "media_expression_1_2")) return false;
    PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
    boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.IDENTIFICATOR);
    // The COLON part is optional, so LEFTPAREN IDENTIFICATOR RIGHTPAREN is a valid media
    // expression.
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
    // Range form, for example NUMERIC LESS IDENTIFICATOR LSE NUMERIC; all five parts are required
    // and a partial match rolls back through the frame.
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
    // For NOT LEFTPAREN, media_item_0 takes NOT, fails at LEFTPAREN and rolls back, and
    // media_expression then needs LEFTPAREN as its first token, so that input is not a media_item.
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
    // The ONLY or NOT prefix is optional; its result is ignored.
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
    // A media_item, then AND media_expression parts; COMMA-separated queries are joined by
    // media_query_list instead.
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
    // Only AND joins parts within one query, and what follows it must be a parenthesised
    // media_expression.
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
    // At least one media_query is required; callers that allow no queries wrap this rule as
    // optional.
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
    // A COMMA not followed by a media_query is rolled back, leaving it for the caller.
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
    // The query list is optional, so MEDIA LEFTBRACE parses with no query; the block's RIGHTBRACE
    // is left to the caller of nested_statement.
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
    // IDENTIFICATOR comp value as a MEDIA_VALUE, for example IDENTIFICATOR GTE ABSLENGTH.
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
    // A function_call is required before the block; the block's RIGHTBRACE is left to the caller
    // of nested_statement.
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
    // Unlike keyframes_statement, the body is an ordinary declaration_block, so its contents go
    // through declaration_item rather than keyframe_block.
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
    // MSVIEWPORT takes a declaration_block directly, with no name.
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
    // For NAMESPACE CHARS the prefix step consumes nothing; for NAMESPACE IDENTIFICATOR URL it
    // takes the IDENTIFICATOR before the URL.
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
    // The namespace value must be CHARS or URL; an IDENTIFICATOR with neither after it fails the
    // statement.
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
    // For NOTPAREN DOT CLASSNAME COMMA COLON IDENTIFICATOR RIGHTPAREN, the first not_argument is a
    // fully_classname and negation_2 adds a pseudo after the COMMA.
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
    // Optional PLUS, MINUS or DIVIDE before one math_primary. In NUMERIC MINUS MINUS NUMERIC,
    // math_op takes the first MINUS and this prefix the second, so the last term is signed.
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
    // The second comparison of math_primary_6; both parts are required, or it rolls back and the
    // first comparison stands alone.
    boolean result_ = relop(builder_, level_ + 1);
    result_ = result_ && common(builder_, level_ + 1);
    GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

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
    // A COMMA must be followed by a not_argument; otherwise the pair rolls back and negation then
    // expects RIGHTPAREN at the COMMA.
    r = GeneratedParserUtilBase.consumeToken(b, COMMA);
    r = r && not_argument(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, m, null, r);
    return r;
  }

  // Chooses among the block rules in the written order and marks the match NESTED_STATEMENT. Every
  // alternative here stops before its closing RIGHTBRACE, so css_statement_0 and
  // declaration_item_0 both consume it after this rule.
  public static boolean nested_statement(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "nested_statement")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b, l, GeneratedParserUtilBase._NONE_, NESTED_STATEMENT, "<nested statement>");
    // container_statement and ruleset_statement come first; the rest each check a dedicated first
    // token with nextTokenIs and fail at once if it differs. ruleset_statement has no such
    // lookahead, so it is attempted for any start the container rule rejects.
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
    // recover_rightbrace_rule is the recovery predicate, so the library can skip tokens up to the
    // next RIGHTBRACE as an error here; tokens skipped during a failed attempt are undone by the
    // rollback in css_statement_0 or declaration_item_0.
    GeneratedParserUtilBase.exit_section_(b, l, m, r, false, CssParser::recover_rightbrace_rule);
    return r;
  }

  // One item inside NOTPAREN and RIGHTPAREN, marked NOT_ARGUMENT.
  public static boolean not_argument(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "not_argument")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b, l, GeneratedParserUtilBase._NONE_, NOT_ARGUMENT, "<not argument>");
    // Order matters: fully_classname+ comes first, so DOT CLASSNAME DOT CLASSNAME gives two
    // FULLY_CLASSNAME nodes in one argument; type_selector precedes universal, and a lone ASTERISK
    // fails type_selector (its prefix needs VERTICAL, its name IDENTIFICATOR or VARIABLE) before
    // universal accepts it.
    r = not_argument_0(b, l + 1);
    if (!r) r = type_selector(b, l + 1);
    if (!r) r = universal(b, l + 1);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, AMPERSAND);
    if (!r) r = attribute(b, l + 1);
    if (!r) r = pseudo(b, l + 1);
    // HEX is accepted as a bare argument last.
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
    // Separators used only between function arguments, through function_arguments_0_1_0_0, where
    // they are optional.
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
    // Three optional flags in fixed order, and options always succeeds: DEFAULT GLOBAL IMPORTANT
    // is read in full, while IMPORTANT DEFAULT stops after IMPORTANT and leaves DEFAULT to the
    // caller.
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
    // A COLON without an IDENTIFICATOR after it is rolled back; declaration_block then fails at
    // that COLON and the statement fails.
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
    // property_expression is tried first, so any start it accepts is read as a name even when a
    // call follows; function_call is reached only when no name form matches, as at a
    // FUNCTIONPAREN.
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
    // An ASTERISK right after the name is accepted and kept inside this node; its result is
    // ignored.
    GeneratedParserUtilBase.consumeToken(b, ASTERISK);
    return true;
  }

  /* ********************************************************** */
  // property_expression_0 | VARIABLE | ASTERISK
  public static boolean property_expression(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "property_expression")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b, l, GeneratedParserUtilBase._NONE_, PROPERTY_EXPRESSION, "<property expression>");
    // For ASTERISK IDENTIFICATOR or UNDERSCORE IDENTIFICATOR the prefixed form wins; a lone
    // ASTERISK fails it where IDENTIFICATOR is absent, is rolled back, and is taken by the last
    // branch. VARIABLE is tried only after the IDENTIFICATOR form fails.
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
    // Property, COLON, first value, further values, then flags, marked PROPERTY_VALUE.
    r = property_declaration(b, l + 1);
    r = r && GeneratedParserUtilBase.consumeToken(b, COLON);
    r = r && value_expression(b, l + 1);
    // For IDENTIFICATOR COLON NUMERIC IDENTIFICATOR COMMA NUMERIC IMPORTANT: the first
    // value_expression takes NUMERIC, this loop adds IDENTIFICATOR without a COMMA and NUMERIC
    // after one, a further pass fails at IMPORTANT and is rolled back, and options takes
    // IMPORTANT.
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
    // The COMMA belongs to the pass, so a trailing COMMA with no value after it is rolled back
    // rather than kept.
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
    // A second COLON is optional, so COLON COLON IDENTIFICATOR and COLON IDENTIFICATOR both give
    // one PSEUDO.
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
    // IDENTIFICATOR is tried before value and function_call; a call that begins with FUNCTIONPAREN
    // reaches function_call.
    r = GeneratedParserUtilBase.consumeToken(b, IDENTIFICATOR);
    if (!r) r = value(b, l + 1);
    if (!r) r = function_call(b, l + 1);
    return r;
  }

  /* ********************************************************** */
  // !RIGHTBRACE
  static boolean recover_rightbrace_rule(PsiBuilder b, int l) {
    // Recovery predicate for nested_statement: true while the next token is not RIGHTBRACE.
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "recover_rightbrace_rule")) return false;
    boolean r;
    // The _NOT_ frame rolls back whatever consumeToken took, so the test never moves the cursor.
    Marker m = GeneratedParserUtilBase.enter_section_(b, l, GeneratedParserUtilBase._NOT_);
    r = !GeneratedParserUtilBase.consumeToken(b, RIGHTBRACE);
    GeneratedParserUtilBase.exit_section_(b, l, m, r, false, null);
    return r;
  }

  /* ********************************************************** */
  // EEQUALS | LESS | GREATER | GTE | LSE | NEQ
  static boolean relop(PsiBuilder b, int l) {
    // Comparison tokens shared by math_op and math_primary_6; compared with comp it adds EEQUALS
    // and NEQ.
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
    // selector_list stops at a COMMA, since no selector starts with one, and ruleset_statement_1
    // takes it: DOT CLASSNAME COMMA IDENTIFICATOR LEFTBRACE gives two selector lists and one
    // block.
    r = selector_list(b, l + 1);
    r = r && ruleset_statement_1(b, l + 1);
    // The block's RIGHTBRACE is left to the caller of nested_statement.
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
    // SCROLLTIMELINE and its IDENTIFICATOR name must come together before the block.
    r = GeneratedParserUtilBase.consumeTokens(b, 0, SCROLLTIMELINE, IDENTIFICATOR);
    r = r && declaration_block(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, m, SCROLLTIMELINE_STATEMENT, r);
    return r;
  }

  /* ********************************************************** */
  // IDENTIFICATOR | fully_classname | attribute | pseudo | value | negation | PATTERN | ASTERISK | FROM | TO | selector_10
  public static boolean selector(PsiBuilder b, int l) {
    // One simple selector, marked SELECTOR; the first alternative that matches wins.
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "selector")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b, l, GeneratedParserUtilBase._NONE_, SELECTOR, "<selector>");
    r = GeneratedParserUtilBase.consumeToken(b, IDENTIFICATOR);
    if (!r) r = fully_classname(b, l + 1);
    if (!r) r = attribute(b, l + 1);
    if (!r) r = pseudo(b, l + 1);
    // value lets CHARS, HEX, NUMERIC, dimension tokens and PERCENTAGE stand as a selector, and
    // FROM and TO are accepted alone further down.
    if (!r) r = value(b, l + 1);
    if (!r) r = negation(b, l + 1);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, PATTERN);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, ASTERISK);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, FROM);
    if (!r) r = GeneratedParserUtilBase.consumeToken(b, TO);
    // AMPERSAND is tried last, through selector_10.
    if (!r) r = selector_10(b, l + 1);
    GeneratedParserUtilBase.exit_section_(b, l, m, r, false, null);
    return r;
  }

  // AMPERSAND selector_10_1
  private static boolean selector_10(PsiBuilder b, int l) {
    if (!GeneratedParserUtilBase.recursion_guard_(b, l, "selector_10")) return false;
    boolean r;
    Marker m = GeneratedParserUtilBase.enter_section_(b);
    // An AMPERSAND may carry one attached class, pseudo or VARIABLE: AMPERSAND COLON IDENTIFICATOR
    // is one selector, not two.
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

    // What may attach right after an AMPERSAND: fully_classname, then pseudo, then VARIABLE, first
    // match only; any further piece becomes the next selector in the list.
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
        // Either one or more selector items, each with optional combinators before and after, or a
        // lone TILDE, marked SELECTOR_LIST.
        Marker marker_ = enter_section_(builder_, level_, _NONE_, SELECTOR_LIST, "<selector list>");
        result_ = selector_list_0(builder_, level_ + 1);
        // The TILDE branch is reached only when no item matched: TILDE followed by a selector is
        // taken as that item's leading combinator, while a TILDE with no selector after it is
        // rolled back by the item and then taken here.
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
            // For DOT CLASSNAME GREATER IDENTIFICATOR the first item takes fully_classname and
            // then GREATER as its trailing combinator, so the second item has no leading one; a
            // combinator between two selectors thus attaches to the one before it.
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
        // combinator rolls itself back on a miss, so its result is ignored and the item goes on to
        // its selector.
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
        // NOT is accepted only at the start; the AND and OR joins below take no NOT, though a
        // parenthesised inner condition may begin with one.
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
        // Each join needs AND or OR followed by a condition; a dangling AND is rolled back with
        // its pass.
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
        // The parenthesised form is tried before function_call.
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
        // supports_condition is tried before property_value. For LEFTPAREN IDENTIFICATOR COLON
        // IDENTIFICATOR RIGHTPAREN the inner supports_condition fails, since it needs LEFTPAREN or
        // a function_call and IDENTIFICATOR COLON is neither, and property_value then reads the
        // declaration.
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
        // SUPPORTS needs one condition and then a block whose RIGHTBRACE is left to the caller of
        // nested_statement.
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
        // The leading IDENTIFICATOR or ASTERISK is optional, so a lone VERTICAL is an empty
        // prefix.
        result_ = type_namespace_prefix_0(builder_, level_ + 1);
        // VERTICAL commits the prefix; without it the frame rolls back, and a lone IDENTIFICATOR
        // is left for the caller to read as a name.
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
        // IDENTIFICATOR VERTICAL IDENTIFICATOR gives prefix and name; for a plain IDENTIFICATOR
        // the prefix attempt is rolled back and that IDENTIFICATOR is read as the name.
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
        // ASTERISK VERTICAL ASTERISK reads the first ASTERISK and VERTICAL as the prefix and the
        // second ASTERISK as the universal selector.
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
        // Single tokens and the HEX form, first match wins, marked VALUE; IDENTIFICATOR is not
        // among them, which is why media_feature fails at once on an IDENTIFICATOR start.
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
        // HEX may carry one HACK token, kept inside the same VALUE.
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
        // AMPERSAND and VARIABLE are single-token forms tested before math_expression. So VARIABLE
        // PLUS NUMERIC ends this value at the VARIABLE, and property_value_3 reads PLUS NUMERIC as
        // a second value starting with a signed term.
        result_ = consumeToken(builder_, AMPERSAND);
        if (!result_) result_ = consumeToken(builder_, VARIABLE);
        if (!result_) result_ = math_expression(builder_, level_ + 1);
        // A nested block is the last choice, and its RIGHTBRACE is consumed here because
        // declaration_block leaves it.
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
        // Ordered choice for one var argument, marked VAR_ARGUMENT; the first match wins.
        result_ = consumeToken(builder_, VARIABLE);
        if (!result_) result_ = consumeToken(builder_, CHARS);
        // NUMERIC or HEX runs come before IDENTIFICATOR and dimension runs; NUMERIC HEX NUMERIC is
        // one argument.
        if (!result_) result_ = var_argument_2(builder_, level_ + 1);
        if (!result_) result_ = var_function(builder_, level_ + 1);
        // IDENTIFICATOR is tried before function_call, so an argument that starts with
        // IDENTIFICATOR ends after that token; function_call here handles a call beginning with
        // FUNCTIONPAREN.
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
        // One or more dimension tokens in a row, such as ABSLENGTH ABSLENGTH, form one argument.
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
        // At least one argument is required, so VARPAREN RIGHTPAREN fails and the section rolls
        // back.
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
        // Each extra argument needs a COMMA first; a COMMA not followed by an argument is rolled
        // back and RIGHTPAREN is then expected at it.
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
