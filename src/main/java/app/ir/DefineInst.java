/*
 * Immutable node carrying a Descriptor, a Location, a BaseType and an aX, fixed at construction
 * either directly or through create. Each value can be read by its getter, by an ...Of alias, or
 * by position through a_, which has four positions per e. Scope and expr can also be read through
 * header and body. Equality checks all four fields and handles nulls. hashCode, toString and f are
 * delegated to V with this node as argument.
 */
package app.ir;

import e.ae;
import e.aq;
import combinatorics.aX;
import combinatorics.ab;
import e.h.V;

public final class DefineInst extends Inst implements ae, aq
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
	private final aX meta;
	public  final aX getMeta()
	{
		return this.meta;
	}
	/**
	 * Passes its arguments straight to the constructor, so it accepts and stores nulls just as the
	 * constructor does.
	 */
	public static DefineInst create(Descriptor scope, Location operand, BaseType expr, aX meta)
	{
		return new DefineInst(scope, operand, expr, meta);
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
	public  final aX metaOf()
	{
		return this.meta;
	}
	@Override
	public final String az_()
	{
		return "Define";
	}
	@Override
	public final int e()
	{
		return 4;
	}
	/**
	 * The order 0 scope, 1 operand, 2 expr, 3 meta matches the constructor. A request for 4 or -1
	 * throws with "4" or "-1" as the message.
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
	@Override
	public final boolean b_(Object that)
	{
		return that instanceof DefineInst;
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
		if(!(that instanceof DefineInst))
		{
			return false;
		}
		DefineInst thatCasted = ((DefineInst)(that));
		// The fields are compared in the same order that a_ numbers them, and comparison stops at
		// the first field that differs.
		return(!(!(this.scope == null ? thatCasted.scope == null : this.scope.equals(thatCasted.scope)))) && ((!(!(this.operand == null ? thatCasted.operand == null : this.operand.equals(thatCasted.operand)))) && ((!(!(this.expr == null ? thatCasted.expr == null : this.expr.equals(thatCasted.expr)))) && (!(!(this.meta == null ? thatCasted.meta == null : this.meta.equals(thatCasted.meta))))));
	}
	public DefineInst(Descriptor scope, Location operand, BaseType expr, aX meta)
	{
		super();
		this.scope = scope;
		this.operand = operand;
		this.expr = expr;
		this.meta = meta;
	}
	public  final Descriptor header()
	{
		return this.scope;
	}
	/**
	 * No header-style alias exists for meta; it is reached through getMeta, metaOf or position 3.
	 */
	public  final BaseType body()
	{
		return this.expr;
	}
}
