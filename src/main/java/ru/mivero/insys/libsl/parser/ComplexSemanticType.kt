/*
 * Models a semantic type built from an enclosing type and an inner type.
 */
package ru.mivero.insys.libsl.parser

data class ComplexSemanticType(override val typeName: String,
                               val enclosingType: SemanticType,
                               val innerType: SemanticType) : SemanticType {
    /**
     * Yields only typeName, so the enclosing and inner types never appear in the printed form.
     */
    override fun toString(): String {
        return typeName
    }
}
