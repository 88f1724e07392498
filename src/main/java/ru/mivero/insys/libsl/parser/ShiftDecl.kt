package ru.mivero.insys.libsl.parser

/**
 * functions are the names of the functions that make the shift, in order.
 */
data class ShiftDecl(
    val from: String,
    val to: String,
    val functions: List<String>) : Node
