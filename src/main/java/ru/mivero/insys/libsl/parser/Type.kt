/*
 * Gives the name text of a type; SemanticType extends it.
 */
package ru.mivero.insys.libsl.parser

interface Type {
    val typeName: String
}
