package unnamed;

/** androidx.fragment's FragmentFactory: loads and makes fragments by class name. */
public class FragmentFactory {
    public static Class loadFragmentClass(ClassLoader classLoader, String className) throws ClassNotFoundException {
        return Class.forName(className, false, classLoader);
    }

    public Fragment instantiate(String className) {
        try {
            return (Fragment) loadFragmentClass(getClass().getClassLoader(), className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Throws IllegalStateException, where androidx throws Fragment.InstantiationException.
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}
