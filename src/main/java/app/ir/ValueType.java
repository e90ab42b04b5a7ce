/*
 * Common parent of ModuleType and UnitType among the types shown.
 */
package app.ir;

public abstract class ValueType extends BaseType {
}
