/*
 * Wraps a type name so it serves as both a Node and a Type.
 */
package ru.mivero.insys.libsl.parser

data class CodeType(override val typeName: String) : Node, Type {
    /**
     * Prints just the type name, replacing the data-class default format.
     */
    override fun toString(): String {
        return typeName
    }
}
