/*
 * Verifies that one key-joining method from each source package follows the same rule, so a change
 * to any of them must keep value, underscore and index in that order. Each method reference is
 * adapted to a BiFunction, with the int index boxed as Integer and unboxed on the call. It is then
 * passed, with its package name, to a shared helper that applies three fixed inputs.
 */
import static org.junit.Assert.assertEquals;

import java.util.function.BiFunction;
import org.junit.Test;

/**
 * The key: value + "_" + index; a negative index keeps its sign and a null value gives "null_".
 * One public method of the rule from each source package.
 */
public class KeyRuleTest {

    @Test
    public void joinsValueAndIndexWithUnderscore() {
        // Each new expression runs once, when its method reference is evaluated, so every class
        // listed here needs an accessible no-argument constructor.
        check("default package", new DataPacket()::formatKey);
        check("android", new android.OffsetKeyHelper()::formatKey);
        check("androidx", new androidx.OffsetKeyHelper()::formatKey);
        check("app.cache", new app.cache.KeyBuilder()::keyFor);
        check("app.content", new app.content.ListEntry()::composeEntry);
        check("app.content.store", new app.content.store.ItemFilter()::formatKey);
        check("app.content.store.chunk", new app.content.store.chunk.AlertRule()::formatAlert);
        check("app.core", new app.core.RetryPolicy()::formatName);
        check("app.core.helper", new app.core.helper.LayoutMetrics()::formatLabel);
        check("app.core.helper.component", new app.core.helper.component.FeedCursor()::formatPage);
        check("app.index", new app.index.Index()::formatTerm);
        check("app.index.parse", new app.index.parse.Matcher()::formatGroup);
        check("app.media", new app.media.MediaKettle()::formatKey);
        check("app.net.codec", new app.net.codec.TitleItem()::titleKey);
        check("app.session", new app.session.SessionFormatter()::formatKey);
        check("app.settings", new app.settings.LabelFormatter()::labelFor);
        check("app.store", new app.store.Bucket()::formatBucket);
        check("app.ui.layout", new app.ui.layout.ConnectionRetry()::routeKey);
        check("app.util", new app.util.KeyBuilder()::buildNameKey);
        check("app.util.store", new app.util.store.KeyedHelper()::buildTaggedKey);
        check("com", new com.LabelBuilder()::joinLabel);
        check("common.core.util", new common.core.util.KeyFormatter()::formatKey);
        check("text.util", new text.util.KeyBuilder()::joinWithIndex);
        check("text.util.extra", new text.util.extra.ArithmeticHelper()::indexedTag);
    }

    /**
     * The package name is the assertion message, so a failure names which implementation broke.
     * The first mismatch stops the test, and the packages after it go unchecked.
     */
    private static void check(String where, BiFunction<String, Integer, String> rule) {
        assertEquals(where, "user_3", rule.apply("user", 3));
        // An index of -1 checks that the sign is written as is rather than replaced by its
        // absolute value.
        assertEquals(where, "a_-1", rule.apply("a", -1));
        assertEquals(where, "null_0", rule.apply(null, 0));
    }
}
