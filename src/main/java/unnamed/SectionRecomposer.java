/*
 * Replays one admission form section against a new composer, using the form state and flags saved
 * from its first call. The kind byte picks which AdmissionFormSectionsKt method runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of an admission form section: runs the section again with the arguments of its
 * call. kind 0 contact, 1 documents, 2 academic history, 3 personal info, 4 guardians.
 */
public final class SectionRecomposer implements Function2 {
    public final AdmissionFormState formState;
    public final int changed;
    public final byte kind;

    public SectionRecomposer(AdmissionFormState formState, int changed, byte kind) {
        this.formState = formState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        mr1 c = (mr1) composer;
        // The flags are computed once before the switch, so every branch gets the same value: the
        // saved flags with the lowest bit set.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AdmissionFormSectionsKt.contactInfoSection(formState, c, flags);
                break;
            case 1:
                AdmissionFormSectionsKt.documentUploadSection(formState, c, flags);
                break;
            case 2:
                AdmissionFormSectionsKt.academicHistorySection(formState, c, flags);
                break;
            case 3:
                AdmissionFormSectionsKt.personalInfoSection(formState, c, flags);
                break;
            // Every kind other than 0 to 3 lands here, so kind 4, or an out-of-range kind such as
            // 9, composes the guardians section.
            default:
                AdmissionFormSectionsKt.guardiansSection(formState, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
