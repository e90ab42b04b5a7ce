/*
 * Memberless class whose instances differ from each other only by identity.
 */
package app.core;

public final class Token
{
}
