/*
 * Builds the formatter's block tree for a CSS syntax tree: each block wraps one AST node and,
 * while it is constructed, wraps every non-whitespace child in turn, so the whole tree exists as
 * soon as the root is made. Only the root, made through the public constructor, builds a
 * SpacingBuilder from the common and CSS-specific code style settings, and every descendant
 * receives that same instance. A child's indent depends only on its parent's element type name,
 * while spacing between siblings comes from the shared builder.
 */
package com.obriro.css.formatting;

import com.obriro.css.language.CssLanguage;
import com.obriro.css.psi.CssType;
import com.intellij.formatting.ASTBlock;
import com.intellij.formatting.Alignment;
import com.intellij.formatting.Block;
import com.intellij.formatting.ChildAttributes;
import com.intellij.formatting.Indent;
import com.intellij.formatting.Spacing;
import com.intellij.formatting.SpacingBuilder;
import com.intellij.formatting.Wrap;
import com.intellij.lang.ASTNode;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.TokenType;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CommonCodeStyleSettings;
import com.intellij.psi.formatter.FormatterUtil;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CssBlock implements ASTBlock {
    private final ASTNode node;
    private final Alignment alignment;
    private final Indent indent;
    private final Wrap wrap;
    private final CodeStyleSettings settings;
    private final SpacingBuilder spacingBuilder;
    /**
     * Filled once in the constructor and returned as is by getSubBlocks; it is not changed
     * afterwards.
     */
    private final List<Block> childBlocks;

    public CssBlock(final ASTNode node,
                    final Alignment alignment,
                    final Indent indent,
                    final CodeStyleSettings settings) {
        this.node = node;
        this.alignment = alignment;
        this.indent = indent;
        this.wrap = null;
        this.settings = settings;
        // The builder must exist before createChildBlocks runs, because each child is handed this
        // field; swapping these two lines would give every child a null builder.
        this.spacingBuilder = createSpacingBuilder();
        this.childBlocks = createChildBlocks();
    }

    /**
     * Child constructor: reuses the root's builder instead of rebuilding it from the settings for
     * every node.
     */
    private CssBlock(final ASTNode node,
                     final Alignment alignment,
                     final Indent indent,
                     final CodeStyleSettings settings,
                     final SpacingBuilder spacingBuilder) {
        this.node = node;
        this.alignment = alignment;
        this.indent = indent;
        this.wrap = null;
        this.settings = settings;
        this.spacingBuilder = spacingBuilder;
        this.childBlocks = createChildBlocks();
    }

    @Override
    public ASTNode getNode() {
        return node;
    }

    @Override
    public Indent getIndent() {
        return indent;
    }

    @Override
    public Alignment getAlignment() {
        return alignment;
    }

    @Override
    public Wrap getWrap() {
        return wrap;
    }

    @Override
    public boolean isIncomplete() {
        return FormatterUtil.isIncomplete(node);
    }

    @NotNull
    @Override
    public TextRange getTextRange() {
        return node.getTextRange();
    }

    @Override
    public Spacing getSpacing(final Block child1, @NotNull final Block child2) {
        // The shared builder tries its rules in the order they were declared and returns null when
        // none matches this pair of children.
        return spacingBuilder.getSpacing(this, child1, child2);
    }

    @Override
    public boolean isLeaf() {
        // A node whose only children are whitespace is still not a leaf, yet it has an empty
        // sub-block list.
        return node.getFirstChildNode() == null;
    }

    @NotNull
    @Override
    public ChildAttributes getChildAttributes(int newChildIndex) {
        // Blocks inserted while typing get no indent, whatever getChildIndent gives the existing
        // children, and take this block's alignment.
        return new ChildAttributes(Indent.getIndent(Indent.Type.NONE, true, true), alignment);
    }

    @NotNull
    @Override
    public List<Block> getSubBlocks() {
        return childBlocks;
    }

    private List<Block> createChildBlocks() {
        final List<Block> blocks = new ArrayList<>();

        // 子要素の書式設定をする
        for (ASTNode child : node.getChildren(null)) {
            // Whitespace gets no block of its own; the gaps between blocks come from getSpacing
            // instead.
            if (child.getElementType() == TokenType.WHITE_SPACE) {
                continue;
            }

            // All children of one node share the same indent, chosen from this node's type, and
            // none of them is aligned.
            final Block block = new CssBlock(child, null, getChildIndent(), settings, spacingBuilder);
            blocks.add(block);
        }

        return blocks;
    }

    /**
     * 標準のインデントを設定する
     */
    private Indent getChildIndent() {
        if (isIndented(node)) {
            return Indent.getNormalIndent();
        } else {
            return Indent.getNoneIndent();
        }
    }

    private boolean isIndented(ASTNode node) {
        // The element type's text is uppercased first, so a name starting with i_ or I_ indents
        // its children one normal step; any other name keeps them flush.
        return node.getElementType().toString().toUpperCase().startsWith("I_");
    }

    protected SpacingBuilder createSpacingBuilder() {
        final CommonCodeStyleSettings commonSettings =
                settings.getCommonSettings(CssLanguage.INSTANCE);

        // Holds the CSS-only switches for brace and colon spacing; comma and semicolon spacing
        // come from the common settings.
        CssCodeStyleSettings customSettings =
                settings.getCustomSettings(CssCodeStyleSettings.class);

        // The first matching rule wins, so the two afterInside rules for COLON must stay above the
        // general after(COLON) rule, or SPACE_AFTER_COLON would also pad those colons. The last
        // two rules ignore the settings: adjacent value expressions get exactly one space, and a
        // block comment gets one on each side.
        return new SpacingBuilder(settings, CssLanguage.INSTANCE)
                // after { / before }
                .after(CssType.LEFTBRACE)
                .spaceIf(customSettings.SPACE_AFTER_LEFT_BRACE)
                .before(CssType.RIGHTBRACE)
                .spaceIf(customSettings.SPACE_BEFORE_RIGHT_BRACE)
                // around ,
                .before(CssType.COMMA)
                .spaceIf(commonSettings.SPACE_BEFORE_COMMA)
                .after(CssType.COMMA)
                .spaceIf(commonSettings.SPACE_AFTER_COMMA)
                // around : (a pseudo-class or @page :first keeps its colon)
                .afterInside(CssType.COLON, CssType.PSEUDO)
                .spaces(0)
                .afterInside(CssType.COLON, CssType.PAGE_STATEMENT)
                .spaces(0)
                .before(CssType.COLON)
                .spaceIf(customSettings.SPACE_BEFORE_COLON)
                .after(CssType.COLON)
                .spaceIf(customSettings.SPACE_AFTER_COLON)
                // around ;
                .before(CssType.SEMICOLON)
                .spaceIf(commonSettings.SPACE_BEFORE_SEMICOLON)
                .after(CssType.SEMICOLON)
                .spaceIf(commonSettings.SPACE_AFTER_SEMICOLON)
                .between(CssType.VALUE_EXPRESSION, CssType.VALUE_EXPRESSION)
                .spaces(1)
                .around(CssType.BLOCK_COMMENT)
                .spaces(1);
    }

}
