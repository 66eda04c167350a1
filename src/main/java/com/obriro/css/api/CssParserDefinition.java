/*
 * Connects the CSS language to the IntelliJ platform's parsing pipeline. The platform asks this
 * definition for a lexer, whose tokens the parser turns into an AST. The definition also supplies
 * factories that wrap that tree into a root file and into PSI elements per node. Its comment and
 * string token sets tell the platform which tokens to treat as comments and string literals.
 */
package com.obriro.css.api;

import com.obriro.css.language.CssLanguage;
import com.obriro.css.parser.CssParser;
import com.obriro.css.psi.CssLexerAdapter;
import com.obriro.css.psi.CssRoot;
import com.obriro.css.psi.CssTokenSet;
import com.obriro.css.psi.CssType;
import com.intellij.lang.ASTNode;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.PsiParser;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.project.Project;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IFileElementType;
import com.intellij.psi.tree.TokenSet;

import org.jetbrains.annotations.NotNull;

public final class CssParserDefinition implements ParserDefinition {
    /**
     * Single file node type shared by every parsed file, returned unchanged by getFileNodeType.
     */
    public static final IFileElementType FILE = new IFileElementType(CssLanguage.INSTANCE);

    @Override
    public @NotNull PsiParser createParser(Project project) {
        return new CssParser();
    }

    @Override
    public @NotNull Lexer createLexer(Project project) {
        return new CssLexerAdapter();
    }

    @Override
    public @NotNull TokenSet getCommentTokens() {
        return CssTokenSet.COMMENTARY_TOKEN;
    }

    @Override
    public @NotNull TokenSet getStringLiteralElements() {
        return CssTokenSet.STRINGS_TOKEN;
    }

    @Override
    public @NotNull PsiFile createFile(@NotNull FileViewProvider viewProvider) {
        return new CssRoot(viewProvider);
    }

    @Override
    public @NotNull PsiElement createElement(ASTNode node) {
        // Turns each AST node into its PSI element by delegating to the CssType factory.
        return CssType.Factory.createElement(node);
    }

    @Override
    public @NotNull IFileElementType getFileNodeType() {
        return FILE;
    }
}
