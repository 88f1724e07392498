/*
 * Unit tests for ModelParser. Each one feeds a small LibSL text after a fixed two-line header and
 * compares the result to hand-built model objects, relying on data class equality. One test
 * captures stderr to check how syntax errors are reported. The last one drives a visitor through
 * the parser directly, to check that rule contexts reach visitor methods.
 */
package ru.mivero.insys.libsl.parser

import org.antlr.v4.runtime.CharStreams
import org.antlr.v4.runtime.CommonTokenStream
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class ModelParserTest {
    private val header = "libsl \"1.0\";\nlibrary simple_io;\n"

    private fun parse(sections: String) = ModelParser().parse((header + sections).byteInputStream())

    private fun name(typeName: String) = SimpleSemanticType(typeName)

    @Test
    fun headerIncludesAndImports() {
        val library = parse("include <stdio.h>;\nimport java.util.List;\ninclude \"io.h\";\nimport libs.io.*;")
        assertEquals("simple_io", library.name)
        assertEquals(listOf("<stdio.h>", "\"io.h\""), library.includes)
        assertEquals(listOf("java.util.List", "libs.io.*"), library.imports)
    }

    @Test
    fun typesKeepCodeTypesAsWritten() {
        // Buffer's extra spaces collapse to one in the code type.
        val library = parse("types { FileHandle (FILE*); Buffer (unsigned   char[]); Request (okhttp3.Request); }")
        assertEquals(mapOf(name("FileHandle") to CodeType("FILE*"), name("Buffer") to CodeType("unsigned char[]"),
            name("Request") to CodeType("okhttp3.Request")), library.types)
    }

    @Test
    fun nestedComplexAndPrefixedTypes() {
        val types = parse("types { Map<List<*Name>> (void*); []Name (char**); }").types.keys.toList()
        val list = ComplexSemanticType("List<*Name>", name("List"), name("*Name"))
        // Key order follows declaration, which the builder's linked map keeps.
        assertEquals(listOf(ComplexSemanticType("Map<List<*Name>>", name("Map"), list), name("[]Name")), types)
    }

    @Test
    fun convertersKeepExpressionSource() {
        // The double space inside fopen is kept, since converters take raw source text.
        val library = parse("converters { FileHandle <- fopen(name,  \"r\") ; List<Name> <- split(x); }")
        assertEquals(listOf(Converter(name("FileHandle"), "fopen(name,  \"r\")"),
            Converter(ComplexSemanticType("List<Name>", name("List"), name("Name")), "split(x)")),
            library.converters)
    }

    @Test
    fun automatonStatesShiftsAndFlag() {
        val automata = parse("""
            automaton FileHandle extendable {
                state Closed, Opened; finishstate Done; state Broken;
                shift Closed -> Opened (open);
                shift Opened -> Done (close, release);
            }
            automaton Socket { state Idle; }
        """).automata
        // Done keeps its file position among the states and is flagged final, while Broken after
        // it is not.
        assertEquals(Automaton(name("FileHandle"),
            listOf(StateDecl("Closed", false), StateDecl("Opened", false), StateDecl("Done", true),
                StateDecl("Broken", false)),
            listOf(ShiftDecl("Closed", "Opened", listOf("open")), ShiftDecl("Opened", "Done", listOf("close", "release"))),
            true), automata[0])
        // Socket gets only Idle, which shows that state and shift lists start fresh for each
        // automaton.
        assertEquals(Automaton(name("Socket"), listOf(StateDecl("Idle", false)), listOf(), false), automata[1])
    }

    @Test
    fun functionWithBody() {
        val function = parse("""
            fun FileHandle.open(@NotNull @In name: Name, mode: Name): FileHandle {
                action OPEN_FILE(name, mode);
                property errno = "0";
                static libc.stdio;
            }
        """).functions.single()
        assertEquals(FunctionDecl(name("FileHandle"), "open",
            listOf(FunctionArgument("name", name("Name"), listOf("NotNull", "In")), FunctionArgument("mode", name("Name"), listOf())),
            name("FileHandle"), listOf(ActionDecl("OPEN_FILE", listOf("name", "mode"))), mapOf("errno" to "0"), "libc.stdio"),
            function)
    }

    @Test
    fun functionWithNoBodyNorReturnType() {
        val function = parse("fun FileHandle.close();").functions.single()
        // A missing return type and static name are null, while missing args, actions and
        // properties are empty.
        assertEquals(FunctionDecl(name("FileHandle"), "close", listOf(), null, listOf(), mapOf(), null), function)
    }

    @Test
    fun functionsJoinTheirAutomatonWhereverDeclared() {
        // open is declared before any automaton exists, yet it still joins FileHandle, since
        // matching happens after the walk.
        val library = parse("""
            fun FileHandle.open();
            automaton FileHandle { state Closed; }
            automaton Socket { state Idle; }
            fun FileHandle.close();
            fun Socket.bind();
        """)
        assertEquals(listOf("open", "close"), library.automata[0].associatedFunctions.map { it.name })
        assertEquals(listOf("bind"), library.automata[1].associatedFunctions.map { it.name })
    }

    @Test
    fun syntaxErrorIsReportedWithLineAndColumnAndBuildsNoModel() {
        val err = ByteArrayOutputStream()
        val previous = System.err
        System.setErr(PrintStream(err, true))
        // stderr is swapped for a buffer so the message ANTLR prints can be read. The finally
        // block restores it even when assertThrows fails.
        val error = try {
            assertThrows<IllegalArgumentException> { parse("automaton FileHandle {\n stat Closed; state Opened; }") }
        } finally {
            System.setErr(previous)
        }
        assertTrue(err.toString().startsWith("line 4:1 mismatched input 'stat'"), err.toString())
        assertEquals("1 syntax error(s) in the LibSL input", error.message)
    }

    @Test
    fun visitorReachesRuleMethods() {
        // This uses the parser directly, without ModelParser, to exercise visitor dispatch through
        // the rule contexts.
        val parser = LibSLParser(CommonTokenStream(LibSLLexer(CharStreams.fromString(header))))
        val visitor = object : LibSLBaseVisitor<String>() {
            override fun visitLibraryName(ctx: LibSLParser.LibraryNameContext): String = ctx.text

            // This keeps the first non-null child result, so a later child's null result does not
            // replace the library name.
            override fun aggregateResult(aggregate: String?, nextResult: String?) = aggregate ?: nextResult
        }
        assertEquals("simple_io", visitor.visit(parser.start()))
    }
}
