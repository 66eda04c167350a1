/*
 * The stand-in IDE: plays IntelliJ's part for this plug-in and no more. It boots the IntelliJ core,
 * reads META-INF/plugin.xml and registers what it declares, opens the files given and runs one command:
 * parse, highlight, braces, complete, colors, color, format, settings or references (see README).
 */
package ide;

import com.intellij.application.options.CodeStyle;
import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.completion.InsertionContext;
import com.intellij.codeInsight.completion.PrefixMatcher;
import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.core.CoreApplicationEnvironment;
import com.intellij.core.CoreProjectEnvironment;
import com.intellij.formatting.Block;
import com.intellij.formatting.FormattingContext;
import com.intellij.formatting.FormattingModelBuilder;
import com.intellij.formatting.Indent;
import com.intellij.formatting.Spacing;
import com.intellij.lang.ASTNode;
import com.intellij.lang.BracePair;
import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.lang.PairedBraceMatcher;
import com.intellij.lang.ParserDefinition;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.application.TransactionGuard;
import com.intellij.openapi.application.TransactionGuardImpl;
import com.intellij.openapi.command.CommandProcessor;
import com.intellij.mock.MockProject;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.ElementColorProvider;
import com.intellij.openapi.editor.impl.DocumentWriteAccessGuard;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.fileTypes.SyntaxHighlighter;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Disposer;
import com.intellij.openapi.util.UserDataHolderBase;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.testFramework.LightVirtualFile;
import com.intellij.pom.PomModel;
import com.intellij.pom.PomModelAspect;
import com.intellij.pom.PomTransaction;
import com.intellij.pom.tree.TreeAspect;
import com.intellij.psi.PsiDocumentManager;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiFileFactory;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiPolyVariantReference;
import com.intellij.psi.ResolveResult;
import com.intellij.psi.SyntaxTraverser;
import com.intellij.psi.TokenType;
import com.intellij.psi.codeStyle.CodeStyleConfigurable;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CodeStyleSettingsProvider;
import com.intellij.psi.impl.DebugUtil;
import com.intellij.psi.impl.source.codeStyle.IndentHelper;
import com.intellij.psi.impl.source.tree.TreeCopyHandler;
import com.intellij.psi.impl.source.codeStyle.PreFormatProcessor;
import com.intellij.psi.search.FileTypeIndex;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Every command uses the static application and project that boot fills in, so boot has to run
 * before open or any command, and all later calls share that one project.
 */
public final class StandInIde {
    /**
     * Spliced into a copy of the text at the completion offset so that the parser has an element
     * at the caret even when nothing is typed there.
     */
    private static final String DUMMY_IDENTIFIER = "IntellijIdeaRulezzz ";
    /**
     * Columns added for each block with a NORMAL indent on the way down the block tree; blocks
     * with any other indent type add none.
     */
    private static final int INDENT_SIZE = 4;
    private static CoreApplicationEnvironment application;
    private static Project project;

    private StandInIde() {
    }

    /**
     * The first argument names the command and the rest are its arguments: complete takes FILE
     * OFFSET and an optional lookup string, color takes FILE OFFSET #RRGGBBAA, and format takes
     * FILE and then NAME=VALUE options; a missing argument fails in rest.get.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println("usage: parse|highlight|braces|complete|colors|color|format|settings|references FILE... (see README)");
            return;
        }
        boot();
        List<String> rest = Arrays.asList(args).subList(1, args.length);
        System.out.print(switch (args[0]) {
            case "parse" -> parse(rest.stream().map(StandInIde::open).toList());
            case "highlight" -> highlight(open(rest.get(0)));
            case "braces" -> braces(open(rest.get(0)));
            case "complete" -> complete(open(rest.get(0)), Integer.parseInt(rest.get(1)), rest.size() > 2 ? rest.get(2) : null);
            case "colors" -> colors(open(rest.get(0)));
            case "color" -> color(open(rest.get(0)), Integer.parseInt(rest.get(1)), rest.get(2));
            case "format" -> format(open(rest.get(0)), rest.subList(1, rest.size()));
            case "settings" -> settings();
            case "references" -> references(rest.stream().map(StandInIde::open).toList());
            default -> throw new IllegalArgumentException("unknown command " + args[0]);
        });
        // Ends the JVM as soon as the output is printed, whatever threads are still running.
        System.exit(0);
    }

    /** The stand-in's PomModel: runs each PSI change as it comes. */
    private static final class PsiChanges extends UserDataHolderBase implements PomModel {
        private final TreeAspect treeAspect = new TreeAspect();

