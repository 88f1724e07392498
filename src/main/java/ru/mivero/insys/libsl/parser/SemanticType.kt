package ru.mivero.insys.libsl.parser

/**
 * A type as the specification names it: a plain or prefixed name, or a complex type.
 */
interface SemanticType : Node, Type
