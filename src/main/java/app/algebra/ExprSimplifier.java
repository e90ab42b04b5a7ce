/*
 * Rewrites single-variable let statements into cheaper equivalents using fixed algebraic
 * identities, where the let body is a binary arithmetic or bitwise operation, an integer
 * comparison or a select. The Statement overload does all the work. It tests an ordered chain of
 * rules against the let body, and the first rule that matches returns a fresh LetOp for the same
 * variable. That LetOp binds a plain value through wrapStatement, a new binary node, or a boolean
 * negation through wrapCompareZero. If no rule matches, or the statement is not a LetOp, the
 * original statement comes back, while the other Rewriter overloads forward to StreamDelegates
 * with this instance.
 */
package app.algebra;

import app.Maybe;
import app.bridge.StreamDelegates;
import app.deferred.Coerce;
import app.ir.BaseType;
import app.ir.BinaryNode;
import app.ir.BinaryOp;
import app.ir.BitAnd;
import app.ir.BitOr;
import app.ir.BitXor;
import app.ir.BoolFalseDesc;
import app.ir.BoolTrueDesc;
import app.ir.BoolType;
import app.ir.CompareNode;
import app.ir.CompareOp;
import app.ir.Inst;
import app.ir.Int32Type;
import app.ir.Int64Type;
import app.ir.IntAdd;
import app.ir.IntDesc;
import app.ir.IntEq;
import app.ir.IntMul;
import app.ir.IntNe;
import app.ir.IntSub;
import app.ir.LetOp;
import app.ir.LongDesc;
import app.ir.Node;
import app.ir.SelectInst;
import app.ir.ShiftLeft;
import app.ir.ShiftRightArith;
import app.ir.ShiftRightLogical;
import app.ir.SignedDiv;
import app.ir.SignedGe;
import app.ir.SignedRem;
import app.ir.SgtOp;
import app.ir.SleOp;
import app.ir.SltOp;
import app.ir.Slot;
import app.ir.Statement;
import app.ir.TypeDesc;
import app.ir.UgeOp;
import app.ir.UgtOp;
import app.ir.UleOp;
import app.ir.UltOp;
import app.ir.UnsignedDiv;
import app.ir.UnsignedRem;
import app.ir.ValueNode;
import app.ir.Variable;
import app.ir.WrapDesc;
import combinatorics.ScopeHandle;
import app.rewrite.Rewriter;
import java.util.Objects;

// evaluate simple simplifications
public final class ExprSimplifier implements Rewriter {
  /**
   * Each of these overloads makes no change of its own; it passes the node together with this
   * rewriter to the matching StreamDelegates method and returns whatever that method produces.
   */
  @Override
  public final ScopeHandle simplify(final ScopeHandle x) {
    return StreamDelegates.simplify(this, x);
  }

  @Override
  public final Inst simplify(final Inst x) {
    return StreamDelegates.simplify(this, x);
  }

  /**
   * This is the rewrite entry point for a scope handle rather than a simplify overload, and it
   * still defers entirely to StreamDelegates, handing over this instance.
   */
  @Override
  public final ScopeHandle rewrite(final ScopeHandle x) {
    return StreamDelegates.rewrite(this, x);
  }

  @Override
  public final Node simplify(final Node x) {
    return StreamDelegates.simplify(this, x);
  }

  @Override
  public final TypeDesc simplify(final TypeDesc x) {
    return StreamDelegates.simplify(this, x);
  }

  @Override
  public final BaseType simplify(final BaseType x) {
    return StreamDelegates.simplify(this, x);
  }

  @Override
  public final Slot simplify(final Slot x) {
    return StreamDelegates.simplify(this, x);
  }

