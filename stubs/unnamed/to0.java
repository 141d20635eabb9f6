package unnamed;

import android.net.Uri;

/** androidx.core's FontsContractCompat.FontInfo: a font's uri, ttc index, weight, italic flag and variation settings. */
public final class to0 {
    public Uri a;
    public int b;
    public int c;
    public boolean d;
    public String e;
}
