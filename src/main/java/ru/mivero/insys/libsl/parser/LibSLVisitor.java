package ru.mivero.insys.libsl.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link LibSLParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface LibSLVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link LibSLParser#start}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStart(LibSLParser.StartContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#libslHeaderSection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLibslHeaderSection(LibSLParser.LibslHeaderSectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#sections}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSections(LibSLParser.SectionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#includeSection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIncludeSection(LibSLParser.IncludeSectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#includedStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIncludedStatement(LibSLParser.IncludedStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#includedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIncludedName(LibSLParser.IncludedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#importSection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImportSection(LibSLParser.ImportSectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#importedStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImportedStatement(LibSLParser.ImportedStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#importedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImportedName(LibSLParser.ImportedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#typesSection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypesSection(LibSLParser.TypesSectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#typeDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeDecl(LibSLParser.TypeDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#semanticType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemanticType(LibSLParser.SemanticTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#arrayIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayIdentifier(LibSLParser.ArrayIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#pointerIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPointerIdentifier(LibSLParser.PointerIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#pureSemanticType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPureSemanticType(LibSLParser.PureSemanticTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#codeType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeType(LibSLParser.CodeTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#typeUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeUnit(LibSLParser.TypeUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#complexType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexType(LibSLParser.ComplexTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#prefixedSemanticType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrefixedSemanticType(LibSLParser.PrefixedSemanticTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#convertersSection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConvertersSection(LibSLParser.ConvertersSectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#converter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConverter(LibSLParser.ConverterContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#destEntity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDestEntity(LibSLParser.DestEntityContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#converterExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConverterExpression(LibSLParser.ConverterExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#automatonDescription}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAutomatonDescription(LibSLParser.AutomatonDescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#stateDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateDecl(LibSLParser.StateDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#finishstateDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFinishstateDecl(LibSLParser.FinishstateDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#stateName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStateName(LibSLParser.StateNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#shiftDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShiftDecl(LibSLParser.ShiftDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#srcState}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSrcState(LibSLParser.SrcStateContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#dstState}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDstState(LibSLParser.DstStateContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#automatonName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAutomatonName(LibSLParser.AutomatonNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#extendableFlag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtendableFlag(LibSLParser.ExtendableFlagContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#funDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunDecl(LibSLParser.FunDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#funProperties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunProperties(LibSLParser.FunPropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#actionDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActionDecl(LibSLParser.ActionDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#propertyDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyDecl(LibSLParser.PropertyDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#propertyKey}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyKey(LibSLParser.PropertyKeyContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#propertyValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyValue(LibSLParser.PropertyValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#staticDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStaticDecl(LibSLParser.StaticDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#staticName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStaticName(LibSLParser.StaticNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#actionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitActionName(LibSLParser.ActionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#entityName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEntityName(LibSLParser.EntityNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#funName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunName(LibSLParser.FunNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#funArgs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunArgs(LibSLParser.FunArgsContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#funArg}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunArg(LibSLParser.FunArgContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation(LibSLParser.AnnotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#annotationName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationName(LibSLParser.AnnotationNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#argName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgName(LibSLParser.ArgNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#argType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgType(LibSLParser.ArgTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#funReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunReturnType(LibSLParser.FunReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#containsTreeType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContainsTreeType(LibSLParser.ContainsTreeTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#isTreeType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIsTreeType(LibSLParser.IsTreeTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#variableType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableType(LibSLParser.VariableTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link LibSLParser#libraryName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLibraryName(LibSLParser.LibraryNameContext ctx);
}
