/*
 * Prints both conversions for each number in the values system property, at the density named by
 * the qualifiers property, with defaults when either property is unset.
 */
package cn.dalvavex.infiniteindicator;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: mvn -q test -Dtest=ViewUtilsExample -Dqualifiers=xxhdpi -Dvalues=10,24.5
 * Robolectric stands in for the Android device.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewUtilsExample {
    @Test
    public void printConversions() {
        // Qualifiers are set before the application context is fetched so its resources carry the
        // chosen density.
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "xxhdpi"));
        Context context = RuntimeEnvironment.getApplication();
        for (String value : System.getProperty("values", "10,24.5").trim().split("\\s*,\\s*")) {
            // A blank or non-numeric entry throws NumberFormatException and fails the run.
            float number = Float.parseFloat(value);
            System.out.println(value + ": dip2px = " + ViewUtils.dip2px(context, number)
                    + " px, px2dip = " + ViewUtils.px2dip(context, number) + " dp");
        }
    }
}
