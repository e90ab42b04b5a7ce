/*
 * Combines attribute, aggregate and stream-source contracts without adding members.
 */
package app.runtime;

import app.core.StreamSource;

public interface ResolvableNode extends Attributes2, Aggregate, StreamSource {
}
