/*
 * A stateless cast operation kept as one shared instance, created when the class loads; equality
 * goes by type and the hash is a fixed constant.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class UiToFpOp extends CastOp implements ae, aq
{
	public static UiToFpOp INSTANCE;
	// The constructor stores the shared instance.
	static
	{
		new UiToFpOp();
	}
	@Override
	public final String az_()
	{
		return "Uitofp";
	}
	@Override
	public final int e()
	{
		return 0;
	}
	@Override
	public final Object a_(int ordinal)
	{
		int _n = ordinal;
		// With e() returning 0, every ordinal is out of range, so this always throws.
		throw new IndexOutOfBoundsException(Integer.valueOf(ordinal).toString());
	}
	@Override
	public final ab f()
	{
		return V.c(this);
	}
	@Override
	public final boolean b_(Object that)
	{
		return that instanceof UiToFpOp;
	}
	@Override
	public final int hashCode()
	{
		return -1760954055;
	}
	@Override
	public final String toString()
	{
		return "Uitofp";
	}
	public UiToFpOp()
	{
		INSTANCE  = this;
	}
}
