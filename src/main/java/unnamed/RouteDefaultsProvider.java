package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

import okhttp3.android.AndroidDns;

import org.elrinia.android.feature.admin.data.remote.dto.AnalysisResponseDto;
import org.elrinia.android.feature.admission.data.remote.dto.AdmissionApplicationDto;
import org.elrinia.android.feature.attendance.data.remote.dto.AdvancedAnalyticsResponse;
import org.elrinia.android.feature.profile.data.remote.dto.ActivityFeedDto;
import kotlinx.serialization.internal.ObjectSerializer;

public final class RouteDefaultsProvider implements ClickAction {
    public final byte kind;

    public RouteDefaultsProvider(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ActivityFeedDto.createLazyValue();
            case 1:
                return RandomSource.DEFAULT.nextInt(2147418112) + 65536;
            case 2:
                return UUID.randomUUID().toString();
            case 3:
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
            case 10:
                return AdmissionApplicationDto.createSecondLazyValue();
            case 11:
                return AdmissionApplicationDto.createLazyValue();
            case 12:
                return new ObjectSerializer("org.elrinia.android.feature.admission.navigation.AdmissionForm", AdmissionForm.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("org.elrinia.android.feature.admission.navigation.AdmissionList", AdmissionList.INSTANCE, new Annotation[0]);
            case 14:
                return AdvancedAnalyticsResponse.createSecondLazyValue();
            case 15:
                return AdvancedAnalyticsResponse.createThirdLazyValue();
            case 16:
                return AdvancedAnalyticsResponse.createLazyValue();
            case 17:
                {
                    // reading the field makes sure ScreenDefaults is initialized first
                    DefaultsHolder holder = ScreenDefaults.holder;
                    return DefaultValue.instance;
                }
            case 18:
                return AnalysisResponseDto.createThirdLazyValue();
            case 19:
                return AnalysisResponseDto.createSecondLazyValue();
            case 20:
                return AnalysisResponseDto.createLazyValue();
            case 21:
                CompositionLocalErrors.notPresent("LocalConfiguration");
                throw null;
            case 22:
                CompositionLocalErrors.notPresent("LocalContext");
                throw null;
            case 23:
                CompositionLocalErrors.notPresent("LocalImageVectorCache");
                throw null;
            case 24:
                CompositionLocalErrors.notPresent("LocalResourceIdCache");
                throw null;
            case 25:
                CompositionLocalErrors.notPresent("LocalView");
                throw null;
            case 26:
                return UUID.randomUUID();
            case 27:
                return AndroidDns.a();
            case 28:
                return UUID.randomUUID();
            default:
                return "DEFAULT_TEST_TAG";
        }
    }
}
