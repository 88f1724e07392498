/*
 * Describes a parsed automaton by its type, states, shifts and whether it is extendable.
 */
package ru.mivero.insys.libsl.parser

data class Automaton(
    val name: SemanticType,
    val states: List<StateDecl>,
    val shifts: List<ShiftDecl>,
    val extendable: Boolean,
    val associatedFunctions: List<FunctionDecl> = listOf()
) : Node
