/*
 * Verifies that one static int mapping from each source package gives the same results. Each is
 * passed as an IntUnaryOperator method reference, with its package name, to a shared helper. The
 * four inputs cover both branches and the point where they meet: 0 and -1 both give 3, 7 goes
 * through the non-negative branch and -7 through the negation.
 */
import static org.junit.Assert.assertEquals;

import java.util.function.IntUnaryOperator;
import org.junit.Test;

/**
 * The offset: n >= 0 gives n + 3 and n < 0 gives -n + 2, so 0 and -1 both give 3.
 * One public method of the rule from each source package.
 */
public class OffsetRuleTest {

    @Test
    public void nonNegativeAddsThreeAndNegativeNegatesPlusTwo() {
        check("default package", DataPacket::adjustMagnitude);
        check("android", android.OffsetKeyHelper::adjustMagnitude);
        check("androidx", androidx.OffsetKeyHelper::adjustMagnitude);
        check("app.cache", app.cache.CacheSlot::adjustIndex);
        check("app.content", app.content.ListEntry::bumpOffset);
        check("app.content.store", app.content.store.BackoffPolicy::normalizeDelay);
        check("app.content.store.chunk", app.content.store.chunk.AlertRule::normalizeThreshold);
        check("app.core", app.core.RetryPolicy::offsetMagnitude);
        check("app.core.helper", app.core.helper.ColorPalette::offsetMagnitude);
        check("app.core.helper.component", app.core.helper.component.FeedCursor::adjustOffset);
        check("app.index", app.index.Lookup::computeLimit);
        check("app.index.parse", app.index.parse.Matcher::computeRange);
        check("app.media", app.media.MediaUniform::computeOffset);
        check("app.media.net", app.media.net.NetCandle::computeOffset);
        check("app.net.codec", app.net.codec.ArtifactTask::spanFor);
        check("app.session", app.session.SessionFormatter::computeOffset);
        check("app.settings", app.settings.ScheduleWindow::normalizeCount);
        check("app.store", app.store.Bucket::computeSlots);
        check("app.ui.layout", app.ui.layout.ConnectionRetry::retryDelay);
        check("app.util", app.util.InputValidator::normalizeValue);
        check("app.util.store", app.util.store.KeyedHelper::adjustOffset);
        check("com", com.ArchiveHelper::shiftedAbs);
        check("common.core.util", common.core.util.KeyFormatter::computeOffset);
        check("text.util", text.util.IntAdjuster::positiveOffset);
        check("text.util.extra", text.util.extra.ArithmeticHelper::rangeAbs);
    }

    private static void check(String where, IntUnaryOperator rule) {
        // 0 takes the non-negative branch: 0 + 1 = 1, then + 2 = 3.
        assertEquals(where, 3, rule.applyAsInt(0));
        // -1 takes the negative branch: negating gives 1, then + 2 = 3, the same result as for 0.
        assertEquals(where, 3, rule.applyAsInt(-1));
        // 7 + 1 = 8, then + 2 = 10.
        assertEquals(where, 10, rule.applyAsInt(7));
        // -(-7) = 7, then + 2 = 9, one less than for 7 because negative input skips the + 1.
        assertEquals(where, 9, rule.applyAsInt(-7));
    }
}
