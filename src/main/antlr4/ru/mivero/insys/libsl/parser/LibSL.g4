grammar LibSL;

// LibSLRuleContext hands each context to the committed listener and visitor.
options { contextSuperClass = LibSLRuleContext; }

// The rules stand in the order of the committed LibSLListener and LibSLVisitor, one context each.

start
    : libslHeaderSection sections EOF
    ;

libslHeaderSection
    : 'libsl' STRING ';' 'library' libraryName ';'
    ;

sections
    : (includeSection | importSection | typesSection | convertersSection | automatonDescription | funDecl)*
    ;

includeSection
    : includedStatement+
    ;

includedStatement
    : 'include' includedName ';'
    ;

includedName
    : STRING
    | '<' ~'>'+ '>'
    ;

importSection
    : importedStatement+
    ;

importedStatement
    : 'import' importedName ';'
    ;

importedName
    : IDENTIFIER ('.' IDENTIFIER)* ('.' '*')?
    ;

typesSection
    : 'types' '{' typeDecl* '}'
    ;

typeDecl
    : semanticType '(' codeType ')' ';'
    ;

semanticType
    : pureSemanticType
    | complexType
    | prefixedSemanticType
    ;

arrayIdentifier
    : '[' ']'
    ;

pointerIdentifier
    : '*'
    ;

pureSemanticType
    : IDENTIFIER
    ;

codeType
    : typeUnit+
    ;

typeUnit
    : IDENTIFIER ('.' IDENTIFIER)* (pointerIdentifier | arrayIdentifier)*
    ;

complexType
    : containsTreeType '<' (isTreeType | variableType) '>'
    ;

prefixedSemanticType
    : (arrayIdentifier | pointerIdentifier) semanticType
    ;

convertersSection
    : 'converters' '{' converter* '}'
    ;

converter
    : destEntity '<-' converterExpression ';'
    ;

destEntity
    : semanticType
    ;

converterExpression
    : ~';'+
    ;

automatonDescription
    : 'automaton' automatonName extendableFlag? '{' (stateDecl | finishstateDecl | shiftDecl)* '}'
    ;

stateDecl
    : 'state' stateName (',' stateName)* ';'
    ;

finishstateDecl
    : 'finishstate' stateName (',' stateName)* ';'
    ;

stateName
    : IDENTIFIER
    ;

shiftDecl
    : 'shift' srcState '->' dstState '(' (funName (',' funName)*)? ')' ';'
    ;

srcState
    : IDENTIFIER
    ;

dstState
    : IDENTIFIER
    ;

automatonName
    : semanticType
    ;

extendableFlag
    : 'extendable'
    ;

funDecl
    : 'fun' entityName '.' funName '(' funArgs? ')' (':' funReturnType)? ('{' funProperties* '}' | ';')
    ;

funProperties
    : actionDecl
    | propertyDecl
    | staticDecl
    ;

actionDecl
    : 'action' actionName '(' (argName (',' argName)*)? ')' ';'
    ;

propertyDecl
    : 'property' propertyKey '=' propertyValue ';'
    ;

propertyKey
    : IDENTIFIER
    ;

propertyValue
    : STRING
    ;

staticDecl
    : 'static' staticName ';'
    ;

staticName
    : IDENTIFIER ('.' IDENTIFIER)*
    ;

actionName
    : IDENTIFIER
    ;

entityName
    : semanticType
    ;

funName
    : IDENTIFIER
    ;

funArgs
    : funArg (',' funArg)*
    ;

funArg
    : annotation* argName ':' argType
    ;

annotation
    : '@' annotationName
    ;

annotationName
    : IDENTIFIER
    ;

argName
    : IDENTIFIER
    ;

argType
    : semanticType
    ;

funReturnType
    : semanticType
    ;

containsTreeType
    : IDENTIFIER
    ;

isTreeType
    : complexType
    ;

variableType
    : pureSemanticType
    | prefixedSemanticType
    ;

libraryName
    : IDENTIFIER
    ;

IDENTIFIER
    : [a-zA-Z_] [a-zA-Z_0-9]*
    ;

STRING
    : '"' (~["\\\r\n] | '\\' .)* '"'
    ;

WHITESPACE
    : [ \t\r\n]+ -> skip
    ;

LINE_COMMENT
    : '//' ~[\r\n]* -> skip
    ;

BLOCK_COMMENT
    : '/*' .*? '*/' -> skip
    ;

// Any other character, such as the digits and operators of a converter's expression.
OTHER
    : .
    ;
