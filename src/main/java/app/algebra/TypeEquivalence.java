/*
 * Decides whether two IR let-bindings, type descriptors or member collections are structurally
 * equivalent. equivalent compares two LetOp values by variable, then by body node kind, and hands
 * descriptor fields to equivalentTerms and member collections to equivalentSorts. equivalentTerms
 * resolves CopyValue variables that differ through the resolver and feeds the bindings it gets
 * back into equivalent, so the three paths recurse into one another. A comparison with no matching
 * case returns false or falls back to equals. Resolution and pairing run while holding this
 * instance's monitor, which every call on the same TypeEquivalence shares.
 */
package app.algebra;

import app.ir.ArrayDesc;
import app.ir.BaseType;
import app.ir.CastNode;
import app.ir.CastOp;
import app.ir.Comparison;
import app.ir.ComparisonNode;
import app.ir.CopyValue;
import app.ir.DescNode;
import app.ir.LayoutSpec;
import app.ir.LetOp;
import app.ir.Location;
import app.ir.LocationNode;
import app.ir.MethodInst;
import app.ir.ModuleRefInst;
import app.ir.NamedNode;
import app.ir.Node;
import app.ir.OpaqueBinding;
import app.ir.OperandNode;
import app.ir.Operator;
import app.ir.OperatorNode;
import app.ir.PairedScopedNode;
import app.ir.RawPtrDesc;
import app.ir.ScopedDescNode;
import app.ir.SelectInst;
import app.ir.Statement;
import app.ir.TypeDesc;
import app.ir.TypeOnlyNode;
import app.ir.TypedLocalNode;
import app.ir.TypedNode;
import app.ir.TypedScopedNode;
import app.ir.TypedSizeNode;
import app.ir.Variable;
import java.util.Objects;

public final class TypeEquivalence {
  /**
   * Queried through c_ for each side of a CopyValue pair whose variables differ; its results are
   * tested for OpaqueBinding or cast to Statement.
   */
  private final e.r resolver;

  /**
   * The resolver is kept for the life of this instance and consulted on every CopyValue comparison
   * whose variables differ.
   */
  public TypeEquivalence(e.r resolver) {
    this.resolver = resolver;
  }

