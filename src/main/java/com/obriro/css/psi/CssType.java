/*
 * Turns parsed syntax-tree nodes of a CSS-like language into typed PSI elements, and declares the
 * node and token types they are built from. Each type is one CssAnnotationType object held in a
 * constant of CssType, so any code can compare types by reference. Factory.createElement reads a
 * node's element type and tests it against the composite constants in turn. It wraps the node in
 * the matching Impl class from the impl package. Token constants share the same registry but have
 * no wrapper, so they never leave the factory successfully.
 */
package com.obriro.css.psi;

import com.obriro.css.psi.impl.AttributeImpl;
import com.obriro.css.psi.impl.CalcFunctionImpl;
import com.obriro.css.psi.impl.CharsetStatementImpl;
import com.obriro.css.psi.impl.ClassnameRefImpl;
import com.obriro.css.psi.impl.ClassnameSuffixRefImpl;
import com.obriro.css.psi.impl.CombinatorImpl;
import com.obriro.css.psi.impl.ContainerStatementImpl;
import com.obriro.css.psi.impl.CounterStyleStatementImpl;
import com.obriro.css.psi.impl.CssStatementImpl;
import com.obriro.css.psi.impl.CustommediaStatementImpl;
import com.obriro.css.psi.impl.DeclarationBlockImpl;
import com.obriro.css.psi.impl.DeclarationImpl;
import com.obriro.css.psi.impl.DeclarationItemImpl;
import com.obriro.css.psi.impl.DeclarationListImpl;
import com.obriro.css.psi.impl.EmbeddedStatementImpl;
import com.obriro.css.psi.impl.FeatureValueBlockImpl;
import com.obriro.css.psi.impl.FeatureValueDefinitionImpl;
import com.obriro.css.psi.impl.FontFaceDeclarationImpl;
import com.obriro.css.psi.impl.FontFaceStatementImpl;
import com.obriro.css.psi.impl.FontFamilyNameImpl;
import com.obriro.css.psi.impl.FontFamilyNameListImpl;
import com.obriro.css.psi.impl.FontFeatureValuesStatementImpl;
import com.obriro.css.psi.impl.FullyClassnameImpl;
import com.obriro.css.psi.impl.FunctionArgumentImpl;
import com.obriro.css.psi.impl.FunctionArgumentsImpl;
import com.obriro.css.psi.impl.FunctionCallImpl;
import com.obriro.css.psi.impl.IDeclarationListImpl;
import com.obriro.css.psi.impl.ImportStatementImpl;
import com.obriro.css.psi.impl.KeyValueImpl;
import com.obriro.css.psi.impl.KeyValuesImpl;
import com.obriro.css.psi.impl.KeyframeBlockImpl;
import com.obriro.css.psi.impl.KeyframeSelectorImpl;
import com.obriro.css.psi.impl.KeyframesArgumentImpl;
import com.obriro.css.psi.impl.KeyframesStatementImpl;
import com.obriro.css.psi.impl.LayerNameStatementImpl;
import com.obriro.css.psi.impl.LayerStatementImpl;
import com.obriro.css.psi.impl.MathExpressionImpl;
import com.obriro.css.psi.impl.MediaExpressionImpl;
import com.obriro.css.psi.impl.MediaFeatureImpl;
import com.obriro.css.psi.impl.MediaItemImpl;
import com.obriro.css.psi.impl.MediaQueryImpl;
import com.obriro.css.psi.impl.MediaQueryListImpl;
import com.obriro.css.psi.impl.MediaStatementImpl;
import com.obriro.css.psi.impl.MediaValueImpl;
import com.obriro.css.psi.impl.MozdocumentStatementImpl;
import com.obriro.css.psi.impl.MskeyframesStatementImpl;
import com.obriro.css.psi.impl.MsviewportStatementImpl;
import com.obriro.css.psi.impl.NamespaceStatementImpl;
import com.obriro.css.psi.impl.NegationImpl;
import com.obriro.css.psi.impl.NestedStatementImpl;
import com.obriro.css.psi.impl.NotArgumentImpl;
import com.obriro.css.psi.impl.PageStatementImpl;
import com.obriro.css.psi.impl.PropertyDeclarationImpl;
import com.obriro.css.psi.impl.PropertyExpressionImpl;
import com.obriro.css.psi.impl.PropertyValueImpl;
import com.obriro.css.psi.impl.PseudoImpl;
import com.obriro.css.psi.impl.RulesetStatementImpl;
import com.obriro.css.psi.impl.ScrolltimelineStatementImpl;
import com.obriro.css.psi.impl.SelectorImpl;
import com.obriro.css.psi.impl.SelectorListImpl;
import com.obriro.css.psi.impl.SupportsConditionImpl;
import com.obriro.css.psi.impl.SupportsConditionInParensImpl;
import com.obriro.css.psi.impl.SupportsStatementImpl;
import com.obriro.css.psi.impl.TypeNamespacePrefixImpl;
import com.obriro.css.psi.impl.TypeSelectorImpl;
import com.obriro.css.psi.impl.UniversalImpl;
import com.obriro.css.psi.impl.ValueExpressionImpl;
import com.obriro.css.psi.impl.ValueImpl;
import com.obriro.css.psi.impl.VarArgumentImpl;
import com.obriro.css.psi.impl.VarFunctionImpl;
import com.obriro.css.psi.impl.ViewportStatementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

