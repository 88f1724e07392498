/*
 * Pairs a semantic type with a conversion expression kept as raw text.
 */
package ru.mivero.insys.libsl.parser

data class Converter(val entity: SemanticType, val expression: String) : Node