  /**
   * Rules are tried top to bottom and the first match returns at once, so order decides which
   * identity wins when several apply: for 0 / 0 the divide-by-zero rule fires before the 0 / x
   * rule, giving an undefined value rather than zero. Most rules inspect only one operand
   * position, so x + 0 is simplified but 0 + x is not. Every rewrite keeps the original variable,
   * so later statements that use that variable still refer to the same name.
   */
  @Override
  public final Statement simplify(final Statement stmt) {
    Statement result;
    Variable variable;
    // Scratch holder shared by the rules: each condition assigns it from ConstantConverter or
    // ConstantExtractor and reads it only inside the same short-circuited expression or the branch
    // it guards, so a value left by an earlier rule is never consulted.
    Maybe constant;
    // Holds the negative constant for the x - (-c) rule; no other rule reads it.
    long val;
    // Set only when the statement is a LetOp; every rule block below is guarded by it, which keeps
    // letOp non-null when those blocks call getVariable and getBody.
    boolean ok = false;
    LetOp letOp = null;
    Node node;
    // Any statement that is not a LetOp skips every rule and falls through to the final return
    // unchanged.
    if (stmt instanceof LetOp) {
      ok = true;
      letOp = (LetOp) stmt;
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x + 0 = x
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // fromConstant yields an empty Maybe when the right operand is not a recognised constant,
        // and the emptiness test short-circuits before Coerce.toLong is reached; a zero right
        // operand binds the variable straight to the left operand.
        if (IntAdd.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    // The variable and body are re-read in each block; letOp never changes, so they are the same
    // values as before, and each rule stands on its own without depending on the block above it.
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x + x = x * 2
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // The operands must compare equal under equals; on a match the sum becomes a multiply by a
        // constant 2 built in the node's own type, so with x = 7 the body computes 7 * 2 = 14 just
        // as 7 + 7 did.
        if (IntAdd.instance.equals(op0) && Objects.equals(lhs, rhs)) {
          final TypeDesc rhs0 = ConstantConverter.toConstant(2L, type);
          result = new LetOp(variable, new BinaryNode(IntMul.instance, type, lhs, rhs0));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x - 0 = x
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // x - 0 is checked before x - x, so a body 0 - 0 is resolved here to its left operand
        // rather than to a newly built zero constant.
        if (IntSub.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x - (-c) = x + c
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // Only a strictly negative constant matches. For a right operand of -5, val becomes -5,
        // -val is 5, and x - (-5) is rebuilt as x + 5 with the constant recreated in the node's
        // type.
        if (IntSub.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && (val = Coerce.toLong(constant.get())) < 0L) {
          final TypeDesc rhs0 = ConstantConverter.toConstant(-val, type);
          result = new LetOp(variable, new BinaryNode(IntAdd.instance, type, lhs, rhs0));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x - x = 0
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // Equal operands cancel, so the body is replaced by a zero constant of the node's type
        // rather than by either operand.
        if (IntSub.instance.equals(op0) && Objects.equals(lhs, rhs)) {
          result = wrapStatement(variable, ConstantConverter.toConstant(0L, type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x * 0 = 0
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc rhs = n0.getRhs();
        // Only a zero right operand is checked; the left operand is discarded entirely, so x * 0
        // binds a zero constant of the node's type regardless of x.
        if (IntMul.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, ConstantConverter.toConstant(0L, type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x * 1 = x
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // A right operand of 1 leaves the product equal to the left operand, which is bound
        // directly.
        if (IntMul.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && 1L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x * -1 = 0 - x
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // A multiplier of -1 turns the product into a subtraction from zero: x = 9 gives 0 - 9 =
        // -9, with the zero built in the node's type.
        if (IntMul.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && -1L == Coerce.toLong(constant.get())) {
          final TypeDesc lhs0 = ConstantConverter.toConstant(0L, type);
          result = new LetOp(variable, new BinaryNode(IntSub.instance, type, lhs0, lhs));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      /*
       * x * 2^n = x << n
       */
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // ConstantExtractor is consulted only after the 0, 1 and -1 multiplier rules have failed,
        // so those three values never reach it here. Whatever descriptor it returns is used
        // directly as the shift amount of the new left-shift node; following the rule x * 2^n = x
        // << n, x * 8 becomes x << 3 when the extractor yields 3.
        if (IntMul.instance.equals(op0)
            && !(constant = ConstantExtractor.instance.extract(rhs)).isEmpty()) {
          final TypeDesc value = (TypeDesc) constant.get();
          result = new LetOp(variable, new BinaryNode(ShiftLeft.instance, type, lhs, value));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x / 0 = undefined
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc rhs = n0.getRhs();
        // A signed divide by a zero constant is replaced by a WrapDesc of the node's type instead
        // of a number; because this rule runs before the 0 / x rule it also decides 0 / 0.
        if (SignedDiv.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, new WrapDesc(type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x / 1 = x
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // Division by 1 binds the dividend unchanged.
        if (SignedDiv.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && 1L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x / -1 = 0 - x
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // Signed division by -1 is rewritten like multiplication by -1: 20 / -1 becomes 0 - 20 =
        // -20.
        if (SignedDiv.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && -1L == Coerce.toLong(constant.get())) {
          final TypeDesc lhs0 = ConstantConverter.toConstant(0L, type);
          result = new LetOp(variable, new BinaryNode(IntSub.instance, type, lhs0, lhs));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // 0 / x = 0
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        // Here the constant is looked for on the left: a zero dividend binds zero, and a zero
        // divisor has already been taken by the x / 0 rule above.
        if (SignedDiv.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(lhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, ConstantConverter.toConstant(0L, type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x /u 0 = undefined
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc rhs = n0.getRhs();
        // The unsigned division rules mirror the signed ones; a zero divisor again yields a
        // WrapDesc of the node's type.
        if (UnsignedDiv.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, new WrapDesc(type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x /u 1 = x
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // Unsigned division by 1 binds the dividend.
        if (UnsignedDiv.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && 1L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // 0 /u x = 0
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        // Checked after x /u 0, so 0 /u 0 has already become undefined before this zero-dividend
        // rule is reached.
        if (UnsignedDiv.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(lhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, ConstantConverter.toConstant(0L, type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      /*
       * x /u 2^n = x >> n
       */
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // This runs after x /u 1, so a divisor of 1 never reaches the extractor here. As with the
        // multiply rule, the extractor's descriptor becomes the shift amount, here of a logical
        // right shift, which fills with zero bits as unsigned division needs. Following x /u 2^n =
        // x >> n, x /u 16 becomes a logical shift by 4 when the extractor yields 4.
        if (UnsignedDiv.instance.equals(op0)
            && !(constant = ConstantExtractor.instance.extract(rhs)).isEmpty()) {
          final TypeDesc value = (TypeDesc) constant.get();
          result = new LetOp(
              variable, new BinaryNode(ShiftRightLogical.instance, type, lhs, value));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x % 0 = undefined
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc rhs = n0.getRhs();
        // A signed remainder by zero becomes a WrapDesc of the node's type.
        if (SignedRem.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, new WrapDesc(type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x % 1 = 0
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc rhs = n0.getRhs();
        // Every integer divides exactly by 1, so the remainder is a zero constant in the node's
        // type.
        if (SignedRem.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && 1L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, ConstantConverter.toConstant(0L, type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x % -1 = 0
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc rhs = n0.getRhs();
        // Division by -1 is exact too: 7 % -1 is 0, so this also binds zero.
        if (SignedRem.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && -1L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, ConstantConverter.toConstant(0L, type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // 0 % x = 0
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        // A zero left operand leaves a zero remainder, and the zero-divisor case has already been
        // taken by the x % 0 rule.
        if (SignedRem.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(lhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, ConstantConverter.toConstant(0L, type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x %u 0 = undefined
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc rhs = n0.getRhs();
        // The unsigned remainder rules follow the same cases as the signed ones: a zero divisor is
        // undefined, a divisor of 1 gives zero, and a zero dividend gives zero.
        if (UnsignedRem.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, new WrapDesc(type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x %u 1 = 0
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc rhs = n0.getRhs();
        if (UnsignedRem.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && 1L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, ConstantConverter.toConstant(0L, type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // 0 %u x = 0
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        if (UnsignedRem.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(lhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, ConstantConverter.toConstant(0L, type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x << 0 = x (32-bit shift amounts are taken mod 32)
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // Unlike the arithmetic rules, the shift amount must itself be an IntDesc literal rather
        // than anything ConstantConverter accepts, and the node type must be exactly Int32Type.
        // The low five bits are masked, so amounts 0, 32 and 64 all match: 32 & 0x1f is 0, and x
        // << 32 binds x.
        if (ShiftLeft.instance.equals(op0)
            && Int32Type.instance.equals(type)
            && rhs instanceof IntDesc
            && (((IntDesc) rhs).getValue() & 0x1f) == 0) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x << 0 = x (64-bit shift amounts are taken mod 64)
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // The 64-bit variant needs a LongDesc amount and masks with 0x3f: 64 & 0x3f is 0, so x <<
        // 64 binds x. x << 32 on a 64-bit value does not match, since 32 & 0x3f is 32.
        if (ShiftLeft.instance.equals(op0)
            && Int64Type.instance.equals(type)
            && rhs instanceof LongDesc
            && (((LongDesc) rhs).getValue() & 0x3fL) == 0L) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // 0 << x = 0
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        // A zero shifted left stays zero whatever the amount; this rule reads the left operand
        // through ConstantConverter, so it is not tied to either integer width.
        if (ShiftLeft.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(lhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, ConstantConverter.toConstant(0L, type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x >>> 0 = x (32-bit)
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // Same masking test as the left-shift rule, applied to the logical right shift on 32-bit
        // values with an IntDesc amount.
        if (ShiftRightLogical.instance.equals(op0)
            && Int32Type.instance.equals(type)
            && rhs instanceof IntDesc
            && (((IntDesc) rhs).getValue() & 0x1f) == 0) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x >>> 0 = x (64-bit)
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // 64-bit logical right shift whose LongDesc amount has its low six bits clear leaves the
        // value unchanged.
        if (ShiftRightLogical.instance.equals(op0)
            && Int64Type.instance.equals(type)
            && rhs instanceof LongDesc
            && (((LongDesc) rhs).getValue() & 0x3fL) == 0L) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // 0 >>> x = 0
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        // A zero shifted right in logical mode remains zero, giving a zero constant of the node's
        // type.
        if (ShiftRightLogical.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(lhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, ConstantConverter.toConstant(0L, type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x >> 0 = x (32-bit)
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // An arithmetic right shift of a 32-bit value by an amount whose low five bits are zero
        // leaves the value unchanged.
        if (ShiftRightArith.instance.equals(op0)
            && Int32Type.instance.equals(type)
            && rhs instanceof IntDesc
            && (((IntDesc) rhs).getValue() & 0x1f) == 0) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x >> 0 = x (64-bit)
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // The 64-bit arithmetic right shift is matched with the 0x3f mask, as in the other 64-bit
        // shift rules.
        if (ShiftRightArith.instance.equals(op0)
            && Int64Type.instance.equals(type)
            && rhs instanceof LongDesc
            && (((LongDesc) rhs).getValue() & 0x3fL) == 0L) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // 0 >> x = 0
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        // Zero shifted arithmetically stays zero, since the sign bit being copied in is zero.
        if (ShiftRightArith.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(lhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, ConstantConverter.toConstant(0L, type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // -1 >> x = -1
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        // An arithmetic shift copies the sign bit, so a value with every bit set stays that way:
        // -1 >> 5 is still -1, and the result is rebuilt as a -1 constant in the node's type.
        if (ShiftRightArith.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(lhs)).isEmpty()
            && -1L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, ConstantConverter.toConstant(-1L, type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x & x = x
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // And-ing a value with itself changes no bit, so equal operands bind the left one.
        if (BitAnd.instance.equals(op0) && Objects.equals(lhs, rhs)) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x & 0 = 0
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc rhs = n0.getRhs();
        // A zero mask clears every bit, and the result is a newly built zero in the node's type.
        if (BitAnd.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, ConstantConverter.toConstant(0L, type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x & -1 = x
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // -1 has every bit set, so and-ing with it leaves x unchanged: 0b1010 & -1 is 0b1010.
        if (BitAnd.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && -1L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x | x = x
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // Or-ing a value with itself leaves every bit as it was.
        if (BitOr.instance.equals(op0) && Objects.equals(lhs, rhs)) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x | 0 = x
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // Or with zero sets no bits, so the left operand is bound.
        if (BitOr.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x | -1 = -1
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc rhs = n0.getRhs();
        // Or with -1 sets every bit, so the result is -1 in the node's type whatever x is.
        if (BitOr.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && -1L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, ConstantConverter.toConstant(-1L, type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x ^ x = 0
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // Each bit xor-ed with itself is zero, so equal operands give a zero constant of the
        // node's type.
        if (BitXor.instance.equals(op0) && Objects.equals(lhs, rhs)) {
          result = wrapStatement(variable, ConstantConverter.toConstant(0L, type));
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x ^ 0 = x
      if (node instanceof BinaryNode) {
        final BinaryNode n0 = (BinaryNode) node;
        final BinaryOp op0 = n0.getOp();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // Xor with zero flips no bits, so the left operand is bound.
        if (BitXor.instance.equals(op0)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && 0L == Coerce.toLong(constant.get())) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x == x = true
      if (node instanceof CompareNode) {
        final CompareNode n0 = (CompareNode) node;
        final CompareOp op00 = n0.getOp();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // From here on the rules examine CompareNode bodies; IntEq of operands that compare equal
        // is bound to the true constant.
        if (IntEq.instance.equals(op00) && Objects.equals(lhs, rhs)) {
          result = wrapStatement(variable, BoolTrueDesc.instance);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // (x == true) = x
      if (node instanceof CompareNode) {
        final CompareNode n0 = (CompareNode) node;
        final CompareOp op00 = n0.getOp();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // With the true constant on the right, the comparison reduces to the left operand itself;
        // the rule does not check the left operand's type.
        if (IntEq.instance.equals(op00) && BoolTrueDesc.instance.equals(rhs)) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // (x == false) = !x
      if (node instanceof CompareNode) {
        final CompareNode n0 = (CompareNode) node;
        final CompareOp op00 = n0.getOp();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // Equality with false is negation, produced by wrapCompareZero: a left operand of true
        // gives false, and false gives true.
        if (IntEq.instance.equals(op00) && BoolFalseDesc.instance.equals(rhs)) {
          result = wrapCompareZero(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x != x = false
      if (node instanceof CompareNode) {
        final CompareNode n0 = (CompareNode) node;
        final CompareOp op00 = n0.getOp();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // IntNe of operands that compare equal is bound to the false constant.
        if (IntNe.instance.equals(op00) && Objects.equals(lhs, rhs)) {
          result = wrapStatement(variable, BoolFalseDesc.instance);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // (x != false) = x
      if (node instanceof CompareNode) {
        final CompareNode n0 = (CompareNode) node;
        final CompareOp op00 = n0.getOp();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // Not-equal to false reduces to the left operand itself.
        if (IntNe.instance.equals(op00) && BoolFalseDesc.instance.equals(rhs)) {
          result = wrapStatement(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // (x != true) = !x
      if (node instanceof CompareNode) {
        final CompareNode n0 = (CompareNode) node;
        final CompareOp op00 = n0.getOp();
        final TypeDesc lhs = n0.getLhs();
        final TypeDesc rhs = n0.getRhs();
        // Not-equal to true is negation, again built through wrapCompareZero.
        if (IntNe.instance.equals(op00) && BoolTrueDesc.instance.equals(rhs)) {
          result = wrapCompareZero(variable, lhs);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x >u maxU => false
      if (node instanceof CompareNode) {
        final CompareNode n0 = (CompareNode) node;
        final CompareOp op00 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc rhs = n0.getRhs();
        // No unsigned value exceeds the maximum that TypeBounds reports for the node's type, so x
        // >u max is bound to false. The match is a plain long comparison between that bound and
        // the constant's value from Coerce.
        if (UgtOp.INSTANCE.equals(op00)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && Coerce.toLong(constant.get()) == TypeBounds.instance.unsignedMax(type)) {
          result = wrapStatement(variable, BoolFalseDesc.instance);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x >=u minU => true
      if (node instanceof CompareNode) {
        final CompareNode n0 = (CompareNode) node;
        final CompareOp op00 = n0.getOp();
        final TypeDesc rhs = n0.getRhs();
        // The unsigned minimum comes from TypeBounds without a type argument; every value is at
        // least that minimum, so the comparison is bound to true.
        if (UgeOp.INSTANCE.equals(op00)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && Coerce.toLong(constant.get()) == TypeBounds.unsignedMin()) {
          result = wrapStatement(variable, BoolTrueDesc.instance);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x <u minU => false
      if (node instanceof CompareNode) {
        final CompareNode n0 = (CompareNode) node;
        final CompareOp op00 = n0.getOp();
        final TypeDesc rhs = n0.getRhs();
        // No value lies below the unsigned minimum, so x <u min is bound to false.
        if (UltOp.INSTANCE.equals(op00)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && Coerce.toLong(constant.get()) == TypeBounds.unsignedMin()) {
          result = wrapStatement(variable, BoolFalseDesc.instance);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x <=u maxU => true
      if (node instanceof CompareNode) {
        final CompareNode n0 = (CompareNode) node;
        final CompareOp op00 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc rhs = n0.getRhs();
        // Every value is at most the unsigned maximum for the node's type, so x <=u max is bound
        // to true.
        if (UleOp.INSTANCE.equals(op00)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && Coerce.toLong(constant.get()) == TypeBounds.instance.unsignedMax(type)) {
          result = wrapStatement(variable, BoolTrueDesc.instance);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x >s maxS => false
      if (node instanceof CompareNode) {
        final CompareNode n0 = (CompareNode) node;
        final CompareOp op00 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc rhs = n0.getRhs();
        // The signed bounds come from TypeBounds per type; no value exceeds the signed maximum, so
        // x >s max is bound to false.
        if (SgtOp.INSTANCE.equals(op00)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && Coerce.toLong(constant.get()) == TypeBounds.signedMax(type)) {
          result = wrapStatement(variable, BoolFalseDesc.instance);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x >=s minS => true
      if (node instanceof CompareNode) {
        final CompareNode n0 = (CompareNode) node;
        final CompareOp op00 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc rhs = n0.getRhs();
        // Every value is at least the signed minimum for the node's type, so x >=s min is bound to
        // true.
        if (SignedGe.instance.equals(op00)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && Coerce.toLong(constant.get()) == TypeBounds.signedMin(type)) {
          result = wrapStatement(variable, BoolTrueDesc.instance);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x <s minS => false
      if (node instanceof CompareNode) {
        final CompareNode n0 = (CompareNode) node;
        final CompareOp op00 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc rhs = n0.getRhs();
        // No value lies below the signed minimum, so x <s min is bound to false.
        if (SltOp.INSTANCE.equals(op00)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && Coerce.toLong(constant.get()) == TypeBounds.signedMin(type)) {
          result = wrapStatement(variable, BoolFalseDesc.instance);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // x <=s maxS => true
      if (node instanceof CompareNode) {
        final CompareNode n0 = (CompareNode) node;
        final CompareOp op00 = n0.getOp();
        final BaseType type = n0.getType();
        final TypeDesc rhs = n0.getRhs();
        // Every value is at most the signed maximum, so x <=s max is bound to true.
        if (SleOp.INSTANCE.equals(op00)
            && !(constant = ConstantConverter.fromConstant(rhs)).isEmpty()
            && Coerce.toLong(constant.get()) == TypeBounds.signedMax(type)) {
          result = wrapStatement(variable, BoolTrueDesc.instance);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // c ? x : x = x
      if (node instanceof SelectInst) {
        final SelectInst select = (SelectInst) node;
        final TypeDesc ifTrue = select.getThenBlock();
        final TypeDesc ifFalse = select.getElseBlock();
        // When both branches compare equal, the condition cannot affect the result, so the select
        // is dropped and the variable binds that branch directly.
        if (Objects.equals(ifTrue, ifFalse)) {
          result = wrapStatement(variable, ifTrue);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // c ? true : false = c
      if (node instanceof SelectInst) {
        final SelectInst select = (SelectInst) node;
        final TypeDesc condition = select.getCond();
        final TypeDesc ifTrue = select.getThenBlock();
        final TypeDesc ifFalse = select.getElseBlock();
        // Selecting true when the condition holds and false otherwise yields exactly the
        // condition.
        if (BoolTrueDesc.instance.equals(ifTrue) && BoolFalseDesc.instance.equals(ifFalse)) {
          result = wrapStatement(variable, condition);
          return result;
        }
      }
    }
    if (ok) {
      variable = letOp.getVariable();
      node = letOp.getBody();
      // c ? false : true = !c
      if (node instanceof SelectInst) {
        final SelectInst select = (SelectInst) node;
        final TypeDesc condition = select.getCond();
        final TypeDesc ifTrue = select.getThenBlock();
        final TypeDesc ifFalse = select.getElseBlock();
        // Selecting false over true is the negated condition, built with wrapCompareZero as
        // condition ^ true.
        if (BoolFalseDesc.instance.equals(ifTrue) && BoolTrueDesc.instance.equals(ifFalse)) {
          result = wrapCompareZero(variable, condition);
          return result;
        }
      }
    }
    // Reached when no rule matched; the input statement object itself is returned.
    return stmt;
  }

  /**
   * Binds the variable to a bare value node; every rule whose result is an existing operand, a
   * constant or a WrapDesc goes through here.
   */
  private static Statement wrapStatement(final Variable variable, final TypeDesc value) {

    return new LetOp(variable, new ValueNode(value));
  }

  // boolean negation: value ^ true
  private static Statement wrapCompareZero(final Variable variable, final TypeDesc value) {
    // The node type is always BoolType, whatever type the incoming value has: true ^ true gives
    // false, and false ^ true gives true.
    final Node node = new BinaryNode(BitXor.instance, BoolType.instance, value, BoolTrueDesc.instance);
    return new LetOp(variable, node);
  }
}
