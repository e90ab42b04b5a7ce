/*
 * Concrete CountedBase subclass that adds nothing to the inherited behaviour.
 */
package app.runtime;

import app.core.base.CountedBase;

public final class EmptyRunner extends CountedBase {
}
