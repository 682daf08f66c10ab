/*
 * Declares one overloaded visit method per node class, each taking that node and returning a plain
 * Object, so an implementing class supplies one handler per node type and its callers get untyped
 * results. Node classes come partly from this package and partly from the package named unnamed,
 * which is imported one class at a time because no wildcard import is used. Exception types come
 * from the eval subpackage, except UnknownTypeNameException, which has no import and so resolves
 * in this package. Most overloads share one list of six exceptions, a set of simple nodes declare
 * none, and MemberAccess and NewObjectExpression differ from the common list. The interface holds
 * no fields and fixes no order between calls.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AbsExpression;
import unnamed.AcosExpression;
import unnamed.AcoshExpression;
import unnamed.AddAssignExpression;
import unnamed.AddExpression;
import unnamed.AsinExpression;
import unnamed.AsinhExpression;
import unnamed.Atan2Expression;
import unnamed.AtanExpression;
import unnamed.AtanhExpression;
import unnamed.BitCountExpression;
import unnamed.BitwiseAndAssignExpression;
import unnamed.BitwiseAndExpression;
import unnamed.BitwiseNotExpression;
import unnamed.BitwiseOrAssignExpression;
import unnamed.BitwiseOrExpression;
import unnamed.BitwiseXorAssignExpression;
import unnamed.BitwiseXorExpression;
import unnamed.CbrtExpression;
import unnamed.CeilExpression;
import unnamed.ClampExpression;
import unnamed.CosExpression;
import unnamed.CoshExpression;
import unnamed.DbToGainExpression;
import unnamed.DivideAssignExpression;
import unnamed.DivideExpression;
import unnamed.EqualExpression;
import unnamed.Exp2Expression;
import unnamed.ExpExpression;
import unnamed.FloorExpression;
import unnamed.FractionExpression;
import unnamed.FrequencyToMidiExpression;
import unnamed.GainToDbExpression;
import unnamed.GreaterExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.HypotExpression;
import unnamed.IsInfiniteExpression;
import unnamed.IsNaNExpression;
import unnamed.LeadingZerosExpression;
import unnamed.LerpExpression;
import unnamed.LessExpression;
import unnamed.LessOrEqualExpression;
import unnamed.Log10Expression;
import unnamed.Log2Expression;
import unnamed.LogExpression;
import unnamed.LogicalAndExpression;
import unnamed.LogicalNotExpression;
import unnamed.LogicalOrExpression;
import unnamed.MaxExpression;
import unnamed.MidiToFrequencyExpression;
import unnamed.MinExpression;
import unnamed.ModuloAssignExpression;
import unnamed.ModuloExpression;
import unnamed.MultiplyAssignExpression;
import unnamed.MultiplyExpression;
import unnamed.NegateExpression;
import unnamed.NotEqualExpression;
import unnamed.NullCoalesceExpression;
import unnamed.PostDecrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.PowerAssignExpression;
import unnamed.PowerExpression;
import unnamed.PreDecrementExpression;
import unnamed.PreIncrementExpression;
import unnamed.ReverseBitsExpression;
import unnamed.RotateLeftExpression;
import unnamed.RotateRightExpression;
import unnamed.RoundExpression;
import unnamed.ShiftLeftAssignExpression;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftRightAssignExpression;
import unnamed.ShiftRightExpression;
import unnamed.SignExpression;
import unnamed.SinExpression;
import unnamed.SinhExpression;
import unnamed.SqrtExpression;
import unnamed.StringConcatExpression;
import unnamed.SubtractAssignExpression;
import unnamed.SubtractExpression;
import unnamed.TanExpression;
import unnamed.TanhExpression;
import unnamed.ToBooleanExpression;
import unnamed.ToDoubleExpression;
import unnamed.ToFloatExpression;
import unnamed.ToIntExpression;
import unnamed.ToLongExpression;
import unnamed.ToStringExpression;
import unnamed.TrailingZerosExpression;
import unnamed.TruncateExpression;
import unnamed.UnaryPlusExpression;
import unnamed.UnsignedShiftRightAssignExpression;
import unnamed.UnsignedShiftRightExpression;
import unnamed.WrapExpression;

/**
 * Every method is abstract and none has a default body, so a concrete implementing class must
 * define all of the overloads. Adding a declaration here stops every such class from compiling
 * until it gains a matching method. No overload takes a shared base type, so there is no catch-all
 * handler for a node class that is not listed.
 */
