/*
 * Immutable two-value node pairing a Location with a Slot, extending Decl and overriding its
 * getSymbol. The Location is reachable through getOperand or location, which return the same
 * field, and both values can be read by position via a_. Equality compares operand and then
 * symbol, handling nulls; hashing, text and f are delegated to V.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class ModuleRefInst extends Decl implements ae, aq
{
	private final Location operand;
	public  final Location getOperand()
	{
		return this.operand;
	}
	public  final Location location()
	{
		return this.operand;
	}
	private final Slot symbol;
	@Override
	public  final Slot getSymbol()
	{
		return this.symbol;
	}
	@Override
	public final String az_()
	{
		return "Module";
	}
	@Override
	public final int e()
	{
		return 2;
	}
	/**
	 * Position 0 is operand and 1 is symbol. Here e reports 2, and higher or negative indexes
	 * throw.
	 */
	@Override
	public final Object a_(int ordinal)
	{
		int _n = ordinal;
		switch(_n){
		case 0:
		{
			return this.operand;
		}
		case 1:
		{
			return this.symbol;
		}
		default:
		{
			int requested = ordinal;
			throw new IndexOutOfBoundsException(Integer.valueOf(ordinal).toString());
		}
	
		}
	}
	@Override
	public final ab f()
	{
		return V.c(this);
	}
	@Override
	public final boolean b_(Object that)
	{
		return that instanceof ModuleRefInst;
	}
	@Override
	public final int hashCode()
	{
		return V.b(this);
	}
	@Override
	public final String toString()
	{
		return V.a(this);
	}
	@Override
	public final boolean equals(Object that)
	{
		if(this == that)
		{
			return true;
		}
		if(!(that instanceof ModuleRefInst))
		{
			return false;
		}
		ModuleRefInst thatCasted = ((ModuleRefInst)(that));
		// A ModuleInst never equals a ModuleRefInst even though both return "Module" from az_,
		// because of the instanceof check above.
		return(!(!(this.operand == null ? thatCasted.operand == null : this.operand.equals(thatCasted.operand)))) && (!(!(this.symbol == null ? thatCasted.symbol == null : this.symbol.equals(thatCasted.symbol))));
	}
	public ModuleRefInst(Location operand, Slot symbol)
	{
		super();
		this.operand = operand;
		this.symbol = symbol;
	}
}
