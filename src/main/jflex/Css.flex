package com.obriro.css.lexer;

import com.obriro.css.psi.CssType;
import com.intellij.lexer.FlexLexer;
import com.intellij.psi.TokenType;
import com.intellij.psi.tree.IElementType;

/*
 * The CSS lexer. A class name ".name" is read as a DOT of no length, for the grammar's
 * fully_classname, then a CLASSNAME (or CLASSNAMESUFFIX after another class name) holding
 * the dot and the name.
 */
%%

%public
%class CssLexer
%implements FlexLexer
%function advance
%type IElementType
%unicode

%char

%{
  private int start;

  @Override
  public void reset(CharSequence buffer, int start, int end, int initialState) {
    this.start = start;
    yyreset(new java.io.StringReader(buffer.subSequence(start, end).toString()));
    yybegin(initialState);
  }

  public int getTokenStart() {
    return start + (int) yychar;
  }

  @Override
  public int getTokenEnd() {
    return getTokenStart() + yylength();
  }
%}

%state CLASS, SUFFIX, AFTER_CLASS

WHITE_SPACE = [ \t\r\n\f]+
NMSTART = [a-zA-Z_] | [^\u0000-\u007f] | \\[^\r\n\f]
NMCHAR = [a-zA-Z0-9_\-] | [^\u0000-\u007f] | \\[^\r\n\f]
IDENT = -? {NMSTART} {NMCHAR}*
NAME = {NMCHAR}+
NUM = ([0-9]+ (\.[0-9]+)? | \.[0-9]+) ([eE][+\-]?[0-9]+)?
STRING = \" ([^\"\\\r\n] | \\[^])* \" | \' ([^\'\\\r\n] | \\[^])* \'
COMMENT = "/*" ( [^*] | \*+ [^*/] )* \*+ "/"

%%

<CLASS> "." {IDENT}         { yybegin(AFTER_CLASS); return CssType.CLASSNAME; }
<SUFFIX> "." {IDENT}        { yybegin(AFTER_CLASS); return CssType.CLASSNAMESUFFIX; }
<AFTER_CLASS> "." {IDENT}   { yypushback(yylength()); yybegin(SUFFIX); return CssType.DOT; }
<AFTER_CLASS> [^]           { yypushback(1); yybegin(YYINITIAL); }

