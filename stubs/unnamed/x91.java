package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands for Foundation's LazyListScope (its interval content) under its short name: the items a lazy
// list's content adds, each with its key; the list composes them all in order (headless, nothing scrolls).
public final class x91 implements Builder, ListContentScope {
    private final List<Object[]> items = new ArrayList<>();

    /** item(key) { content }: content takes (item scope, composer, changed). */
    public static void g0(x91 scope, String key, Object content) {
        scope.item(key, content);
    }

    @Override
    public void item(String key, Object content) {
        items.add(new Object[] {content, null});
    }

    /** items(count, key, contentType) { index -> content }: content takes (item scope, index, composer, changed). */
    public void h0(int count, Object keys, Object contentTypes, Object content) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {content, i});
        }
    }

    /** LazyColumn(modifier) { content }: the items content adds, composed under one node. */
    public static void column(Object modifier, Object content, Composer composer) {
        x91 scope = new x91();
        UiRoot.call(content, scope);
        composer.open("LazyColumn", modifier);
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] item = scope.items.get(i);
            composer.startGroup(i);
            if (item[1] == null) {
                UiRoot.call(item[0], new ItemScope(), composer, 0);
            } else {
                UiRoot.call(item[0], new ItemScope(), item[1], composer, 0);
            }
            composer.end(false);
        }
        composer.close();
    }
}
