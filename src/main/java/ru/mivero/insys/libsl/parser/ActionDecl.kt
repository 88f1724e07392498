/*
 * Holds a parsed action declaration: its name and its arguments as plain strings.
 */
package ru.mivero.insys.libsl.parser

data class ActionDecl(
    val name: String,
    val args: List<String>) : Node
