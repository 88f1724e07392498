package ru.mivero.insys.libsl.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link LibSLParser}.
 */
public interface LibSLListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link LibSLParser#start}.
	 * @param ctx the parse tree
	 */
	void enterStart(LibSLParser.StartContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#start}.
	 * @param ctx the parse tree
	 */
	void exitStart(LibSLParser.StartContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#libslHeaderSection}.
	 * @param ctx the parse tree
	 */
	void enterLibslHeaderSection(LibSLParser.LibslHeaderSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#libslHeaderSection}.
	 * @param ctx the parse tree
	 */
	void exitLibslHeaderSection(LibSLParser.LibslHeaderSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#sections}.
	 * @param ctx the parse tree
	 */
	void enterSections(LibSLParser.SectionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#sections}.
	 * @param ctx the parse tree
	 */
	void exitSections(LibSLParser.SectionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#includeSection}.
	 * @param ctx the parse tree
	 */
	void enterIncludeSection(LibSLParser.IncludeSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#includeSection}.
	 * @param ctx the parse tree
	 */
	void exitIncludeSection(LibSLParser.IncludeSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#includedStatement}.
	 * @param ctx the parse tree
	 */
	void enterIncludedStatement(LibSLParser.IncludedStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#includedStatement}.
	 * @param ctx the parse tree
	 */
	void exitIncludedStatement(LibSLParser.IncludedStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#includedName}.
	 * @param ctx the parse tree
	 */
	void enterIncludedName(LibSLParser.IncludedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#includedName}.
	 * @param ctx the parse tree
	 */
	void exitIncludedName(LibSLParser.IncludedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#importSection}.
	 * @param ctx the parse tree
	 */
	void enterImportSection(LibSLParser.ImportSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#importSection}.
	 * @param ctx the parse tree
	 */
	void exitImportSection(LibSLParser.ImportSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#importedStatement}.
	 * @param ctx the parse tree
	 */
	void enterImportedStatement(LibSLParser.ImportedStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#importedStatement}.
	 * @param ctx the parse tree
	 */
	void exitImportedStatement(LibSLParser.ImportedStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#importedName}.
	 * @param ctx the parse tree
	 */
	void enterImportedName(LibSLParser.ImportedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#importedName}.
	 * @param ctx the parse tree
	 */
	void exitImportedName(LibSLParser.ImportedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#typesSection}.
	 * @param ctx the parse tree
	 */
	void enterTypesSection(LibSLParser.TypesSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#typesSection}.
	 * @param ctx the parse tree
	 */
	void exitTypesSection(LibSLParser.TypesSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#typeDecl}.
	 * @param ctx the parse tree
	 */
	void enterTypeDecl(LibSLParser.TypeDeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#typeDecl}.
	 * @param ctx the parse tree
	 */
	void exitTypeDecl(LibSLParser.TypeDeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#semanticType}.
	 * @param ctx the parse tree
	 */
	void enterSemanticType(LibSLParser.SemanticTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#semanticType}.
	 * @param ctx the parse tree
	 */
	void exitSemanticType(LibSLParser.SemanticTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#arrayIdentifier}.
	 * @param ctx the parse tree
	 */
	void enterArrayIdentifier(LibSLParser.ArrayIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#arrayIdentifier}.
	 * @param ctx the parse tree
	 */
	void exitArrayIdentifier(LibSLParser.ArrayIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#pointerIdentifier}.
	 * @param ctx the parse tree
	 */
	void enterPointerIdentifier(LibSLParser.PointerIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#pointerIdentifier}.
	 * @param ctx the parse tree
	 */
	void exitPointerIdentifier(LibSLParser.PointerIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#pureSemanticType}.
	 * @param ctx the parse tree
	 */
	void enterPureSemanticType(LibSLParser.PureSemanticTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#pureSemanticType}.
	 * @param ctx the parse tree
	 */
	void exitPureSemanticType(LibSLParser.PureSemanticTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#codeType}.
	 * @param ctx the parse tree
	 */
	void enterCodeType(LibSLParser.CodeTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#codeType}.
	 * @param ctx the parse tree
	 */
	void exitCodeType(LibSLParser.CodeTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#typeUnit}.
	 * @param ctx the parse tree
	 */
	void enterTypeUnit(LibSLParser.TypeUnitContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#typeUnit}.
	 * @param ctx the parse tree
	 */
	void exitTypeUnit(LibSLParser.TypeUnitContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#complexType}.
	 * @param ctx the parse tree
	 */
	void enterComplexType(LibSLParser.ComplexTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#complexType}.
	 * @param ctx the parse tree
	 */
	void exitComplexType(LibSLParser.ComplexTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#prefixedSemanticType}.
	 * @param ctx the parse tree
	 */
	void enterPrefixedSemanticType(LibSLParser.PrefixedSemanticTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#prefixedSemanticType}.
	 * @param ctx the parse tree
	 */
	void exitPrefixedSemanticType(LibSLParser.PrefixedSemanticTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#convertersSection}.
	 * @param ctx the parse tree
	 */
	void enterConvertersSection(LibSLParser.ConvertersSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#convertersSection}.
	 * @param ctx the parse tree
	 */
	void exitConvertersSection(LibSLParser.ConvertersSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#converter}.
	 * @param ctx the parse tree
	 */
	void enterConverter(LibSLParser.ConverterContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#converter}.
	 * @param ctx the parse tree
	 */
	void exitConverter(LibSLParser.ConverterContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#destEntity}.
	 * @param ctx the parse tree
	 */
	void enterDestEntity(LibSLParser.DestEntityContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#destEntity}.
	 * @param ctx the parse tree
	 */
	void exitDestEntity(LibSLParser.DestEntityContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#converterExpression}.
	 * @param ctx the parse tree
	 */
	void enterConverterExpression(LibSLParser.ConverterExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#converterExpression}.
	 * @param ctx the parse tree
	 */
	void exitConverterExpression(LibSLParser.ConverterExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#automatonDescription}.
	 * @param ctx the parse tree
	 */
	void enterAutomatonDescription(LibSLParser.AutomatonDescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#automatonDescription}.
	 * @param ctx the parse tree
	 */
	void exitAutomatonDescription(LibSLParser.AutomatonDescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#stateDecl}.
	 * @param ctx the parse tree
	 */
	void enterStateDecl(LibSLParser.StateDeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#stateDecl}.
	 * @param ctx the parse tree
	 */
	void exitStateDecl(LibSLParser.StateDeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#finishstateDecl}.
	 * @param ctx the parse tree
	 */
	void enterFinishstateDecl(LibSLParser.FinishstateDeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#finishstateDecl}.
	 * @param ctx the parse tree
	 */
	void exitFinishstateDecl(LibSLParser.FinishstateDeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#stateName}.
	 * @param ctx the parse tree
	 */
	void enterStateName(LibSLParser.StateNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#stateName}.
	 * @param ctx the parse tree
	 */
	void exitStateName(LibSLParser.StateNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#shiftDecl}.
	 * @param ctx the parse tree
	 */
	void enterShiftDecl(LibSLParser.ShiftDeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#shiftDecl}.
	 * @param ctx the parse tree
	 */
	void exitShiftDecl(LibSLParser.ShiftDeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#srcState}.
	 * @param ctx the parse tree
	 */
	void enterSrcState(LibSLParser.SrcStateContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#srcState}.
	 * @param ctx the parse tree
	 */
	void exitSrcState(LibSLParser.SrcStateContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#dstState}.
	 * @param ctx the parse tree
	 */
	void enterDstState(LibSLParser.DstStateContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#dstState}.
	 * @param ctx the parse tree
	 */
	void exitDstState(LibSLParser.DstStateContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#automatonName}.
	 * @param ctx the parse tree
	 */
	void enterAutomatonName(LibSLParser.AutomatonNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#automatonName}.
	 * @param ctx the parse tree
	 */
	void exitAutomatonName(LibSLParser.AutomatonNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#extendableFlag}.
	 * @param ctx the parse tree
	 */
	void enterExtendableFlag(LibSLParser.ExtendableFlagContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#extendableFlag}.
	 * @param ctx the parse tree
	 */
	void exitExtendableFlag(LibSLParser.ExtendableFlagContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#funDecl}.
	 * @param ctx the parse tree
	 */
	void enterFunDecl(LibSLParser.FunDeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#funDecl}.
	 * @param ctx the parse tree
	 */
	void exitFunDecl(LibSLParser.FunDeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#funProperties}.
	 * @param ctx the parse tree
	 */
	void enterFunProperties(LibSLParser.FunPropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#funProperties}.
	 * @param ctx the parse tree
	 */
	void exitFunProperties(LibSLParser.FunPropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#actionDecl}.
	 * @param ctx the parse tree
	 */
	void enterActionDecl(LibSLParser.ActionDeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#actionDecl}.
	 * @param ctx the parse tree
	 */
	void exitActionDecl(LibSLParser.ActionDeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#propertyDecl}.
	 * @param ctx the parse tree
	 */
	void enterPropertyDecl(LibSLParser.PropertyDeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#propertyDecl}.
	 * @param ctx the parse tree
	 */
	void exitPropertyDecl(LibSLParser.PropertyDeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#propertyKey}.
	 * @param ctx the parse tree
	 */
	void enterPropertyKey(LibSLParser.PropertyKeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#propertyKey}.
	 * @param ctx the parse tree
	 */
	void exitPropertyKey(LibSLParser.PropertyKeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#propertyValue}.
	 * @param ctx the parse tree
	 */
	void enterPropertyValue(LibSLParser.PropertyValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#propertyValue}.
	 * @param ctx the parse tree
	 */
	void exitPropertyValue(LibSLParser.PropertyValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#staticDecl}.
	 * @param ctx the parse tree
	 */
	void enterStaticDecl(LibSLParser.StaticDeclContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#staticDecl}.
	 * @param ctx the parse tree
	 */
	void exitStaticDecl(LibSLParser.StaticDeclContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#staticName}.
	 * @param ctx the parse tree
	 */
	void enterStaticName(LibSLParser.StaticNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#staticName}.
	 * @param ctx the parse tree
	 */
	void exitStaticName(LibSLParser.StaticNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#actionName}.
	 * @param ctx the parse tree
	 */
	void enterActionName(LibSLParser.ActionNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#actionName}.
	 * @param ctx the parse tree
	 */
	void exitActionName(LibSLParser.ActionNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#entityName}.
	 * @param ctx the parse tree
	 */
	void enterEntityName(LibSLParser.EntityNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#entityName}.
	 * @param ctx the parse tree
	 */
	void exitEntityName(LibSLParser.EntityNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#funName}.
	 * @param ctx the parse tree
	 */
	void enterFunName(LibSLParser.FunNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#funName}.
	 * @param ctx the parse tree
	 */
	void exitFunName(LibSLParser.FunNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#funArgs}.
	 * @param ctx the parse tree
	 */
	void enterFunArgs(LibSLParser.FunArgsContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#funArgs}.
	 * @param ctx the parse tree
	 */
	void exitFunArgs(LibSLParser.FunArgsContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#funArg}.
	 * @param ctx the parse tree
	 */
	void enterFunArg(LibSLParser.FunArgContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#funArg}.
	 * @param ctx the parse tree
	 */
	void exitFunArg(LibSLParser.FunArgContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#annotation}.
	 * @param ctx the parse tree
	 */
	void enterAnnotation(LibSLParser.AnnotationContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#annotation}.
	 * @param ctx the parse tree
	 */
	void exitAnnotation(LibSLParser.AnnotationContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#annotationName}.
	 * @param ctx the parse tree
	 */
	void enterAnnotationName(LibSLParser.AnnotationNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#annotationName}.
	 * @param ctx the parse tree
	 */
	void exitAnnotationName(LibSLParser.AnnotationNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#argName}.
	 * @param ctx the parse tree
	 */
	void enterArgName(LibSLParser.ArgNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#argName}.
	 * @param ctx the parse tree
	 */
	void exitArgName(LibSLParser.ArgNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#argType}.
	 * @param ctx the parse tree
	 */
	void enterArgType(LibSLParser.ArgTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#argType}.
	 * @param ctx the parse tree
	 */
	void exitArgType(LibSLParser.ArgTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#funReturnType}.
	 * @param ctx the parse tree
	 */
	void enterFunReturnType(LibSLParser.FunReturnTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#funReturnType}.
	 * @param ctx the parse tree
	 */
	void exitFunReturnType(LibSLParser.FunReturnTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#containsTreeType}.
	 * @param ctx the parse tree
	 */
	void enterContainsTreeType(LibSLParser.ContainsTreeTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#containsTreeType}.
	 * @param ctx the parse tree
	 */
	void exitContainsTreeType(LibSLParser.ContainsTreeTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#isTreeType}.
	 * @param ctx the parse tree
	 */
	void enterIsTreeType(LibSLParser.IsTreeTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#isTreeType}.
	 * @param ctx the parse tree
	 */
	void exitIsTreeType(LibSLParser.IsTreeTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#variableType}.
	 * @param ctx the parse tree
	 */
	void enterVariableType(LibSLParser.VariableTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#variableType}.
	 * @param ctx the parse tree
	 */
	void exitVariableType(LibSLParser.VariableTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link LibSLParser#libraryName}.
	 * @param ctx the parse tree
	 */
	void enterLibraryName(LibSLParser.LibraryNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link LibSLParser#libraryName}.
	 * @param ctx the parse tree
	 */
	void exitLibraryName(LibSLParser.LibraryNameContext ctx);
}
