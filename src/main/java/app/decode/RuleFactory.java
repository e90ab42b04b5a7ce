/*
 * Contract for resolving a name to a symbol and evaluating it against a ParseResult. Variants add
 * sequence start and end functions and a parse step.
 */
package app.decode;

public interface RuleFactory {

  e.k.c_2 symbolOf(Object name);

  e.k.c_2 evaluate(Object name, ParseResult rule);

  Object evaluateWith(Object scope, e.r seqStart, e.r seqEnd, e.u parse, ParseResult rule);

  Object evaluateAndApply(Object scope, e.r seqStart, e.r seqEnd, ParseResult rule);

  Object evaluateSeq(Object scope, e.r seqStart, e.r seqEnd, ParseResult rule);

  e.k.c_2 evaluateStart(Object scope, ParseResult rule);
}
