/*
 * Converts between density-independent pixels and device pixels using the display density from the
 * context, or by a plain truncating cast when the context is null.
 */
package cn.dalvavex.infiniteindicator;

import android.content.Context;

public class ViewUtils {
    public static int dip2px(Context context, float dipValue) {
        if (context == null) {
            return (int) dipValue;
        } else {
            float scale = context.getResources().getDisplayMetrics().density;
            // Adding 0.5 before the cast rounds positive results to nearest; for example, 3dp at
            // density 1.5 gives 4.5 + 0.5 = 5.
            return (int) (dipValue * scale + 0.5F);
        }
    }

    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            return (int) pxValue;
        } else {
            float scale = context.getResources().getDisplayMetrics().density;
            return (int) (pxValue / scale + 0.5F);
        }
    }
}