  /**
   * Returns true at once when both bindings name the same variable, and two null variables count
   * as the same. Otherwise both bodies must pass Rules.isTerminal and be of one node kind, tested
   * in the order below; a pair of different kinds, or a kind with no case here, yields false.
   * Within a kind, scalar fields are compared with equals, descriptors with equivalentTerms and
   * member collections with equivalentSorts or equals.
   */
  public final boolean equivalent(LetOp first, LetOp second) {
    Variable firstVariable = first.variable();
    Variable secondVariable = second.variable();
    // Bindings of the same variable are equivalent; otherwise their bodies are compared.
    if (firstVariable == null ? secondVariable != null : !firstVariable.equals(secondVariable)) {
      Node firstBody = first.getBody();
      Node secondBody = second.getBody();
      boolean matched;
      // A body that is not terminal on either side makes the bindings unequal, even when the two
      // bodies are otherwise alike.
      if (Rules.isTerminal(firstBody) && Rules.isTerminal(secondBody)) {
        e.az bodies = new e.az(firstBody, secondBody);
        Node left = (Node) bodies.a();
        Node right = (Node) bodies.b();
        // Each case fires only when both sides are instances of the class it tests. When the left
        // matches but the right does not, control drops to the later checks, so a left node that
        // is also an instance of a later type can still match there. The first case that matches
        // sets matched and leaves the block.
        bodyMatch: {
          if (left instanceof TypedScopedNode) {
            TypedScopedNode leftNode = (TypedScopedNode) left;
            BaseType leftType = leftNode.baseType();
            TypeDesc leftDesc = leftNode.desc();
            e.b.aX leftMembers = leftNode.members();
            if (right instanceof TypedScopedNode) {
              TypedScopedNode rightNode = (TypedScopedNode) right;
              BaseType rightType = rightNode.baseType();
              TypeDesc rightDesc = rightNode.desc();
              e.b.aX rightMembers = rightNode.members();
              // Members here go through equivalentSorts, so descriptor-level equivalence applies
              // inside them. ScopedDescNode and PairedScopedNode below compare members with equals
              // instead, so members that are equivalent but not equal fail there.
              matched = sameValue(leftType, rightType) && this.equivalentTerms(leftDesc, rightDesc)
                  && this.equivalentSorts(leftMembers, rightMembers);
              break bodyMatch;
            }
          }

          if (left instanceof ScopedDescNode) {
            ScopedDescNode leftNode = (ScopedDescNode) left;
            TypeDesc leftDesc = leftNode.desc();
            e.b.aX leftMembers = leftNode.members();
            if (right instanceof ScopedDescNode) {
              ScopedDescNode rightNode = (ScopedDescNode) right;
              TypeDesc rightDesc = rightNode.desc();
              e.b.aX rightMembers = rightNode.members();
              matched = this.equivalentTerms(leftDesc, rightDesc) && Objects.equals(leftMembers, rightMembers);
              break bodyMatch;
            }
          }

          if (left instanceof PairedScopedNode) {
            PairedScopedNode leftNode = (PairedScopedNode) left;
            TypeDesc leftFirst = leftNode.firstDesc();
            TypeDesc leftSecond = leftNode.secondDesc();
            e.b.aX leftMembers = leftNode.members();
            if (right instanceof PairedScopedNode) {
              PairedScopedNode rightNode = (PairedScopedNode) right;
              TypeDesc rightFirst = rightNode.firstDesc();
              TypeDesc rightSecond = rightNode.secondDesc();
              e.b.aX rightMembers = rightNode.members();
              // Descriptors are matched by position, first with first and second with second, so
              // swapped descriptors do not match.
              matched = this.equivalentTerms(leftFirst, rightFirst) && this.equivalentTerms(leftSecond, rightSecond)
                  && Objects.equals(leftMembers, rightMembers);
              break bodyMatch;
            }
          }

          if (left instanceof OperatorNode) {
            OperatorNode leftNode = (OperatorNode) left;
            Operator leftOperator = leftNode.operator();
            BaseType leftType = leftNode.baseType();
            TypeDesc leftFirst = leftNode.firstOperand();
            TypeDesc leftSecond = leftNode.secondOperand();
            if (right instanceof OperatorNode) {
              OperatorNode rightNode = (OperatorNode) right;
              Operator rightOperator = rightNode.operator();
              BaseType rightType = rightNode.baseType();
              TypeDesc rightFirst = rightNode.firstOperand();
              TypeDesc rightSecond = rightNode.secondOperand();
              // The operators must be equal and the operands match in order, so a swap such as a+b
              // against b+a returns false.
              matched = Objects.equals(leftOperator, rightOperator) && sameValue(leftType, rightType)
                  && this.equivalentTerms(leftFirst, rightFirst) && this.equivalentTerms(leftSecond, rightSecond);
              break bodyMatch;
            }
          }

          if (left instanceof ComparisonNode) {
            ComparisonNode leftNode = (ComparisonNode) left;
            Comparison leftComparison = leftNode.comparison();
            BaseType leftType = leftNode.baseType();
            TypeDesc leftFirst = leftNode.firstOperand();
            TypeDesc leftSecond = leftNode.secondOperand();
            if (right instanceof ComparisonNode) {
              ComparisonNode rightNode = (ComparisonNode) right;
              Comparison rightComparison = rightNode.comparison();
              BaseType rightType = rightNode.baseType();
              TypeDesc rightFirst = rightNode.firstOperand();
              TypeDesc rightSecond = rightNode.secondOperand();
              matched = Objects.equals(leftComparison, rightComparison) && sameValue(leftType, rightType)
                  && this.equivalentTerms(leftFirst, rightFirst) && this.equivalentTerms(leftSecond, rightSecond);
              break bodyMatch;
            }
          }

          if (left instanceof CastNode) {
            CastNode leftNode = (CastNode) left;
            CastOp leftCast = leftNode.castOp();
            BaseType leftType = leftNode.baseType();
            TypeDesc leftDesc = leftNode.desc();
            if (right instanceof CastNode) {
              CastNode rightNode = (CastNode) right;
              CastOp rightCast = rightNode.castOp();
              BaseType rightType = rightNode.baseType();
              TypeDesc rightDesc = rightNode.desc();
              matched = Objects.equals(leftCast, rightCast) && sameValue(leftType, rightType)
                  && this.equivalentTerms(leftDesc, rightDesc);
              break bodyMatch;
            }
          }

          if (left instanceof SelectInst) {
            SelectInst leftNode = (SelectInst) left;
            TypeDesc leftFirst = leftNode.getCond();
            TypeDesc leftSecond = leftNode.getThenBlock();
            TypeDesc leftThird = leftNode.getElseBlock();
            if (right instanceof SelectInst) {
              SelectInst rightNode = (SelectInst) right;
              TypeDesc rightFirst = rightNode.getCond();
              TypeDesc rightSecond = rightNode.getThenBlock();
              TypeDesc rightThird = rightNode.getElseBlock();
              // The three operands of each side are compared as collections.
              e.b.aX leftMembers = (e.b.aX) e.b.aY.a.a(e.T.a((Object[]) new TypeDesc[]{leftFirst, leftSecond, leftThird}));
              matched = this.equivalentSorts(leftMembers,
                  (e.b.aX) e.b.aY.a.a(e.T.a((Object[]) new TypeDesc[]{rightFirst, rightSecond, rightThird})));
              break bodyMatch;
            }
          }

          if (left instanceof LocationNode) {
            LocationNode leftNode = (LocationNode) left;
            TypeDesc leftDesc = leftNode.desc();
            Location leftLocation = leftNode.location();
            if (right instanceof LocationNode) {
              LocationNode rightNode = (LocationNode) right;
              TypeDesc rightDesc = rightNode.desc();
              Location rightLocation = rightNode.location();
              // Locations must be equal by equals; no resolution is attempted for them.
              matched = this.equivalentTerms(leftDesc, rightDesc) && sameReference(leftLocation, rightLocation);
              break bodyMatch;
            }
          }

          if (left instanceof MethodInst) {
            MethodInst leftNode = (MethodInst) left;
            TypeDesc leftDesc = leftNode.getBlock();
            Location leftLocation = leftNode.getOperand();
            if (right instanceof MethodInst) {
              MethodInst rightNode = (MethodInst) right;
              TypeDesc rightDesc = rightNode.getBlock();
              Location rightLocation = rightNode.getOperand();
              matched = this.equivalentTerms(leftDesc, rightDesc) && sameReference(leftLocation, rightLocation);
              break bodyMatch;
            }
          }

          if (left instanceof NamedNode) {
            NamedNode leftNode = (NamedNode) left;
            TypeDesc leftDesc = leftNode.desc();
            String leftName = leftNode.name();
            if (right instanceof NamedNode) {
              NamedNode rightNode = (NamedNode) right;
              TypeDesc rightDesc = rightNode.desc();
              String rightName = rightNode.name();
              matched = this.equivalentTerms(leftDesc, rightDesc) && Objects.equals(leftName, rightName);
              break bodyMatch;
            }
          }

          if (left instanceof ModuleRefInst) {
            ModuleRefInst leftNode = (ModuleRefInst) left;
            Location leftLocation = leftNode.getOperand();
            if (right instanceof ModuleRefInst) {
              ModuleRefInst rightNode = (ModuleRefInst) right;
              // Only the operand location is compared for this kind.
              matched = sameReference(leftLocation, rightNode.getOperand());
              break bodyMatch;
            }
          }

          // TypedNode, OperandNode, TypedLocalNode and TypedSizeNode all use the same
          // type-plus-descriptor test. Because they are separate cases, a TypedNode only matches
          // an OperandNode if one object is an instance of both.
          if (left instanceof TypedNode) {
            TypedNode leftNode = (TypedNode) left;
            BaseType leftType = leftNode.baseType();
            TypeDesc leftDesc = leftNode.desc();
            if (right instanceof TypedNode) {
              TypedNode rightNode = (TypedNode) right;
              BaseType rightType = rightNode.baseType();
              TypeDesc rightDesc = rightNode.desc();
              matched = sameValue(leftType, rightType) && this.equivalentTerms(leftDesc, rightDesc);
              break bodyMatch;
            }
          }

          if (left instanceof OperandNode) {
            OperandNode leftNode = (OperandNode) left;
            BaseType leftType = leftNode.baseType();
            TypeDesc leftDesc = leftNode.desc();
            if (right instanceof OperandNode) {
              OperandNode rightNode = (OperandNode) right;
              BaseType rightType = rightNode.baseType();
              TypeDesc rightDesc = rightNode.desc();
              matched = sameValue(leftType, rightType) && this.equivalentTerms(leftDesc, rightDesc);
              break bodyMatch;
            }
          }

          if (left instanceof DescNode) {
            DescNode leftNode = (DescNode) left;
            TypeDesc leftDesc = leftNode.desc();
            if (right instanceof DescNode) {
              DescNode rightNode = (DescNode) right;
              matched = this.equivalentTerms(leftDesc, rightNode.desc());
              break bodyMatch;
            }
          }

          if (left instanceof TypeOnlyNode) {
            TypeOnlyNode leftNode = (TypeOnlyNode) left;
            BaseType leftType = leftNode.baseType();
            if (right instanceof TypeOnlyNode) {
              TypeOnlyNode rightNode = (TypeOnlyNode) right;
              matched = sameValue(leftType, rightNode.baseType());
              break bodyMatch;
            }
          }

          if (left instanceof TypedLocalNode) {
            TypedLocalNode leftNode = (TypedLocalNode) left;
            BaseType leftType = leftNode.baseType();
            TypeDesc leftDesc = leftNode.desc();
            if (right instanceof TypedLocalNode) {
              TypedLocalNode rightNode = (TypedLocalNode) right;
              BaseType rightType = rightNode.baseType();
              TypeDesc rightDesc = rightNode.desc();
              // Objects.equals handles null the same way sameValue does: two nulls match, and one
              // null does not.
              matched = Objects.equals(leftType, rightType) && this.equivalentTerms(leftDesc, rightDesc);
              break bodyMatch;
            }
          }

          if (left instanceof TypedSizeNode) {
            TypedSizeNode leftNode = (TypedSizeNode) left;
            BaseType leftType = leftNode.baseType();
            TypeDesc leftDesc = leftNode.desc();
            if (right instanceof TypedSizeNode) {
              TypedSizeNode rightNode = (TypedSizeNode) right;
              BaseType rightType = rightNode.baseType();
              TypeDesc rightDesc = rightNode.desc();
              matched = Objects.equals(leftType, rightType) && this.equivalentTerms(leftDesc, rightDesc);
              break bodyMatch;
            }
          }

          // Reached when the two bodies share none of the kinds above.
          matched = false;
        }
      } else {
        matched = false;
      }

      // Only reached when the variables differ, so the body comparison alone decides the result.
      if (!matched) {
        return false;
      }
    }

    return true;
  }