public interface ExpressionVisitor
{
    /**
     * Declares no exceptions, so an implementation may throw only unchecked exceptions here. If it
     * called an overload carrying the six-exception list, it would have to catch whichever of
     * those are checked. A primitive int returned by an implementation is boxed to Integer to fit
     * the Object result.
     */
    public Object visit( final IntegerLiteral expr);
    /**
     * Statements get the same non-void Object return as expressions, so each path of an
     * implementation must end in a return or a throw, and the signature allows null. A caller
     * using the value from a WhileStatement must be ready for whatever the implementation chooses,
     * including null.
     */
    public Object visit( final WhileStatement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * An implementing method may list fewer of these six exceptions, or none, but may not throw a
     * checked exception that they do not cover. Callers going through the interface must still
     * handle every checked one listed here.
     */
    public Object visit( final ArrayLiteral expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The overload is picked at compile time from the argument's static type, not its runtime
     * class. With a FunctionCall held in a variable of some supertype, visit on that variable does
     * not reach this method, and if no overload takes that supertype the call does not compile.
     */
    public Object visit( final FunctionCall expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * A caller passing an argument whose static type is BooleanLiteral needs no try block or
     * throws clause for the call, since this overload declares nothing.
     */
    public Object visit( final BooleanLiteral expr);
    /**
     * The only overload that adds UnknownTypeNameException to the common list, so code calling
     * visit with a NewObjectExpression must handle seven exception types instead of six. The order
     * of types within the throws clause has no effect.
     */
    public Object visit( final NewObjectExpression expr) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Carries the same six exceptions as WhileStatement and ForStatement. The declaration says
     * nothing about which child nodes an implementation visits or in what order; each
     * implementation decides that.
     */
    public Object visit( final IfStatement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * If an implementation returns a primitive long, autoboxing yields a Long. A caller that casts
     * the Object result to Integer would then get a ClassCastException, so the cast must match the
     * boxed class actually returned.
     */
    public Object visit( final LongLiteral expr);
    /**
     * Declared separately from ArrayLiteral and MapLiteral. An implementation can share code among
     * them only through its own helpers, because the interface links them in no way.
     */
    public Object visit( final ListLiteral expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Declares no exceptions, while VariableReference declares six. Callers of these two overloads
     * therefore face different handling requirements, even where an implementation treats both
     * alike.
     */
    public Object visit( final ConstantReference expr);
    /**
     * An implementing class may declare a narrower list than these six. Callers that hold the
     * implementing class by its own type would then see only that narrower list, while callers
     * using this interface still see all six.
     */
    public Object visit( final FunctionDeclaration expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Has its own entry like every other node class. Because there is no catch-all overload,
     * leaving it out of an implementation is a compile error rather than a silent fallback.
     */
    public Object visit( final ParenthesizedExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Plain assignment is a different overload from each compound form such as
     * AddAssignExpression. A change to assignment handling in an implementation does not reach the
     * compound forms unless they share code there.
     */
    public Object visit( final AssignmentExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Each throws clause belongs to its own overload. Adding an exception type here would widen
     * the obligations only of callers passing a ConditionalExpression-typed argument.
     */
    public Object visit( final ConditionalExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * One of the overloads without a throws clause. Any checked exception an implementation needs
     * here would first have to be added to this declaration, which in turn forces callers passing
     * a TypeLiteral to handle it.
     */
    public Object visit( final TypeLiteral expr);
    /**
     * Declares no exceptions, unlike WhileStatement and ForStatement. Anything an implementation
     * hands back from here can travel only through the returned Object or an unchecked exception.
     */
    public Object visit( final ContinueStatement expr);
    /**
     * Its clause includes ValueCannotBeChangedException, as every common-list overload does. The
     * declaration does not limit which of the six a given implementation actually throws.
     */
    public Object visit( final VariableReference expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final StringLiteral expr);
    /**
     * Returns Object like the rest, so whatever value an implementation produces for this node
     * reaches callers only after a cast or an instanceof test on their side.
     */
    public Object visit( final LambdaExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The final modifier on a parameter of an abstract interface method binds nothing.
     * Implementations may declare their own parameter final or not.
     */
    public Object visit( final VariableDeclaration expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Declares the full six-exception list, while BreakStatement and ContinueStatement declare
     * none. A helper that handles all three statement nodes alike through this interface must
     * handle the wider list.
     */
    public Object visit( final ReturnStatement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * A primitive char returned by an implementation boxes to Character, which is neither a Number
     * nor a String. A caller testing the result with instanceof Number would not match it.
     */
    public Object visit( final CharLiteral expr);
    public Object visit( final ExpressionStatement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The exception list here is the shared one, not one chosen for this node.
     * IndexedMemberAccessOutOfRangeException appears on this overload and equally on overloads
     * such as AddExpression.
     */
    public Object visit( final IndexedAccess expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final SequenceExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The Object return type lets an implementation return null here. A caller cannot tell from
     * the value alone whether a null came from this node or from a statement overload that also
     * returns null.
     */
    public Object visit( final NullLiteral expr);
    /**
     * Like the literal overloads, declares no exceptions, so callers passing a
     * ThisExpression-typed argument need no handler for the call.
     */
    public Object visit( final ThisExpression expr);
    /**
     * First of the overloads whose node classes come from the package named unnamed. Their
     * position in this list has no effect on which overload is chosen, since that depends only on
     * parameter types.
     */
    public Object visit( final AddExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Declared apart from CastExpression and from the other overloads whose class names begin with
     * To. Each of those node types has its own handler, and none falls back on another.
     */
    public Object visit( final ToLongExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final AcoshExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final AsinhExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final TanExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final CosExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final SinExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * GreaterExpression, GreaterOrEqualExpression, LessExpression, LessOrEqualExpression,
     * EqualExpression and NotEqualExpression each get their own overload. An implementation that
     * changes how one of them is handled must update the others separately if they are meant to
     * agree.
     */
    public Object visit( final GreaterExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final LessOrEqualExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final LessExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final CoshExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final SinhExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final Atan2Expression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Carries the common six exceptions, ValueCannotBeChangedException among them. The throws
     * clause gives this compound form nothing beyond what plain AddExpression already declares.
     */
    public Object visit( final AddAssignExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final GreaterOrEqualExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final LogicalNotExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final UnaryPlusExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * ExpectedNumericValueInUnarayMinusException is declared here, but the same clause appears on
     * UnaryPlusExpression and most other overloads. Its name therefore does not limit where an
     * implementation may throw it.
     */
    public Object visit( final NegateExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final UnsignedShiftRightAssignExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final ShiftRightAssignExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final BitwiseOrAssignExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final BitwiseAndAssignExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final PowerAssignExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final NotEqualExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final MaxExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final EqualExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final LogicalOrExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final LogicalAndExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final AtanhExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final TanhExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final BitwiseNotExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final ToFloatExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final ToBooleanExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final LerpExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final SignExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * PreIncrementExpression, PreDecrementExpression, PostIncrementExpression and
     * PostDecrementExpression each have a separate overload at scattered places in this list.
     * Changing how one of them is handled means finding all four, since the declaration order
     * groups nothing.
     */
    public Object visit( final PostDecrementExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final AbsExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final Log2Expression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final AcosExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final AtanExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final AsinExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final Log10Expression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final LogExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Returns Object rather than String, so even this overload gives callers no compile-time
     * guarantee about the class of the result.
     */
    public Object visit( final ToStringExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final WrapExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final ShiftRightExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final ShiftLeftExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final BitwiseXorExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final BitwiseOrExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final BitwiseAndExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final PowerExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final ModuloExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final DivideExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final MultiplyExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final SubtractExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final ShiftLeftAssignExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final BitwiseXorAssignExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final ModuloAssignExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final DivideAssignExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final MultiplyAssignExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final SubtractAssignExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final UnsignedShiftRightExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final PostIncrementExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final ExpExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final HypotExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final ClampExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final ToIntExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final MinExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final ToDoubleExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final PreIncrementExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final RotateRightExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final LeadingZerosExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final BitCountExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final IsNaNExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final ReverseBitsExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final DbToGainExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final GainToDbExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Has its own overload apart from AddExpression. The node class passed to visit, not the
     * runtime types of any values, selects which handler runs.
     */
    public Object visit( final StringConcatExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final IsInfiniteExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final NullCoalesceExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final FrequencyToMidiExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final MidiToFrequencyExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final RotateLeftExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Declares only MemberAccessOnNullObjectException, and callers here handle just that one. An
     * implementation of this overload that calls an overload with the six-exception list must
     * catch or convert whichever of the other five are checked.
     */
    public Object visit( final MemberAccess expr) throws MemberAccessOnNullObjectException;
    /**
     * Carries the full list again, although MemberAccess beside it is narrower. Code that handles
     * member access and method calls together through this interface must therefore handle the
     * wider list.
     */
    public Object visit( final MethodCall expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * A primitive float returned by an implementation boxes to Float, distinct from Double.
     * Float.equals on a Double holding the same number returns false, which matters to callers
     * comparing results from FloatLiteral and DoubleLiteral.
     */
    public Object visit( final FloatLiteral expr);
    public Object visit( final DoubleLiteral expr);
    public Object visit( final MapLiteral expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final BlockStatement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final ForStatement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final InstanceOfExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final CastExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final ForEachStatement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final DoWhileStatement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final SwitchStatement expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final TrailingZerosExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Like WhileStatement and the literal classes, RangeExpression has no import and so comes from
     * this package. Neighbouring overloads such as RoundExpression use classes imported from the
     * package named unnamed.
     */
    public Object visit( final RangeExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final RoundExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final FractionExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final CeilExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final TruncateExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final PreDecrementExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Declares no exceptions, as ContinueStatement does. An implementation that needs a checked
     * exception here cannot throw one without first changing this declaration.
     */
    public Object visit( final BreakStatement expr);
    /**
     * An implementation still has to return something here, since the method is not void; the
     * signature allows null.
     */
    public Object visit( final EmptyStatement expr);
    public Object visit( final Exp2Expression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final CbrtExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit( final SqrtExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Last overload in the list, but the position means nothing to the compiler, so new overloads
     * can be added anywhere in the interface.
     */
    public Object visit( final FloorExpression expr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
