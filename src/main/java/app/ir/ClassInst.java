/*
 * Immutable node holding four values (a Descriptor, a Location, an F and an aX), set once by the
 * constructor and never reassigned. The values are read through getters, through header, body and
 * initializer, or by position through a_, where e reports four positions. Equality compares the
 * four fields in constructor order, and each comparison handles null. Hashing, the string form and
 * f are passed to static helpers on V, which receive this node.
 */
package app.ir;

import e.F;
import e.ae;
import e.aq;
import combinatorics.aX;
import combinatorics.ab;
import e.h.V;

public final class ClassInst extends Inst implements ae, aq
{
	private final Descriptor scope;
	public  final Descriptor getScope()
	{
		return this.scope;
	}
	private final Location operand;
	@Override
	public  final Location getOperand()
	{
		return this.operand;
	}
	private final F source;
	public  final F getSource()
	{
		return this.source;
	}
	private final aX meta;
	public  final aX getMeta()
	{
		return this.meta;
	}
	@Override
	public final String az_()
	{
		return "Class";
	}
	@Override
	public final int e()
	{
		return 4;
	}
	/**
	 * Position 0 is scope, 1 operand, 2 source and 3 meta, the constructor's parameter order. Any
	 * other value, negatives included, throws with the requested index as the message.
	 */
	@Override
	public final Object a_(int ordinal)
	{
		int _n = ordinal;
		switch(_n){
		case 0:
		{
			return this.scope;
		}
		case 1:
		{
			return this.operand;
		}
		case 2:
		{
			return this.source;
		}
		case 3:
		{
			return this.meta;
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
	/**
	 * Accepts any ClassInst, whatever its fields hold; equals does the field-by-field comparison.
	 */
	@Override
	public final boolean b_(Object that)
	{
		return that instanceof ClassInst;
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
		if(!(that instanceof ClassInst))
		{
			return false;
		}
		ClassInst thatCasted = ((ClassInst)(that));
		// A field matches when both sides are null or when this side's equals accepts the other's.
		// The && chain stops at the first mismatch, so later fields are not compared.
		return(!(!(this.scope == null ? thatCasted.scope == null : this.scope.equals(thatCasted.scope)))) && ((!(!(this.operand == null ? thatCasted.operand == null : this.operand.equals(thatCasted.operand)))) && ((!(!(this.source == null ? thatCasted.source == null : this.source.equals(thatCasted.source)))) && (!(!(this.meta == null ? thatCasted.meta == null : this.meta.equals(thatCasted.meta))))));
	}
	public ClassInst(Descriptor scope, Location operand, F source, aX meta)
	{
		super();
		this.scope = scope;
		this.operand = operand;
		this.source = source;
		this.meta = meta;
	}
	public  final Descriptor header()
	{
		return this.scope;
	}
	public  final F body()
	{
		return this.source;
	}
	/**
	 * Casts the meta field, so a meta that is not a ScopeHandle throws ClassCastException here. A
	 * null meta is returned as null.
	 */
	public  final combinatorics.ScopeHandle initializer()
	{
		return (combinatorics.ScopeHandle) this.meta;
	}
}
