package unnamed;

import kotlin.jvm.functions.Function0;

// Stands for the lazy child serializers of the licences library's Libs (kind 28 the libraries, 29 the
// licences). The app reads its licences with org.json (SwitchFunction kind 9), so no child serializer is made.
public final class LibrariesSerializerFactory implements Function0<Object> {
    public LibrariesSerializerFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