/**
 * Holds the element-type registry together with its factory. As interface fields, every constant
 * below is implicitly public, static and final. Each name therefore refers to a single object
 * created once when the interface is initialised, and that object is what both the factory tests
 * and the tree nodes carry.
 */
public interface CssType {

	/**
	 * Nested in an interface, this class is implicitly public and static, so callers reach it as
	 * CssType.Factory without any CssType instance; it keeps no state between calls.
	 */
	class Factory {
		/**
		 * Chooses a wrapper from the node's element type alone and passes the node unchanged to
		 * that wrapper's constructor, so each call returns a new object tied to the given node.
		 * Only the composite constants ATTRIBUTE through VIEWPORT_STATEMENT have branches; every
		 * other type, including all token constants, ends in the AssertionError.
		 */
		public static PsiElement createElement ( ASTNode node ) {

			// The type is read once and reused by every comparison below; a null node throws
			// NullPointerException here, before any branch is tried.
			IElementType type = node.getElementType ( );


			// Branches compare with == rather than equals, which relies on each constant being one
			// shared object: a separately built CssAnnotationType("ATTRIBUTE") would fail this
			// test even though its name text is identical. The branches follow the same
			// alphabetical order as the constant declarations, so a type near the end such as
			// VIEWPORT_STATEMENT is reached only after every earlier test fails; keeping both
			// lists in step makes a missing branch easy to spot.
			if ( type == CssType.ATTRIBUTE ) {
				return new AttributeImpl ( node );
			}

			else if ( type == CssType.CALC_FUNCTION ) {
				return new CalcFunctionImpl ( node );
			}

			else if ( type == CssType.CHARSET_STATEMENT ) {
				return new CharsetStatementImpl ( node );
			}

			else if ( type == CssType.CLASSNAME_REF ) {
				return new ClassnameRefImpl ( node );
			}

			else if ( type == CssType.CLASSNAME_SUFFIX_REF ) {
				return new ClassnameSuffixRefImpl ( node );
			}

			else if ( type == CssType.COMBINATOR ) {
				return new CombinatorImpl ( node );
			}

			else if ( type == CssType.CONTAINER_STATEMENT ) {
				return new ContainerStatementImpl ( node );
			}

			else if ( type == CssType.COUNTER_STYLE_STATEMENT ) {
				return new CounterStyleStatementImpl ( node );
			}

			else if ( type == CssType.CSS_STATEMENT ) {
				return new CssStatementImpl ( node );
			}

			else if ( type == CssType.CUSTOMMEDIA_STATEMENT ) {
				return new CustommediaStatementImpl ( node );
			}

			else if ( type == CssType.DECLARATION ) {
				return new DeclarationImpl ( node );
			}

			else if ( type == CssType.DECLARATION_BLOCK ) {
				return new DeclarationBlockImpl ( node );
			}

			else if ( type == CssType.DECLARATION_ITEM ) {
				return new DeclarationItemImpl ( node );
			}

			else if ( type == CssType.DECLARATION_LIST ) {
				return new DeclarationListImpl ( node );
			}

			else if ( type == CssType.EMBEDDED_STATEMENT ) {
				return new EmbeddedStatementImpl ( node );
			}

			else if ( type == CssType.FEATURE_VALUE_BLOCK ) {
				return new FeatureValueBlockImpl ( node );
			}

			else if ( type == CssType.FEATURE_VALUE_DEFINITION ) {
				return new FeatureValueDefinitionImpl ( node );
			}

			else if ( type == CssType.FONT_FACE_DECLARATION ) {
				return new FontFaceDeclarationImpl ( node );
			}

			else if ( type == CssType.FONT_FACE_STATEMENT ) {
				return new FontFaceStatementImpl ( node );
			}

			else if ( type == CssType.FONT_FAMILY_NAME ) {
				return new FontFamilyNameImpl ( node );
			}

			else if ( type == CssType.FONT_FAMILY_NAME_LIST ) {
				return new FontFamilyNameListImpl ( node );
			}

			else if ( type == CssType.FONT_FEATURE_VALUES_STATEMENT ) {
				return new FontFeatureValuesStatementImpl ( node );
			}

			else if ( type == CssType.FULLY_CLASSNAME ) {
				return new FullyClassnameImpl ( node );
			}

			else if ( type == CssType.FUNCTION_ARGUMENT ) {
				return new FunctionArgumentImpl ( node );
			}

			else if ( type == CssType.FUNCTION_ARGUMENTS ) {
				return new FunctionArgumentsImpl ( node );
			}

			else if ( type == CssType.FUNCTION_CALL ) {
				return new FunctionCallImpl ( node );
			}

			else if ( type == CssType.IMPORT_STATEMENT ) {
				return new ImportStatementImpl ( node );
			}

			else if ( type == CssType.I_DECLARATION_LIST ) {
				// I_DECLARATION_LIST and DECLARATION_LIST are different constants with different
				// wrappers; a node of one never matches the other's branch despite the similar
				// names.
				return new IDeclarationListImpl ( node );
			}

			else if ( type == CssType.KEYFRAMES_ARGUMENT ) {
				return new KeyframesArgumentImpl ( node );
			}

			else if ( type == CssType.KEYFRAMES_STATEMENT ) {
				// KEYFRAMES_STATEMENT here and MSKEYFRAMES_STATEMENT further down are separate
				// composite types, and neither matches the KEYFRAMES or MSKEYFRAMES token
				// constants, which have no branch at all.
				return new KeyframesStatementImpl ( node );
			}

			else if ( type == CssType.KEYFRAME_BLOCK ) {
				return new KeyframeBlockImpl ( node );
			}

			else if ( type == CssType.KEYFRAME_SELECTOR ) {
				return new KeyframeSelectorImpl ( node );
			}

			else if ( type == CssType.KEY_VALUE ) {
				return new KeyValueImpl ( node );
			}

			else if ( type == CssType.KEY_VALUES ) {
				return new KeyValuesImpl ( node );
			}

			else if ( type == CssType.LAYER_NAME_STATEMENT ) {
				return new LayerNameStatementImpl ( node );
			}

			else if ( type == CssType.LAYER_STATEMENT ) {
				return new LayerStatementImpl ( node );
			}

			else if ( type == CssType.MATH_EXPRESSION ) {
				return new MathExpressionImpl ( node );
			}

			else if ( type == CssType.MEDIA_EXPRESSION ) {
				return new MediaExpressionImpl ( node );
			}

			else if ( type == CssType.MEDIA_FEATURE ) {
				return new MediaFeatureImpl ( node );
			}

			else if ( type == CssType.MEDIA_ITEM ) {
				return new MediaItemImpl ( node );
			}

			else if ( type == CssType.MEDIA_QUERY ) {
				return new MediaQueryImpl ( node );
			}

			else if ( type == CssType.MEDIA_QUERY_LIST ) {
				return new MediaQueryListImpl ( node );
			}

			else if ( type == CssType.MEDIA_STATEMENT ) {
				return new MediaStatementImpl ( node );
			}

			else if ( type == CssType.MEDIA_VALUE ) {
				return new MediaValueImpl ( node );
			}

			else if ( type == CssType.MOZDOCUMENT_STATEMENT ) {
				return new MozdocumentStatementImpl ( node );
			}

			else if ( type == CssType.MSKEYFRAMES_STATEMENT ) {
				return new MskeyframesStatementImpl ( node );
			}

			else if ( type == CssType.MSVIEWPORT_STATEMENT ) {
				return new MsviewportStatementImpl ( node );
			}

			else if ( type == CssType.NAMESPACE_STATEMENT ) {
				return new NamespaceStatementImpl ( node );
			}

			else if ( type == CssType.NEGATION ) {
				return new NegationImpl ( node );
			}

			else if ( type == CssType.NESTED_STATEMENT ) {
				return new NestedStatementImpl ( node );
			}

			else if ( type == CssType.NOT_ARGUMENT ) {
				return new NotArgumentImpl ( node );
			}

			else if ( type == CssType.PAGE_STATEMENT ) {
				return new PageStatementImpl ( node );
			}

			else if ( type == CssType.PROPERTY_DECLARATION ) {
				return new PropertyDeclarationImpl ( node );
			}

			else if ( type == CssType.PROPERTY_EXPRESSION ) {
				return new PropertyExpressionImpl ( node );
			}

			else if ( type == CssType.PROPERTY_VALUE ) {
				return new PropertyValueImpl ( node );
			}

			else if ( type == CssType.PSEUDO ) {
				return new PseudoImpl ( node );
			}

			else if ( type == CssType.RULESET_STATEMENT ) {
				return new RulesetStatementImpl ( node );
			}

			else if ( type == CssType.SCROLLTIMELINE_STATEMENT ) {
				return new ScrolltimelineStatementImpl ( node );
			}

			else if ( type == CssType.SELECTOR ) {
				return new SelectorImpl ( node );
			}

			else if ( type == CssType.SELECTOR_LIST ) {
				return new SelectorListImpl ( node );
			}

			else if ( type == CssType.SUPPORTS_CONDITION ) {
				return new SupportsConditionImpl ( node );
			}

			else if ( type == CssType.SUPPORTS_CONDITION_IN_PARENS ) {
				// SUPPORTS_CONDITION_IN_PARENS has its own branch apart from SUPPORTS_CONDITION,
				// so the two kinds of node get different wrapper classes even though one name
				// contains the other.
				return new SupportsConditionInParensImpl ( node );
			}

			else if ( type == CssType.SUPPORTS_STATEMENT ) {
				return new SupportsStatementImpl ( node );
			}

			else if ( type == CssType.TYPE_NAMESPACE_PREFIX ) {
				return new TypeNamespacePrefixImpl ( node );
			}

			else if ( type == CssType.TYPE_SELECTOR ) {
				return new TypeSelectorImpl ( node );
			}

			else if ( type == CssType.UNIVERSAL ) {
				return new UniversalImpl ( node );
			}

			else if ( type == CssType.VALUE ) {
				return new ValueImpl ( node );
			}

			else if ( type == CssType.VALUE_EXPRESSION ) {
				return new ValueExpressionImpl ( node );
			}

			else if ( type == CssType.VAR_ARGUMENT ) {
				return new VarArgumentImpl ( node );
			}

			else if ( type == CssType.VAR_FUNCTION ) {
				return new VarFunctionImpl ( node );
			}

			else if ( type == CssType.VIEWPORT_STATEMENT ) {
				return new ViewportStatementImpl ( node );
			}

			// Reached for any type without a branch, such as a token like COLON, or a composite
			// constant added below without a matching branch above; the message appends the type's
			// string form. A new composite type therefore needs both a constant and a branch, or
			// the first node of that type fails here. AssertionError is thrown by a plain throw,
			// so this happens whether or not JVM assertions are enabled.
			throw new AssertionError ( "Unknown element type: " + type );
		}
	}

