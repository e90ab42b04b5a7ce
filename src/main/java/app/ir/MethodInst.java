/*
 * Immutable two-value node, a TypeDesc and a Location, extending Node rather than Inst. Values are
 * read through getters or by position via a_, where e reports two positions. Equality compares
 * both fields and handles nulls; hashing, the text form and f are delegated to static helpers on
 * V.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class MethodInst extends Node implements ae, aq
{
	private final TypeDesc block;
	public  final TypeDesc getBlock()
	{
		return this.block;
	}
	private final Location operand;
	public  final Location getOperand()
	{
		return this.operand;
	}
	@Override
	public final String az_()
	{
		return "Method";
	}
	@Override
	public final int e()
	{
		return 2;
	}
	/**
	 * 0 is block and 1 is operand, the constructor's order; any other index throws
	 * IndexOutOfBoundsException carrying that index.
	 */
	@Override
	public final Object a_(int ordinal)
	{
		int _n = ordinal;
		switch(_n){
		case 0:
		{
			return this.block;
		}
		case 1:
		{
			return this.operand;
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
		return that instanceof MethodInst;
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
		if(!(that instanceof MethodInst))
		{
			return false;
		}
		MethodInst thatCasted = ((MethodInst)(that));
		// Both block and operand must match, and a null field matches only a null field.
		return(!(!(this.block == null ? thatCasted.block == null : this.block.equals(thatCasted.block)))) && (!(!(this.operand == null ? thatCasted.operand == null : this.operand.equals(thatCasted.operand))));
	}
	public MethodInst(TypeDesc block, Location operand)
	{
		super();
		this.block = block;
		this.operand = operand;
	}
}
