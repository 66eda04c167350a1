/* Stand-in for IntelliJ's ASTBlock: a block over an AST node. */
package com.intellij.formatting;

import com.intellij.lang.ASTNode;

public interface ASTBlock extends Block {
    ASTNode getNode();
}
