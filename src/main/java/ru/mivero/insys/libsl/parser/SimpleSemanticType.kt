package ru.mivero.insys.libsl.parser

/**
 * A plain or prefixed semantic type, such as Name, *FileHandle or []Name.
 */
data class SimpleSemanticType(override val typeName: String) : SemanticType {
    override fun toString(): String {
        return typeName
    }
}
