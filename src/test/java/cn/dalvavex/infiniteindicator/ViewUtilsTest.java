/*
 * Checks that conversions scale by screen density and round, and that a null context leaves the
 * value unscaled and truncated.
 */
package cn.dalvavex.infiniteindicator;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    @Test
    @Config(qualifiers = "xxhdpi")
    public void convertsByDensityAndRounds() {
        Context context = RuntimeEnvironment.getApplication();
        // xxhdpi density is 3, so 24.5 × 3 = 73.5 rounds up to 74.
        assertEquals(74, ViewUtils.dip2px(context, 24.5F));
        // 8 / 3 ≈ 2.67 rounds to 3.
        assertEquals(3, ViewUtils.px2dip(context, 8F));
    }

    @Test
    public void nullContextTruncatesTheValue() {
        assertEquals(2, ViewUtils.dip2px(null, 2.7F));
        assertEquals(2, ViewUtils.px2dip(null, 2.7F));
    }
}
