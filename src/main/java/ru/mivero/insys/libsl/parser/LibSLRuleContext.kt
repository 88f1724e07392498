package ru.mivero.insys.libsl.parser

import org.antlr.v4.runtime.ParserRuleContext
import org.antlr.v4.runtime.tree.ParseTreeListener
import org.antlr.v4.runtime.tree.ParseTreeVisitor
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.util.concurrent.ConcurrentHashMap

/**
 * The base of LibSLParser's rule contexts. The build generates no listener or visitor, so the
 * generated contexts dispatch to none: this hands each context to the committed LibSLListener's
 * enter and exit methods and LibSLVisitor's visit method named after its rule.
 */
open class LibSLRuleContext(parent: ParserRuleContext?, invokingState: Int) :
    ParserRuleContext(parent, invokingState) {

    private fun call(prefix: String, owner: Class<*>, receiver: Any): Any? =
        handles.computeIfAbsent(prefix to javaClass) {
            val rule = LibSLParser.ruleNames[ruleIndex].replaceFirstChar { it.uppercase() }
            MethodHandles.publicLookup().unreflect(owner.getMethod(prefix + rule, javaClass))
        }.invokeWithArguments(receiver, this)

    override fun enterRule(listener: ParseTreeListener) {
        if (listener is LibSLListener) call("enter", LibSLListener::class.java, listener)
    }

    override fun exitRule(listener: ParseTreeListener) {
        if (listener is LibSLListener) call("exit", LibSLListener::class.java, listener)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> accept(visitor: ParseTreeVisitor<out T>): T =
        if (visitor is LibSLVisitor<*>) call("visit", LibSLVisitor::class.java, visitor) as T
        else super.accept(visitor)

    /** The method each context class calls, looked up once per prefix: enter, exit or visit. */
    private companion object {
        val handles = ConcurrentHashMap<Pair<String, Class<*>>, MethodHandle>()
    }
}
