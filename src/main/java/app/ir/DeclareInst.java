/*
 * Immutable three-value node of a Descriptor, a Location and a BaseType, created by the
 * constructor or by create. The values are read through getters, ...Of aliases, header and body,
 * or by position via a_. Here e reports three positions, so position 3 throws. Equality compares
 * the three fields in order and handles nulls; hashing, text and f go to static helpers on V.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.ab;
import e.h.V;

public final class DeclareInst extends Inst implements ae, aq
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
	private final BaseType expr;
	public  final BaseType getExpr()
	{
		return this.expr;
	}
	public static DeclareInst create(Descriptor scope, Location operand, BaseType expr)
	{
		return new DeclareInst(scope, operand, expr);
	}
	public  final Descriptor scopeOf()
	{
		return this.scope;
	}
	public  final Location operandOf()
	{
		return this.operand;
	}
	public  final BaseType exprOf()
	{
		return this.expr;
	}
	@Override
	public final String az_()
	{
		return "Declare";
	}
	@Override
	public final int e()
	{
		return 3;
	}
	/**
	 * 0 gives scope, 1 operand, 2 expr; callers must stay below the count that e returns, here 3.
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
			return this.expr;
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
		return that instanceof DeclareInst;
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
		if(!(that instanceof DeclareInst))
		{
			return false;
		}
		DeclareInst thatCasted = ((DeclareInst)(that));
		// For example, two nodes with equal scope and operand, where one expr is null and the
		// other is not, are unequal.
		return(!(!(this.scope == null ? thatCasted.scope == null : this.scope.equals(thatCasted.scope)))) && ((!(!(this.operand == null ? thatCasted.operand == null : this.operand.equals(thatCasted.operand)))) && (!(!(this.expr == null ? thatCasted.expr == null : this.expr.equals(thatCasted.expr)))));
	}
	public DeclareInst(Descriptor scope, Location operand, BaseType expr)
	{
		super();
		this.scope = scope;
		this.operand = operand;
		this.expr = expr;
	}
	/**
	 * header and body return the same objects as getScope and getExpr.
	 */
	public  final Descriptor header()
	{
		return this.scope;
	}
	public  final BaseType body()
	{
		return this.expr;
	}
}