  /**
   * Compares two descriptors by kind. LayoutSpec, ArrayDesc, RawPtrDesc and CopyValue get
   * structural tests, and anything else, including a pair of different kinds, falls back to equals
   * on the original arguments. Example: two RawPtrDesc that wrap ArrayDesc values recurse once
   * through the pointer case, then compare element types with sameValue and lengths with
   * equivalentSorts.
   */
  public final boolean equivalentTerms(TypeDesc first, TypeDesc second) {
    // Bit 0 marks whether the cached variable comparison has been computed.
    e.h.Z resolvedFlag = e.h.Z.a((byte) 0);
    e.az descs = new e.az(first, second);
    TypeDesc left = (TypeDesc) descs.a();
    TypeDesc right = (TypeDesc) descs.b();

    if (left instanceof LayoutSpec) {
      LayoutSpec leftLayout = (LayoutSpec) left;
      Location leftLocation = leftLayout.getModule();
      e.b.aX leftMembers = leftLayout.getFields();
      if (right instanceof LayoutSpec) {
        LayoutSpec rightLayout = (LayoutSpec) right;
        Location rightLocation = rightLayout.getModule();
        e.b.aX rightMembers = rightLayout.getFields();
        // Layouts match when their module locations are equal and their field collections are
        // equivalent.
        return sameReference(leftLocation, rightLocation) && this.equivalentSorts(leftMembers, rightMembers);
      }
    }

    if (left instanceof ArrayDesc) {
      ArrayDesc leftArray = (ArrayDesc) left;
      BaseType leftType = leftArray.getElement();
      e.b.aX leftMembers = leftArray.getLength();
      if (right instanceof ArrayDesc) {
        ArrayDesc rightArray = (ArrayDesc) right;
        BaseType rightType = rightArray.getElement();
        e.b.aX rightMembers = rightArray.getLength();
        // The length is held in the same collection type as members and is compared with
        // equivalentSorts, not as a number.
        return sameValue(leftType, rightType) && this.equivalentSorts(leftMembers, rightMembers);
      }
    }

    if (left instanceof RawPtrDesc) {
      RawPtrDesc leftPointer = (RawPtrDesc) left;
      TypeDesc leftTarget = leftPointer.getValue();
      if (right instanceof RawPtrDesc) {
        RawPtrDesc rightPointer = (RawPtrDesc) right;
        // Pointers recurse on their targets, so nested pointers unwrap one level per call until a
        // case that is not a pointer decides.
        return this.equivalentTerms(leftTarget, rightPointer.getValue());
      }
    }

    if (left instanceof CopyValue) {
      CopyValue leftCopy = (CopyValue) left;
      Variable leftVariable = leftCopy.variable();
      BaseType leftType = leftCopy.getType();
      if (right instanceof CopyValue) {
        CopyValue rightCopy = (CopyValue) right;
        Variable rightVariable = rightCopy.variable();
        BaseType rightType = rightCopy.getType();
        // Holds the result that equivalentCachedTypes writes, paired with resolvedFlag.
        e.h.D cachedResult = e.h.D.a();
        // Base types that differ end the comparison without consulting the resolver.
        if (sameValue(leftType, rightType)) {
          if (leftVariable == null ? rightVariable != null : !leftVariable.equals(rightVariable)) {
            // resolvedFlag was created in this call with bit 0 clear, so the first branch runs:
            // equivalentCachedTypes resolves both variables and compares their bindings through
            // equivalent.
            if ((byte) (resolvedFlag.a & 1) == 0
                ? !this.equivalentCachedTypes(leftVariable, rightVariable, cachedResult, resolvedFlag)
                : !cachedResult.a) {
              return false;
            }
          }
          // Reached when the variables are equal, are both null, or their bindings proved
          // equivalent.
          return true;
        }
        return false;
      }
    }

    // Reached for kinds without a case and for mixed kinds, such as a LayoutSpec against an
    // ArrayDesc. equals on the original arguments then decides, and two nulls count as equal.
    return first == null ? second == null : first.equals(second);
  }

