/*
 * One automaton state; isFinish is true for states declared with finishstate.
 */
package ru.mivero.insys.libsl.parser

data class StateDecl(
    val name: String,
    val isFinish: Boolean) : Node