<YYINITIAL> {
  {WHITE_SPACE}             { return TokenType.WHITE_SPACE; }
  {COMMENT}                 { return CssType.BLOCK_COMMENT; }
  "<!--" | "-->"            { return CssType.HTML_COMMENT; }
  {STRING}                  { return CssType.CHARS; }
  "url(" {WHITE_SPACE}? ({STRING} | [^\"\'()\\ \t\r\n\f]*) {WHITE_SPACE}? ")" { return CssType.URL; }

  "@charset"                { return CssType.CHARSET; }
  "@import"                 { return CssType.IMPORT; }
  "@namespace"              { return CssType.NAMESPACE; }
  "@media"                  { return CssType.MEDIA; }
  "@page"                   { return CssType.PAGE; }
  "@font-face"              { return CssType.FONTFACE; }
  "@supports"               { return CssType.SUPPORTS; }
  "@viewport"               { return CssType.VIEWPORT; }
  "@-ms-viewport"           { return CssType.MSVIEWPORT; }
  "@counter-style"          { return CssType.COUNTERSTYLE; }
  "@" ("-webkit-" | "-moz-" | "-o-")? "keyframes" { return CssType.KEYFRAMES; }
  "@-ms-keyframes"          { return CssType.MSKEYFRAMES; }
  "@layer"                  { return CssType.LAYER; }
  "@container"              { return CssType.CONTAINER; }
  "@font-feature-values"    { return CssType.FONTFEATUREVALUES; }
  "@custom-media"           { return CssType.CUSTOMMEDIA; }
  "@-moz-document"          { return CssType.MOZDOCUMENT; }
  "@scroll-timeline"        { return CssType.SCROLLTIMELINE; }
  "@" ("styleset" | "stylistic" | "swash" | "ornaments" | "annotation" | "character-variant") { return CssType.STYLESET; }

  "!" {WHITE_SPACE}? "important" { return CssType.IMPORTANT; }
  "!default"                { return CssType.DEFAULT; }
  "!global"                 { return CssType.GLOBAL; }
  "\\9"                     { return CssType.HACK; }
  "progid:DXImageTransform.Microsoft." { return CssType.DXIMAGETRANSFORM; }

  [aA][nN][dD]              { return CssType.AND; }
  [oO][rR]                  { return CssType.OR; }
  [nN][oO][tT]              { return CssType.NOT; }
  [oO][nN][lL][yY]          { return CssType.ONLY; }
  [fF][rR][oO][mM]          { return CssType.FROM; }
  [tT][oO]                  { return CssType.TO; }
  "in"                      { return CssType.IN; }

  ":not("                   { return CssType.NOTPAREN; }
  "var("                    { return CssType.VARPAREN; }
  "calc("                   { return CssType.CALCPAREN; }
  {IDENT} "("               { return CssType.FUNCTIONPAREN; }

  [uU] "+" [0-9a-fA-F?]+ ("-" [0-9a-fA-F]+)? { return CssType.UNICODE; }
  {NUM} "%"                 { return CssType.PERCENTAGE; }
  {NUM} ("px" | "cm" | "mm" | "in" | "pt" | "pc" | "q" | "Q") { return CssType.ABSLENGTH; }
  {NUM} ("em" | "rem" | "ex" | "rex" | "ch" | "rch" | "cap" | "rcap" | "ic" | "ric" | "lh" | "rlh") { return CssType.FONTRELATIVE; }
  {NUM} ("vw" | "vh" | "vmin" | "vmax") { return CssType.VIEWPORTRELATIVE; }
  {NUM} ("svw" | "svh" | "lvw" | "lvh" | "dvw" | "dvh" | "svmin" | "svmax" | "lvmin" | "lvmax" | "dvmin" | "dvmax") { return CssType.VIEWPORTSIZE; }
  {NUM} ("vb" | "svb" | "lvb" | "dvb") { return CssType.VIEWPORTBLOCK; }
  {NUM} ("vi" | "svi" | "lvi" | "dvi") { return CssType.VIEWPORTINLINE; }
  {NUM} ("s" | "ms")        { return CssType.TIME; }
  {NUM} ("hz" | "khz" | "Hz" | "kHz") { return CssType.FREQ; }
  {NUM} ("dpi" | "dpcm" | "dppx" | "x") { return CssType.RESOLUTION; }
  {NUM} ("deg" | "grad" | "rad" | "turn") { return CssType.ANGLE; }
  {NUM} "fr"                { return CssType.FRACTION; }
  {NUM} "n"                 { return CssType.NUMBERCOUNT; }
  {NUM}                     { return CssType.NUMERIC; }

  "#" {NAME}                { return CssType.HEX; }
  "--" {NAME} | "$" {IDENT} { return CssType.VARIABLE; }
  "%" {IDENT}               { return CssType.PATTERN; }
  "." {IDENT}               { yypushback(yylength()); yybegin(CLASS); return CssType.DOT; }
  "_"                       { return CssType.UNDERSCORE; }
  {IDENT}                   { return CssType.IDENTIFICATOR; }

  "{"                       { return CssType.LEFTBRACE; }
  "}"                       { return CssType.RIGHTBRACE; }
  "["                       { return CssType.LEFTBRACKET; }
  "]"                       { return CssType.RIGHTBRACKET; }
  "("                       { return CssType.LEFTPAREN; }
  ")"                       { return CssType.RIGHTPAREN; }
  ";"                       { return CssType.SEMICOLON; }
  ":"                       { return CssType.COLON; }
  ","                       { return CssType.COMMA; }
  "."                       { return CssType.DOT; }
  "+"                       { return CssType.PLUS; }
  "-"                       { return CssType.MINUS; }
  "*"                       { return CssType.ASTERISK; }
  "/"                       { return CssType.DIVIDE; }
  "%"                       { return CssType.PERCENT; }
  "&"                       { return CssType.AMPERSAND; }
  "|"                       { return CssType.VERTICAL; }
  "~"                       { return CssType.TILDE; }
  "="                       { return CssType.EQUALS; }
  "=="                      { return CssType.EEQUALS; }
  "!="                      { return CssType.NEQ; }
  ">"                       { return CssType.GREATER; }
  ">="                      { return CssType.GTE; }
  "<"                       { return CssType.LESS; }
  "<="                      { return CssType.LSE; }
  "~="                      { return CssType.INCLUDES; }
  "|="                      { return CssType.DASHMATCH; }
  "^="                      { return CssType.PREFIXMATCH; }
  "$="                      { return CssType.SUFFIXMATCH; }
  "*="                      { return CssType.SUBSTRINGMATCH; }
}

[^]                         { return TokenType.BAD_CHARACTER; }
