package unnamed;

import java.util.ArrayList;

// Stands for a library no-argument lambda by kind under a short name.
public final class jc1 implements fq0 {
    public Object a() {
        return null;
    }

    public jc1(int p0, ArrayList p1) {
    }

    public jc1(int p0, hr1 p1) {
    }

    public jc1(int kind, android.app.RemoteAction action) {
    }
}
