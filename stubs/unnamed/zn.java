package unnamed;

// Stands for Foundation's FlowRow under a short name: a row node around its content.
public final class zn {
    public static void g(Object modifier, sk horizontalArrangement, sk verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, wy content, zt0 composer, int changed) {
        composer.open("FlowRow", modifier);
        UiRoot.content(content, null, composer);
        composer.close();
    }
}
