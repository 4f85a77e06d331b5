/*
 * Scores one format of a candidate group against text selection parameters and a reference
 * language, then ranks candidates by those scores. The constructor computes every score once into
 * final fields: a language match from an override, the preferred list or a single empty string;
 * role flag distances; and a reference language score. From these it derives isApplicable, which
 * is 1 only when the format support check passes and at least one match condition holds. compareTo
 * casts and delegates to compareCandidates, a comparison chain where the first unequal field
 * decides.
 */
package unnamed;

public final class CallCandidate 
extends SelectionCandidate 
implements Comparable 
{
    public final boolean isVararg;
    public final int firstMatchPosition;
    public final int firstMatchScore;
    public final int flagDistance;
    public final boolean isPublic;
    public final boolean isPrivate;
    public final int nameMatchScore;
    public final boolean isDefault;
    public final int nameDistance;
    /**
     * Stored as 1 or 0 rather than a boolean because getApplicability returns it as an int.
     */
    public final int isApplicable;

    public CallCandidate(int index, CandidateGroup group, int trackIndex, TextSelectionParams params, int formatSupport, String referenceLanguage, String overrideLanguage) {
        super(index, group, trackIndex);
        this.isVararg = FormatSupport.isSupported(formatSupport, false);
        int selectionFlags = this.format.selectionFlags;
        int ignoredFlags = params.ignoredSelectionFlags;
        FrozenList preferredLanguages = params.preferredLanguages;
        // Bits named in ignoredSelectionFlags are cleared before testing, so an ignored bit 1 or
        // bit 2 leaves isPublic or isPrivate false.
        int maskedFlags = selectionFlags & ~ignoredFlags;
        this.isPublic = (maskedFlags & 1) != 0;
        this.isPrivate = (maskedFlags & 2) != 0;
        FrozenList languages;
        // With no override and an empty preferred list, the single empty string still gets one
        // languageScore call, so the loop below always runs at least once.
        if (overrideLanguage != null) {
            languages = FrozenList.of(overrideLanguage);
        } else if (preferredLanguages.isEmpty()) {
            languages = FrozenList.of("");
        } else {
            languages = preferredLanguages;
        }

        // The first language with a positive score wins; without one the position stays at MAX_VALUE.
        int position = 0;
        int score;
        while (true) {
            if (position >= languages.size()) {
                score = 0;
                // Example: with two languages scoring 0 and 3, the loop ends at position 1 with
                // score 3; with both scoring 0 it ends at MAX_VALUE with score 0.
                position = Integer.MAX_VALUE;
                break;
            }
            score = TrackScoring.languageScore(this.format, (String) languages.get(position), false);
            if (score > 0) {
                break;
            }
            position++;
        }

        this.firstMatchPosition = position;
        this.firstMatchScore = score;
        int requiredFlags;
        if (overrideLanguage != null) {
            requiredFlags = 1088;
        } else {
            requiredFlags = 0;
        }

        int roleFlags = this.format.roleFlags;
        // Without an override requiredFlags is 0, so the bit count is 0. With an override,
        // roleFlags equal to exactly 1088 gives MAX_VALUE; otherwise the result is the number of
        // shared bits.
        this.flagDistance = roleFlags != 0 && roleFlags == requiredFlags ? Integer.MAX_VALUE : Integer.bitCount(requiredFlags & roleFlags);
        TrackFormat format = this.format;
        this.isDefault = (0x440 & format.roleFlags) != 0;
        this.nameDistance = TrackScoring.roleFlagScore(format, params.preferredRoleFlags);
        boolean undetermined = TrackScoring.normalizeLanguage(referenceLanguage) == null;
        this.nameMatchScore = TrackScoring.languageScore(this.format, referenceLanguage, undetermined);
        // The format fails only when all five conditions hold together. The empty-list checks test
        // params.preferredLanguages, not the override-adjusted list, so an override does not
        // change them.
        boolean matches = !(this.firstMatchScore <= 0
                && (!preferredLanguages.isEmpty() || this.flagDistance <= 0)
                && (!preferredLanguages.isEmpty() || this.nameDistance == Integer.MAX_VALUE)
                && !this.isPublic
                && (!this.isPrivate || this.nameMatchScore <= 0));
        this.isApplicable = FormatSupport.isSupported(formatSupport, params.allowExceedingCapabilities) && matches ? 1 : 0;
    }

    @Override
    public final int getApplicability() {
        return this.isApplicable;
    }

    @Override
    public final boolean isMoreSpecificThan(SelectionCandidate candidate) {
        CallCandidate other = (CallCandidate)candidate;
        return false;
    }

    public final int compareCandidates(CallCandidate other) {
        boolean vararg = this.isVararg;
        boolean otherVararg = other.isVararg;
        ValueOrder backward = ValueOrder.BACKWARD;
        // Booleans and ints are compared in natural order. Position and nameDistance use the
        // reversed order. The isPrivate order flips depending on whether any language scored.
        CompareChain chain = CompareChain.START
            .compareBooleans(vararg, otherVararg)
            .compareWith(this.firstMatchPosition, other.firstMatchPosition, backward)
            .compareInts(this.firstMatchScore, other.firstMatchScore)
            .compareInts(this.flagDistance, other.flagDistance)
            .compareWith(this.nameDistance, other.nameDistance, backward)
            .compareBooleans(this.isPublic, other.isPublic)
            .compareWith(this.isPrivate, other.isPrivate, this.firstMatchScore != 0 ? ValueOrder.BACKWARD : ValueOrder.FORWARD)
            .compareInts(this.nameMatchScore, other.nameMatchScore);
        // isDefault only breaks a tie when flagDistance is 0, and it uses the inverted boolean
        // comparison.
        return (this.flagDistance == 0 ? chain.compareBooleansInverted(this.isDefault, other.isDefault) : chain).result();
    }

    @Override
    public final int compareTo(Object other) {
        // Passing anything other than a CallCandidate throws ClassCastException.
        return this.compareCandidates((CallCandidate)other);
    }
}
