package ru.mivero.insys.libsl.parser

/**
 * Marks every element of the model built from a LibSL file.
 */
interface Node
