/*
 * Overrides L0 so that it calls a() on binding, which must be assigned first.
 */
package unnamed;

public final class BindingReleaseFragment extends yk1 {
    public nb binding;

    @Override
    public final void L0() {
        this.binding.a();
    }
}
