/*
 * Represents one function parameter: its name, semantic type and annotation strings.
 */
package ru.mivero.insys.libsl.parser

data class FunctionArgument(
    val name: String,
    val type: SemanticType,
    val annotations: List<String>
) : Node