  /**
   * Collections whose h() values differ are rejected before any pairing; otherwise
   * equivalentCachedSorts decides. The flag starts clear in each call, so the pairing is computed
   * on every call.
   */
  private boolean equivalentSorts(e.b.aX first, e.b.aX second) {
    e.h.D cachedResult = e.h.D.a();
    e.h.Z resolvedFlag = e.h.Z.a((byte) 0);
    if (first.h() == second.h()) {
      if ((byte) (resolvedFlag.a & 1) == 0
          ? this.equivalentCachedSorts(first, second, cachedResult, resolvedFlag)
          : cachedResult.a) {
        return true;
      }
    }
    return false;
  }

  /**
   * Null-safe equality: two nulls match, and a null never matches a value that is not null.
   */
  private static boolean sameValue(BaseType first, BaseType second) {
    if (first == null ? second == null : first.equals(second)) {
      return true;
    }
    return false;
  }

  /**
   * The same null-safe equality as sameValue, applied to locations.
   */
  private static boolean sameReference(Location first, Location second) {
    if (first == null ? second == null : first.equals(second)) {
      return true;
    }
    return false;
  }

  /**
   * Resolves both variables and compares what they are bound to. It stores the answer in
   * cachedResult and sets bit 0 of resolvedFlag, so a later check of the same holders reads the
   * stored answer. The flag is tested again inside the lock so that two threads sharing the
   * holders do not both resolve. Java monitors are reentrant, so the nested equivalent call can
   * re-enter this method or equivalentCachedSorts on the same instance without blocking.
   */
  private final boolean equivalentCachedTypes(Variable first, Variable second, e.h.D cachedResult, e.h.Z resolvedFlag) {
    synchronized (this) {
      if ((byte) (resolvedFlag.a & 1) == 0) {
        e.az resolved = new e.az(this.resolver.c_(first), this.resolver.c_(second));
        boolean result;
        // Two opaque bindings give nothing to compare structurally, so only variable equality
        // counts. Coming from equivalentTerms the variables already differ, so on that path this
        // yields false.
        if (resolved.a() instanceof OpaqueBinding && resolved.b() instanceof OpaqueBinding) {
          result = first == null ? second == null : first.equals(second);
        } else {
          // Any other resolution is cast to Statement, and a result that is not a Statement throws
          // ClassCastException.
          Statement left = (Statement) resolved.a();
          Statement right = (Statement) resolved.b();
          // Only a LetOp on both sides is compared further; every other pair of statements is
          // unequal.
          if (left instanceof LetOp) {
            LetOp leftLet = (LetOp) left;
            if (right instanceof LetOp) {
              // Recurses back into equivalent, and the bound bodies may hold further CopyValue
              // descriptors that are resolved in turn.
              result = this.equivalent(leftLet, (LetOp) right);
            } else {
              result = false;
            }
          } else {
            result = false;
          }
        }
        cachedResult.a = result;
        // Bit 0 is set only after cachedResult holds the answer.
        resolvedFlag.a |= 1;
      }
    }
    return cachedResult.a;
  }

  /**
   * Runs the pairing under the same monitor as equivalentCachedTypes, records the outcome in
   * cachedResult, marks bit 0 and then returns the stored value.
   */
  private final boolean equivalentCachedSorts(e.b.aX first, e.b.aX second, e.h.D cachedResult, e.h.Z resolvedFlag) {
    synchronized (this) {
      if ((byte) (resolvedFlag.a & 1) == 0) {
        // Members are paired up and every pair has to be equivalent.
        cachedResult.a = ((combinatorics.K) first.a((e.b.m) second, (e.b.c.b_2) e.b.aY.a.a())).h(new PairEquivalence(this));
        resolvedFlag.a |= 1;
      }
    }
    return cachedResult.a;
  }
}
