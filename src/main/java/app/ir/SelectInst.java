/*
 * Immutable three-value node made of TypeDesc cond, thenBlock and elseBlock; it extends SelectBase
 * and also implements SelectOp. Values are read through getters or by position via a_, where e
 * gives three positions. Equality requires all three to match, with nulls handled; hashing, text
 * and f go to static helpers on V.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class SelectInst extends SelectBase implements ae, aq, e.app.ir.SelectOp
{
	private final TypeDesc cond;
	public  final TypeDesc getCond()
	{
		return this.cond;
	}
	private final TypeDesc thenBlock;
	public  final TypeDesc getThenBlock()
	{
		return this.thenBlock;
	}
	private final TypeDesc elseBlock;
	public  final TypeDesc getElseBlock()
	{
		return this.elseBlock;
	}
	@Override
	public final String az_()
	{
		return "Select";
	}
	@Override
	public final int e()
	{
		return 3;
	}
	/**
	 * 0 is cond, 1 thenBlock, 2 elseBlock, the constructor's order; other indexes throw
	 * IndexOutOfBoundsException.
	 */
	@Override
	public final Object a_(int ordinal)
	{
		int _n = ordinal;
		switch(_n){
		case 0:
		{
			return this.cond;
		}
		case 1:
		{
			return this.thenBlock;
		}
		case 2:
		{
			return this.elseBlock;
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
		return that instanceof SelectInst;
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
		if(!(that instanceof SelectInst))
		{
			return false;
		}
		SelectInst thatCasted = ((SelectInst)(that));
		// Swapping thenBlock and elseBlock gives an unequal node unless the two blocks are
		// themselves equal.
		return(!(!(this.cond == null ? thatCasted.cond == null : this.cond.equals(thatCasted.cond)))) && ((!(!(this.thenBlock == null ? thatCasted.thenBlock == null : this.thenBlock.equals(thatCasted.thenBlock)))) && (!(!(this.elseBlock == null ? thatCasted.elseBlock == null : this.elseBlock.equals(thatCasted.elseBlock)))));
	}
	/**
	 * No checks are made, so any of the three may be null, and equals treats two nulls in the same
	 * place as a match.
	 */
	public SelectInst(TypeDesc cond, TypeDesc thenBlock, TypeDesc elseBlock)
	{
		super();
		this.cond = cond;
		this.thenBlock = thenBlock;
		this.elseBlock = elseBlock;
	}
}
