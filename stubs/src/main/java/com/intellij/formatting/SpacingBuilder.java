/* Stand-in for IntelliJ's SpacingBuilder: rules by element type, the first rule that fits two blocks (and, for afterInside, their parent) gives their spacing. */
package com.intellij.formatting;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.tree.IElementType;

import java.util.ArrayList;
import java.util.List;

public class SpacingBuilder {
    private record Rule(IElementType parent, IElementType left, IElementType right, Spacing spacing) {
        boolean matches(IElementType parentType, IElementType type1, IElementType type2) {
            return (parent == null || parent == parentType) && (left == null || left == type1) && (right == null || right == type2);
        }
    }

    public final class RuleBuilder {
        private final IElementType[][] pairs;
        private final IElementType parent;

        private RuleBuilder(IElementType parent, IElementType[]... pairs) {
            this.parent = parent;
            this.pairs = pairs;
        }

        public SpacingBuilder spaces(int count) {
            for (IElementType[] pair : pairs) {
                // Keeping line breaks and 2 blank lines are fixed here, where IntelliJ takes both
                // from the code style settings given to the builder.
                rules.add(new Rule(parent, pair[0], pair[1], Spacing.createSpacing(count, count, 0, true, 2)));
            }
            return SpacingBuilder.this;
        }

        public SpacingBuilder spaceIf(boolean option) {
            return spaces(option ? 1 : 0);
        }
    }

    private final List<Rule> rules = new ArrayList<>();

    /**
     * The settings and language are ignored in this stub.
     */
    public SpacingBuilder(CodeStyleSettings settings, Language language) {
    }

    public RuleBuilder after(IElementType type) {
        return new RuleBuilder(null, new IElementType[]{type, null});
    }

    public RuleBuilder afterInside(IElementType type, IElementType parentType) {
        return new RuleBuilder(parentType, new IElementType[]{type, null});
    }

    public RuleBuilder before(IElementType type) {
        return new RuleBuilder(null, new IElementType[]{null, type});
    }

    public RuleBuilder between(IElementType left, IElementType right) {
        return new RuleBuilder(null, new IElementType[]{left, right});
    }

    public RuleBuilder around(IElementType type) {
        return new RuleBuilder(null, new IElementType[]{null, type}, new IElementType[]{type, null});
    }

    public Spacing getSpacing(Block parent, Block child1, Block child2) {
        if (!(child1 instanceof ASTBlock block1) || !(child2 instanceof ASTBlock block2)) return null;
        ASTNode node1 = block1.getNode();
        ASTNode node2 = block2.getNode();
        if (node1 == null || node2 == null) return null;
        IElementType parentType = parent instanceof ASTBlock block && block.getNode() != null ? block.getNode().getElementType() : null;
        for (Rule rule : rules) {
            if (rule.matches(parentType, node1.getElementType(), node2.getElementType())) return rule.spacing();
        }
        return null;
    }
}
