/*
 * Produces a value chosen by a kind byte fixed at construction. The value is a random id, a random
 * UUID, a kotlinx serializer for a singleton navigation route object, or a fallback tag string.
 * invoke builds a fresh value on every call, so each caller gets its own serializer or UUID
 * instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

import kotlinx.serialization.internal.ObjectSerializer;

public final class RouteDefaultsProvider implements ClickAction {
    public final byte kind;

    public RouteDefaultsProvider(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647: never below 65536 and never past Integer.MAX_VALUE.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            case 2:
                return UUID.randomUUID().toString();
            case 3:
                // Each serializer pairs a serial name with the singleton INSTANCE and an empty
                // annotation list, so decoding always yields that same object.
                return new ObjectSerializer("org.elrinia.android.feature.admin.navigation.AdminAnalysis", AdminAnalysis.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("org.elrinia.android.feature.admin.navigation.AdminClassRoster", AdminClassRoster.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("org.elrinia.android.feature.admin.navigation.AdminDashboard", AdminDashboard.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("org.elrinia.android.feature.admin.navigation.AdminReadiness", AdminReadiness.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("org.elrinia.android.feature.admin.navigation.AdminSchoolInfo", AdminSchoolInfo.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("org.elrinia.android.feature.admin.navigation.AdminStaff", AdminStaff.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("org.elrinia.android.feature.admin.navigation.AdminStats", AdminStats.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("org.elrinia.android.feature.admission.navigation.AdmissionForm", AdmissionForm.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("org.elrinia.android.feature.admission.navigation.AdmissionList", AdmissionList.INSTANCE, new Annotation[0]);
            // Kinds 26 and 28 return the UUID object itself, whereas kind 2 returns its string
            // form.
            case 26:
                return UUID.randomUUID();
            case 28:
                return UUID.randomUUID();
            // Kinds 10 and 11, and every other unlisted value, fall back to the fixed tag string.
            default:
                return "DEFAULT_TEST_TAG";
        }
    }
}
