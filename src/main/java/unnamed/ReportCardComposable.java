/*
 * Renders sections of a report card in Compose, one class serving many sections chosen by kind.
 * Kinds 0 to 4 each build ContentCard cards whose content is a new ReportCardComposable of kind 5
 * to 12 or a SubjectRowComposable row. 0 holds optional GPA, percentage and rank; 1 the student,
 * term, year and status rows; 2 the subjects that have remarks; 3 all subjects under a header; 4
 * the overall remarks. Every kind first asks the composer whether to run and otherwise skips to
 * the group end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.elrinia.android.feature.reportcards.domain.model.ReportCard;
import org.elrinia.android.feature.reportcards.domain.model.ReportCardStatus;
import org.elrinia.android.feature.reportcards.domain.model.SubjectReport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReportCardComposable implements Function2 {
    // selects which section of the report card this lambda renders
    public final byte kind;
    public final ReportCard reportCard;

    /**
     * Kinds 0 to 11 each reach a named branch; 12 and any other value fall to the default branch,
     * which shows the overall remarks.
     */
    public ReportCardComposable(ReportCard reportCard, byte kind) {
        this.kind = kind;
        this.reportCard = reportCard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The shared values below are read on every call; only kinds 5 and 11 use the layout ones,
        // and every branch returns Unit.
        byte b = this.kind;
        LazyStateKey lazyStateKey = PlayerView.nodeFactory;
        Gravity gravity = Alignment.CenterHorizontally;
        VerticalAlignment verticalAlignment = Alignments.standard;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object obj3 = Unit.INSTANCE;
        ReportCard reportCard = this.reportCard;
        switch (b) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2:
                // changed 2 gives (0, false), changed 3 gives (1, true). When it declines,
                // skipToGroupEnd moves the composer past this group.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both the present and absent cases open and close a group with their own key,
                    // so a card that appears or disappears keeps a distinct group in the composer.
                    if (reportCard.getGpa() != null) {
                        composer2.startReplaceGroup(1624703050);
                        ContentCard.render(null, true, null, null, null, Collections2.composableLambda(681780717, new ReportCardComposable(reportCard, (byte) 5), composer2), composer2, 196656, 29);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1625712100);
                        composer2.endReplaceGroup();
                    }
                    if (reportCard.getOverallPercentage() != null) {
                        composer2.startReplaceGroup(1625781075);
                        ContentCard.render(null, true, null, null, null, Collections2.composableLambda(1812387748, new ReportCardComposable(reportCard, (byte) 6), composer2), composer2, 196656, 29);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1626104932);
                        composer2.endReplaceGroup();
                    }
                    if (reportCard.getRankDisplay() != null) {
                        composer2.startReplaceGroup(1626164235);
                        // Rank is the last card of this section and passes false where the others
                        // pass true, the same value later sections give their final card.
                        ContentCard.render(null, false, null, null, null, Collections2.composableLambda(1581125029, new ReportCardComposable(reportCard, (byte) 7), composer2), composer2, 196656, 29);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1626372772);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return obj3;
            }
            case 1: {
                Composer2 composer22 = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer22.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentCard.render(null, true, null, null, null, Collections2.composableLambda(753656411, new ReportCardComposable(reportCard, (byte) 8), composer22), composer22, 196656, 29);
                    ContentCard.render(null, true, null, null, null, Collections2.composableLambda(-653606766, new ReportCardComposable(reportCard, (byte) 9), composer22), composer22, 196656, 29);
                    ContentCard.render(null, true, null, null, null, Collections2.composableLambda(132743891, new ReportCardComposable(reportCard, (byte) 10), composer22), composer22, 196656, 29);
                    ContentCard.render(null, false, null, null, null, Collections2.composableLambda(919094548, new ReportCardComposable(reportCard, (byte) 11), composer22), composer22, 196656, 29);
                } else {
                    composer22.skipToGroupEnd();
                }
                return obj3;
            }
            case 2: {
                Composer2 composer23 = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer23.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Subjects with remarks are collected first, so indexes and the last-card test
                    // count only those subjects.
                    Iterable<SubjectReport> subjects = reportCard.getSubjects();
                    ArrayList<SubjectReport> arrayList = new ArrayList<>();
                    for (SubjectReport subjectReport : subjects) {
                        if (subjectReport.getRemarks() != null) {
                            arrayList.add(subjectReport);
                        }
                    }
                    int i2 = 0;
                    for (SubjectReport subjectReport2 : arrayList) {
                        int i3 = i2 + 1;
                        // i2 turns negative only after an int overflow; that case goes to
                        // Collections2.throwIndexOverflow, and throw null keeps the loop from
                        // going on.
                        if (i2 < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        // The filtered list is rebuilt on each pass and used only for its size:
                        // with subjects A (remarks), B (none), C (remarks) it has size 2, so A at
                        // index 0 gets true and C at index 1 gets false.
                        Iterable<SubjectReport> subjects2 = reportCard.getSubjects();
                        ArrayList<SubjectReport> arrayList2 = new ArrayList<>();
                        for (SubjectReport subjectReport3 : subjects2) {
                            if (subjectReport3.getRemarks() != null) {
                                arrayList2.add(subjectReport3);
                            }
                        }
                        ContentCard.render(null, i2 < arrayList2.size() - 1, null, null, null, Collections2.composableLambda(-981099508, new SubjectRowComposable(subjectReport2, (byte) 0), composer23), composer23, 196608, 29);
                        i2 = i3;
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return obj3;
            }
            case 3: {
                Composer2 composer24 = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer24.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The header card comes first, then one row per subject in list order with no
                    // filtering; an empty subject list shows just the header.
                    ContentCard.render(null, true, null, null, null, SpecHolder.subjectsHeader, composer24, 196656, 29);
                    int i4 = 0;
                    for (SubjectReport subjectReport4 : reportCard.getSubjects()) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        // With three subjects, indexes 0 and 1 pass true and index 2 passes false,
                        // since the test is index < size - 1; the size is read again on every
                        // pass.
                        ContentCard.render(null, i4 < reportCard.getSubjects().size() - 1, null, null, null, Collections2.composableLambda(2080123541, new SubjectRowComposable(subjectReport4, (byte) 1), composer24), composer24, 196608, 29);
                        i4 = i5;
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return obj3;
            }
            case 4: {
                Composer2 composer25 = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer25.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentCard.render(null, false, null, null, null, Collections2.composableLambda(1898148527, new ReportCardComposable(reportCard, (byte) 12), composer25), composer25, 196656, 29);
                } else {
                    composer25.skipToGroupEnd();
                }
                return obj3;
            }
            case 5: {
                Composer2 composer26 = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer26.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a full-width layout node from the alignment measure policy, holding a
                    // secondary-colored label above the GPA value in the title style.
                    Modifier2 fillWidth = SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicyHolder measurePolicy = BoxLayoutKt.measurePolicy(verticalAlignment, gravity, composer26, 54);
                    int keyHash = Long.hashCode(composer26.compoundKeyHash());
                    ComposeNode localMap = composer26.currentLocalMap();
                    Modifier2 modifier = ComposerHelpers.materialize(composer26, fillWidth);
                    ComposeNodeFactory.COMPANION.getClass();
                    // A node needs an applier; without one NodeChain.invalidApplier is called and
                    // throw null ends this branch.
                    if (composer26.applier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer26.startReusableNode();
                    // A node is created from nodeFactory only while inserting; otherwise the
                    // current node is reused, and the setters below refresh its measure policy,
                    // locals, key hash and modifier.
                    if (composer26.inserting()) {
                        composer26.createNode(lazyStateKey);
                    } else {
                        composer26.useNode();
                    }
                    ComposeSetters.set(composer26, ComposeLocals.MEASURE_POLICY, measurePolicy);
                    ComposeSetters.set(composer26, ComposeLocals.LOCAL_MAP, localMap);
                    ComposeSetters.set(composer26, ComposeLocals.KEY_HASH, Integer.valueOf(keyHash));
                    ComposeSetters.updateKeyHash(composer26);
                    ComposeSetters.set(composer26, ComposeLocals.MODIFIER, modifier);
                    String label = ResourceResolver2.stringResource(org.elrinia.android.R.string.report_cards_gpa, composer26);
                    LocalDensityKey localDensityKey = LocalTextTheme.LOCAL;
                    TextStyle labelStyle = ((TextTheme) composer26.consume(localDensityKey)).body;
                    LocalDensityKey colorsKey = LocalReadinessColors.LOCAL;
                    TextBlock.text(label, null, ((ReadinessColors) composer26.consume(colorsKey)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer26, 0, 0, 131066);
                    // Two decimals in the default locale: 3.456 becomes 3.46, or 3,46 where a
                    // comma is the decimal separator.
                    String gpaText = String.format("%.2f", Arrays.copyOf(new Object[]{reportCard.getGpa()}, 1));
                    TextStyle valueStyle = ((TextTheme) composer26.consume(localDensityKey)).title;
                    TextDecoration strong = TextDecoration.STRONG;
                    TextBlock.text(gpaText, null, ((ReadinessColors) composer26.consume(colorsKey)).primary, 0L, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer26, 1572864, 0, 131002);
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    composer26.endNode();
                } else {
                    composer26.skipToGroupEnd();
                }
                return obj3;
            }
            case 6: {
                Composer2 composer27 = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer27.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No decimals and a literal % suffix, using the Formatter's half-up rounding:
                    // 87.5 becomes 88%.
                    ReportCardScreens.WeightedLabelRow(ResourceResolver2.stringResource(org.elrinia.android.R.string.report_cards_overall_percentage, composer27), String.format("%.0f", Arrays.copyOf(new Object[]{reportCard.getOverallPercentage()}, 1)) + "%", composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return obj3;
            }
            case 7: {
                Composer2 composer28 = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer28.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = ResourceResolver2.stringResource(org.elrinia.android.R.string.report_cards_rank, composer28);
                    String rankDisplay = reportCard.getRankDisplay();
                    // getClass() throws NullPointerException on a null rank; kind 0 builds this
                    // card only after seeing a non-null rank.
                    rankDisplay.getClass();
                    ReportCardScreens.WeightedLabelRow(label, rankDisplay, composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return obj3;
            }
            case 8: {
                Composer2 composer29 = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer29.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 8, 9 and 10 each render one WeightedLabelRow pairing a string resource
                    // label with a report card value.
                    ReportCardScreens.WeightedLabelRow(ResourceResolver2.stringResource(org.elrinia.android.R.string.report_cards_student, composer29), reportCard.getStudentName(), composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return obj3;
            }
            case 9: {
                Composer2 composer210 = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer210.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReportCardScreens.WeightedLabelRow(ResourceResolver2.stringResource(org.elrinia.android.R.string.report_cards_term, composer210), reportCard.getTermName(), composer210, 0);
                } else {
                    composer210.skipToGroupEnd();
                }
                return obj3;
            }
            case 10: {
                Composer2 composer211 = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer211.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ReportCardScreens.WeightedLabelRow(ResourceResolver2.stringResource(org.elrinia.android.R.string.report_cards_academic_year, composer211), reportCard.getAcademicYear(), composer211, 0);
                } else {
                    composer211.skipToGroupEnd();
                }
                return obj3;
            }
            case 11: {
                Composer2 composer212 = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer212.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 fillWidth = SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicyHolder measurePolicy = BoxLayoutKt.measurePolicy(verticalAlignment, gravity, composer212, 54);
                    int keyHash = Long.hashCode(composer212.compoundKeyHash());
                    ComposeNode localMap = composer212.currentLocalMap();
                    Modifier2 modifier = ComposerHelpers.materialize(composer212, fillWidth);
                    ComposeNodeFactory.COMPANION.getClass();
                    if (composer212.applier() == null) {
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    composer212.startReusableNode();
                    if (composer212.inserting()) {
                        composer212.createNode(lazyStateKey);
                    } else {
                        composer212.useNode();
                    }
                    ComposeSetters.set(composer212, ComposeLocals.MEASURE_POLICY, measurePolicy);
                    ComposeSetters.set(composer212, ComposeLocals.LOCAL_MAP, localMap);
                    ComposeSetters.set(composer212, ComposeLocals.KEY_HASH, Integer.valueOf(keyHash));
                    ComposeSetters.updateKeyHash(composer212);
                    ComposeSetters.set(composer212, ComposeLocals.MODIFIER, modifier);
                    String label = ResourceResolver2.stringResource(org.elrinia.android.R.string.report_cards_status, composer212);
                    TextStyle labelStyle = ((TextTheme) composer212.consume(LocalTextTheme.LOCAL)).body;
                    LocalDensityKey colorsKey = LocalReadinessColors.LOCAL;
                    TextBlock.text(label, null, ((ReadinessColors) composer212.consume(colorsKey)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer212, 0, 0, 131066);
                    // Capitalize the status name for display
                    Locale locale = Locale.ROOT;
                    // A status named PUBLISHED becomes "published", then "Published"; Locale.ROOT
                    // keeps case mapping free of the device language, and the length check guards
                    // charAt(0).
                    String statusText = reportCard.getStatus().name().toLowerCase(locale);
                    if (statusText.length() > 0) {
                        String first = String.valueOf(statusText.charAt(0)).toUpperCase(locale);
                        statusText = first + statusText.substring(1);
                    }
                    ReportCardStatus status = reportCard.getStatus();
                    long j;
                    // Only PUBLISHED and DRAFT have colors, each read inside its own keyed group;
                    // any other status ends in a throw of the error from
                    // CameraUtils.noWhenBranchError.
                    switch (status) {
                        case PUBLISHED:
                            composer212.startReplaceGroup(-515130657);
                            j = ((ReadinessColors) composer212.consume(colorsKey)).primary;
                            composer212.endReplaceGroup();
                            break;
                        case DRAFT:
                            composer212.startReplaceGroup(-515127704);
                            j = ((ReadinessColors) composer212.consume(colorsKey)).secondary;
                            composer212.endReplaceGroup();
                            break;
                        default:
                            throw CameraUtils.noWhenBranchError(-515134091, composer212);
                    }
                    StatusLabel.show(statusText, j, null, composer212, 0);
                    composer212.endNode();
                } else {
                    composer212.skipToGroupEnd();
                }
                return obj3;
            }
            default: {
                Composer2 composer213 = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer213.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Used by kind 12 and any kind not listed, showing the overall remarks as body
                    // text in the theme's text color.
                    String overallRemarks = reportCard.getOverallRemarks();
                    TextStyle bodyStyle = ((TextTheme) composer213.consume(LocalTextTheme.LOCAL)).body;
                    TextBlock.text(overallRemarks, null, ((ReadinessColors) composer213.consume(LocalReadinessColors.LOCAL)).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer213, 0, 0, 131066);
                } else {
                    composer213.skipToGroupEnd();
                }
                return obj3;
            }
        }
    }
}
