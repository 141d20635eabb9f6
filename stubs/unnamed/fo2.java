/*
 * Each method here only returns null, zero or false, unlike Compose's SlotWriter, whose members
 * read and edit real group and slot data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

// Stands for Compose's SlotWriter under a short name: groups, slots, anchors and gap buffers.
public final class fo2 {
    public int[] b;
    public Object[] c;
    public ArrayList d;
    public HashMap e;
    public int g;
    public int i;
    public int k;
    public int l;
    public int m;
    public int o;
    public int t;
    public int v;

    public Object A(int p0) {
        return null;
    }

    public Object B(int p0, int p1) {
        return null;
    }

    public int F(int[] p0, int p1) {
        return 0;
    }

    public boolean I() {
        return false;
    }

    public boolean J(int p0, int p1) {
        return false;
    }

    public Object K(int p0, int p1, int p2) {
        return null;
    }

    public Object N() {
        return null;
    }

    public Object P(int p0) {
        return null;
    }

    public Object Q() {
        return null;
    }

    public Object V(int p0) {
        return null;
    }

    public Object a(int p0) {
        return null;
    }

    public int f(int[] p0, int p1) {
        return 0;
    }

    public static int h(int p0, int p1, int p2, int p3) {
        return 0;
    }

    public Object i() {
        return null;
    }

    public Object o() {
        return null;
    }

    public int q(int p0) {
        return 0;
    }

    public int t(int p0) {
        return 0;
    }

    public Object v(int p0) {
        return null;
    }

    public Object w(int p0, int p1) {
        return null;
    }
}
