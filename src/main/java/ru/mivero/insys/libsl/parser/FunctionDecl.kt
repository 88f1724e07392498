package ru.mivero.insys.libsl.parser

/**
 * returnType and staticName are null where the declaration leaves them out.
 */
data class FunctionDecl(
    val entity: SemanticType,
    val name: String,
    val args: List<FunctionArgument>,
    val returnType: SemanticType?,
    val actions: List<ActionDecl>,
    val properties: Map<String, String>,
    val staticName: String?
) : Node
