/*
 * Function object for StringFunctions.isNotEmpty: invoke returns Boolean true when the string
 * argument has at least one character.
 */
package unnamed;

public final class IsNotEmptyLambda extends LambdaBase implements Lambda1 {
	public static final IsNotEmptyLambda INSTANCE = new IsNotEmptyLambda(1, StringFunctions.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

	@Override
	public final Object invoke(Object arg) {
		// The cast requires a String, so another CharSequence type throws ClassCastException, and
		// a null argument throws at getClass.
		String text = (String) arg;
		text.getClass();
		return Boolean.valueOf(text.length() > 0);
	}

	public IsNotEmptyLambda(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
