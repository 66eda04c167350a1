package com.obriro.css.parser;

import com.obriro.css.psi.CssType;
import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiParser;
import com.intellij.lang.parser.GeneratedParserUtilBase;
import com.intellij.psi.tree.IElementType;

@SuppressWarnings({"SimplifiableIfStatement", "UnusedAssignment"})
public class CssParser implements PsiParser, LightPsiParser {

	private static boolean font_face_declaration_3_0_0(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_face_declaration_3_0_0")) {
			return false;
		}
		GeneratedParserUtilBase.consumeToken(builder_, CssType.COMMA);
		return true;
	}

	public static boolean font_face_statement(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_face_statement")) {
			return false;
		}
		if(!GeneratedParserUtilBase.nextTokenIs(builder_, CssType.FONTFACE)) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		boolean result_ = GeneratedParserUtilBase.consumeTokens(builder_, 0, CssType.FONTFACE, CssType.LEFTBRACE);
		result_ = result_ && font_face_statement_2(builder_, level_ + 1);
		result_ = result_ && font_face_statement_3(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, CssType.FONT_FACE_STATEMENT, result_);
		return result_;
	}

	private static boolean font_face_statement_2(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_face_statement_2")) {
			return false;
		}
		font_face_declaration(builder_, level_ + 1);
		return true;
	}

	private static boolean font_face_statement_3(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_face_statement_3")) {
			return false;
		}
		int pos_;
		do {
			pos_ = GeneratedParserUtilBase.current_position_(builder_);
		} while(font_face_statement_3_0(builder_, level_ + 1) && GeneratedParserUtilBase.empty_element_parsed_guard_(builder_, "font_face_statement_3", pos_));
		return true;
	}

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

	public static boolean font_family_name(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_family_name")) {
			return false;
		}
		if(!GeneratedParserUtilBase.nextTokenIs(builder_, "<font family name>", CssType.CHARS, CssType.IDENTIFICATOR)) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_, level_, 0, CssType.FONT_FAMILY_NAME, "<font family name>");
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.CHARS);
		if(!result_) {
			result_ = font_family_name_1(builder_, level_ + 1);
		}
		GeneratedParserUtilBase.exit_section_(builder_, level_, marker_, result_, false, null);
		return result_;
	}

	private static boolean font_family_name_1(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_family_name_1")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.IDENTIFICATOR);
		while(result_) {
			int pos_ = GeneratedParserUtilBase.current_position_(builder_);
			if(!GeneratedParserUtilBase.consumeToken(builder_, CssType.IDENTIFICATOR) || !GeneratedParserUtilBase.empty_element_parsed_guard_(builder_, "font_family_name_1", pos_)) {
				break;
			}
		}
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

	public static boolean font_family_name_list(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "font_family_name_list")) {
			return false;
		}
		if(!GeneratedParserUtilBase.nextTokenIs(builder_, "<font family name list>", CssType.CHARS, CssType.IDENTIFICATOR)) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_, level_, 0, CssType.FONT_FAMILY_NAME_LIST, "<font family name list>");
		boolean result_ = font_family_name(builder_, level_ + 1);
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
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.COMMA);
		result_ = result_ && font_family_name(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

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
		result_ = result_ && font_feature_values_statement_3(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, CssType.FONT_FEATURE_VALUES_STATEMENT, result_);
		return result_;
	}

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

	public static boolean fully_classname(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "fully_classname")) {
			return false;
		}
		if(!GeneratedParserUtilBase.nextTokenIs(builder_, CssType.DOT)) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.DOT);
		result_ = result_ && classname_ref(builder_, level_ + 1);
		result_ = result_ && fully_classname_2(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, CssType.FULLY_CLASSNAME, result_);
		return result_;
	}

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
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.DOT);
		result_ = result_ && classname_suffix_ref(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

	public static boolean function_argument(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_argument")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_, level_, 0, CssType.FUNCTION_ARGUMENT, "<function argument>");
		boolean result_ = function_argument_0(builder_, level_ + 1);
		if(!result_) {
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
		combinator(builder_, level_ + 1);
		return true;
	}

	private static boolean function_argument_0_1(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_argument_0_1")) {
			return false;
		}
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
		function_argument_0_2_0(builder_, level_ + 1);
		return true;
	}

	private static boolean function_argument_0_2_0(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_argument_0_2_0")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_);
		boolean result_ = GeneratedParserUtilBase.consumeToken(builder_, CssType.COLON);
		result_ = result_ && math_expression(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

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

	public static boolean function_arguments(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_arguments")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_, level_, 0, CssType.FUNCTION_ARGUMENTS, "<function arguments>");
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
		result_ = result_ && function_argument(builder_, level_ + 1);
		GeneratedParserUtilBase.exit_section_(builder_, marker_, null, result_);
		return result_;
	}

	private static boolean function_arguments_0_1_0_0(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_arguments_0_1_0_0")) {
			return false;
		}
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
		function_arguments(builder_, level_ + 1);
		return true;
	}

	public static boolean function_call(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_call")) {
			return false;
		}
		if(!GeneratedParserUtilBase.nextTokenIs(builder_, "<function call>", CssType.FUNCTIONPAREN, CssType.IDENTIFICATOR)) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_, level_, 0, CssType.FUNCTION_CALL, "<function call>");
		boolean result_ = function_call_0(builder_, level_ + 1);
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
		GeneratedParserUtilBase.parseTokens(builder_, 0, new IElementType[]{CssType.IDENTIFICATOR, CssType.DOT});
		return true;
	}

	private static boolean function_call_2(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "function_call_2")) {
			return false;
		}
		function_arguments(builder_, level_ + 1);
		return true;
	}

	public static boolean i_declaration_list(PsiBuilder builder_, int level_) {
		if(!GeneratedParserUtilBase.recursion_guard_(builder_, level_, "i_declaration_list")) {
			return false;
		}
		PsiBuilder.Marker marker_ = GeneratedParserUtilBase.enter_section_(builder_, level_, 0, CssType.I_DECLARATION_LIST, "<i declaration list>");
		int pos_;
		do {
			pos_ = GeneratedParserUtilBase.current_position_(builder_);
		} while(declaration_list(builder_, level_ + 1) && GeneratedParserUtilBase.empty_element_parsed_guard_(builder_, "i_declaration_list", pos_));
		GeneratedParserUtilBase.exit_section_(builder_, level_, marker_, true, false, null);
		return true;
	}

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

}
