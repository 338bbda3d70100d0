/*
 * Verifies that one static text check from each source package agrees on the same four inputs:
 * null and the empty string fail, while a single space and a letter pass. Each check is handed as
 * a Predicate method reference, with its package name, to a shared helper. So every listed method
 * must be static, take a String and return boolean.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.Predicate;
import org.junit.Test;

/**
 * The non-empty check: null and "" fail, any other text passes, whitespace included.
 * One public method of the rule from each source package.
 */
public class NonEmptyCheckRuleTest {

    @Test
    public void nullAndEmptyFailWhileBlankAndTextPass() {
        check("default package", TextChecker::isNotEmpty);
        check("android", android.TextOffsetHelper::isNotEmpty);
        check("androidx", androidx.TextKeyHelper::isNotEmpty);
        check("app.cache", app.cache.CacheEntry::isOwnerValid);
        check("app.content", app.content.TextFormatter::isPresent);
        check("app.content.store", app.content.store.ItemFilter::hasPattern);
        check("app.content.store.chunk", app.content.store.chunk.AlertRule::hasRule);
        check("app.core", app.core.SyncState::isNotEmpty);
        check("app.core.helper", app.core.helper.LayoutMetrics::isValidLabel);
        check("app.core.helper.component", app.core.helper.component.FeedCursor::isValidToken);
        check("app.index", app.index.Index::isPresent);
        check("app.index.parse", app.index.parse.Matcher::isValidPattern);
        check("app.media", app.media.MediaKettle::hasText);
        check("app.media.net", app.media.net.NetCandle::hasText);
        check("app.net.codec", app.net.codec.ArtifactTask::isArtifactValid);
        check("app.session", app.session.SessionGallery::isPresent);
        check("app.settings", app.settings.CounterTracker::hasValue);
        check("app.ui.layout", app.ui.layout.ItemInfo::isTagValid);
        check("app.util", app.util.InputValidator::isValueNonEmpty);
        check("app.util.store", app.util.store.KeyedHelper::validateValue);
        check("com", com.ArchiveHelper::isValidName);
        check("common.core.util", common.core.util.KeyFormatter::isNotEmpty);
        check("text.util", text.util.TextChecker::hasContent);
        check("text.util.extra", text.util.extra.BoundedHelper::isValidText);
    }

    /**
     * The package name labels each assertion. The first failing input ends the test, so packages
     * later in the list are not reached.
     */
    private static void check(String where, Predicate<String> rule) {
        // Null is tried first, so an implementation that calls a method on it throws before the
        // other cases run.
        assertFalse(where, rule.test(null));
        assertFalse(where, rule.test(""));
        // A single space confirms that only length counts, not trimmed content; a check that trims
        // would fail here.
        assertTrue(where, rule.test(" "));
        assertTrue(where, rule.test("a"));
    }
}
