/*
 * Combines resource, attribute, merge and container contracts, adding no members.
 */
package app.runtime;

import app.core.Container;
import app.core.base.Resource;

public interface CompositeHandle extends Resource, Attributes2, Mergeable, Container {
}