        @Override
        public <T extends PomModelAspect> T getModelAspect(Class<T> aClass) {
            // Only the tree aspect is known; a request for any other aspect class gets null.
            return aClass.isInstance(treeAspect) ? aClass.cast(treeAspect) : null;
        }

        @Override
        public void runTransaction(PomTransaction transaction) {
            // Runs each transaction at once inside performPsiModification rather than queuing it.
            DebugUtil.performPsiModification(null, transaction::run);
        }
    }

    /** Boots the IntelliJ core once and registers what plugin.xml declares. */
    public static synchronized Project boot() throws Exception {
        // Later calls return the project already built, and synchronized keeps two threads from
        // booting twice.
        if (project != null) return project;
        // When no home path is set, a fresh temporary directory is used as one.
        if (System.getProperty("idea.home.path") == null) {
            System.setProperty("idea.home.path", Files.createTempDirectory("idea-home").toString());
        }
        application = new CoreApplicationEnvironment(Disposer.newDisposable());
        // What document and PSI edits call and the core leaves unregistered; the indent helper is a plain stand-in.
        application.registerApplicationService(TransactionGuard.class, new TransactionGuardImpl());
        CoreApplicationEnvironment.registerApplicationExtensionPoint(DocumentWriteAccessGuard.EP_NAME, DocumentWriteAccessGuard.class);
        CoreApplicationEnvironment.registerApplicationExtensionPoint(TreeCopyHandler.EP_NAME, TreeCopyHandler.class);
        // Every element is reported at indent 0, whatever the file.
        application.registerApplicationService(IndentHelper.class, new IndentHelper() {
            @Override
            public int getIndent(PsiFile file, ASTNode element) {
                return 0;
            }

            @Override
            public int getIndent(PsiFile file, ASTNode element, boolean includeNonSpace) {
                return 0;
            }
        });
        MockProject mockProject = new CoreProjectEnvironment(application.getParentDisposable(), application).getProject();
        // PSI edits go through PsiChanges, so each one runs as soon as it is issued.
        mockProject.registerService(PomModel.class, new PsiChanges());
        project = mockProject;
        // Only the first extensions element of plugin.xml is read, and text and comment nodes
        // between its children are skipped; a plugin.xml missing from the classpath makes the
        // parse fail.
        try (InputStream xml = StandInIde.class.getResourceAsStream("/META-INF/plugin.xml")) {
            Element extensions = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml)
                    .getElementsByTagName("extensions").item(0);
            for (Node node = extensions.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element element) register(element);
            }
        }
        return project;
    }

    private static void register(Element extension) throws Exception {
        String tag = extension.getTagName();
        // The class comes from implementationClass, or from implementation when
        // implementationClass is absent.
        String className = extension.hasAttribute("implementationClass")
                ? extension.getAttribute("implementationClass") : extension.getAttribute("implementation");
        Class<?> aClass = Class.forName(className);
        if (tag.equals("fileType")) {
            // The file type is the static field named by fieldName, registered for the file name
            // extensions listed in the extensions attribute.
            FileType fileType = (FileType) aClass.getField(extension.getAttribute("fieldName")).get(null);
            application.registerFileType(fileType, extension.getAttribute("extensions"));
        } else if (tag.equals("lang.parserDefinition")) {
            // A parser definition is built with its no-argument constructor.
            application.registerParserDefinition((ParserDefinition) aClass.getConstructor().newInstance());
        } else {
            // Any other tag becomes the point com.intellij.<tag>, for example lang.formatter
            // becomes com.intellij.lang.formatter; the point is created the first time the tag is
            // seen, with Object as its type so that any class fits, and each declaration adds a
            // new instance, so a repeated tag registers one per declaration.
            ExtensionPointName<Object> name = ExtensionPointName.create("com.intellij." + tag);
            if (!application.getApplication().getExtensionArea().hasExtensionPoint(name)) {
                CoreApplicationEnvironment.registerApplicationExtensionPoint(name, Object.class);
            }
            application.addExtension(name, aClass.getConstructor().newInstance());
        }
    }

    /** The instances registered under a plugin.xml tag. */
    public static <T> List<T> extensions(String tag) {
        // Uses the same com.intellij. prefix as register; commands that call get(0) on this list
        // take the first entry and fail with an index error when nothing is registered under the
        // tag.
        return ExtensionPointName.<T>create("com.intellij." + tag).getExtensionList();
    }

    /** Opens a file from disk as an editable copy in memory; its file type comes from the registered file types. */
    public static PsiFile open(String path) {
        try {
            // Only the last path segment is kept as the name, so the file's extension picks its
            // file type; the text is read as UTF-8, and an I/O failure is rethrown unchecked.
            return open(new File(path).getName(), Files.readString(Path.of(path)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static PsiFile open(String name, String text) {
        // The file lives only in memory, so edits made by commands never reach the disk.
        VirtualFile file = new LightVirtualFile(name, text);
        FileTypeIndex.index(file);
        return PsiManager.getInstance(project).findFile(file);
    }

    public static String parse(List<PsiFile> files) {
        StringBuilder out = new StringBuilder();
        // Dumps each file's PSI tree in turn, with the dumps joined and no separator between them.
        for (PsiFile file : files) out.append(DebugUtil.psiToString(file, false, true));
        return out.toString();
    }

    public static String highlight(PsiFile file) {
        // Takes the first registered highlighter whatever the file's language, and lexes the file
        // text afresh with it instead of reading the parsed tree.
        SyntaxHighlighter highlighter = StandInIde.<SyntaxHighlighter>extensions("lang.syntaxHighlighter").get(0);
        Lexer lexer = highlighter.getHighlightingLexer();
        StringBuilder out = new StringBuilder();
        for (lexer.start(file.getText()); lexer.getTokenType() != null; lexer.advance()) {
            // White-space tokens are skipped; every other token prints as its start offset, token
            // type, quoted text and attribute keys, one token per line.
            if (lexer.getTokenType() == TokenType.WHITE_SPACE) continue;
            out.append(lexer.getTokenStart()).append(' ').append(lexer.getTokenType()).append(" '")
                    .append(lexer.getTokenText()).append('\'');
            for (TextAttributesKey key : highlighter.getTokenHighlights(lexer.getTokenType())) {
                out.append(' ').append(key.toString());
            }
            out.append('\n');
        }
        return out.toString();
    }

    public static String braces(PsiFile file) {
        BracePair[] pairs = StandInIde.<PairedBraceMatcher>extensions("lang.braceMatcher").get(0).getPairs();
        // Brace pairs come from the first registered matcher, but tokens come from the lexer of
        // the parser definition for the file's language.
        Lexer lexer = LanguageParserDefinitions.INSTANCE.forLanguage(file.getLanguage()).createLexer(project);
        // Each entry holds the pair index and the start and end offsets of a left brace that is
        // still open.
        Deque<int[]> open = new ArrayDeque<>();
        // Keyed by the left brace's offset, so output follows opening order: in (a[b]) the inner
        // pair is found first, but 0 '(' 5 ')' prints before 2 '[' 4 ']'.
        Map<Integer, String> matched = new TreeMap<>();
        String text = file.getText();
        for (lexer.start(text); lexer.getTokenType() != null; lexer.advance()) {
            // A token that is the left brace of several pairs is pushed once for each pair. A
            // right brace closes only when it belongs to the pair on top of the stack; otherwise
            // it is skipped and the stack is left alone. Left braces that are never closed are not
            // printed.
            for (int i = 0; i < pairs.length; i++) {
                if (pairs[i].getLeftBraceType() == lexer.getTokenType()) {
                    open.push(new int[]{i, lexer.getTokenStart(), lexer.getTokenEnd()});
                } else if (pairs[i].getRightBraceType() == lexer.getTokenType() && !open.isEmpty()
                        && pairs[open.peek()[0]].getRightBraceType() == lexer.getTokenType()) {
                    int[] left = open.pop();
                    matched.put(left[1], left[1] + " '" + text.substring(left[1], left[2]) + "' " + lexer.getTokenStart()
                            + " '" + lexer.getTokenText() + "'\n");
                    break;
                }
            }
        }
        return String.join("", matched.values());
    }

    public static String complete(PsiFile file, int offset, String lookup) {
        String text = file.getText();
        // The original file's document is what gets edited; the copy with the dummy identifier
        // only supplies the element at the caret.
        PsiFile copy = PsiFileFactory.getInstance(project).createFileFromText(file.getName(), file.getFileType(),
                text.substring(0, offset) + DUMMY_IDENTIFIER + text.substring(offset));
        PsiElement position = copy.findElementAt(offset);
        int start = offset;
        while (start > position.getTextRange().getStartOffset() && isIdentifierPart(text.charAt(start - 1))) start--;
        // LinkedHashMap keeps items in the order contributors add them, each mapped to its prefix
        // matcher; an item equal to one already present is stored once.
        Map<LookupElement, PrefixMatcher> items = new LinkedHashMap<>();
        CompletionResultSet result = new CompletionResultSet(new PrefixMatcher(text.substring(start, offset)), items);
        CompletionParameters parameters = new CompletionParameters(position, file);
        // All contributors write into the one result set.
        for (CompletionContributor contributor : StandInIde.<CompletionContributor>extensions("completion.contributor")) {
            contributor.fillCompletionVariants(parameters, result);
        }
        StringBuilder out = new StringBuilder();
        for (Map.Entry<LookupElement, PrefixMatcher> item : items.entrySet()) {
            String string = item.getKey().getLookupString();
            if (lookup == null) {
                // Listing prints the lookup string and the type text separated by a tab, and
                // expects each item to be a LookupElementBuilder.
                out.append(string).append('\t').append(((LookupElementBuilder) item.getKey()).getTypeText()).append('\n');
            } else if (string.equals(lookup)) {
                Document document = PsiDocumentManager.getInstance(project).getDocument(file);
                // Only the first item with the requested lookup string is inserted. Its matcher
                // prefix is replaced by the string, then its insert handler runs with the tail
                // right after it: at offset 5 with prefix fo, the string foo replaces 3 to 5 and
                // the tail is at 6.
                int from = offset - item.getValue().getPrefix().length();
                write(() -> {
                    document.replaceString(from, offset, string);
                    item.getKey().handleInsert(new InsertionContext(document, from + string.length()));
                });
                return document.getText();
            }
        }
        return lookup == null ? out.toString() : "no item " + lookup + "\n";
    }

    private static boolean isIdentifierPart(char c) {
        // Letters, digits, underscore and hyphen count, so in my-var the whole word is the prefix.
        return Character.isLetterOrDigit(c) || c == '_' || c == '-';
    }

    /** Runs the action as a command in a write action on the event thread, then commits the documents. */
    private static void write(Runnable action) {
        // A one-slot array lets the lambda hand a failure back from the event thread.
        RuntimeException[] failure = {null};
        Runnable command = () -> {
            CommandProcessor.getInstance().executeCommand(project, () -> {
                // Runtime failures are caught inside the command, so the documents are still
                // committed before the failure is rethrown on the calling thread.
                try {
                    ApplicationManager.getApplication().runWriteAction(action);
                } catch (RuntimeException e) {
                    failure[0] = e;
                }
            }, null, null);
            // Committing makes the PSI match the edited documents before the caller reads the file
            // again.
            PsiDocumentManager.getInstance(project).commitAllDocuments();
        };
        try {
            // Runs directly when already on the event thread, since invokeAndWait called from that
            // thread throws.
            if (SwingUtilities.isEventDispatchThread()) command.run();
            else SwingUtilities.invokeAndWait(command);
        } catch (InterruptedException | InvocationTargetException e) {
            // Anything thrown outside the caught write action, such as by the commit, arrives
            // wrapped and is rethrown as IllegalStateException, as is an interrupt.
            throw new IllegalStateException(e);
        }
        if (failure[0] != null) throw failure[0];
    }

    public static String colors(PsiFile file) {
        StringBuilder out = new StringBuilder();
        // Every element of the tree is asked, so nested elements can each print a line; for each
        // element the first provider that finds a colour wins.
        for (PsiElement element : SyntaxTraverser.psiTraverser(file)) {
            for (ElementColorProvider provider : ElementColorProvider.EP_NAME.getExtensionList()) {
                Color color = provider.getColorFrom(element);
                if (color == null) continue;
                out.append(element.getTextRange().getStartOffset()).append(" '").append(element.getText()).append("' ")
                        .append(String.format("#%02X%02X%02X%02X%n", color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()));
                break;
            }
        }
        return out.toString();
    }

    public static String color(PsiFile file, int offset, String rgba) {
        // The first character is dropped and the rest is read as hex RRGGBBAA, in a long so that
        // values above 7FFFFFFF fit. For #FF000080 the shifts give red 255, green 0, blue 0 and
        // alpha 128; with fewer than eight digits, every channel shifts.
        long value = Long.parseLong(rgba.substring(1), 16);
        Color color = new Color((int) (value >> 24) & 255, (int) (value >> 16) & 255, (int) (value >> 8) & 255, (int) value & 255);
        // Walks up from the leaf at the offset, so the innermost element that has a colour is the
        // one changed.
        for (PsiElement element = file.findElementAt(offset); element != file; element = element.getParent()) {
            for (ElementColorProvider provider : ElementColorProvider.EP_NAME.getExtensionList()) {
                if (provider.getColorFrom(element) != null) {
                    PsiElement target = element;
                    write(() -> provider.setColorTo(target, color));
                    return file.getText();
                }
            }
        }
        return "no colour at " + offset + "\n";
    }

    /** The custom settings that the provider created for the settings (the stand-in asks by their class). */
    private static Object customSettings(CodeStyleSettings settings, CodeStyleSettingsProvider provider) {
        // Asks the provider for a fresh object only to learn its class, then returns the instance
        // the settings already hold; a provider that creates no custom settings makes this throw.
        return settings.getCustomSettings(provider.createCustomSettings(settings).getClass());
    }

    /** Sets the named options, runs the pre-format processors, then formats the whole file. */
    public static String format(PsiFile file, List<String> options) throws ReflectiveOperationException {
        CodeStyleSettings settings = CodeStyle.getSettings(file);
        for (String option : options) {
            // An option is NAME=VALUE split at the first equals sign, so the value may contain
            // more equals signs; an option without one makes substring fail.
            String name = option.substring(0, option.indexOf('='));
            String value = option.substring(name.length() + 1);
            // The common settings of the file's language are the default target; a provider's
            // custom settings with a public field of that name replace it, and the last such
            // provider wins.
            Object target = settings.getCommonSettings(file.getLanguage());
            for (CodeStyleSettingsProvider provider : CodeStyleSettingsProvider.EXTENSION_POINT_NAME.getExtensionList()) {
                Object custom = customSettings(settings, provider);
                if (Arrays.stream(custom.getClass().getFields()).anyMatch(f -> f.getName().equals(name))) target = custom;
            }
            Field field = target.getClass().getField(name);
            // Boolean fields take true or false and any other field type gets an int, so
            // SPACE_AFTER_COMMA=false clears that common option.
            field.set(target, field.getType() == boolean.class ? Boolean.parseBoolean(value) : Integer.parseInt(value));
        }
        Document document = PsiDocumentManager.getInstance(project).getDocument(file);
        // Pre-format processors edit the whole file before the block tree is built, and the ranges
        // they return are not used.
        write(() -> {
            for (PreFormatProcessor processor : PreFormatProcessor.EP_NAME.getExtensionList()) {
                processor.process(file.getNode(), file.getTextRange());
            }
        });
        FormattingModelBuilder builder = StandInIde.<FormattingModelBuilder>extensions("lang.formatter").get(0);
        // The first registered formatter builds its blocks from the file as the processors left
        // it.
        Block root = builder.createModel(FormattingContext.create(file, settings)).getRootBlock();
        Map<Integer, Integer> indents = new TreeMap<>();
        List<Object[]> gaps = new ArrayList<>();
        collect(root, 0, indents, gaps);
        // Gap offsets refer to this snapshot, which is taken before any white space is replaced.
        String text = document.getText();
        write(() -> {
            // Gaps are replaced from last to first, so each replacement leaves the offsets of the
            // earlier gaps unchanged; each gap gets the indent recorded for the leaf that starts
            // where the gap ends.
            for (int i = gaps.size() - 1; i >= 0; i--) {
                int start = (int) gaps.get(i)[0];
                int end = (int) gaps.get(i)[1];
                String space = white(text.substring(start, end), (Spacing) gaps.get(i)[2], indents.get(end));
                document.replaceString(start, end, space);
            }
        });
        return document.getText();
    }

    /** Records the indent of each leaf's start and the spacing wanted in each gap between sibling blocks. */
    private static void collect(Block block, int indent, Map<Integer, Integer> indents, List<Object[]> gaps) {
        // Indent accumulates down the tree, so a NORMAL block inside another NORMAL block sits at
        // 8 columns.
        if (block.getIndent() != null && block.getIndent().getType() == Indent.Type.NORMAL) indent += INDENT_SIZE;
        List<Block> children = block.getSubBlocks();
        // Only leaves record an indent, and putIfAbsent keeps the first one recorded at an offset.
        if (children.isEmpty()) indents.putIfAbsent(block.getTextRange().getStartOffset(), indent);
        for (int i = 0; i < children.size(); i++) {
            if (i > 0) {
                Block previous = children.get(i - 1);
                // A gap spans from one sibling's end to the next sibling's start and carries the
                // spacing the parent asks for between them; it is empty when the two blocks touch.
                gaps.add(new Object[]{previous.getTextRange().getEndOffset(), children.get(i).getTextRange().getStartOffset(),
                        block.getSpacing(previous, children.get(i))});
            }
            collect(children.get(i), indent, indents, gaps);
        }
    }

    /** The white space a gap gets: its line breaks kept and indented, else the spaces its spacing asks for. */
    private static String white(String old, Spacing spacing, Integer indent) {
        // The line breaks already in the gap set a lower bound, which the spacing's minimum line
        // feeds can raise.
        long lineFeeds = old.chars().filter(c -> c == '\n').count();
        if (spacing != null && spacing.getMinLineFeeds() > lineFeeds) lineFeeds = spacing.getMinLineFeeds();
        // Line breaks survive only when there is no spacing, or when the spacing keeps them or
        // asks for some. They become that many newlines followed by the indent, or by no spaces
        // when no indent was recorded.
        if (lineFeeds > 0 && (spacing == null || spacing.shouldKeepLineFeeds() || spacing.getMinLineFeeds() > 0)) {
            return "\n".repeat((int) lineFeeds) + " ".repeat(indent == null ? 0 : indent);
        }
        // Without a spacing, a gap with no line break is left as it was.
        if (spacing == null) return old;
        // Otherwise the old width is clamped to the spacing's range, and a line break the spacing
        // does not keep is lost: three spaces with min 1 and max 1 become one space, and a newline
        // plus four spaces with min 0 and max 1 also becomes one space.
        return " ".repeat(Math.clamp(old.length(), spacing.getMinSpaces(), spacing.getMaxSpaces()));
    }

    /** Opens the code style page in a window; when it closes, applies it and prints the custom settings. */
    public static String settings() throws ReflectiveOperationException {
        // Each provider's page edits the default settings, which are passed as both the settings
        // and the model.
        CodeStyleSettings settings = CodeStyle.getDefaultSettings();
        StringBuilder out = new StringBuilder();
        for (CodeStyleSettingsProvider provider : CodeStyleSettingsProvider.EXTENSION_POINT_NAME.getExtensionList()) {
            CodeStyleConfigurable configurable = provider.createConfigurable(settings, settings);
            // A modal dialog with no owner, so setVisible blocks until the window is closed.
            JDialog dialog = new JDialog((JDialog) null, configurable.getDisplayName(), true);
            dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            dialog.add(configurable.createComponent());
            // reset loads the settings into the page after its component exists and before the
            // dialog is shown.
            configurable.reset();
            dialog.pack();
            dialog.setVisible(true);
            // apply runs however the dialog was closed, so closing it always stores the page's
            // values.
            configurable.apply();
            Object custom = customSettings(settings, provider);
            // Prints every public field of the custom settings as name=value, provider by
            // provider.
            for (Field field : custom.getClass().getFields()) {
                out.append(field.getName()).append('=').append(field.get(custom)).append('\n');
            }
        }
        return out.toString();
    }

    /** Each class name in the files with the targets its reference resolves to. */
    public static String references(List<PsiFile> files) {
        StringBuilder out = new StringBuilder();
        for (PsiFile file : files) {
            // Every element whose reference is poly-variant is listed, as file name, start offset
            // and quoted text.
            for (PsiElement element : SyntaxTraverser.psiTraverser(file).filter(e -> e.getReference() instanceof PsiPolyVariantReference)) {
                out.append(file.getName()).append(':').append(element.getTextRange().getStartOffset()).append(" '")
                        .append(element.getText()).append("' ->");
                // Each resolve target prints as its file name and start offset; an unresolved
                // reference ends right after the arrow.
                for (ResolveResult result : ((PsiPolyVariantReference) element.getReference()).multiResolve(false)) {
                    PsiElement target = result.getElement();
                    out.append(' ').append(target.getContainingFile().getName()).append(':').append(target.getTextRange().getStartOffset());
                }
                out.append('\n');
            }
        }
        return out.toString();
    }
}
