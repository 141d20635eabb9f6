/*
 * Singleton change operation declared with 0 ints and 2 objects. Object 0 is a SlotStore and
 * object 1 is an AnchorRef, and execute sets the anchor to its index within that store.
 */
package unnamed;

public final class LoadConstantOperation extends ChangeOperation {
	public static final LoadConstantOperation INSTANCE = new LoadConstantOperation(0, 2, 1);

	@Override
	public final void execute(OperationArgs args, ApplierRef applier, SlotEditor editor, RememberTracker tracker, OperationContext context) {
		AnchorRef oprnd = (AnchorRef) args.getObject(1);
		SlotStore method = (SlotStore) args.getObject(0);
		// The set call is bracketed between the editor's begin and end.
		editor.begin();
		method.getClass();
		editor.set(oprnd, oprnd.indexIn(method));
		editor.end();
	}

	public LoadConstantOperation(int intCount, int objectCount, int kind) {
		super(intCount, objectCount, kind);
	}
}
