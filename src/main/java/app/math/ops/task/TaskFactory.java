/*
 * Evaluable that represents deferred computations as java.util.concurrent.Callable objects. Its
 * own code builds the tasks: call, which defer also goes through, wraps a Lazy in a ValueCallable,
 * wrapCall adds a mapping step with MappingCallable, and barrier wraps with FlatMappingCallable;
 * the remaining operations are handed to StreamDelegates with this object as the implementation.
 * ValueCallable and MappingCallable only store their inputs, so nothing is evaluated until call()
 * is invoked on the task.
 */
package app.math.ops.task;

import app.Applier;
import app.ApplySyntax;
import app.Callback;
import app.CallbackSyntax;
import app.deferred.Evaluable;
import app.EvaluableOps;
import app.EvaluableSyntax;
import app.Runner;
import app.RunnerSyntax;
import app.deferred.Step2;
import app.StepSyntax;
import base.BiTransformer;
import base.Lazy;
import base.Transformer;
import base.extras.impl.defaults.StreamDelegates;

import java.util.concurrent.Callable;

public final class TaskFactory implements
	Evaluable
{
	@Override
	public final Object zip(Lazy first, Lazy second)
	{
		return StreamDelegates.zip(this, first, second);
	}

	@Override
	public final Object flatten(Object value)
	{
		return StreamDelegates.flatten(this, value);
	}

	@Override
	public final Object defer(Lazy async)
	{
		return call(async);
	}

	@Override
	public final Object run(Lazy first, Lazy second, BiTransformer combiner)
	{
		return StreamDelegates.run(this, first, second, combiner);
	}

	@Override
	public final Object applyWith(Object value, Transformer transformer, Applier applier)
	{
		return StreamDelegates.applyWith(this, value, transformer, applier);
	}

	@Override
	public final Step2 andThen(Step2 next)
	{
		return StreamDelegates.andThen(this, next);
	}

	@Override
	public final Object zipValue(Lazy first, Lazy second, Object value)
	{
		return StreamDelegates.zipValue(this, first, second, value);
	}

	@Override
	public final BiTransformer lift2(BiTransformer combiner)
	{
		// The cast changes only the static type, choosing which StreamDelegates overload receives
		// this object.
		return StreamDelegates.lift2((Runner)this, combiner);
	}

	@Override
	public final Step2 asStep()
	{
		return StreamDelegates.asStep(this);
	}

	@Override
	public final Object mapValue(Object value, Transformer transformer)
	{
		// Same overload choice, here selecting the Callback form.
		return StreamDelegates.mapValue((Callback)this, value, transformer);
	}

	@Override
	public final Transformer lift(Transformer transformer)
	{
		return StreamDelegates.lift((Callback)this, transformer);
	}

	@Override
	public final Object combine(Object first, Object second)
	{
		return StreamDelegates.combine(this, first, second);
	}

	@Override
	public final Object call(Lazy async)
	{
		return new ValueCallable(async);
	}

	@Override
	public final Object wrapCall(Object callable, Transformer transformer)
	{
		// The argument must be a Callable or the cast throws ClassCastException; the transformer
		// runs after the inner call finishes.
		return new MappingCallable((Callable)callable, transformer);
	}

	@Override
	public final Object barrier(Object callable, Transformer transformer)
	{
		return new FlatMappingCallable((Callable)callable, transformer);
	}

	public TaskFactory()
	{
		new EvaluableSyntax(this);
		new CallbackSyntax(this);
		new ApplySyntax(this);
		new RunnerSyntax(this);
		new StepSyntax(this);
		new EvaluableOps(this);
	}
}
