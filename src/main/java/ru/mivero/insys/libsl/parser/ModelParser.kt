/*
 * Turns LibSL source into a LibraryDecl in two passes. ANTLR first lexes and parses the stream
 * into a tree. A listener then walks that tree once and gathers each declaration into lists and a
 * map. The private builder keeps this as mutable state for one walk, and each parse call makes a
 * new one. States and shifts are gathered until each automaton's exit, and functions are matched
 * to automata only when library() builds the result.
 */
package ru.mivero.insys.libsl.parser

import org.antlr.v4.runtime.CharStreams
import org.antlr.v4.runtime.CommonTokenStream
import org.antlr.v4.runtime.misc.Interval
import org.antlr.v4.runtime.tree.ParseTreeWalker
import java.io.InputStream

/**
 * Reads a LibSL file into a LibraryDecl, built whole before parse returns. A syntax error is
 * reported on stderr with its line and column, and parse then throws IllegalArgumentException
 * rather than build a model from the broken tree.
 */
class ModelParser {
    fun parse(stream: InputStream): LibraryDecl {
        val parser = LibSLParser(CommonTokenStream(LibSLLexer(CharStreams.fromStream(stream))))
        val builder = ModelBuilder()
        val tree = parser.start()
        // ANTLR's default error listener has already printed each error to stderr, with its line
        // and column, during start(). The count then stops the walk, so no partial model is built.
        require(parser.numberOfSyntaxErrors == 0) {
            "${parser.numberOfSyntaxErrors} syntax error(s) in the LibSL input"
        }
        // The walk calls the builder's enter and exit methods in tree order, so every list keeps
        // file order.
        ParseTreeWalker.DEFAULT.walk(builder, tree)
        return builder.library()
    }

    private class ModelBuilder : LibSLBaseListener() {
        private var name = ""
        private val imports = mutableListOf<String>()
        private val includes = mutableListOf<String>()
        private val automata = mutableListOf<Automaton>()
        /**
         * The linked map keeps types in declaration order. A repeated semantic type replaces the
         * earlier code type but keeps its first position.
         */
        private val types = linkedMapOf<SemanticType, CodeType>()
        private val converters = mutableListOf<Converter>()
        private val functions = mutableListOf<FunctionDecl>()
        /**
         * These hold the states and shifts of the automaton being walked. They are var so a
         * finished automaton can be handed its lists and new lists started, rather than clearing
         * the ones just passed on.
         */
        private var states = mutableListOf<StateDecl>()
        private var shifts = mutableListOf<ShiftDecl>()

        /**
         * Functions join the automaton of their entity wherever they stand in the file.
         */
        fun library() = LibraryDecl(name, imports, includes,
            automata.map { automaton ->
                automaton.copy(associatedFunctions = functions.filter { it.entity == automaton.name })
            },
            types, converters, functions)

        override fun enterLibraryName(ctx: LibSLParser.LibraryNameContext) {
            name = ctx.text
        }

        override fun enterIncludedName(ctx: LibSLParser.IncludedNameContext) {
            includes += ctx.text
        }

        override fun enterImportedName(ctx: LibSLParser.ImportedNameContext) {
            imports += ctx.text
        }

        override fun enterTypeDecl(ctx: LibSLParser.TypeDeclContext) {
            // Code type units are joined with one space, so "unsigned   char[]" becomes "unsigned
            // char[]".
            types[semanticType(ctx.semanticType())] =
                CodeType(ctx.codeType().typeUnit().joinToString(" ") { it.text })
        }

        override fun enterConverter(ctx: LibSLParser.ConverterContext) {
            val expression = ctx.converterExpression()
            // This takes the raw input characters from the expression's first token to its last,
            // so spacing inside stays as written, such as fopen(name,  "r").
            val source = Interval.of(expression.start.startIndex, expression.stop.stopIndex)
            converters += Converter(semanticType(ctx.destEntity().semanticType()),
                expression.start.inputStream.getText(source))
        }

        override fun enterStateName(ctx: LibSLParser.StateNameContext) {
            // A state counts as final only if its direct parent is a finishstate declaration: in
            // "state A, B; finishstate C;" only C is.
            states += StateDecl(ctx.text, ctx.parent is LibSLParser.FinishstateDeclContext)
        }

        override fun enterShiftDecl(ctx: LibSLParser.ShiftDeclContext) {
            shifts += ShiftDecl(ctx.srcState().text, ctx.dstState().text, ctx.funName().map { it.text })
        }

        override fun exitAutomatonDescription(ctx: LibSLParser.AutomatonDescriptionContext) {
            automata += Automaton(semanticType(ctx.automatonName().semanticType()), states, shifts,
                ctx.extendableFlag() != null)
            states = mutableListOf()
            shifts = mutableListOf()
        }

        override fun enterFunDecl(ctx: LibSLParser.FunDeclContext) {
            val properties = ctx.funProperties()
            functions += FunctionDecl(
                semanticType(ctx.entityName().semanticType()),
                ctx.funName().text,
                ctx.funArgs()?.funArg().orEmpty().map { arg ->
                    FunctionArgument(arg.argName().text, semanticType(arg.argType().semanticType()),
                        arg.annotation().map { it.annotationName().text })
                },
                ctx.funReturnType()?.let { semanticType(it.semanticType()) },
                properties.mapNotNull { it.actionDecl() }.map { action ->
                    ActionDecl(action.actionName().text, action.argName().map { it.text })
                },
                properties.mapNotNull { it.propertyDecl() }.associate {
                    // Quotes are stripped only when they are present at both ends. A repeated key
                    // keeps its last value, as associate does.
                    it.propertyKey().text to it.propertyValue().text.removeSurrounding("\"")
                },
                properties.mapNotNull { it.staticDecl() }.lastOrNull()?.staticName()?.text)
        }

        /**
         * With no complex type, the whole text, prefix included, becomes one simple type, such as
         * *Name.
         */
        private fun semanticType(ctx: LibSLParser.SemanticTypeContext): SemanticType =
            ctx.complexType()?.let { complexType(it) } ?: SimpleSemanticType(ctx.text)

        /**
         * This recurses while the parameter is itself complex: Map<List<*Name>> gives Map holding
         * List<*Name>, which holds *Name.
         */
        private fun complexType(ctx: LibSLParser.ComplexTypeContext): ComplexSemanticType =
            ComplexSemanticType(ctx.text, SimpleSemanticType(ctx.containsTreeType().text),
                ctx.isTreeType()?.let { complexType(it.complexType()) }
                    ?: SimpleSemanticType(ctx.variableType().text))
    }
}
