/*
 * Empty interface combining BaseTag and Acceptor without adding any members.
 */
package app.deferred;

public interface ExtendedTag extends BaseTag, Acceptor {
}
