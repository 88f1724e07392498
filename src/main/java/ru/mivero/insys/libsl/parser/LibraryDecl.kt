/*
 * Holds the whole model of one LibSL file, as ModelParser's builder assembles it after the walk.
 */
package ru.mivero.insys.libsl.parser

data class LibraryDecl(
    val name: String,
    val imports: List<String>,
    val includes: List<String>,
    val automata: List<Automaton>,
    val types: Map<SemanticType, CodeType>,
    val converters: List<Converter>,
    val functions: List<FunctionDecl>
) : Node