	/**
	 * Composite node types, one per branch of createElement. Each name string is identical to its
	 * field name; for example, CALC_FUNCTION is built with "CALC_FUNCTION".
	 */
	IElementType ATTRIBUTE = new CssAnnotationType ( "ATTRIBUTE" );
	IElementType CALC_FUNCTION = new CssAnnotationType ( "CALC_FUNCTION" );
	IElementType CHARSET_STATEMENT = new CssAnnotationType ( "CHARSET_STATEMENT" );
	IElementType CLASSNAME_REF = new CssAnnotationType ( "CLASSNAME_REF" );
	IElementType CLASSNAME_SUFFIX_REF = new CssAnnotationType ( "CLASSNAME_SUFFIX_REF" );
	IElementType COMBINATOR = new CssAnnotationType ( "COMBINATOR" );
	IElementType CONTAINER_STATEMENT = new CssAnnotationType ( "CONTAINER_STATEMENT" );
	IElementType COUNTER_STYLE_STATEMENT = new CssAnnotationType ( "COUNTER_STYLE_STATEMENT" );
	IElementType CSS_STATEMENT = new CssAnnotationType ( "CSS_STATEMENT" );
	IElementType CUSTOMMEDIA_STATEMENT = new CssAnnotationType ( "CUSTOMMEDIA_STATEMENT" );
	IElementType DECLARATION = new CssAnnotationType ( "DECLARATION" );
	IElementType DECLARATION_BLOCK = new CssAnnotationType ( "DECLARATION_BLOCK" );
	IElementType DECLARATION_ITEM = new CssAnnotationType ( "DECLARATION_ITEM" );
	IElementType DECLARATION_LIST = new CssAnnotationType ( "DECLARATION_LIST" );
	IElementType EMBEDDED_STATEMENT = new CssAnnotationType ( "EMBEDDED_STATEMENT" );
	IElementType FEATURE_VALUE_BLOCK = new CssAnnotationType ( "FEATURE_VALUE_BLOCK" );
	IElementType FEATURE_VALUE_DEFINITION = new CssAnnotationType ( "FEATURE_VALUE_DEFINITION" );
	IElementType FONT_FACE_DECLARATION = new CssAnnotationType ( "FONT_FACE_DECLARATION" );
	IElementType FONT_FACE_STATEMENT = new CssAnnotationType ( "FONT_FACE_STATEMENT" );
	IElementType FONT_FAMILY_NAME = new CssAnnotationType ( "FONT_FAMILY_NAME" );
	IElementType FONT_FAMILY_NAME_LIST = new CssAnnotationType ( "FONT_FAMILY_NAME_LIST" );
	IElementType FONT_FEATURE_VALUES_STATEMENT = new CssAnnotationType ( "FONT_FEATURE_VALUES_STATEMENT" );
	IElementType FULLY_CLASSNAME = new CssAnnotationType ( "FULLY_CLASSNAME" );
	IElementType FUNCTION_ARGUMENT = new CssAnnotationType ( "FUNCTION_ARGUMENT" );
	IElementType FUNCTION_ARGUMENTS = new CssAnnotationType ( "FUNCTION_ARGUMENTS" );
	IElementType FUNCTION_CALL = new CssAnnotationType ( "FUNCTION_CALL" );
	IElementType IMPORT_STATEMENT = new CssAnnotationType ( "IMPORT_STATEMENT" );
	IElementType I_DECLARATION_LIST = new CssAnnotationType ( "I_DECLARATION_LIST" );
	IElementType KEYFRAMES_ARGUMENT = new CssAnnotationType ( "KEYFRAMES_ARGUMENT" );
	IElementType KEYFRAMES_STATEMENT = new CssAnnotationType ( "KEYFRAMES_STATEMENT" );
	IElementType KEYFRAME_BLOCK = new CssAnnotationType ( "KEYFRAME_BLOCK" );
	IElementType KEYFRAME_SELECTOR = new CssAnnotationType ( "KEYFRAME_SELECTOR" );
	IElementType KEY_VALUE = new CssAnnotationType ( "KEY_VALUE" );
	IElementType KEY_VALUES = new CssAnnotationType ( "KEY_VALUES" );
	IElementType LAYER_NAME_STATEMENT = new CssAnnotationType ( "LAYER_NAME_STATEMENT" );
	IElementType LAYER_STATEMENT = new CssAnnotationType ( "LAYER_STATEMENT" );
	IElementType MATH_EXPRESSION = new CssAnnotationType ( "MATH_EXPRESSION" );
	IElementType MEDIA_EXPRESSION = new CssAnnotationType ( "MEDIA_EXPRESSION" );
	IElementType MEDIA_FEATURE = new CssAnnotationType ( "MEDIA_FEATURE" );
	IElementType MEDIA_ITEM = new CssAnnotationType ( "MEDIA_ITEM" );
	IElementType MEDIA_QUERY = new CssAnnotationType ( "MEDIA_QUERY" );
	IElementType MEDIA_QUERY_LIST = new CssAnnotationType ( "MEDIA_QUERY_LIST" );
	IElementType MEDIA_STATEMENT = new CssAnnotationType ( "MEDIA_STATEMENT" );
	IElementType MEDIA_VALUE = new CssAnnotationType ( "MEDIA_VALUE" );
	IElementType MOZDOCUMENT_STATEMENT = new CssAnnotationType ( "MOZDOCUMENT_STATEMENT" );
	IElementType MSKEYFRAMES_STATEMENT = new CssAnnotationType ( "MSKEYFRAMES_STATEMENT" );
	IElementType MSVIEWPORT_STATEMENT = new CssAnnotationType ( "MSVIEWPORT_STATEMENT" );
	IElementType NAMESPACE_STATEMENT = new CssAnnotationType ( "NAMESPACE_STATEMENT" );
	IElementType NEGATION = new CssAnnotationType ( "NEGATION" );
	IElementType NESTED_STATEMENT = new CssAnnotationType ( "NESTED_STATEMENT" );
	IElementType NOT_ARGUMENT = new CssAnnotationType ( "NOT_ARGUMENT" );
	IElementType PAGE_STATEMENT = new CssAnnotationType ( "PAGE_STATEMENT" );
	IElementType PROPERTY_DECLARATION = new CssAnnotationType ( "PROPERTY_DECLARATION" );
	IElementType PROPERTY_EXPRESSION = new CssAnnotationType ( "PROPERTY_EXPRESSION" );
	IElementType PROPERTY_VALUE = new CssAnnotationType ( "PROPERTY_VALUE" );
	IElementType PSEUDO = new CssAnnotationType ( "PSEUDO" );
	IElementType RULESET_STATEMENT = new CssAnnotationType ( "RULESET_STATEMENT" );
	IElementType SCROLLTIMELINE_STATEMENT = new CssAnnotationType ( "SCROLLTIMELINE_STATEMENT" );
	IElementType SELECTOR = new CssAnnotationType ( "SELECTOR" );
	IElementType SELECTOR_LIST = new CssAnnotationType ( "SELECTOR_LIST" );
	IElementType SUPPORTS_CONDITION = new CssAnnotationType ( "SUPPORTS_CONDITION" );
	IElementType SUPPORTS_CONDITION_IN_PARENS = new CssAnnotationType ( "SUPPORTS_CONDITION_IN_PARENS" );
	IElementType SUPPORTS_STATEMENT = new CssAnnotationType ( "SUPPORTS_STATEMENT" );
	IElementType TYPE_NAMESPACE_PREFIX = new CssAnnotationType ( "TYPE_NAMESPACE_PREFIX" );
	IElementType TYPE_SELECTOR = new CssAnnotationType ( "TYPE_SELECTOR" );
	IElementType UNIVERSAL = new CssAnnotationType ( "UNIVERSAL" );
	IElementType VALUE = new CssAnnotationType ( "VALUE" );
	IElementType VALUE_EXPRESSION = new CssAnnotationType ( "VALUE_EXPRESSION" );
	IElementType VAR_ARGUMENT = new CssAnnotationType ( "VAR_ARGUMENT" );
	IElementType VAR_FUNCTION = new CssAnnotationType ( "VAR_FUNCTION" );
	IElementType VIEWPORT_STATEMENT = new CssAnnotationType ( "VIEWPORT_STATEMENT" );
	IElementType ABSLENGTH = new CssAnnotationType ( "abslength" );
	IElementType AMPERSAND = new CssAnnotationType ( "&" );
	/**
	 * AND, FROM, IN, NOT, ONLY, OR and TO are built with their uppercase field names, unlike the
	 * lowercase word tokens around them.
	 */
	IElementType AND = new CssAnnotationType ( "AND" );
	IElementType ANGLE = new CssAnnotationType ( "angle" );
	/**
	 * ASTERISK ("*") is a one-character token distinct from SUBSTRINGMATCH ("*="). In the same
	 * way, EQUALS ("=") is distinct from EEQUALS ("=="), and TILDE ("~") from INCLUDES ("~=").
	 */
	IElementType ASTERISK = new CssAnnotationType ( "*" );
	IElementType BLOCK_COMMENT = new CssAnnotationType ( "block_comment" );
	IElementType CALCPAREN = new CssAnnotationType ( "calc(" );
	IElementType CHARS = new CssAnnotationType ( "chars" );
	IElementType CHARSET = new CssAnnotationType ( "@charset" );
	IElementType CLASSNAME = new CssAnnotationType ( "classname" );
	IElementType CLASSNAMESUFFIX = new CssAnnotationType ( "classnamesuffix" );
	IElementType COLON = new CssAnnotationType ( ":" );
	IElementType COMMA = new CssAnnotationType ( "," );
	IElementType CONTAINER = new CssAnnotationType ( "@container" );
	IElementType COUNTERSTYLE = new CssAnnotationType ( "@counter-style" );
	IElementType CUSTOMMEDIA = new CssAnnotationType ( "@custom-media" );
	/**
	 * DASHMATCH, INCLUDES, PREFIXMATCH, SUFFIXMATCH and SUBSTRINGMATCH carry the two-character
	 * texts "|=", "~=", "^=", "$=" and "*=". Each is a separate object from the one-character
	 * VERTICAL, TILDE and ASTERISK tokens.
	 */
	IElementType DASHMATCH = new CssAnnotationType ( "|=" );
	/**
	 * DEFAULT, GLOBAL and IMPORTANT all begin with "!" but are three separate objects, and each is
	 * also separate from NEQ ("!=").
	 */
	IElementType DEFAULT = new CssAnnotationType ( "!default" );
	IElementType DIVIDE = new CssAnnotationType ( "/" );
	/**
	 * DOT is built with the word "dot" rather than a punctuation character, unlike COLON and COMMA
	 * just above it.
	 */
	IElementType DOT = new CssAnnotationType ( "dot" );
	/**
	 * This string is a long prefix that contains a colon and dots and ends in a dot, yet it is one
	 * constant, distinct from COLON and DOT.
	 */
	IElementType DXIMAGETRANSFORM = new CssAnnotationType ( "progid:DXImageTransform.Microsoft." );
	IElementType EEQUALS = new CssAnnotationType ( "==" );
	IElementType EQUALS = new CssAnnotationType ( "=" );
	IElementType FONTFACE = new CssAnnotationType ( "@font-face" );
	IElementType FONTFEATUREVALUES = new CssAnnotationType ( "@font-feature-values" );
	IElementType FONTRELATIVE = new CssAnnotationType ( "fontrelative" );
	IElementType FRACTION = new CssAnnotationType ( "fraction" );
	IElementType FREQ = new CssAnnotationType ( "freq" );
	IElementType FROM = new CssAnnotationType ( "FROM" );
	IElementType FUNCTIONPAREN = new CssAnnotationType ( "functionparen" );
	IElementType GLOBAL = new CssAnnotationType ( "!global" );
	IElementType GREATER = new CssAnnotationType ( ">" );
	IElementType GTE = new CssAnnotationType ( ">=" );
	/**
	 * The Java literal "\\9" is two characters, a backslash followed by 9; the doubled backslash
	 * is only source escaping.
	 */
	IElementType HACK = new CssAnnotationType ( "\\9" );
	IElementType HEX = new CssAnnotationType ( "hex" );
	IElementType HTML_COMMENT = new CssAnnotationType ( "html_comment" );
	IElementType IDENTIFICATOR = new CssAnnotationType ( "identificator" );
	IElementType IMPORT = new CssAnnotationType ( "@import" );
	IElementType IMPORTANT = new CssAnnotationType ( "!important" );
	IElementType IN = new CssAnnotationType ( "IN" );
	IElementType INCLUDES = new CssAnnotationType ( "~=" );
	/**
	 * KEYFRAMES uses the plain word "keyframes" with no at-sign, while MSKEYFRAMES below uses
	 * "@-ms-keyframes". Both are tokens and are distinct from KEYFRAMES_STATEMENT and
	 * MSKEYFRAMES_STATEMENT.
	 */
	IElementType KEYFRAMES = new CssAnnotationType ( "keyframes" );
	IElementType LAYER = new CssAnnotationType ( "@layer" );
	IElementType LEFTBRACE = new CssAnnotationType ( "{" );
	IElementType LEFTBRACKET = new CssAnnotationType ( "[" );
	IElementType LEFTPAREN = new CssAnnotationType ( "(" );
	IElementType LESS = new CssAnnotationType ( "<" );
	/**
	 * LSE holds "<=" and pairs with LESS, as GTE pairs with GREATER.
	 */
	IElementType LSE = new CssAnnotationType ( "<=" );
	IElementType MEDIA = new CssAnnotationType ( "@media" );
	IElementType MINUS = new CssAnnotationType ( "-" );
	IElementType MOZDOCUMENT = new CssAnnotationType ( "@-moz-document" );
	IElementType MSKEYFRAMES = new CssAnnotationType ( "@-ms-keyframes" );
	IElementType MSVIEWPORT = new CssAnnotationType ( "@-ms-viewport" );
	IElementType NAMESPACE = new CssAnnotationType ( "@namespace" );
	IElementType NEQ = new CssAnnotationType ( "!=" );
	IElementType NOT = new CssAnnotationType ( "NOT" );
	/**
	 * NOTPAREN carries the whole text ":not(" as one token, separate from the COLON, NOT and
	 * LEFTPAREN constants; CALCPAREN and VARPAREN likewise include their opening parenthesis in a
	 * single token.
	 */
	IElementType NOTPAREN = new CssAnnotationType ( ":not(" );
	IElementType NUMBERCOUNT = new CssAnnotationType ( "numbercount" );
	IElementType NUMERIC = new CssAnnotationType ( "numeric" );
	IElementType ONLY = new CssAnnotationType ( "ONLY" );
	IElementType OR = new CssAnnotationType ( "OR" );
	IElementType PAGE = new CssAnnotationType ( "@page" );
	IElementType PATTERN = new CssAnnotationType ( "pattern" );
	/**
	 * PERCENT ("%") and PERCENTAGE ("percentage") are two distinct objects, so a == test for one
	 * never matches the other.
	 */
	IElementType PERCENT = new CssAnnotationType ( "%" );
	IElementType PERCENTAGE = new CssAnnotationType ( "percentage" );
	IElementType PLUS = new CssAnnotationType ( "+" );
	IElementType PREFIXMATCH = new CssAnnotationType ( "^=" );
	IElementType RESOLUTION = new CssAnnotationType ( "resolution" );
	IElementType RIGHTBRACE = new CssAnnotationType ( "}" );
	IElementType RIGHTBRACKET = new CssAnnotationType ( "]" );
	IElementType RIGHTPAREN = new CssAnnotationType ( ")" );
	IElementType SCROLLTIMELINE = new CssAnnotationType ( "@scroll-timeline" );
	IElementType SEMICOLON = new CssAnnotationType ( ";" );
	IElementType STYLESET = new CssAnnotationType ( "@styleset" );
	IElementType SUBSTRINGMATCH = new CssAnnotationType ( "*=" );
	IElementType SUFFIXMATCH = new CssAnnotationType ( "$=" );
	IElementType SUPPORTS = new CssAnnotationType ( "@supports" );
	IElementType TILDE = new CssAnnotationType ( "~" );
	IElementType TIME = new CssAnnotationType ( "time" );
	IElementType TO = new CssAnnotationType ( "TO" );
	IElementType UNDERSCORE = new CssAnnotationType ( "_" );
	IElementType UNICODE = new CssAnnotationType ( "unicode" );
	IElementType URL = new CssAnnotationType ( "url" );
	IElementType VARIABLE = new CssAnnotationType ( "variable" );
	IElementType VARPAREN = new CssAnnotationType ( "var(" );
	IElementType VERTICAL = new CssAnnotationType ( "|" );
	IElementType VIEWPORT = new CssAnnotationType ( "@viewport" );
	IElementType VIEWPORTBLOCK = new CssAnnotationType ( "viewportblock" );
	IElementType VIEWPORTINLINE = new CssAnnotationType ( "viewportinline" );
	IElementType VIEWPORTRELATIVE = new CssAnnotationType ( "viewportrelative" );
	IElementType VIEWPORTSIZE = new CssAnnotationType ( "viewportsize" );
}
