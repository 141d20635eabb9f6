package unnamed;

// Stands for Foundation's PagerState under a second obfuscated name (see hy1).
public final class q70 extends hy1 {
}
