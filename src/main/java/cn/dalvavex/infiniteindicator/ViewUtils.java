package cn.dalvavex.infiniteindicator;

import android.content.Context;

public class ViewUtils {
    public static int dip2px(Context context, float dipValue) {
        int result;
        if (context == null) {
            result = (int) dipValue;
        } else {
            float scale = context.getResources().getDisplayMetrics().density;
            result = (int) (dipValue * scale + 0.5F);
        }

        return result;
    }

    public static int px2dip(Context context, float pxValue) {
        int result;
        if (context == null) {
            result = (int) pxValue;
        } else {
            float scale = context.getResources().getDisplayMetrics().density;
            result = (int) (pxValue / scale + 0.5F);
        }

        return result;
    }
}
